/*
 * Gives 1 when Select_Feedback is set, Alien_choice is exactly 4.0, and either Prototype with
 * ALIEN_LIST_OS at 2 or Complete with ALIEN_LIST_OV at 3 holds. Otherwise it gives 0. Each field
 * read repeats the capability lookup, falling back to a new PlayerVariables when it is absent.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectFeedbackProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Feedback
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4.0) {
			// There is no Ultimatrix branch, so an Ultimatrix flag alone never produces 1. For
			// example, Prototype false and Complete true with OV at 3.0 returns 1 from the second
			// branch.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
					&& (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
							? livingEntity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
							: 0) == 2.0) {
				return 1;
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
					&& (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? livingEntity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 3.0) {
				return 1;
			}
			return 0;
		}
		return 0;
	}
}
