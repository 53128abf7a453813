// Stand-in for Forge's RegisterCommandsEvent: posted on the Forge bus when the server makes its commands, for mods to add theirs.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
	private final CommandDispatcher<CommandSource> dispatcher;

	public RegisterCommandsEvent(CommandDispatcher<CommandSource> dispatcher) {
		this.dispatcher = dispatcher;
	}

	public CommandDispatcher<CommandSource> getDispatcher() {
		return dispatcher;
	}
}
