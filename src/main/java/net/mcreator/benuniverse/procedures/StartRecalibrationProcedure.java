/*
 * Starts a timed recalibration for a player whose Prototype and Settings flags are set and who has
 * all nineteen listed forms unlocked. The player-variables capability holds the shared state. The
 * method clears Settings and Active and sets Recalibration to 1.0, syncing after each write. It
 * then plays a start sound and runs a hand-down animation, locally on the client or broadcast from
 * the server. Finally it schedules a check 600 ticks later that calls
 * OmnitrixRecalibrationProcedure.execute only if Recalibration is still 1.0 and every unlock still
 * holds.
 */
package net.mcreator.benuniverse.procedures;

import java.util.List;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class StartRecalibrationProcedure {
	/**
	 * The coordinates are used only to place the start sound. A null entity returns at once with
	 * nothing changed, and the world may be either the client or the server side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each operand fetches the capability again. An entity without it is judged against a
		// fresh PlayerVariables, so its defaults decide the result. The && chain stops at the
		// first false flag, and with any flag false the method does nothing at all.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildmutt
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Xlr8
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Greymatter
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fourarms
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Stinkfly
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ripjaws
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upgrade
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback)) {
			{
				// Settings is cleared first, and it is part of the gate above. A repeat call
				// therefore cannot restart the recalibration until something sets Settings true
				// again.
				boolean _setval = false;
				// Unlike the reads in the gate, ifPresent writes nothing when the capability is
				// absent, so no default object is ever modified.
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Settings = _setval;
					// Each of the three writes syncs on its own, so the player's variables are
					// sent three times in a row.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Recalibration at exactly 1.0 is the marker the delayed task tests before
				// finishing. If anything changes it during the wait, the completion is skipped.
				double _setval = 1.0;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Storing 1.0 exactly keeps the later == 1.0 comparison reliable despite the
					// double type.
					capability.Recalibration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Level can play sounds, so a plain LevelAccessor gets no sound but still
			// continues to the animation and the scheduled check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player here sends the sound to nearby players, with both volume and
					// pitch at 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_start_recal")), SoundSource.BLOCKS, 1,
							1);
				} else {
					// This branch plays the same sound only on this side, with no distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_start_recal")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				// On the client side the animation is applied straight to the entity, with no
				// message sent.
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "animation.omnitrix.hand_down", true);
				// On the server the animation must reach clients, so a message is built for each
				// open connection instead.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl0) {
					List<Connection> connections = srvLvl0.m_7654_().m_129919_().m_184193_();
					// Iteration holds the list's lock so the connection list cannot change while
					// messages are being sent.
					synchronized (connections) {
						for (Connection connection : connections) {
							// Connections failing either of the two state checks are skipped, so
							// only those passing both receive the message.
							if (connection.m_129537_() || !connection.m_129536_())
								continue;
							// The message carries the same animation name and true flag as the
							// client call, plus the entity's id so each client can find which
							// entity to animate.
							Ben10UniverseMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("animation.omnitrix.hand_down"),
											entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// finish the recalibration after 600 ticks if it is still pending
			Ben10UniverseMod.queueServerWork(600, () -> {
				// The lambda keeps this call's entity and world. Only Recalibration and the
				// nineteen unlocks are rechecked, not Prototype or Settings, since Settings was
				// just cleared. For example, if Recalibration is still 1.0 at tick 600 but one
				// unlock has become false, nothing happens.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibration == 1.0
						&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildmutt
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Xlr8
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Greymatter
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fourarms
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Stinkfly
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ripjaws
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upgrade
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback)) {
					// Both conditions held after the full wait, so control passes to the procedure
					// that completes the recalibration.
					OmnitrixRecalibrationProcedure.execute(world, entity);
				}
			});
		}
	}
}
