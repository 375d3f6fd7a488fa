/*
 * Yields a lit or unlit answer for the top bar from the entity's player variables, using the same
 * two-path rule as the lower bars with only the threshold raised.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Lit test for the ninth bar. The threshold is 9 × 227.27 = 2045.43.
 */
public class EnergyBar9Procedure {
	/**
	 * Gives true when either the Omnitrix_Energy path or the ANODITE Mana path reaches the
	 * threshold, and false otherwise.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability is read.
		if (entity == null)
			return false;
		// The 1 : 0 ternary compared with 1 equals the plain OR of the four flags. Comparison is
		// inclusive: energy 2045.43 lights the bar and 2045.42 does not. If that path fails,
		// ANODITE with Mana of at least 2045.43 can still return true. Each field read repeats the
		// lookup, and a missing capability falls back to a new PlayerVariables.
		return ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
				? 1
				: 0) == 1
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy >= 2045.43)
				? true
				: (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).ANODITE
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Mana >= 2045.43);
	}
}
