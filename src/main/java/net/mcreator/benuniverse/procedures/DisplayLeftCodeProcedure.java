/*
 * Turns Left_Code into text by rounding it with Math.round and appending the result to an empty
 * string. A null entity gives an empty string.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayLeftCodeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round rounds halves upward, so 2.5 gives "3" and -2.5 gives "-2".
		return "" + Math.round((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code);
	}
}
