/*
 * Returns true when ALIEN_FORM reads exactly 1 and the entity carries one of four player flags:
 * Prototype together with MASTER_CONTROL_OS at 1, Recalibrated, Ultimatrix or Complete. Every
 * other case, including a null entity, gives false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayDetransformationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// ALIEN_FORM reads 0 for a non-LivingEntity or when the m_22171_ check fails, so those
		// cases skip every flag check and return false.
		if (1 == (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_() : 0)) {
			// Prototype alone is not enough: with MASTER_CONTROL_OS at 0 this test fails and
			// control falls through to the remaining flags, which can still return true.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype && 1 == (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get())
					? _lv.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()).m_22135_()
					: 0)) {
				return true;
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated) {
				return true;
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix) {
				return true;
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) {
				return true;
			}
		}
		return false;
	}
}
