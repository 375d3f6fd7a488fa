/*
 * Command handler that sets Unlocked_Alien_X on the entity resolved from the "entities" argument
 * and syncs the change.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class UnlockAlienXProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		Entity _ent = new Object() {
			public Entity getEntity() {
				// If resolving the argument throws CommandSyntaxException, the trace is printed
				// and null is returned, which ends execute before any capability change.
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		if (_ent == null)
			return;
		_ent.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Unlocked_Alien_X = true;
			// The sync target is resolved from the arguments a second time instead of reusing
			// _ent. On a CommandSyntaxException this lookup also prints the trace and yields null,
			// and that null is what syncPlayerVariables receives.
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity());
		});
	}
}
