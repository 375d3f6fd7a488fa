/*
 * Runs a per-player tick check that reacts when a player's stored Settings flag is set and the
 * stored Left_Code and Right_Code equal 3 and 9. onPlayerTick filters the tick and hands the
 * player to execute. execute then walks four sections in a fixed order, one each for the
 * Prototype, Recalibrated, Ultimatrix and Complete flags, paired with the MASTER_CONTROL_OS, _AF,
 * _UAF and _OV attributes. Each section either rolls for an unlock, refuses when f_36078_ is too
 * low, or locks again when its attribute already reads 1. All state lives in the PlayerVariables
 * capability and those attributes, and each capability write is synced right after it is made.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.init.Ben10UniverseModParticleTypes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OmnitrixCodeProcedure {
	/**
	 * Called by Forge for every player tick event; the check below narrows this to one call per
	 * tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires a player tick in both a START and an END phase, so keeping only END stops
		// the checks running twice per tick; the call also requires the player's level to report
		// false from m_5776_().
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			// The tick event is passed on as the event argument, the player's level becomes world,
			// m_20185_, m_20186_ and m_20189_ become x, y and z, and the player is also the entity
			// whose variables are read.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards to the private overload with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work, reading the player's capability fields fresh for each condition rather
	 * than caching them, so a write made by an earlier section is seen by every later section in
	 * the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early avoids calling getCapability on a null entity.
		if (entity == null)
			return;
		// The combination 3 and 9 must be set together with Settings; the values are compared as
		// doubles, so 3.0 and 9.0 match. When the capability is missing, orElse reads a freshly
		// built PlayerVariables instead. If the combination matches but none of the four flags
		// below applies, nothing is written and the same check repeats on the next tick.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 3
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 9) {
			// The attribute reads as 0 when the entity is not a LivingEntity or when m_22171_ does
			// not report MASTER_CONTROL_OS, so such an entity takes this unlock branch; only a
			// read of exactly 1 selects the lock branch further down.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()).m_22135_() : 0 : 0) == 0) {
				// A non-Player entity reads 0 here and so always falls to the refusal branch
				// below; for a player, 30 is the lowest value that allows an unlock roll.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
					// Math.random() returns a value in [0, 1), so this passes about 1.25% of the
					// time, roughly one roll in 80; every failed roll takes the explosion branch
					// instead.
					if (Math.random() <= 0.0125) {
						{
							// Clearing both codes stops the outer 3 and 9 condition from matching
							// on the next tick, so each entry of the combination is acted on once.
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
						// Messages go out only when not on the client side, so the player gets one
						// copy even if this also runs there. The key is resolved to plain
						// text with getString before it is sent.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.master_control_unlocked")).getString()), (false));
						// Setting the base value to 1 is what moves the next entry of the code
						// into the lock branch; when m_22171_ is false the set is skipped and the
						// attribute keeps reading 0.
						if (entity instanceof LivingEntity _livEnt20) {
							if (_livEnt20.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()))
								_livEnt20.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()).m_22100_((float) 1);
						}
						// Particles are spawned only when the world is a ServerLevel, with the
						// arguments 100, 3, 3, 3 and 0.05 around the player's position.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, y, z, 100, 3, 3, 3, 0.05);
						{
							// Active is set and Settings cleared only after a successful roll; the
							// failure and refusal branches leave both as they were.
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Clearing Settings does not stop the later sections in this same
							// call, because the outer condition was evaluated once at the top.
							boolean _setval = false;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Settings = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// A failed roll clears the codes as well, so the player has to enter 3
							// and 9 again before the next roll.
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
						// Same message handling as the success branch, with a different
						// translation key.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.hacking_attempt_detected")).getString()), (false));
						// The explosion is placed one block above y and passes null as its first
						// argument, the value 3 and Level.ExplosionInteraction.TNT.
						if (world instanceof Level && !world.m_5776_())
							((Level) world).m_254849_(null, x, (y + 1), z, 3, Level.ExplosionInteraction.TNT);
					}
				} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30) {
					{
						// Refusal for low f_36078_ also clears both codes, so the combination does
						// not keep firing every tick while the value stays below 30.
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
					// This message passes true as its second argument where the unlock, failure
					// and lock messages pass false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.not_enough_experience")).getString()), (true));
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
					&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()) ? _livEnt23.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()).m_22135_() : 0 : 0) == 1) {
				// Lock branch: reached only when Prototype is set and MASTER_CONTROL_OS reads
				// exactly 1, so entering the combination again after an unlock reverts it with no
				// roll and no f_36078_ check.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.master_control_locked")).getString()), (false));
				{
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
				// Setting the base value back to 0 returns this section to the unlock path for the
				// next entry of the combination.
				if (entity instanceof LivingEntity _livEnt35) {
					if (_livEnt35.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()))
						_livEnt35.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()).m_22100_((float) 0);
				}
			}
			// Second section, independent of the first: if both Prototype and Recalibrated are set
			// with their attributes at 0, the same tick makes two separate rolls, and two failures
			// cause two explosions.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
					&& (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get()) ? _livEnt38.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get()).m_22135_() : 0 : 0) == 0) {
				// The same limit of 30 as the first section, checked again because this section
				// runs regardless of the first one's outcome.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
					// A fresh Math.random() call, so this roll does not depend on the first
					// section's roll.
					if (Math.random() <= 0.0125) {
						{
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
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.master_control_unlocked")).getString()), (false));
						// Only MASTER_CONTROL_AF is changed here; the other three attributes keep
						// their values.
						if (entity instanceof LivingEntity _livEnt55) {
							if (_livEnt55.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get()))
								_livEnt55.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get()).m_22100_((float) 1);
						}
						// Particles appear on each successful section, so two successes in one
						// tick spawn them twice at the same spot.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, y, z, 100, 3, 3, 3, 0.05);
						{
							// Writing Active true again is harmless if an earlier section in this
							// call already did so.
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Settings may already be false from an earlier section; the write is
							// repeated and synced again.
							boolean _setval = false;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Settings = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Clearing codes that an earlier section may already have cleared has
							// no further effect apart from another sync.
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
						// The failure message is sent once per failing section, so several flags
						// can produce several copies in one tick.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.hacking_attempt_detected")).getString()), (false));
						// The same explosion as the first section, one block above the player.
						if (world instanceof Level && !world.m_5776_())
							((Level) world).m_254849_(null, x, (y + 1), z, 3, Level.ExplosionInteraction.TNT);
					}
				} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30) {
					{
						// With f_36078_ below 30, every set flag whose attribute reads 0 sends
						// this refusal, one per section.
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
					// Passes true as its second argument, like the first section's refusal.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.not_enough_experience")).getString()), (true));
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
					&& (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get()) ? _livEnt58.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get()).m_22135_() : 0 : 0) == 1) {
				// Reached when Recalibrated is set and MASTER_CONTROL_AF reads exactly 1; the lock
				// runs even if an earlier section just unlocked in this same call.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.master_control_locked")).getString()), (false));
				{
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
				// Resetting to 0 re-arms this section for a later unlock roll.
				if (entity instanceof LivingEntity _livEnt70) {
					if (_livEnt70.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get()))
						_livEnt70.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get()).m_22100_((float) 0);
				}
			}
			// Third section, for the Ultimatrix flag and MASTER_CONTROL_UAF; as before, an entity
			// without that attribute reads 0 here.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
					&& (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get()) ? _livEnt73.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get()).m_22135_() : 0 : 0) == 0) {
				// The f_36078_ threshold of 30 is repeated per section rather than shared.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
					// An independent roll with the same probability of about 1.25%.
					if (Math.random() <= 0.0125) {
						{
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
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.master_control_unlocked")).getString()), (false));
						// Only MASTER_CONTROL_UAF is raised to 1, leaving the other sections'
						// attributes unchanged.
						if (entity instanceof LivingEntity _livEnt90) {
							if (_livEnt90.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get()))
								_livEnt90.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get()).m_22100_((float) 1);
						}
						// Spawned at x, y, z, the position passed into execute.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, y, z, 100, 3, 3, 3, 0.05);
						{
							// Marks Active after a successful Ultimatrix unlock.
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Clears Settings; the fourth section still runs in this call because
							// the outer check is not repeated.
							boolean _setval = false;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Settings = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Failure clears the codes the same way as a success.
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
						// Sends the failure message for this section.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.hacking_attempt_detected")).getString()), (false));
						// An explosion one block above y, as in the other sections.
						if (world instanceof Level && !world.m_5776_())
							((Level) world).m_254849_(null, x, (y + 1), z, 3, Level.ExplosionInteraction.TNT);
					}
				} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30) {
					{
						// Refusal clears the codes without touching the attribute or the Active
						// and Settings flags.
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
					// Refusal message for this section, with the second argument set to true.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.not_enough_experience")).getString()), (true));
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
					&& (entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get()) ? _livEnt93.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get()).m_22135_() : 0 : 0) == 1) {
				// Reached when Ultimatrix is set and MASTER_CONTROL_UAF reads exactly 1.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.master_control_locked")).getString()), (false));
				{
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
				// Resetting to 0 lets the next entry of the combination roll again for this
				// section.
				if (entity instanceof LivingEntity _livEnt105) {
					if (_livEnt105.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get()))
						_livEnt105.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get()).m_22100_((float) 0);
				}
			}
			// Last section, for the Complete flag and MASTER_CONTROL_OV; it runs after the other
			// three, so it sees any codes or Settings they changed but still acts on its own flag
			// and attribute.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
					&& (entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get()) ? _livEnt108.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get()).m_22135_() : 0 : 0) == 0) {
				// The same threshold of 30; a non-Player entity reads 0 and is refused.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
					// A fourth independent roll of about 1.25%.
					if (Math.random() <= 0.0125) {
						{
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
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.master_control_unlocked")).getString()), (false));
						// Raising MASTER_CONTROL_OV to 1 sends the next entry of the code for this
						// section into the lock branch.
						if (entity instanceof LivingEntity _livEnt125) {
							if (_livEnt125.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get()))
								_livEnt125.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get()).m_22100_((float) 1);
						}
						// Same particle burst as the other sections.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, y, z, 100, 3, 3, 3, 0.05);
						{
							// Active is written true here as in the other successful sections.
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Clears Settings, so the outer check fails from the next tick on
							// until Settings is set again.
							boolean _setval = false;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Settings = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Clears both codes after a failed roll.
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
						// Failure message for the Complete section.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.hacking_attempt_detected")).getString()), (false));
						// The same explosion call, one block above y.
						if (world instanceof Level && !world.m_5776_())
							((Level) world).m_254849_(null, x, (y + 1), z, 3, Level.ExplosionInteraction.TNT);
					}
				} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30) {
					{
						// Refusal clears the codes so the combination is not acted on again until
						// it is re-entered.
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
					// Refusal message with true as its second argument.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.not_enough_experience")).getString()), (true));
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
					&& (entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get()) ? _livEnt128.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get()).m_22135_() : 0 : 0) == 1) {
				// Reached when Complete is set and MASTER_CONTROL_OV reads exactly 1; the lock
				// takes no f_36078_ check and no roll.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.master_control_locked")).getString()), (false));
				{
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
				// Resetting to 0 makes this section eligible for another unlock roll later.
				if (entity instanceof LivingEntity _livEnt140) {
					if (_livEnt140.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get()))
						_livEnt140.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get()).m_22100_((float) 0);
				}
			}
		}
	}
}
