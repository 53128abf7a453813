// Stand-in for Minecraft's ICommandSource: who a command's output goes to.
package net.minecraft.command;

public interface ICommandSource {
	/**
	 * No one: the output goes nowhere.
	 */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
