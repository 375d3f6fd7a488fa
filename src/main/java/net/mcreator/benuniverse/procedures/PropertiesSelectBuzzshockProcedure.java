/*
 * Returns 1 when Select_Buzzshock is set with Alien_choice 4 and at least one variant flag pairs
 * with its expected attribute slot, otherwise 0. The outer test gates the whole result, and the
 * inner conditional tries the Ultimatrix route before the Complete route.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectBuzzshockProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Example: Ultimatrix false, Complete true and ALIEN_LIST_OV 5 fail the first route and
		// give 1 through the second; the name livingEntity_livEnt can appear twice because each
		// pattern binding is scoped to its own conditional.
		return ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Buzzshock == true
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4)) ? (((entity
						.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true
						&& ((entity instanceof LivingEntity livingEntity_livEnt && livingEntity_livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()))
								? livingEntity_livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
								: 0) == 3) ? 1
										: ((((entity
												.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
												&& ((entity instanceof LivingEntity livingEntity_livEnt
														&& livingEntity_livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()))
																? livingEntity_livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
																: 0) == 5)
										? 1
										: 0))) : 0);
	}
}
