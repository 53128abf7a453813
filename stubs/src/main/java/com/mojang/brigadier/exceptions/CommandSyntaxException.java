// Stand-in for Mojang's brigadier CommandSyntaxException: a command's text that does not parse.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain message, unlike brigadier's, which needs an exception type and a Message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
