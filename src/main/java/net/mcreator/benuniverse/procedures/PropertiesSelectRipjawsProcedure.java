/*
 * Reports, as 1.0 or 0.0, whether Ripjaws is selectable for an entity, using its player-variable
 * flags plus up to three attribute values checked in a fixed order.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectRipjawsProcedure {
	public static double execute(Entity entity) {
		// A null entity returns 0 before any capability is read.
		if (entity == null)
			return 0;
		// Needs Select_Ripjaws and Alien_choice 4, else 0. Then the first matching path gives 1:
		// Prototype with ALIEN_LIST_OS at 1, Ultimatrix with ALIEN_LIST_UAF at 2, or Complete with
		// ALIEN_LIST_OV at 2. Absent attributes or a non-living entity read as 0; e.g. Prototype
		// set but OS 2, Ultimatrix unset, Complete set with OV 2 gives 1.
		return ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Ripjaws
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) ? (((entity
						.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
								? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
								: 0) == 1) ? 1
										: ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
												&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
														? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
														: 0) == 2) ? 1
																: ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
																		&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
																				? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
																				: 0) == 2) ? 1 : 0)
				: 0;
	}
}
