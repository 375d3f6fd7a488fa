/*
 * Command handler that sets a target entity's device energy from the command's energy argument,
 * scaled by 50, then syncs that entity.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class EnergyProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		double omnitrix_Energy = 0;
		// Scaling by 50 maps an energy of 100 to 5000, the recharge ceiling, and an energy of 1.2
		// to 60, the shutdown threshold.
		omnitrix_Energy = DoubleArgumentType.getDouble(arguments, "energy") * 50;
		{
			final double _value = omnitrix_Energy;
			// If resolving the entities argument throws, the stack trace is printed and null is
			// returned, so no value is written; the target is resolved a second time for the sync
			// call.
			Entity _target = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			if (_target != null)
				_target.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Omnitrix_Energy = _value;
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
}
