/*
 * Returns true when Prototype is set and the ALIEN_FORM attribute reads exactly 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayPrototypeOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one failing m_22171_, counts as ALIEN_FORM 0 and so passes the
		// second check. A value of 1 gives false.
		return (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get()) ? _livingEntity8.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_() : 0) == 0;
	}
}
