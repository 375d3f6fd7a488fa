/*
 * Returns 1 or 0 for an entity from its player-variables capability and up to four attribute
 * values, and writes nothing. A result of 1 needs Select_Ghostfreak set and Alien_choice equal to
 * 4, then any one of four pairs: Prototype with ALIEN_LIST_OS at 1, or Recalibrated, Ultimatrix or
 * Complete with ALIEN_LIST_AF, ALIEN_LIST_UAF or ALIEN_LIST_OV at 2. The capability is looked up
 * again for each field it reads.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectGhostfreakProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0 before any capability lookup.
		if (entity == null)
			return 0;
		// When the capability is absent, orElse supplies a newly built PlayerVariables, so the
		// result then follows that class's defaults. The Select flag and Alien_choice == 4
		// together gate every later branch.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Ghostfreak
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
			// The ternary yields 0 when the entity is not a LivingEntity or m_22171_ rejects the
			// attribute, so such entities fail this branch. The test is exact double equality: 1.0
			// passes and 1.5 does not.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
							? _livEnt2.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
							: 0) == 1) {
				return 1;
			} else {
				// Each branch returns 1, so the nesting works as an OR. For example, Prototype
				// false, then Recalibrated true with ALIEN_LIST_AF at 2, gives 1.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
								? _livEnt6.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
								: 0) == 2) {
					return 1;
				} else {
					if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
							&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
									? _livEnt10.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
									: 0) == 2) {
						return 1;
					} else {
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
										? _livEnt14.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
										: 0) == 2) {
							return 1;
						} else {
							// Reached only when the gate passed but none of the four pairs
							// matched.
							return 0;
						}
					}
				}
			}
		} else {
			return 0;
		}
	}
}
