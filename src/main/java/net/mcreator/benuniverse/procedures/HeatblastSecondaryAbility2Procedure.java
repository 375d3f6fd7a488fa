/*
 * Ends the fire-ray ability. When the entity's USAGE_FIRE_RAY attribute is exactly 1, it is reset
 * to 0 and the "fire_ray_end" animation is started: directly on the client, and on the server by
 * sending an animation message for that entity to each connection that passes the two checks.
 */
package net.mcreator.benuniverse.procedures;

import java.util.List;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class HeatblastSecondaryAbility2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing attribute reads as 0, so entities without it do nothing.
		if ((entity instanceof LivingEntity _datEntL && _datEntL.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get())
				? _datEntL.m_21051_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()).m_22135_()
				: 0) == 1) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()))
				_entity.m_21051_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()).m_22100_(0);
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "fire_ray_end", true);
			}
			if (!world.m_5776_() && entity instanceof Player) {
				if (world instanceof ServerLevel) {
					List<Connection> connections = ((ServerLevel) world).m_7654_().m_129919_().m_184193_();
					// Iteration holds the lock on the server's connection list.
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								// The message carries the entity's id so each receiving client
								// plays the animation on that entity; the final true matches the
								// flag passed on the client path.
								Ben10UniverseMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("fire_ray_end"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
	}
}
