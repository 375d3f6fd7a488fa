/*
 * Performs Wildmutt's first ability for an entity whose Wildmutt flag is set. Without sneaking it
 * fires the bite through UseBiteProcedure. While sneaking with at least 2.5 WILDMUTT_XP it fires
 * the sense through UseSenseProcedure. Each use sets its own reload attribute (BITE_RELOAD to 45,
 * SENSE_RELOAD to 65) and adds 0.05 XP, while an attempt with the reload above zero only shows the
 * reload message.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WildmuttAbility1Procedure {
	/**
	 * Every attribute read falls back to 0 when the entity is not a LivingEntity or lacks the
	 * attribute, so a missing BITE_RELOAD reads as ready and a missing WILDMUTT_XP reads as 0,
	 * which passes the bite's >= 0 test but fails the sense's >= 2.5 test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Wildmutt == true)) {
			// The bite chain requires not sneaking and the sense chain requires sneaking, so at
			// most one ability acts per call.
			if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Ben10UniverseModAttributes.WILDMUTT_XP.get()) ? _livEnt4.m_21051_(Ben10UniverseModAttributes.WILDMUTT_XP.get()).m_22135_() : 0) >= 0
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(Ben10UniverseModAttributes.BITE_RELOAD.get()) ? _livEnt11.m_21051_(Ben10UniverseModAttributes.BITE_RELOAD.get()).m_22135_() : 0) <= 0) {
				UseBiteProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity _entity) {
					if (_entity.m_21204_().m_22171_(Ben10UniverseModAttributes.BITE_RELOAD.get())) {
						// 45 becomes the attribute's base value, and the bite stays blocked until
						// that value is brought back to 0 or below.
						_entity.m_21051_(Ben10UniverseModAttributes.BITE_RELOAD.get()).m_22100_(45);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (_entity.m_21204_().m_22171_(Ben10UniverseModAttributes.WILDMUTT_XP.get())) {
						// Reads the current XP and writes back that value plus 0.05, so 1.2
						// becomes 1.25; starting from 0, about 50 uses are needed to reach the
						// sense's 2.5 threshold.
						_entity.m_21051_(Ben10UniverseModAttributes.WILDMUTT_XP.get())
								.m_22100_((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(Ben10UniverseModAttributes.WILDMUTT_XP.get()) ? _livEnt25.m_21051_(Ben10UniverseModAttributes.WILDMUTT_XP.get()).m_22135_() : 0)
										+ 0.05);
					}
				}
			} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(Ben10UniverseModAttributes.WILDMUTT_XP.get()) ? _livEnt32.m_21051_(Ben10UniverseModAttributes.WILDMUTT_XP.get()).m_22135_() : 0) >= 0
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(Ben10UniverseModAttributes.BITE_RELOAD.get()) ? _livEnt39.m_21051_(Ben10UniverseModAttributes.BITE_RELOAD.get()).m_22135_() : 0) > 0) {
				// The message is sent only when the level is not client-side, and the true
				// argument shows it on the action bar instead of in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.reload").getString())), true);
			}
			if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_(Ben10UniverseModAttributes.WILDMUTT_XP.get()) ? _livEnt66.m_21051_(Ben10UniverseModAttributes.WILDMUTT_XP.get()).m_22135_() : 0) >= 2.5
					&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21204_().m_22171_(Ben10UniverseModAttributes.SENSE_RELOAD.get()) ? _livEnt73.m_21051_(Ben10UniverseModAttributes.SENSE_RELOAD.get()).m_22135_() : 0) <= 0) {
				UseSenseProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity _entity) {
					if (_entity.m_21204_().m_22171_(Ben10UniverseModAttributes.SENSE_RELOAD.get())) {
						// The sense's 65 is a longer reload than the bite's 45, and it is set only
						// if the entity carries SENSE_RELOAD.
						_entity.m_21051_(Ben10UniverseModAttributes.SENSE_RELOAD.get()).m_22100_(65);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (_entity.m_21204_().m_22171_(Ben10UniverseModAttributes.WILDMUTT_XP.get())) {
						_entity.m_21051_(Ben10UniverseModAttributes.WILDMUTT_XP.get())
								.m_22100_((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_().m_22171_(Ben10UniverseModAttributes.WILDMUTT_XP.get()) ? _livEnt102.m_21051_(Ben10UniverseModAttributes.WILDMUTT_XP.get()).m_22135_() : 0)
										+ 0.05);
					}
				}
			} else if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21204_().m_22171_(Ben10UniverseModAttributes.WILDMUTT_XP.get()) ? _livEnt109.m_21051_(Ben10UniverseModAttributes.WILDMUTT_XP.get()).m_22135_() : 0) >= 2.5
					&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21204_().m_22171_(Ben10UniverseModAttributes.SENSE_RELOAD.get()) ? _livEnt116.m_21051_(Ben10UniverseModAttributes.SENSE_RELOAD.get()).m_22135_() : 0) > 0) {
				// Same server-side action-bar reload message as the bite, reached when sneaking
				// with enough XP while SENSE_RELOAD is still above zero.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.reload").getString())), true);
			}
		}
	}
}
