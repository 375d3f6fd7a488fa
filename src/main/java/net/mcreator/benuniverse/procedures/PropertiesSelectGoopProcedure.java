/*
 * Returns 1 or 0 for an entity from its player-variables capability and up to three attribute
 * values, writing nothing. It requires Select_Goop and Alien_choice == 4, then one of three pairs:
 * Recalibrated with ALIEN_LIST_AF at 1, Ultimatrix with ALIEN_LIST_UAF at 1, or Complete with
 * ALIEN_LIST_OV at 1.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectGoopProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Failing either gate returns 0 at once. A missing capability falls back to a new
		// PlayerVariables, so its defaults decide.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Goop
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
			// && short-circuits, so the attribute is read only when Recalibrated is set. A
			// non-living entity, or one that m_22171_ rejects, counts as 0 and fails.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
							? _livEnt2.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
							: 0) == 1) {
				return 1;
			} else {
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
								? _livEnt6.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
								: 0) == 1) {
					return 1;
				} else {
					// This is the last pair. If Complete is false or ALIEN_LIST_OV is not exactly
					// 1, the result is 0.
					if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
							&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
									? _livEnt10.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
									: 0) == 1) {
						return 1;
					} else {
						return 0;
					}
				}
			}
		} else {
			return 0;
		}
	}
}
