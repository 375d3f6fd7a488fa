/*
 * Yields 1 if Select_Atomix is set, Alien_choice is 4, Complete is set and the ALIEN_LIST_OV
 * reading equals 6, and 0 in every other case, a null entity among them.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectAtomixProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// No UAF or AF pairing is checked here, so only Complete with OV == 6 can pass. An entity
		// lacking the capability is judged on a new PlayerVariables, and one where m_22171_
		// rejects OV reads 0.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Atomix) == true
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4
						&& (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true)
								&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
										? _livEnt6.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
										: 0) == 6))) {
			return 1;
		}
		return 0;
	}
}
