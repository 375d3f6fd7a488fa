/*
 * Returns whether the sixth bar is lit by comparing Omnitrix_Energy or Mana against 1363.62, which
 * is 6 × 227.27, depending on which flags the entity's player variables carry.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBar6Procedure {
	public static boolean execute(Entity entity) {
		// With no entity the answer is false.
		if (entity == null)
			return false;
		// True first when any of Prototype, Recalibrated, Ultimatrix or Complete is set and
		// Omnitrix_Energy is at least 1363.62. Otherwise the result is ANODITE combined with Mana
		// of at least 1363.62. Energy 1363.62 lights the bar exactly, and 1363.61 does not. Absent
		// capability data is read from a new PlayerVariables.
		return ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
				? 1
				: 0) == 1
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy >= 1363.62)
				? true
				: (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).ANODITE
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Mana >= 1363.62);
	}
}
