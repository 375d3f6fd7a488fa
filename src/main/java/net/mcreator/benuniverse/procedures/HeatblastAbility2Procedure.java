/*
 * Runs Heatblast's second ability slot for an entity whose capability flag Heatblast is true,
 * choosing the move by m_6144_(). When it is false, the fire ray starts if HEATBLAST_XP is at
 * least 7.5 and FIRE_RAY_RELOAD is below 200; if the reload is 200 or more, a reload message is
 * shown instead. When it is true, the fire tornado runs through UseFireTornadoProcedure if
 * HEATBLAST_XP is at least 15 and FIRE_TORNADO_RELOAD is at most 0. Each attribute read gives 0
 * when the entity is not a LivingEntity or lacks that attribute, and each successful use adds 0.05
 * XP.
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

public class HeatblastAbility2Procedure {
	/**
	 * The coordinates are only passed on to UseFireTornadoProcedure, and a null entity ends the
	 * call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is used, so the check then depends
		// on that class's default for Heatblast.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Heatblast == true) {
			// Example: XP 7.5 with reload 150 passes and starts the ray, while XP 7.4 fails here
			// and also fails the reload check below, so nothing happens.
			if (!entity.m_6144_()
					&& (entity instanceof LivingEntity _livGetAtt5 && _livGetAtt5.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()) ? _livGetAtt5.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
							: 0) >= 7.5
					&& (entity instanceof LivingEntity _livGetAtt9 && _livGetAtt9.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get())
							? _livGetAtt9.m_21051_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get()).m_22135_()
							: 0) < 200) {
				// A USAGE_FIRE_RAY of 1 marks the ray as active, and the reload branch below puts
				// it back to 0.
				if (entity instanceof LivingEntity _entGetAtt11 && _entGetAtt11.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()))
					_entGetAtt11.m_21051_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()).m_22100_(1);
				// The attribute is read back and rewritten, so the XP grows cumulatively, for
				// example from 7.5 to 7.55.
				if (entity instanceof LivingEntity _entGetAtt13 && _entGetAtt13.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
					_entGetAtt13.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
							.m_22100_(((entity instanceof LivingEntity _livGetAtt16 && _livGetAtt16.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
									? _livGetAtt16.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
									: 0) + 0.05);
				// On the client the animation plays locally; on the server it is sent to clients
				// as a message, so each side acts only once.
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "fire_ray_start", false);
				}
				// broadcast the animation to every connected client
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel level) {
					// Every connection on the server gets the packet, not just the one for this
					// player, so other clients see the animation too.
					List<Connection> connections = level.m_7654_().m_129919_().m_184193_();
					// The loop holds the list's monitor, so code that also locks the list cannot
					// change it during the loop.
					synchronized (connections) {
						for (Connection connection : connections) {
							// Connections caught by the m_129537_() and m_129536_() checks are
							// skipped rather than sent to.
							if (connection.m_129537_() || !connection.m_129536_())
								continue;
							Ben10UniverseMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_(("fire_ray_start")), (entity.m_19879_()), false),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			} else {
				// This branch fires only when the ray was refused because FIRE_RAY_RELOAD reached
				// 200. For example, XP 8 with reload 200 clears USAGE_FIRE_RAY and shows the
				// reload text.
				if (!entity.m_6144_() && (entity instanceof LivingEntity _livGetAtt26 && _livGetAtt26.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
						? _livGetAtt26.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
						: 0) >= 7.5
						&& (entity instanceof LivingEntity _livGetAtt30 && _livGetAtt30.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get())
								? _livGetAtt30.m_21051_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get()).m_22135_()
								: 0) >= 200) {
					if (entity instanceof LivingEntity _entGetAtt32 && _entGetAtt32.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()))
						_entGetAtt32.m_21051_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()).m_22100_(0);
					// The message is sent only from the server-side level.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("ben_10_universe.reload").getString()), true);
				}
			}
			// This block is evaluated apart from the ray block above, but its m_6144_() test is
			// the opposite one, so only one ability can act per call.
			if (entity.m_6144_()
					&& (entity instanceof LivingEntity _livGetAtt43 && _livGetAtt43.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
							? _livGetAtt43.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
							: 0) >= 15
					&& (entity instanceof LivingEntity _livGetAtt47 && _livGetAtt47.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get())
							? _livGetAtt47.m_21051_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()).m_22135_()
							: 0) <= 0) {
				// The reload is set to 600 before UseFireTornadoProcedure runs, so anything that
				// procedure reads from FIRE_TORNADO_RELOAD already sees the cooldown.
				if (entity instanceof LivingEntity _entGetAtt49 && _entGetAtt49.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()))
					_entGetAtt49.m_21051_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()).m_22100_(600);
				UseFireTornadoProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity _entGetAtt51 && _entGetAtt51.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
					_entGetAtt51.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
							.m_22100_(((entity instanceof LivingEntity _livGetAtt54 && _livGetAtt54.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
									? _livGetAtt54.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
									: 0) + 0.05);
			} else {
				// Example: XP 20 with a FIRE_TORNADO_RELOAD of 1 lands here and shows the reload
				// text on the server, while XP below 15 gives no feedback.
				if (entity.m_6144_() && (entity instanceof LivingEntity _livGetAtt60 && _livGetAtt60.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
						? _livGetAtt60.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
						: 0) >= 15
						&& ((entity instanceof LivingEntity _livGetAtt64 && _livGetAtt64.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get())
								? _livGetAtt64.m_21051_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()).m_22135_()
								: 0) > 0)
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ben_10_universe.reload").getString()), true);
			}
		}
	}
}
