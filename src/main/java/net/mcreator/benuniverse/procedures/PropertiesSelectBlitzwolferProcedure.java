/*
 * Returns 1 when Select_Blitzwolfer is set with Alien_choice 4 and one of three pairings matches:
 * Prototype with ALIEN_LIST_OS at 2, Ultimatrix with ALIEN_LIST_UAF at 3, or Complete with
 * ALIEN_LIST_OV at 3. Otherwise, and for a null entity, it returns 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectBlitzwolferProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The required value differs by list: OS needs 2 while UAF and OV need 3. For example,
		// Prototype false, Ultimatrix true and a UAF reading of 3 gives 1, but Prototype true with
		// an OS reading of 3 gives 0 unless another pair matches. A non-living entity reads 0 for
		// each list and so fails all three pairs.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Blitzwolfer) == true
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4
						&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true
								&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt4.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0) == 2
								|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true
										&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt8.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0) == 3
										|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
												&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
														? _livEnt19.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
														: 0) == 3))) {
			// Reached when the selection flag, the choice of 4 and at least one grouped pair all
			// hold.
			return 1;
		}
		return 0;
	}
}
