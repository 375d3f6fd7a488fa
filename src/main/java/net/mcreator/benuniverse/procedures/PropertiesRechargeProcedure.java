/*
 * Returns 1 when the entity's player-variable data has Recharge set and Broken clear, and 0
 * otherwise. With Broken set, the same Recharge state is reported by PropertiesBrokenRProcedure
 * instead.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class PropertiesRechargeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge
				&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Broken) {
			return 1;
		}
		return 0;
	}
}
