/*
 * Returns 1 when the entity's player-variable data has both Recharge and Broken set, and 0
 * otherwise. PropertiesRechargeProcedure covers Recharge with Broken clear, so at most one of the
 * two returns 1.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class PropertiesBrokenRProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Broken) {
			return 1;
		}
		return 0;
	}
}
