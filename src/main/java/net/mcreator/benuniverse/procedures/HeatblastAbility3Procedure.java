/*
 * Runs Heatblast's third ability slot for an entity whose capability flag Heatblast is true,
 * choosing the move by m_6144_(). When it is false and HEATBLAST_XP is at least 30,
 * USAGE_FIERY_FLIGHT works as a toggle: 0 schedules it to become 1, and 1 sets it back to 0 and
 * plays an end animation followed by a delayed "clear". When it is true, fire absorption runs
 * through UseFireAbsorptionProcedure if XP is at least 47.5 and FIRE_ABSORPTION_RELOAD is at most
 * 0, and sets that reload to 130. Animations play locally on the client and are broadcast to every
 * connection from the server.
 */
package net.mcreator.benuniverse.procedures;

import java.util.List;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class HeatblastAbility3Procedure {
	/**
	 * The coordinates are only forwarded to UseFireAbsorptionProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the outcome then rests on
		// that class's default for Heatblast.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Heatblast == true) {
			// The start case needs USAGE_FIERY_FLIGHT to be exactly 0, and the end case below
			// needs exactly 1, so any other value, such as 0.5, makes neither case run.
			if (!entity.m_6144_()
					&& (entity instanceof LivingEntity _livGetAtt5 && _livGetAtt5.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()) ? _livGetAtt5.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
							: 0) >= 30
					&& (entity instanceof LivingEntity _livGetAtt9 && _livGetAtt9.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get())
							? _livGetAtt9.m_21051_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get()).m_22135_()
							: 0) == 0) {
				// The switch to 1 is queued with a delay of 1 rather than made now. Until that
				// task runs the value stays 0, so a repeat call in that window would take the
				// start path again instead of ending the flight.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entGetAtt41 && _entGetAtt41.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get()))
						_entGetAtt41.m_21051_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get()).m_22100_(1);
				});
				// Only starting the flight earns XP, for example 30 becomes 30.05, and ending it
				// below adds nothing.
				if (entity instanceof LivingEntity _entGetAtt43 && _entGetAtt43.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
					_entGetAtt43.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
							.m_22100_(((entity instanceof LivingEntity _livGetAtt46 && _livGetAtt46.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
									? _livGetAtt46.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
									: 0) + 0.05);
			} else {
				if (!entity.m_6144_() && (entity instanceof LivingEntity _livGetAtt52 && _livGetAtt52.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
						? _livGetAtt52.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
						: 0) >= 30
						&& (entity instanceof LivingEntity _livGetAtt56 && _livGetAtt56.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get())
								? _livGetAtt56.m_21051_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get()).m_22135_()
								: 0) == 1) {
					// The flag is cleared at once, unlike the queued start, so the flight ends on
					// this same call.
					if (entity instanceof LivingEntity _entGetAtt58 && _entGetAtt58.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get()))
						_entGetAtt58.m_21051_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get()).m_22100_(0);
					// Client-side calls animate locally, and server-side calls send the message to
					// clients instead.
					if (world.m_5776_()) {
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, "fiery_flight_end", false);
					}
					// broadcast the animation to every connected client
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel level) {
						List<Connection> connections = level.m_7654_().m_129919_().m_184193_();
						// The connection list stays locked for the whole loop, so code that also
						// synchronizes on it cannot change it during the broadcast.
						synchronized (connections) {
							for (Connection connection : connections) {
								// Connections that fail the m_129537_() and m_129536_() checks are
								// skipped.
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								Ben10UniverseMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_(("fiery_flight_end")), (entity.m_19879_()), false), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					// After a delay of 10, a "clear" animation follows "fiery_flight_end" on the
					// same side, using the world and entity captured here.
					Ben10UniverseMod.queueServerWork(10, () -> {
						if (world.m_5776_()) {
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "clear", false);
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel level) {
							List<Connection> connections = level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection connection : connections) {
									if (connection.m_129537_() || !connection.m_129536_())
										continue;
									Ben10UniverseMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_(("clear")), (entity.m_19879_()), false),
											connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					});
				}
			}
			// This check is separate from the flight toggle above, and its m_6144_() test is the
			// opposite one, so one call never does both.
			if (entity.m_6144_()
					&& (entity instanceof LivingEntity _livGetAtt70 && _livGetAtt70.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
							? _livGetAtt70.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
							: 0) >= 47.5D
					&& (entity instanceof LivingEntity _livGetAtt74 && _livGetAtt74.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get())
							? _livGetAtt74.m_21051_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()).m_22135_()
							: 0) <= 0) {
				// The 130 cooldown is written before UseFireAbsorptionProcedure runs, so that
				// procedure sees the reload already set.
				if (entity instanceof LivingEntity _entGetAtt76 && _entGetAtt76.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()))
					_entGetAtt76.m_21051_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()).m_22100_(130);
				UseFireAbsorptionProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity _entGetAtt78 && _entGetAtt78.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
					_entGetAtt78.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
							.m_22100_(((entity instanceof LivingEntity _livGetAtt81 && _livGetAtt81.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
									? _livGetAtt81.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
									: 0) + 0.05);
			} else {
				// Example: XP 50 with FIRE_ABSORPTION_RELOAD 5 shows the reload text on the
				// server, while XP below 47.5 does nothing.
				if (entity.m_6144_() && (entity instanceof LivingEntity _livGetAtt87 && _livGetAtt87.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
						? _livGetAtt87.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
						: 0) >= 47.5
						&& ((entity instanceof LivingEntity _livGetAtt91 && _livGetAtt91.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get())
								? _livGetAtt91.m_21051_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()).m_22135_()
								: 0) > 0)
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ben_10_universe.reload").getString()), true);
			}
		}
	}
}
