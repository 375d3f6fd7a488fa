/*
 * Runs Heatblast's first ability: a fire shot when m_6144_ is false and a fire ball when it is
 * true. Each is gated by its own reload attribute and by the HEATBLAST_XP attribute. The procedure
 * reads the Heatblast capability flag and checks XP and reload. It then calls UseFireShotProcedure
 * or UseFireBallProcedure, sets the matching reload to 30 or 100, and adds 0.05 XP. If that
 * ability is still reloading, a player on a level that is not client side gets the translated
 * reload message instead. This code only sets reload values and never lowers them.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HeatblastAbility1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is read from any entity, not only a Player. When it is absent, a fresh
		// PlayerVariables supplies the flag.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Heatblast)) {
			if (!entity.m_6144_()) {
				// A missing XP attribute reads 0, which passes the >= 0 test, so the fire shot
				// effectively needs only a reload of 0 or less. A missing reload attribute also
				// reads 0.
				if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())) ? _livEnt0.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_() : 0) >= 0
						&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()))
								? _livEnt1.m_21051_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()).m_22135_()
								: 0) <= 0) {
					{
						// The shot, reload and XP update are handed to queueServerWork with a
						// delay argument of 1, so they run when that queue runs them, not within
						// this call. Until then FIRE_SHOT_RELOAD keeps its old value.
						Ben10UniverseMod.queueServerWork(1, () -> {
							UseFireShotProcedure.execute(world, x, y, z, entity);
							// Setting the base reload to 30 is what blocks the next shot, because
							// the check above allows a shot only at 0 or below.
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()))
								_entity.m_21051_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()).m_22100_((double) 30);
							// XP is reread inside the lambda, so the 0.05 is added to its value at
							// the time the work runs. For example, 1.0 becomes 1.05, while the
							// fire ball needs 2.5.
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
								_entity.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22100_((double) (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
										? _livEnt0.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
										: 0) + 0.05));
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())) ? _livEnt4.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_() : 0) >= 0
						&& (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()))
								? _livEnt5.m_21051_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()).m_22135_()
								: 0) > 0
								&& entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ben_10_universe.reload").getString()), true);
			}
			// This test is the complement of the one above, so for a given m_6144_ value exactly
			// one of the two blocks runs.
			if (entity.m_6144_()) {
				// The fire ball needs at least 2.5 XP and FIRE_BALL_RELOAD at 0 or less. A missing
				// XP attribute reads 0, so without the attribute the fire ball never fires.
				if (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())) ? _livEnt11.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_() : 0) >= 2.5
						&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get())) ? _livEnt12.m_21051_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()).m_22135_() : 0) <= 0) {
					// Unlike the fire shot, this runs immediately instead of through the server
					// work queue.
					UseFireBallProcedure.execute(world, x, y, z, entity);
					// The fire ball reload is set to 100, compared with 30 for the shot.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()).m_22100_((double) 100);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22100_((double) (((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
								? _livEnt14.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
								: 0) + 0.05));
				} else if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())) ? _livEnt17.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_() : 0) >= 2.5
						&& (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()))
								? _livEnt18.m_21051_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()).m_22135_()
								: 0) > 0
								&& entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ben_10_universe.reload").getString()), true);
			}
		}
	}
}
