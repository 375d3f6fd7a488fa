/*
 * Returns 1 only when Select_Toepick is set, Alien_choice is 4, Complete is set and ALIEN_LIST_OV
 * equals 6; otherwise it returns 0, including for a null entity.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectToepickProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Missing capability data falls back to a new PlayerVariables via orElse, re-created for
		// each check.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Toepick == true)) {
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true)) {
					// Only a LivingEntity whose attribute passes m_22171_ is read; other entities
					// count as 0, so they never match 6.
					if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livEnt5.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 6) {
						return 1;
					}
				}
			}
		}
		return 0;
	}
}
