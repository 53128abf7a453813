// Stand-in for Minecraft's Commands: the server's commands. The mods' commands run; the vanilla ones that the mod gives are recorded and none runs.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	/**
	 * Made with the server; the mods add their commands on Forge's RegisterCommandsEvent.
	 */
	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/**
	 * Runs a command registered by a mod and returns its result; a command that fails to parse
	 * tells the source and returns 0. Any other command is a vanilla one: it is recorded with where
	 * and as whom it would run, and returns 0, the result of a command that did nothing.
	 */
	public int func_197059_a(CommandSource source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		if (!dispatcher.has(command.trim().split("\\s+")[0])) {
			standin.Recorder.record("command " + source + ": " + command);
			return 0;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			System.out.println("[command] " + e.getMessage());
			return 0;
		}
	}
}
