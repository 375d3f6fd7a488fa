/*
 * Returns 1 only when Select_Armodrillo is set, Alien_choice equals 4, and either Ultimatrix is
 * paired with an ALIEN_LIST_UAF reading of 4 or Complete is paired with an ALIEN_LIST_OV reading
 * of 4. Otherwise it returns 0, including for a null entity.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectArmodrilloProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The attribute readings are doubles compared exactly with 4, so 4.0 matches and 4.5 does
		// not. Each reading goes through m_21051_ only after m_22171_ accepts the attribute, and 0
		// stands in otherwise. When the capability is absent, a fresh PlayerVariables supplies the
		// flags.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Armodrillo) == true
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4
						&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true
								&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
										? _livEnt6.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
										: 0) == 4
								|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
										&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt15.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0) == 4))) {
			return 1;
		}
		return 0;
	}
}
