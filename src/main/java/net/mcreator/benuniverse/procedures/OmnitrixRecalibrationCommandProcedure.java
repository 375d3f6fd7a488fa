/*
 * Resolves the command's "entities" argument to one entity; if that entity carries the mod's
 * player-variables capability, it sets the recalibration unlock flag and syncs the variables.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class OmnitrixRecalibrationCommandProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) {
		Entity entity = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					// A syntax error from the lookup is printed and turned into null, so the
					// command ends at the null check without changing anything.
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		if (entity == null)
			return;
		// Entities without the capability are skipped silently.
		entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Omnitrix_Recalibration_Unlock = true;
			// The sync target comes from looking up the argument again instead of reusing entity.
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
