// Stand-in for brigadier's CommandSyntaxException: a parse or execution error with where it happened.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}

	/** Adds the typed line up to the failing cursor, e.g. "Expected double at position 10: energy @p <--[HERE]". */
	public CommandSyntaxException(String message, StringReader reader) {
		super(message + " at position " + reader.getCursor() + ": " + reader.getString().substring(0, reader.getCursor()) + "<--[HERE]");
	}
}
