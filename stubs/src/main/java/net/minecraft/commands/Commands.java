// Stand-in for Minecraft's Commands: the server's dispatcher, filled through RegisterCommandsEvent, and the runner of typed lines.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import standin.Host;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// The game's own fill, which the mod runs: the stand-in world keeps no blocks, so it
		// prints what it would fill.
		dispatcher.register(m_82127_("fill").then(m_82129_("arguments", reader -> {
			String rest = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return rest;
		}).executes(context -> {
			Host.print("fill " + context.getArgument("arguments", String.class));
			return 1;
		})));
		// The game's experience command, in the form that gives levels.
		dispatcher.register(m_82127_("xp").then(m_82127_("add").then(m_82129_("targets", EntityArgument.m_91449_()).then(m_82129_("amount", Commands::readInteger).then(m_82127_("levels").executes(context -> {
			if (!(EntityArgument.m_91452_(context, "targets") instanceof Player player))
				throw new CommandSyntaxException("No player was found");
			int amount = context.getArgument("amount", Integer.class);
			player.f_36078_ = Math.max(0, player.f_36078_ + amount);
			Host.print("Gave " + amount + " experience levels to " + player.m_7755_().getString());
			return 1;
		}))))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private static Integer readInteger(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String number = reader.readUnquotedString();
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException e) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid integer '" + number + "'", reader);
		}
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/**
	 * performPrefixedCommand: runs a line, with or without its leading slash. A failure prints one
	 * error line unless the source's output is suppressed.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String failure;
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			failure = e.getMessage();
		} catch (RuntimeException e) {
			failure = "An unexpected error occurred trying to execute that command (" + e.getClass().getSimpleName() + ")";
		}
		if (!source.silent)
			Host.print("error: " + failure);
		return 0;
	}
}
