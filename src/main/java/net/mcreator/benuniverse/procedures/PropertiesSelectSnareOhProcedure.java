/*
 * Returns 1 when Select_Snare_oh is set, Alien_choice is 4 and at least one of three
 * flag-and-attribute pairs matches: Prototype with ALIEN_LIST_OS at 2, Ultimatrix with
 * ALIEN_LIST_UAF at 3, or Complete with ALIEN_LIST_OV at 3; otherwise 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectSnareOhProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Snare_oh == true)) {
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true)) {
					// A non-living entity, or one for which m_22171_ rejects the attribute, counts
					// as 0 here and so never matches 2; otherwise the m_22135_ value of the
					// m_21051_ instance is compared exactly as a double.
					if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
							? _livEnt5.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
							: 0) == 2) {
						return 1;
					}
				}
				// The three pairs are tried in order and the first match returns; for example,
				// Prototype false but Ultimatrix true with ALIEN_LIST_UAF at 3 still yields 1.
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true)) {
					if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livEnt11.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 3) {
						return 1;
					}
				}
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true)) {
					if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livEnt17.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 3) {
						return 1;
					}
				}
			}
		}
		return 0;
	}
}
