/*
 * Resets a player's Omnitrix menu state and plays the "animation.omnitrix.hand_down" animation. It
 * runs only when the player variables hold Settings plus at least one of Prototype, Recalibrated,
 * Ultimatrix or Complete. Settings is cleared, both codes are zeroed and Active is queued to
 * become true after a delay of 1. Each write is followed at once by syncPlayerVariables. The
 * animation is set locally in one world branch and sent as a network message in the other.
 */
package net.mcreator.benuniverse.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class ExitSettingsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each getCapability falls back to a new PlayerVariables object when the capability is
		// absent, so a player without it reads that object's field values instead of throwing.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
				.Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Settings
				&& entity instanceof Player) {
			{
				// Settings is cleared first so that, by the time the queued task sets Active, the
				// menu flag is already false.
				boolean _setval = false;
				// ifPresent skips the write entirely when the capability is absent, unlike the
				// orElse reads in the condition.
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Settings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Active is not set in this call; queueServerWork runs the lambda later with a delay
			// of 1, and the lambda keeps a reference to the same entity.
			Ben10UniverseMod.queueServerWork(1, () -> {
				{
					boolean _setval = true;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			{
				// Both selection codes go back to 0 so no earlier choice carries over after the
				// menu closes.
				double _setval = 0;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Left_Code = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Right_Code = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// world.m_5776_() chooses the path: when true the animation is applied to the local
			// Player directly, and the next branch covers the opposite case.
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "animation.omnitrix.hand_down", true);
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				// The list is locked while iterated, so other code synchronizing on the same list
				// cannot change it mid-loop.
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						// Only connections passing both checks receive the message, which carries
						// the animation name, the entity's m_19879_() value and the flag true.
						if (!connection.m_129537_() && connection.m_129536_()) {
							Ben10UniverseMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("animation.omnitrix.hand_down"),
											entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
	}
}
