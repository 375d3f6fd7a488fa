/*
 * Ends an active alien form that is stored in the player-variables capability, in stages run by
 * delayed server tasks. When any of fifteen alien flags is set, execute first plays a detransform
 * sound and particle burst for each device flag that is true. It then queues three tasks. At delay
 * 12 it clears every alien flag, raises Detransformation and Active, and applies three short
 * effects. At delay 20 it lowers Detransformation and resets all Pehkui scales, and at delay 30 it
 * deals a small hit. The tasks rely on their increasing delays to run in that order, and each
 * capability write is followed by a sync.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModParticleTypes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

/**
 * Holds only the static execute entry point and keeps no state between calls, so overlapping calls
 * each queue their own set of tasks.
 */
public class DetransformationOvProcedure {
	/**
	 * x, y and z place the sound and particles, not the entity's own position. world supplies the
	 * level for them and the registry used by the final damage source, and entity is the one whose
	 * capability is read and changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nothing to read, so nothing is played or queued.
		if (entity == null)
			return;
		// Reads the capability once per flag; when it is absent, a new default PlayerVariables is
		// read instead, so the outcome then rests on that object's defaults. Only the fifteen
		// alien flags gate the sequence: with none of them set, no sound plays and no task is
		// queued, whatever Detransformation, Active or the device flags hold.
		if (((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Bloxx
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Gravattack
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Crashhopper
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ball_Weevil
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Walkatrout
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Pesky_Dust
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Mole_Stache
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).The_Worst
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Kickin_Hawk
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Toepick
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Astrodactyl
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Bullfrag
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Atomix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Gutrot
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Whampire) ? true : false) == true)) {
			// First task, queued with the smallest delay so the form is cleared before the
			// delay-20 task lowers Detransformation. Each flag is cleared in its own ifPresent and
			// synced, so a missing capability skips every write. This list must match the fifteen
			// flags tested above, or a form could outlast detransformation.
			Ben10UniverseMod.queueServerWork(12, () -> {
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bloxx = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gravattack = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Crashhopper = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ball_Weevil = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Walkatrout = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pesky_Dust = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mole_Stache = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.The_Worst = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kickin_Hawk = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toepick = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Astrodactyl = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bullfrag = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Atomix = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gutrot = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Whampire = false;
					capability.syncPlayerVariables(entity);
				});
				// Detransformation is raised here and lowered by the delay-20 task, leaving a gap
				// of 8 (20 minus 12) in which other code can see the change in progress.
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Detransformation = true;
					capability.syncPlayerVariables(entity);
				});
				// Effects are added only to living entities whose level gives false for m_5776_.
				// Each lasts 15 with amplifier 1 here, and is neither ambient nor visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 15, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 15, 1, false, false));
				// Same pattern for the third effect, but with amplifier 5, the highest of the
				// three.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 5, false, false));
				// Active is set true only after every alien flag is cleared, as the last write of
				// this task.
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active = true;
					capability.syncPlayerVariables(entity);
				});
			});
			// Second task. Its delay of 20 falls after the first task's 12, so the scale reset
			// happens once the form flags are already false.
			Ben10UniverseMod.queueServerWork(20, () -> {
				{
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Detransformation = false;
						capability.syncPlayerVariables(entity);
					});
				}
				// Loops over every registered scale type, not only ones this mod changes, so any
				// other scaling on the entity is reset as well.
				for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
					scaleType.getScaleData(entity).setPersistence(scaleType.getScaleData(entity).getPersistence());
					scaleType.getScaleData(entity).resetScale();
				}
			});
			// The four device checks are separate ifs, not else-ifs, so an entity with several
			// device flags true gets several sounds and bursts at once. They run directly rather
			// than in a task, so they fire before the flags are cleared.
			if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) == true)) {
				{
					if (world instanceof Level _level) {
						// When m_5776_ is false, the sound goes through m_5594_ with a null player
						// at the block holding x, y, z. Otherwise m_7785_ plays it at the exact
						// coordinates, with a final false argument. Volume and pitch are 1 in both
						// branches.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_detransform")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_detransform")), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
				}
				// Particles need a ServerLevel, so on any other level only the sound plays. The
				// burst sends 800 red particles centred one block above y, spread 1.2 on each
				// axis, with speed 0.05.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_RED_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Same sound-then-particles pattern as Prototype, with its own sound key and the green
			// particle type.
			if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated) == true)) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_detransform")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_detransform")), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Ultimatrix shares the green particles with Recalibrated and Complete, so only the
			// sound key tells these three apart.
			if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix) == true)) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_detransform")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_detransform")), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Complete follows the same pattern. As the last check, its sound is started after any
			// earlier device's sound in the same call.
			if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) == true)) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_detransform")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_detransform")), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Last task, after the scale reset at 20. It applies 0.1 damage, and the damage source
			// is built when the task runs, reading world's registry at that moment.
			Ben10UniverseMod.queueServerWork(30, () -> {
				// Looks up the damage type by its key in the registry from world, then wraps it in
				// a new DamageSource that names no attacking entity.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268566_)), (float) 0.1);
			});
		}
	}
}
