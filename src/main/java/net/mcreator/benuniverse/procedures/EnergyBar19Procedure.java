/*
 * Checks whether the nineteenth energy-bar segment displays for an entity, using fields from its
 * player-variable capability. The threshold is 4318.13 on one of two paths. It applies to
 * Omnitrix_Energy when any device flag is set, or to Mana when ANODITE is set.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBar19Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// Operator precedence splits this into two && groups joined by ||, so both paths are
		// checked independently. For example, Recalibrated with low energy but ANODITE with Mana
		// 4400 still returns true.
		return (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true))
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy >= 4318.13)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).ANODITE == true)
						&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Mana >= 4318.13);
	}
}
