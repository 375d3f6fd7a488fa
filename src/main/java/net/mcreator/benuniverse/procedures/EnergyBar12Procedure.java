/*
 * Returns true when any of Prototype, Recalibrated, Ultimatrix or Complete is set and
 * Omnitrix_Energy is at least 2727.24. It also returns true when ANODITE is set and Mana reaches
 * the same value.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBar12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold is 12 × 227.27 = 2727.24, between bar 11's 2499.97 and bar 13's 2954.51.
		// So an energy of 2800 passes here but fails bar 13.
		if (((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated)
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix)
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) == true
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy >= 2727.24) {
			return true;
		}
		// Mana is compared to the same threshold, and this branch runs only when the device branch
		// did not already return true.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).ANODITE
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Mana >= 2727.24) {
			return true;
		}
		return false;
	}
}
