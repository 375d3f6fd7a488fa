/*
 * Drives a staged countdown kept in the player capability field Self_Destruction, re-run on every
 * player tick by onPlayerTick through execute. While any of Prototype, Recalibrated, Ultimatrix or
 * Complete is set, stages 1, 2 and 3 each queue delayed work that advances to the next stage, and
 * stage 4 queues work that clears the device flags, sets stage 6 and then 0, and removes the
 * device items. Stage 5 is a short window used while advancing, and it shows particles. Stage 6
 * sets off an explosion and fills the area with fire. Every queued task rechecks the stage and
 * flags before acting, so clearing them in between stops the chain.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus, so the static onPlayerTick handler below is called for every
 * player without explicit wiring.
 */
@Mod.EventBusSubscriber
public class OmnitrixSelfDestructionProcedure {
	/**
	 * Reacts only to the END phase, so execute runs once per player tick rather than once for each
	 * phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's m_9236_() as the world and m_20185_(), m_20186_(), m_20189_() as
			// x, y, z, so every effect below is placed relative to that player.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each block reads the stage afresh, so a value written by an earlier block in the same call
	 * is seen by later blocks. If the capability is absent, reads fall back to a new
	 * PlayerVariables and every ifPresent write is skipped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so nothing happens.
		if (entity == null)
			return;
		// Stage 5 exists only in the short window opened by the advance blocks, so particles show
		// only between a stage-5 write and the delay-2 task that replaces it. This check needs no
		// device flag.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 100, 1, 1, 1, 0.001);
		}
		// Stage 6 is written only by the final wipe, which has already cleared the device flags,
		// so the stage 1 to 4 blocks stay idle here. The explosion and fire repeat on every tick
		// until the delay-2 task sets the stage to 0.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Passes a power of 1000 and Level.ExplosionInteraction.TNT, and runs only when
				// m_5776_() is false.
				_level.m_254849_(null, x, y, z, 1000, Level.ExplosionInteraction.TNT);
			}
			// set the surrounding air on fire, run silently with operator permission
			if (world instanceof ServerLevel _level) {
				// The fill spans from -15 to +15 on each axis, which is a 31×31×31 cube or 29,791
				// positions centred on x, y, z. Only air is replaced.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:fire replace minecraft:air");
			}
		}
		// While the stage stays at 1, this block is entered on every tick, so a new delayed task
		// is queued each tick. The first one to run advances the stage. Those queued later find a
		// stage other than 1 and do nothing.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 1) {
			// Advances stage 1 after a delay of 1200; stages 2 and 3 use the same delay, and stage
			// 4 uses 600.
			Ben10UniverseMod.queueServerWork(1200, () -> {
				// Rechecks the flags and stage when the task runs, because either may have changed
				// during the delay. If any device flag or the stage has been reset, this task
				// makes no change.
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 1) {
					{
						// Writes the next stage first, so the Active/Recharge test below decides
						// only whether the stage-5 window and sound are added on top.
						double _setval = 2;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Self_Destruction = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Runs only if Active or Recharge is set and at least one device flag is still
					// set. Otherwise the stage moves to 2 with no particles or sound.
					if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Active
							|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge)
							&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)) {
						{
							// Stage 5 turns on the particle block on the following ticks and keeps
							// the stage 1 to 4 blocks from queueing more work during the window.
							double _setval = 5;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Self_Destruction = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// After a delay of 2 this closes the window by restoring stage 2 and plays
						// the prototype_self-destruction sound at x, y, z.
						Ben10UniverseMod.queueServerWork(2, () -> {
							{
								double _setval = 2;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Self_Destruction = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// A server-side world takes the m_5594_ call with a null first
							// argument, and a client-side world takes m_7785_. The same sound id
							// and volume and pitch of 1 are used either way.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_self-destruction")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_self-destruction")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
						});
					}
				}
			});
		}
		// Same pattern as stage 1, but it moves the stage from 2 to 3. It is queued on each tick
		// spent at stage 2.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 2) {
			// Worked timeline: stage 1 to 2 to 3 to 4 needs three delays of 1200, and stage 4 to
			// the wipe needs 600. That totals 4200 delay units, plus any delay-2 windows.
			Ben10UniverseMod.queueServerWork(1200, () -> {
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 2) {
					{
						// Moves to stage 3 before the Active/Recharge test, just as the stage-1
						// path writes 2.
						double _setval = 3;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Self_Destruction = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unlike the other advances, this queues an extra delay-2 write of stage 3
					// whether or not the branch below runs. If both tasks are queued, both end the
					// window by writing 3.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							double _setval = 3;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Self_Destruction = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Same Active/Recharge gate as in stage 1. If it fails, the stage stays at 3
					// with no window or sound.
					if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Active
							|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge)
							&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)) {
						{
							// Opens the stage-5 particle window. The two delay-2 tasks both return
							// the stage to 3.
							double _setval = 5;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Self_Destruction = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Closes the window, sets stage 3 and plays the same sound as the other
						// advances.
						Ben10UniverseMod.queueServerWork(2, () -> {
							{
								double _setval = 3;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Self_Destruction = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_self-destruction")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_self-destruction")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
						});
					}
				}
			});
		}
		// Third advance, from 3 to 4, queued on each tick spent at stage 3.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 3) {
			// Also delayed by 1200. It only acts if the stage is still 3 and a device flag
			// remains.
			Ben10UniverseMod.queueServerWork(1200, () -> {
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 3) {
					{
						// Writing 4 here makes the last block force Active on and reset
						// Alien_choice on every later tick until the wipe.
						double _setval = 4;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Self_Destruction = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Active is forced on during stage 4 by the last block, but that does not
					// affect this check: stage 4 has just been written, and no tick has run the
					// stage-4 block yet.
					if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Active
							|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge)
							&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)) {
						{
							// Opens the stage-5 window. While the stage is 5, the last block stops
							// forcing Active, because it needs stage 4.
							double _setval = 5;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Self_Destruction = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Returns the stage to 4 after the window and plays the sound. The stage-4
						// blocks then take over.
						Ben10UniverseMod.queueServerWork(2, () -> {
							{
								double _setval = 4;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Self_Destruction = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_self-destruction")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_self-destruction")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
						});
					}
				}
			});
		}
		// Queued on each tick at stage 4 with a delay of 600. The first to run performs the wipe,
		// and later ones find the device flags cleared and do nothing.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 4) {
			// final stage: wipe all omnitrix state, trigger the explosion stage and take the device away
			Ben10UniverseMod.queueServerWork(600, () -> {
				// The recheck lets a reset of the stage or of the device flags during the 600
				// delay stop the wipe.
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 4) {
					{
						// Clears the stage first. Each later field write is synced separately, so
						// a client can briefly see a partly cleared state.
						double _setval = 0;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Self_Destruction = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Clearing the four device flags also prevents stages 1 to 4 from being
						// entered again, because each of them requires at least one flag.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Prototype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Recalibrated = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Ultimatrix = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Complete = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Active and Recharge are cleared too, so the Active/Recharge gates no
						// longer pass.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Recharge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Settings and Scanning are also reset as part of the full wipe.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Settings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Scanning = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Stage 6 starts the explosion and fire block on the next ticks. Setting
						// it after the flags are cleared means no advance block can overwrite it.
						double _setval = 6;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Self_Destruction = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// After a delay of 2 this ends stage 6 and removes the device items. Stage 0
					// matches no block, so the procedure then goes idle.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							// Resetting to 0 bounds the stage-6 explosion and fire to the ticks
							// between this task being queued and running.
							double _setval = 0;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Self_Destruction = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							// Each of the four removals uses a predicate that compares the item
							// against one device item and passes a count of 1. The same player is
							// matched four times, once per device type, so any of them that are
							// held are targeted.
							ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.PROTOTYPE_OMNITRIX.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.RECALIBRATED_OMNITRIX.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.ULTIMATRIX.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.COMPLETE_OMNITRIX.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
				}
			});
		}
		// Runs on every tick at stage 4, after the stage-4 wipe task has been queued in the same
		// call. It keeps Alien_choice at 0 and Active true until the stage changes.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 4) {
			{
				// Resetting Alien_choice each tick undoes any choice made during stage 4.
				double _setval = 0;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Alien_choice = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Keeping Active true means a later Active/Recharge check would pass. It stops
				// once the wipe writes Active false and the stage leaves 4.
				boolean _setval = true;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
