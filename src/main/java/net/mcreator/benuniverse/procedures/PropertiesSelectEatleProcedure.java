/*
 * Gives 1 when the entity's player variables have Select_Eatle true and Alien_choice equal to 4.0,
 * and either Ultimatrix is set with ALIEN_LIST_UAF at 5 or Complete is set with ALIEN_LIST_OV at
 * 5. Every other case gives 0. Each field read repeats the capability lookup, falling back to a
 * new PlayerVariables when the capability is absent.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectEatleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Eatle
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4.0) {
			// Both branches return 1, so their order only decides which attribute is read first.
			// For example, Ultimatrix false, Complete true and OV at 5.0 skips the UAF read and
			// still returns 1.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
					&& (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? livingEntity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 5.0) {
				return 1;
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
					&& (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? livingEntity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 5.0) {
				return 1;
			}
			return 0;
		}
		return 0;
	}
}
