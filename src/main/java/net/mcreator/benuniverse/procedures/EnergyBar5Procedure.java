/*
 * Returns whether the fifth bar is lit: energy from any of the four listed flags, or Mana when
 * ANODITE is set, must reach 1136.35, which is 5 × 227.27.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBar5Procedure {
	public static boolean execute(Entity entity) {
		// A null entity short-circuits to false before any capability lookup.
		if (entity == null)
			return false;
		// The energy path and the Mana path are independent, so either one reaching 1136.35 gives
		// true. For example, no flags set but ANODITE with Mana 1200 returns true, while Complete
		// with energy 1100 and no ANODITE returns false. Every field read repeats the capability
		// lookup, and a missing capability uses a freshly built PlayerVariables.
		return ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
				? 1
				: 0) == 1
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy >= 1136.35)
				? true
				: (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).ANODITE
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Mana >= 1136.35);
	}
}
