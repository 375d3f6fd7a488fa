/*
 * Determines whether the twentieth energy-bar segment is lit, from the entity's player-variable
 * capability. One path needs any device flag with Omnitrix_Energy of at least 4545.4. The other
 * needs ANODITE with Mana of at least 4545.4.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBar20Procedure {
	public static boolean execute(Entity entity) {
		// A null entity is treated as not filled.
		if (entity == null)
			return false;
		// 4545.4 is 20 × 227.27. Because && binds before ||, the expression is (flag and energy)
		// or (ANODITE and Mana). Ultimatrix with Mana 5000 but energy 100 gives false unless
		// ANODITE is also set.
		return (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true))
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy >= 4545.4)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).ANODITE == true)
						&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Mana >= 4545.4);
	}
}
