/*
 * Returns 1 when the entity's player-variable data has both Active and Broken set, and 0
 * otherwise, including for a null entity.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class PropertiesBrokenAProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// An absent capability is read from a fresh default PlayerVariables on each lookup.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Active
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Broken) {
			return 1;
		}
		return 0;
	}
}
