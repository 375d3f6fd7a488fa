/*
 * Returns true when any of Prototype, Recalibrated, Ultimatrix or Complete is set and
 * Omnitrix_Energy is at least 2954.51. It also returns true when ANODITE is set and Mana reaches
 * the same value.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBar13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold is 13 × 227.27 = 2954.51, between bar 12's 2727.24 and bar 14's 3181.78.
		// So an energy of 3000 passes here but fails bar 14.
		if (((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated)
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix)
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) == true
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy >= 2954.51) {
			return true;
		}
		// Mana is compared to the same threshold, and this branch runs only when the device branch
		// did not already return true.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).ANODITE
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Mana >= 2954.51) {
			return true;
		}
		return false;
	}
}
