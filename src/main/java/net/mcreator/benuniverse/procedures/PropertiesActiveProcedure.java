package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class PropertiesActiveProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Turns the Active flag into 1 or 0. A null entity also gives 0.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Active) {
			return 1;
		}
		return 0;
	}
}
