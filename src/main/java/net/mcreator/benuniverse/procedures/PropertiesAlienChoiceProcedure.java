/*
 * Maps an entity to a number from 1 to 4, or 0, from two sources: the Alien_choice field of its
 * PLAYER_VARIABLES_CAPABILITY data and the value of its MASTER_CONTROL_UNLOCKING attribute. The
 * nested ifs test 1, 2, 3 and 4 in turn and return the first number that either source equals, so
 * the lower number wins when the two sources disagree.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesAlienChoiceProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0, the same result as finding no match.
		if (entity == null)
			return 0;
		// Each test passes on a match from either source: with Alien_choice at 3 and the attribute
		// at 1, this first test already sees the 1 and returns 1. An entity without the capability
		// is read from a new PlayerVariables, which is built on every call because orElse takes
		// its argument eagerly. A non-living entity, or one lacking the attribute, counts as 0.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice != 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_() : 0 : 0) != 1) {
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice != 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_() : 0 : 0) != 2) {
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice != 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_() : 0 : 0) != 3) {
					if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice != 4 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_() : 0 : 0) != 4) {
						// Reached only when neither source is 1 to 4, for example Alien_choice 0
						// with the attribute at 5.
						return 0;
					}
					return 4;
				}
				return 3;
			}
			return 2;
		}
		return 1;
	}
}
