/*
 * Returns true when the entity's player variables have Ultimatrix set and its ALIEN_FORM attribute
 * reads exactly 0. A null entity gives false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayUltimatrixOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one without ALIEN_FORM, falls back to 0 and so passes the second
		// test. An absent capability is replaced by a new PlayerVariables.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_()
						: 0) == 0) {
			return true;
		}
		return false;
	}
}
