/*
 * Returns true when the player variables have Complete set and the ALIEN_FORM attribute reads
 * exactly 0; a null entity gives false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayCompleteOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ALIEN_FORM read falls back to 0 when the entity is not a LivingEntity or the
		// m_22171_ check fails, so such an entity with Complete set still passes, while a reading
		// of 1 fails.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete && 0 == (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get())
				? _lv.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_()
				: 0)) == true) {
			return true;
		}
		return false;
	}
}
