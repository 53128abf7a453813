// Stand-in for Forge's DeferredWorkQueue: work queued during setup runs when the setup event has been handled.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> work = new ArrayList<>();

	public static CompletableFuture<Void> runLater(Runnable workToEnqueue) {
		work.add(workToEnqueue);
		// Completes before the work runs, unlike Forge's future.
		return CompletableFuture.completedFuture(null);
	}

	/**
	 * Called by the host after it has posted a setup event.
	 */
	public static void runQueued() {
		List<Runnable> queued = new ArrayList<>(work);
		work.clear();
		queued.forEach(Runnable::run);
	}
}
