/*
 * Command handler that reads the "entities" argument as one entity and, when it resolves and
 * carries the player variables capability, sets Decouple_Core_Unlock to true and syncs that
 * entity's variables.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class DecoupleCoreCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// The wrapper catches CommandSyntaxException, prints it and returns null, so a bad
		// argument ends the command at the early return instead of throwing.
		Entity entity = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		if (entity == null)
			return;
		entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Decouple_Core_Unlock = true;
			// The sync target comes from reading the same "entities" argument a second time.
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
