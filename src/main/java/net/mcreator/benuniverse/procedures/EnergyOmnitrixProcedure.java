/*
 * Runs once per player tick, at the END phase, to charge, drain and gate the device energy stored
 * in the player's capability, and to trigger detransformation when the energy runs out. Each tick
 * runs five steps in a fixed order over the same capability: recharge, low-energy shutdown,
 * full-charge reactivation with a sound, drain in alien form with warning sounds, and detransform
 * at zero. Each step reads the values the previous step just wrote, so a value can cross a
 * threshold and trip a later step within the same tick. Every write is followed by
 * syncPlayerVariables on the entity.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation subscribes the static onPlayerTick handler to the event bus, so no explicit
 * registration call is needed.
 */
@Mod.EventBusSubscriber
public class EnergyOmnitrixProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; filtering to END makes the steps
		// run once per tick rather than twice, which the 1-per-tick rates depend on.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level, coordinates and the player itself; the coordinates are
			// used only as the position where sounds are played.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, so the same tick
	 * logic can be run on demand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability is read.
		if (entity == null)
			return;
		// Recharge rule: with any device flag set and either Recharge set, or Active set outside
		// alien form, energy rises
		// by 1 per tick until it reaches 5000. For example, going from 0 to 5000 takes 5000 ticks,
		// about 250 seconds at 20 ticks per second.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Active
								&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get()))
										? _livEnt3.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_()
										: 0) != 1)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy < 5000) {
			{
				// Each capability read falls back to a fresh default PlayerVariables when the
				// capability is absent, while ifPresent skips the write, so an entity without the
				// capability is left unchanged.
				double _setval = (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy + 1;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Omnitrix_Energy = _setval;
					// The sync call sits inside ifPresent after the field is set, so it only runs
					// when a value was actually written.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Low-energy shutdown: an active device with energy under 60 is switched off and forced
		// into Recharge. This runs after the recharge step. With energy 59, Active set and alien
		// form not 1, step one raises it to 60 and this check fails. In alien form no recharge
		// happens, so 59 stays and the device shuts off.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Active
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy < 60) {
			{
				// Active is cleared before Recharge is set; once Recharge is set, the first step
				// adds 1 per tick regardless of alien form until 5000.
				boolean _setval = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Recharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Full-charge reactivation: once a recharging device reaches 5000, Recharge is cleared and
		// Active is restored. Because the recharge step runs first, energy 4999 with Recharge set
		// becomes 5000 and flips here in the same tick. Clearing Recharge stops this block from
		// matching on the next tick, so the activation sound plays once per full charge.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy >= 5000) {
			{
				boolean _setval = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Recharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// There is one independent sound check per device flag, so a player with more than one
			// flag set hears more than one activation sound; the Ultimatrix check uses the
			// recalibrated_activation sound id.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) {
				if (world instanceof Level _level) {
					// Both branches play the same sound at the player's block position with volume
					// 1 and pitch 1; m_5776_ decides whether m_5594_ or m_7785_ is used.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_activation")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_activation")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_activation")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_activation")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_activation")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_activation")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_activation")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_activation")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
		// Drain: applies when any set device flag is paired with a zero value for its own
		// master-control attribute and the ALIEN_FORM attribute equals 1. A missing attribute, or
		// an entity that is not a LivingEntity, reads as 0, so a device without its master-control
		// attribute drains, while one with a nonzero value does not.
		if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()))
						? _livEnt10.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get()).m_22135_()
						: 0) == 0)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						&& ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get()))
								? _livEnt17.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get()).m_22135_()
								: 0) == 0)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get()))
								? _livEnt24.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get()).m_22135_()
								: 0) == 0)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
						&& ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get()))
								? _livEnt31.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get()).m_22135_()
								: 0) == 0))
				&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get()))
						? _livEnt38.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_()
						: 0) == 1) {
			// The >= 1 guard keeps whole-number energy from dropping below 0: 1 becomes 0, and 0
			// is left as it is.
			if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy) >= 1) {
				{
					double _setval = (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy - 1;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Omnitrix_Energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Warning sounds are checked after the decrement, so they play on the tick the energy
			// falls from 61 to 60 (or from 29 to 28 for Complete), and only once, because the next
			// decrement moves the value off the exact match.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
					&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy == 60) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_timer")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_timer")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
			// Recalibrated and Ultimatrix share the same warning sound and the same threshold of
			// 60.
			if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
					|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix)
					&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy == 60) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_fail")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_fail")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
					&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy == 28) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_timer")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_timer")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
		// Detransformation: when the ANIMATION attribute equals 11 and energy is 0 or less,
		// DetransformationProcedure runs with the same world, position and entity. This is the
		// last step, so it sees energy already drained this tick; an entity without the attribute
		// reads 0 and never matches.
		if (((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
				? _livEnt63.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
				: 0) == 11
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Energy <= 0) {
			DetransformationProcedure.execute(world, x, y, z, entity);
		}
	}
}
