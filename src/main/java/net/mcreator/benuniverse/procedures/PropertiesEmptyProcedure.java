/*
 * Returns 1 when the Empty flag in the entity's player-variable data is set, and 0 otherwise,
 * including when the entity is null.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class PropertiesEmptyProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Empty) {
			return 1;
		}
		return 0;
	}
}
