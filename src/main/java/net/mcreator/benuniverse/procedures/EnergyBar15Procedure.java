/*
 * Decides whether the fifteenth energy-bar segment shows for an entity, using its player-variable
 * capability. It is true when any of Prototype, Recalibrated, Ultimatrix or Complete is set and
 * Omnitrix_Energy is at least 3409.05, or when ANODITE is set and Mana reaches the same value.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBar15Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability lookup.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, this reads as (any flag and energy) or (ANODITE and
		// Mana). For example, Complete with energy 3409.04 fails, unless the Mana branch holds.
		return (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true))
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy >= 3409.05)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).ANODITE == true)
						&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Mana >= 3409.05);
	}
}
