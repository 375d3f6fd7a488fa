/*
 * Starts a transformation for a player whose Alien_choice is 4. It first plays the
 * "animation.omnitrix.transformation" animation, then, after a delay of 12 passed to
 * queueServerWork, decides which alien flags to switch on. When world.m_5776_() is true the
 * animation starts directly through SetupAnimationsProcedure; on a ServerLevel it is instead sent
 * as an animation message to each connection that passes the filter. The delayed task runs
 * thirteen independent checks, each pairing a device gate with one Select_ flag, and every check
 * that passes sets the matching flag, syncs it and calls TransformationProcedure.execute. The
 * player-variables capability is read again in every check, so the block order decides what later
 * blocks see.
 */
package net.mcreator.benuniverse.procedures;

import java.util.Iterator;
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

/**
 * Only the static execute entry point lives here, and nothing is stored between calls, so all the
 * state used comes from the entity's player-variables capability and its attributes.
 */
public class TransformationChoiceAlienAfProcedure {
	/**
	 * The queued task captures world, x, y, z and entity and hands them unchanged to
	 * TransformationProcedure.execute; x, y and z are used nowhere else in this method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup, animation, message or queued
		// work.
		if (entity == null)
			return;
		// Entry gate: Alien_choice must equal 4 and the entity must be a Player, otherwise the
		// method does nothing. When the capability is absent, the value is read from a newly built
		// PlayerVariables instead.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4 && entity instanceof Player) {
			// When m_5776_() is true the animation starts here directly and no network message is
			// sent.
			if (world.m_5776_()) {
				// The cast cannot fail because the outer check already required a Player. The same
				// true flag is put into the network message below, so both paths pass the same
				// value.
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "animation.omnitrix.transformation", true);
			}
			// The Player test repeats the outer one, and the ServerLevel pattern binds srvLvl_,
			// which is needed to reach the connection list. If m_5776_() is false but the world is
			// not a ServerLevel, no message is sent, yet the delayed task below is still queued.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				// The list comes from chaining m_7654_(), m_129919_() and m_184193_() on the
				// server level, and the lock below is taken on this same object.
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				// The loop holds this list's monitor for its whole run, so other code that
				// synchronizes on the same list cannot change it mid-iteration; such a change
				// could make the iterator throw ConcurrentModificationException.
				synchronized (connections) {
					// An explicit Iterator visits each connection once, in list order.
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						// only remote clients that are still connected
						if (!connection.m_129537_() && connection.m_129536_()) {
							// Each connection that passes the test gets its own message carrying
							// the animation name as a literal Component, the entity's m_19879_()
							// value and true; connections that fail the test get nothing.
							Ben10UniverseMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("animation.omnitrix.transformation"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// This call sits outside both m_5776_() branches, so the task is queued on either
			// path, with a delay of 12. The lambda keeps entity and world as they are now, but
			// every check inside reads the capability and attributes again when the task runs, not
			// when it is scheduled.
			Ben10UniverseMod.queueServerWork(12, () -> {
				// Swampfire check. The gate passes if any one of three pairs holds: Recalibrated
				// with ALIEN_LIST_AF equal to 1, Ultimatrix with ALIEN_LIST_UAF equal to 1, or
				// Complete with ALIEN_LIST_OV equal to 1; Select_Swampfire must also be true. An
				// attribute reads 0.0 when the entity is not a LivingEntity or lacks that
				// attribute, so a missing attribute never matches. Example: with Recalibrated
				// false, Ultimatrix true, ALIEN_LIST_UAF at 1.0 and Select_Swampfire true, the
				// check passes through the second pair.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 1))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Swampfire) {
					{
						// Each block puts _setval in its own braces so the same name can be
						// declared again; the lambda below needs it to be effectively final.
						boolean _setval = true;
						// ifPresent writes only when the capability exists. If it is absent,
						// nothing is stored or synced, but TransformationProcedure.execute below
						// still runs because it sits outside the callback.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Swampfire = _setval;
							// The sync runs inside the same callback, right after the write, so it
							// always follows the new value and comes before
							// TransformationProcedure.execute.
							capability.syncPlayerVariables(entity);
						});
					}
					// This runs once for each block that passes. The blocks are separate ifs
					// rather than an else-if chain, so if Select_Swampfire and Select_Echo_Echo
					// are both true and the gate passes, two flags are set and this procedure runs
					// twice.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Echo Echo uses the same value-1 gate. Because the capability is fetched again
				// here, any change made by the Swampfire block's TransformationProcedure call is
				// already visible to this test.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 1))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Echo_Echo) {
					{
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Only the Echo_Echo field is written; alien flags set by earlier
							// blocks in this task stay as they are.
							capability.Echo_Echo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// This is a second, separate call when both Swampfire and Echo Echo passed,
					// not a replacement for the first.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Humungousaur uses the same value-1 gate together with Select_Humungousaur.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 1))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Humungousaur) {
					{
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The write happens before the call below, so
							// TransformationProcedure.execute reads Humungousaur already true.
							capability.Humungousaur = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Jetray uses the same value-1 gate together with Select_Jetray.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 1))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Jetray) {
					{
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// As in every block, the flag is only ever set to true here; nothing
							// in this task sets any alien flag back to false.
							capability.Jetray = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Big Chill uses the same value-1 gate together with Select_Big_Chill.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 1))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Big_Chill) {
					{
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Big_Chill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The call follows the sync in the callback above; the same order holds in
					// every block.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Chromastone uses the same value-1 gate together with Select_Chromastone.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 1))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Chromastone) {
					{
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Chromastone = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Brainstorm uses the same value-1 gate together with Select_Brainstorm.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 1))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Brainstorm) {
					{
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Brainstorm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Spidermonkey uses the same value-1 gate together with Select_Spidermonkey.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 1))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Spidermonkey) {
					{
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Spidermonkey = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Goop uses the same value-1 gate together with Select_Goop.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 1))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Goop) {
					{
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Goop = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Alien X is the last of the ten blocks that compare all three attributes against
				// 1.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 1))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Alien_X) {
					{
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Alien_X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Once all ten value-1 blocks have run, the total number of
					// TransformationProcedure calls so far equals the number that passed, anywhere
					// from zero to ten.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// From here on, the gate values change: 2 for ALIEN_LIST_AF, and 4 for
				// ALIEN_LIST_UAF and ALIEN_LIST_OV. Suppose Recalibrated is true and ALIEN_LIST_AF
				// is 2. Then only Lodestar, Rath and Nanomech can pass through that source, and
				// the ten blocks above cannot. With Ultimatrix true and ALIEN_LIST_UAF at 1, the
				// reverse holds.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 4)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 4))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Lodestar) {
					{
						// Reached only when Select_Lodestar is true and one pair holds:
						// Recalibrated with ALIEN_LIST_AF at 2, Ultimatrix with ALIEN_LIST_UAF at
						// 4, or Complete with ALIEN_LIST_OV at 4. Example: Complete true with
						// ALIEN_LIST_OV at 4.0 passes even when Recalibrated and Ultimatrix are
						// both false.
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Lodestar = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The attributes are compared exactly as doubles, so an ALIEN_LIST_AF value
					// such as 1.5 or 3.0 matches neither the value-1 group nor this group through
					// that pair.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Rath uses the same gate as Lodestar, with ALIEN_LIST_AF at 2 and the other two
				// lists at 4, together with Select_Rath.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 4)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 4))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Rath) {
					{
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Only Rath is written here; the Lodestar flag set by the previous
							// block, if any, is left alone.
							capability.Rath = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// If Select_Lodestar and Select_Rath are both true under a passing gate, this
					// is the second TransformationProcedure call in this group.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Nanomech is the final check, with the same gate as Lodestar and Rath, together
				// with Select_Nanomech.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_() : 0.0) == 4)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()) ? _livEnt
								.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_() : 0.0) == 4))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Nanomech) {
					{
						boolean _setval = true;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Nanomech = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The task ends after this block. If none of the thirteen checks passed, the
					// queued work changes nothing and TransformationProcedure is never called from
					// here.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
			});
		}
	}
}
