/*
 * Returns true only when the Ultimatrix, Settings and Omnitrix_Decouple_Unlock flags are all set
 * in the entity's player variables. A null entity gives false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayUltimatrixTakeOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is fetched again for each flag. Because && short-circuits, a false
		// Ultimatrix skips the later lookups. An absent capability falls back to a new
		// PlayerVariables each time.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Decouple_Unlock) {
			return true;
		}
		return false;
	}
}
