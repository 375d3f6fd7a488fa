/*
 * Gives 1 only when the entity's player variables have Select_Ditto set, Alien_choice is exactly
 * 4.0, and one flag-attribute pair holds: Prototype with ALIEN_LIST_OS at 2, Ultimatrix with
 * ALIEN_LIST_UAF at 3, or Complete with ALIEN_LIST_OV at 3. Every other case gives 0. Each field
 * read fetches the capability again, and a newly built PlayerVariables is read when the capability
 * is absent.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectDittoProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0 before any capability lookup.
		if (entity == null)
			return 0;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Ditto
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4.0) {
			// The attribute counts as 0 when the entity is not a LivingEntity or m_22171_ reports
			// it absent, so such entities never reach the nonzero targets. The match uses exact
			// double equality.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
					&& (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
							? livingEntity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
							: 0) == 2.0) {
				return 1;
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
					&& (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? livingEntity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 3.0) {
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
