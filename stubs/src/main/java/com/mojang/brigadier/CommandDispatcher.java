// Stand-in for Mojang's brigadier CommandDispatcher: the commands registered, by name, and running one from its text.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	/**
	 * A later command of the same name replaces the earlier one.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	/**
	 * Runs the command that the input's first word names; the commands take no arguments, so more
	 * words do not parse.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> command = commands.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		if (words.length > 1 || command.getCommand() == null)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}

	/**
	 * Whether a command of that name is registered.
	 */
	public boolean has(String name) {
		return commands.containsKey(name);
	}
}
