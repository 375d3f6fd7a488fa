/*
 * Returns true when at least one of Prototype, Recalibrated, Ultimatrix or Complete is set and
 * Settings is false. It is the exact complement of the settings check whenever any of those four
 * flags is set.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayOmnitrixAbilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Negating "none of the four, or Settings" gives "any of the four, and not Settings". For
		// example, Prototype true with Settings false gives true, while no flags set gives false
		// whatever Settings holds.
		return !(!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings);
	}
}
