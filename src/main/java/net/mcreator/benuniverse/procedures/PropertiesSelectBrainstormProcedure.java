/*
 * Yields 1 when Select_Brainstorm is set, Alien_choice is 4, and any of three pairs reads 1:
 * Recalibrated with ALIEN_LIST_AF, Ultimatrix with ALIEN_LIST_UAF, or Complete with ALIEN_LIST_OV.
 * It yields 0 otherwise and for a null entity.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectBrainstormProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Operator precedence groups the tail as (Recalibrated and AF == 1) or (Ultimatrix and UAF
		// == 1) or (Complete and OV == 1). For example, Recalibrated true with an AF reading of 2
		// still gives 1 if Complete is true and OV reads 1. When m_22171_ rejects a list, or the
		// entity is not living, that reading becomes 0 and cannot match.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Brainstorm) == true
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4
						&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true
								&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
										? _livEnt4.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
										: 0) == 1
								|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true
										&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt8.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0) == 1
										|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
												&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
														? _livEnt19.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
														: 0) == 1))) {
			// The outcome is a double flag, where 1 signals a match and 0 covers every failure.
			return 1;
		}
		return 0;
	}
}
