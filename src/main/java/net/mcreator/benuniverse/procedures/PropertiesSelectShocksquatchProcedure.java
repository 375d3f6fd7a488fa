/*
 * Returns 1 when the entity's player variables have Select_Shocksquatch set, Alien_choice equal to
 * 4, and either Ultimatrix set with an ALIEN_LIST_UAF value of 5 or Complete set with an
 * ALIEN_LIST_OV value of 5; otherwise it returns 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectShocksquatchProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each check fetches the capability again; when it is absent, orElse supplies a new
		// PlayerVariables, so a missing capability reads as that object's defaults rather than
		// failing.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Shocksquatch == true)) {
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true)) {
					if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livEnt13.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 5) {
						return 1;
					}
				}
				// Reached also when the Ultimatrix branch fails, so Complete gives a second route
				// to 1.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true) {
					if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livEnt19.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 5) {
						return 1;
					}
				}
			}
		}
		return 0;
	}
}
