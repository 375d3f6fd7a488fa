/*
 * Returns true when any of Prototype, Recalibrated, Ultimatrix or Complete is set and
 * Omnitrix_Energy is at least 3181.78. It also returns true when ANODITE is set and Mana reaches
 * the same value.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBar14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold is 14 × 227.27 = 3181.78, the highest of the shown bars. An energy of
		// 3181.77 still fails, because the test is >=.
		if (((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated)
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix)
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) == true
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy >= 3181.78) {
			return true;
		}
		// Mana is compared to the same threshold, and this branch runs only when the device branch
		// did not already return true.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).ANODITE
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Mana >= 3181.78) {
			return true;
		}
		return false;
	}
}
