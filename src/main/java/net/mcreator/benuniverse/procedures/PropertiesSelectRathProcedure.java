/*
 * Reports, as 1.0 or 0.0, whether Rath is selectable for an entity, using its player-variable
 * flags plus up to three attribute values checked in a fixed order.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectRathProcedure {
	public static double execute(Entity entity) {
		// Null entities give 0 before any capability lookup.
		if (entity == null)
			return 0;
		// Needs Select_Rath and Alien_choice 4, else 0. Then the first matching path gives 1:
		// Recalibrated with ALIEN_LIST_AF at 2, Ultimatrix with ALIEN_LIST_UAF at 4, or Complete
		// with ALIEN_LIST_OV at 4. A missing capability reads a new default PlayerVariables, and a
		// non-living entity's attributes read as 0; e.g. Recalibrated set with AF 2 gives 1 at
		// once.
		return ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Rath
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) ? (((entity
						.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
								? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
								: 0) == 2) ? 1
										: ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
												&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
														? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
														: 0) == 4) ? 1
																: ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
																		&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
																				? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
																				: 0) == 4) ? 1 : 0)
				: 0;
	}
}
