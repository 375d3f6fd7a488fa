/*
 * Returns the Recalibration field of the entity's player-variable data when it equals one of 1
 * through 9, testing each number in turn, and 0 otherwise.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class PropertiesRecalibrationProcedure {
	public static double execute(Entity entity) {
		// A null entity gives 0 without touching the capability.
		if (entity == null)
			return 0;
		// Every branch fetches the capability again. When it is absent, each fetch reads a fresh
		// PlayerVariables built by orElse, so the chain sees that object's Recalibration value.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibration == 1) {
			return 1;
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibration == 2) {
			return 2;
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibration == 3) {
			return 3;
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibration == 4) {
			return 4;
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibration == 5) {
			return 5;
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibration == 6) {
			return 6;
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibration == 7) {
			return 7;
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibration == 8) {
			return 8;
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibration == 9) {
			// 9 is the top value passed through; with Recalibration at 10, all nine tests fail.
			return 9;
		}
		// Covers 0, negative values and values above 9.
		return 0;
	}
}
