/*
 * Returns true when at least one of Prototype, Recalibrated, Ultimatrix or Complete is set and
 * Settings is also true. With none of the four set, it returns false regardless of Settings.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayOmnitrixSettingsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Negating "none of the four, or not Settings" gives "any of the four, and Settings". For
		// example, Ultimatrix true with Settings true gives true, and the same with Settings false
		// gives false.
		return !(!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
				|| !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings);
	}
}
