/*
 * Returns 1 when Select_Stinkfly is set, Alien_choice is 4, and either Prototype holds with
 * ALIEN_LIST_OS equal to 1 or Complete holds with ALIEN_LIST_OV equal to 2; otherwise 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectStinkflyProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Stinkfly == true)) {
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true)) {
					// Only a LivingEntity for which m_22171_ accepts ALIEN_LIST_OS has its
					// m_22135_ value read; every other case compares 0 with 1 and fails.
					if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
							? _livEnt5.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
							: 0) == 1) {
						return 1;
					}
				}
				// Checked even when the Prototype route fails; the target here is 2, not 1, so the
				// two lists use different values for this selection.
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true)) {
					if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livEnt9.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 2) {
						return 1;
					}
				}
			}
		}
		return 0;
	}
}
