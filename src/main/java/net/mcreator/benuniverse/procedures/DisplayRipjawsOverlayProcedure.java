/*
 * Returns true exactly when the player's Ripjaws flag is set. A null entity returns false, and an
 * absent capability falls back to a new default PlayerVariables.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayRipjawsOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ripjaws) {
			return true;
		}
		return false;
	}
}
