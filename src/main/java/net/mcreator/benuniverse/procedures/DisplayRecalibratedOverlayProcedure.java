/*
 * Returns true when Recalibrated is set and the ALIEN_FORM attribute reads 0. A null entity gives
 * false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayRecalibratedOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_()
						: 0) == 0) {
			return true;
		}
		return false;
	}
}
