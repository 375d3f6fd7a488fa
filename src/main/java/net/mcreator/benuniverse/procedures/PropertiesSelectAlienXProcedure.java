/*
 * Returns 1 when the entity's player-variable data has Select_Alien_X set and Alien_choice equal
 * to 4, and at least one of three flag-and-attribute pairs matches; otherwise it returns 0. Every
 * matching branch gives the same 1, so the order of the inner tests does not change the result.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectAlienXProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Both outer conditions must hold first; with Alien_choice at 3, the inner tests are never
		// evaluated.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Alien_X
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
			// The pairs are Recalibrated with ALIEN_LIST_AF, Ultimatrix with ALIEN_LIST_UAF, and
			// Complete with ALIEN_LIST_OV. Each attribute must read exactly 1, and a non-living
			// entity or a missing attribute reads 0.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0 : 0) == 1) {
				return 1;
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0 : 0) == 1) {
				return 1;
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0 : 0) == 1) {
				return 1;
			}
		}
		// Reached when the outer conditions fail or no pair matches, for example with Complete set
		// but ALIEN_LIST_OV at 2.
		return 0;
	}
}
