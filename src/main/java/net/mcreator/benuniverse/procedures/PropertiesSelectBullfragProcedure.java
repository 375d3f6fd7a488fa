/*
 * Returns 1 when the entity's player variables and its ALIEN_LIST_OV attribute all match one fixed
 * combination, otherwise 0; each check re-reads the capability, falling back to a new
 * PlayerVariables when it is absent.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectBullfragProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The && chain stops at the first failing test; a non-LivingEntity, or one without the
		// attribute, reads 0 for it, which never equals 6.
		return (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Bullfrag == true
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()))
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
						: 0) == 6)) ? 1 : 0;
	}
}
