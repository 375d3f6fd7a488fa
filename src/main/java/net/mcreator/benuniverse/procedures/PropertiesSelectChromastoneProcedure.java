/*
 * Returns 1 when Select_Chromastone is set with Alien_choice 4 and one of three variant routes
 * matches slot 1: Recalibrated with ALIEN_LIST_AF, Ultimatrix with ALIEN_LIST_UAF, or Complete
 * with ALIEN_LIST_OV; otherwise 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectChromastoneProcedure {
	/**
	 * The routes are nested conditionals tried in order, each returning 1 on its own match, so the
	 * result is their logical OR; attribute values are doubles compared exactly with 1.
	 */
	public static double execute(Entity entity) {
		// A null entity gives 0 before any capability lookup.
		if (entity == null)
			return 0;
		// Example: Recalibrated false, then Ultimatrix true with ALIEN_LIST_UAF 1, returns 1 at
		// the second route; with Select_Chromastone false the outer test returns 0 without reading
		// any attribute.
		return ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Chromastone == true
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4)) ? (((entity
						.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true
						&& ((entity instanceof LivingEntity livingEntity_livEnt && livingEntity_livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()))
								? livingEntity_livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
								: 0) == 1) ? 1
										: (((entity
												.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true
												&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()))
														? _livEnt0.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
														: 0) == 1) ? 1
																: (((entity
																		.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
																		&& ((entity instanceof LivingEntity _livEnt5
																				&& _livEnt5.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()))
																						? _livEnt5.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
																						: 0) == 1)
																								? 1
																								: 0)))
										: 0);
	}
}
