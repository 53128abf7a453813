// Stand-in for Minecraft's GoalSelector: runs a mob's goals by priority, one goal to each control.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/**
	 * A lower priority number goes first; goals of one number keep the order they were added in.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		// Sorted here, while Minecraft keeps goals in the order added and starts them in that
		// order each tick.
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	/**
	 * One tick: running goals that should not go on stop; then, by priority, each goal whose
	 * controls are free, or held only by goals of a higher number, starts when it should, and
	 * those goals stop; then every running goal ticks.
	 */
	public void tick() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.func_75253_b())
				entry.stop();
		for (Entry entry : goals) {
			if (entry.running || !free(entry) || !entry.goal.func_75250_a())
				continue;
			for (Entry other : goals)
				if (other.running && !Collections.disjoint(other.goal.flags(), entry.goal.flags()))
					other.stop();
			entry.running = true;
			entry.goal.func_75249_e();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	private boolean free(Entry entry) {
		for (Entry other : goals)
			if (other.running && other.priority <= entry.priority && !Collections.disjoint(other.goal.flags(), entry.goal.flags()))
				return false;
		return true;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.stop();
		}
	}
}
