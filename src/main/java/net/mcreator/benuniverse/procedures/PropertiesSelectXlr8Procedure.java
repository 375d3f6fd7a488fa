/*
 * Answers 1 or 0 from an entity's mod player variables and, for a LivingEntity, two alien-list
 * attributes: 1 only when Select_Xlr8 is set, Alien_choice is 4, and either Prototype holds with
 * ALIEN_LIST_OS at 1 or Complete holds with ALIEN_LIST_OV at 2.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectXlr8Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each capability read falls back to a new PlayerVariables, so an entity without the
		// capability is judged on its default fields.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Xlr8
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
			// The attribute term is 0 for a non-living entity or when m_22171_ fails, so neither
			// case can return 1.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype && (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()) ? _livEnt
									.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_() : 0
							: 0) == 1) {
				return 1;
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete && (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
									.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0
							: 0) == 2) {
				return 1;
			}
		}
		return 0;
	}
}
