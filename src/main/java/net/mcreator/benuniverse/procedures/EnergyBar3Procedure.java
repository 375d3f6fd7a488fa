/*
 * Returns whether the third bar is lit, from the entity's player variables: holders of any of the
 * four listed flags are checked on Omnitrix_Energy, ANODITE holders on Mana, both against 681.81,
 * which is 3 × 227.27.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBar3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false rather than a null dereference.
		if (entity == null)
			return false;
		// Any of Prototype, Recalibrated, Ultimatrix or Complete plus Omnitrix_Energy of at least
		// 681.81 gives true. Failing that, ANODITE with Mana of at least 681.81 still does, so
		// Prototype with energy 500, ANODITE and Mana 700 returns true. A missing capability falls
		// back to a new PlayerVariables.
		return ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
				? 1
				: 0) == 1
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy >= 681.81)
				? true
				: (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).ANODITE
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Mana >= 681.81);
	}
}
