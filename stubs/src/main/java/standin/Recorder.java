package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in's record of what it does not carry out (rendering, sound, particles, the vanilla
 * commands it does not run, structures, world generation): one printed line each, kept for tests to read.
 */
public final class Recorder {
	public static final List<String> lines = new ArrayList<>();

	private Recorder() {
	}

	public static void record(String line) {
		lines.add(line);
		System.out.println("  * " + line);
	}
}
