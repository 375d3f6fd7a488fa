// Stand-in for Minecraft's EntityArgument: one entity given as @p, @s or a player's name.
package net.minecraft.commands.arguments;

import java.util.Comparator;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	/** entity */
	public static EntityArgument m_91449_() {
		return new EntityArgument();
	}

	/**
	 * getEntity: resolves the parsed selector when the command runs. @s is the source's entity,
	 * @p the player nearest the source, any other word the player of that name.
	 */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		Entity found = switch (selector) {
			case "@s" -> source.entity;
			case "@p" -> source.level.m_6907_().stream().min(Comparator.comparingDouble(player -> player.m_20238_(source.position))).orElse(null);
			default -> source.level.m_6907_().stream().filter(player -> player.m_7755_().getString().equals(selector)).findFirst().orElse(null);
		};
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String selector = reader.readUnquotedString();
		if (selector.startsWith("@") && !selector.equals("@p") && !selector.equals("@s")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown selector type '" + selector + "'", reader);
		}
		if (selector.isEmpty())
			throw new CommandSyntaxException("Expected entity", reader);
		return selector;
	}
}
