/*
 * Resets codes, opens a settings state, detransforms or ultimates a player, using the
 * player-variables capability and only when one of the Prototype, Recalibrated, Ultimatrix or
 * Complete flags is set. Four independent checks run in a fixed order within one call, each free
 * to act. Reads fall back to a fresh PlayerVariables when the capability is absent, so missing
 * data reads as defaults. Writes go through ifPresent and are skipped in that case. Each write
 * calls syncPlayerVariables on its own.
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

public class UseSettingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clearing depends only on the Settings value present on entry, because the block below
		// sets Settings in a deferred task; a call that opens settings therefore never clears the
		// codes in that same call.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype
				|| entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Recalibrated
				|| entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix
				|| entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Settings)) {
			{
				final double _setval = 0.0;
				// Left_Code and Right_Code are written in separate ifPresent blocks, so each
				// triggers its own sync.
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Left_Code = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = 0.0;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Right_Code = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For example, a Recalibrated player with Active true, Broken and Scanning false,
		// Self_Destruction 0 and no MASTER_CONTROL_UNLOCKING attribute (read as 0.0) passes;
		// Self_Destruction 1 or an unlocking value of 1 blocks it.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype
				|| entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Recalibrated
				|| entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix
				|| entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Active
						&& !entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Broken
						&& !entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Scanning
						&& entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Self_Destruction <= 0
						&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()))
								? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
								: 0.0) <= 0
						&& entity instanceof Player)) {
			{
				// Active is cleared at once while Settings changes only when the queued task runs,
				// so for that delay Active is false and Settings keeps its earlier value.
				final boolean _setval = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The lambda captures entity and writes through ifPresent when queueServerWork runs it
			// with delay 3, so Settings changes only if the capability is still present then.
			Ben10UniverseMod.queueServerWork(3, () -> {
				{
					final boolean _setval = true;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Settings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// Where m_5776_ is true the animation is applied directly; otherwise a ServerLevel
			// relays it as a message carrying the entity's m_19879_ id, the same animation name
			// and true.
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "animation.omnitrix.hand_up", true);
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				// send the animation to every remote client
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				// Holding the list's monitor while iterating keeps code that also synchronizes on
				// it from changing the list mid-loop.
				synchronized (connections) {
					for (Connection _con : connections) {
						if (!_con.m_129537_() && _con.m_129536_())
							Ben10UniverseMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("animation.omnitrix.hand_up"), entity.m_19879_(), true), _con, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
		// By precedence MASTER_CONTROL_OS equal to 1 gates only Prototype. A Recalibrated player
		// with ALIEN_FORM 1, energy 101 and m_6144_ false detransforms even with MASTER_CONTROL_OS
		// 0. A Prototype player in the same state does not, and energy of exactly 100 fails.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get())) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_() : 0.0) == 1
				&& ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()))
						? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()).m_22135_()
						: 0.0) == 1
						&& entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype
						|| entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Recalibrated
						|| entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix
						|| entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Complete)
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Omnitrix_Energy > 100)
						&& !entity.m_6144_())) {
			DetransformationProcedure.execute(world, x, y, z, entity);
		}
		// Unlike the previous branch, this needs Ultimatrix alone and skips the MASTER_CONTROL_OS
		// check. It also needs m_6144_ true rather than false, so for the same state the m_6144_
		// value picks between detransforming and ultimating.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get())) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_() : 0.0) == 1
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Omnitrix_Energy > 100)
						&& entity.m_6144_())) {
			UltimatingProcedure.execute(world, x, y, z, entity);
		}
	}
}
