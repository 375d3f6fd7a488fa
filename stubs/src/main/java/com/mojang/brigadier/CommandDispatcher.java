// Stand-in for brigadier's CommandDispatcher: holds the registered commands and parses typed lines against them.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> commands = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	/**
	 * Walks the tree one space-separated word at a time, taking the first child the source may
	 * use whose parse accepts the word, then runs the command of the node the line ends on.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<? extends ArgumentBuilder<S, ?>> children = commands;
		ArgumentBuilder<S, ?> node = null;
		while (reader.canRead()) {
			if (node != null) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
				reader.skip();
			}
			int start = reader.getCursor();
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : children) {
				if (!child.getRequirement().test(source))
					continue;
				reader.setCursor(start);
				try {
					arguments.put(child.getName(), child.parse(reader));
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null) {
				reader.setCursor(start);
				if (node == null)
					throw new CommandSyntaxException("Unknown command: " + reader.readUnquotedString());
				throw error != null ? error : new CommandSyntaxException("Incorrect argument for command", reader);
			}
			node = next;
			children = node.getArguments();
		}
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command, missing <" + children.get(0).getName() + ">", reader);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
