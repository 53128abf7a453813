// Stand-in for Minecraft's Commands: runs the vanilla commands that the mod gives. The stand-in records them and runs none.
package net.minecraft.command;

public class Commands {
	/**
	 * Records the command with where and as whom it would run; returns 0, the result of a command
	 * that did nothing.
	 */
	public int func_197059_a(CommandSource source, String command) {
		standin.Recorder.record("command " + source + ": " + command);
		return 0;
	}
}
