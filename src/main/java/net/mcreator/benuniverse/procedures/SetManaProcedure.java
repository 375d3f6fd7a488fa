/*
 * Command handler that sets an entity's Mana to the mana argument times 50 and then syncs its
 * player variables.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetManaProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// A command value of 2 stores 100.
		double mana = DoubleArgumentType.getDouble(arguments, "mana") * 50;
		// A failed entity lookup prints the stack trace and yields null, and the method then
		// returns without touching Mana.
		Entity entity = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity();
		if (entity == null)
			return;
		// Nothing happens for an entity lacking the capability; the sync target is resolved from
		// the arguments a second time instead of reusing entity.
		entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = mana;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entity");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
	}
}
