/*
 * Reverts an entity from an active alien form back to its normal state. execute reads the
 * player-variables capability for any of thirteen alien flags. If one is set, it schedules three
 * tasks through Ben10UniverseMod.queueServerWork with delays 12, 20 and 30. The first clears the
 * alien flags, raises Detransformation and Active and applies three short effects; the second
 * lowers Detransformation and resets all Pehkui scales; the third deals 0.1 damage. Meanwhile, at
 * call time, a sound and a particle burst play for each device flag (Prototype, Recalibrated,
 * Ultimatrix, Complete) that is set.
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

public class DetransformationAfProcedure {
	/**
	 * The position is passed apart from the entity, so sounds and particles land at x, y, z while
	 * capability writes and damage go to the entity; world is also captured by the last task for
	 * its registry lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Must return before anything is scheduled, since every queued lambda dereferences entity.
		if (entity == null)
			return;
		// Only detransform when any alien form is currently active
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Swampfire == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Echo_Echo == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Humungousaur == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Big_Chill == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Chromastone == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Goop == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Brainstorm == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Jetray == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Spidermonkey == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_X == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Lodestar == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Rath == true)
				|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Nanomech == true)) {
			// The three delays 12, 20 and 30 fix the order: forms are cleared and Detransformation
			// raised before the delay-20 task lowers it again, and damage comes last.
			Ben10UniverseMod.queueServerWork(12, () -> {
				{
					// Each flag is written and synced on its own, so this task sends one sync per
					// field, fifteen in total.
					boolean _setval = (boolean) false;
					// ifPresent makes each write do nothing when the entity has no capability,
					// whereas the orElse reads above fall back to a fresh PlayerVariables instance
					// instead.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Swampfire = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Echo_Echo = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Humungousaur = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Big_Chill = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Chromastone = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Goop = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Brainstorm = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Jetray = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Spidermonkey = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Alien_X = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Lodestar = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Rath = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Nanomech = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// Detransformation is raised here and lowered by the delay-20 task, so it
					// stays true only for the gap of 8 between the two queued delays.
					boolean _setval = (boolean) true;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Detransformation = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Each effect is applied only to a LivingEntity and only when its level's
				// m_5776_() is false; all three last 15 ticks with ambient and visible both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 15, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 15, (int) 1, (false), (false)));
				// Amplifier 5 here against 1 for the two effects above, so this effect is applied
				// at level six rather than level two.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 15, (int) 5, (false), (false)));
				{
					// Active is set true after the alien flags are cleared; nothing in this
					// procedure sets it back to false.
					boolean _setval = (boolean) true;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Active = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			});
			// Second task: closes the Detransformation window opened at delay 12 and restores the
			// entity's size.
			Ben10UniverseMod.queueServerWork(20, () -> {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Detransformation = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Loops over every scale type in Pehkui's registry, not only ones a transformation
				// may have changed, so any scale left on the entity by other code is reset as
				// well.
				for (ScaleType scaletype : ScaleRegistries.SCALE_TYPES.values()) {
					scaletype.getScaleData(entity).setPersistence(scaletype.getScaleData(entity).getPersistence());
					scaletype.getScaleData(entity).resetScale();
				}
			});
			// The four device checks are separate ifs, so an entity with two device flags set gets
			// both sounds and both bursts; they run at call time, ahead of every queued task, and
			// these flags are never cleared here.
			if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true))) {
				// The two branches on m_5776_() call different sound methods with the same sound,
				// the BLOCKS source, volume 1 and pitch 1; the first passes a null player.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ben_10_universe:prototype_detransform")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ben_10_universe:prototype_detransform")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Particles are sent only from a ServerLevel and are centred one block above y;
				// Prototype alone uses the red particle, the other three devices use the green
				// one.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_RED_TRANSFORMATION.get(), x, (y + 1),
							z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Same sound-and-particle steps as Prototype, differing only in the sound id and the
			// green particle.
			if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ben_10_universe:recalibrated_detransform")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ben_10_universe:recalibrated_detransform")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1),
							z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Same steps again with the ultimatrix_detransform sound and green particles.
			if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ben_10_universe:ultimatrix_detransform")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ben_10_universe:ultimatrix_detransform")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1),
							z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Same steps again with the complete_detransform sound and green particles.
			if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ben_10_universe:complete_detransform")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ben_10_universe:complete_detransform")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1),
							z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Last task, after flags and scales are restored: builds a DamageSource from a damage
			// type fetched through the world's registry access and deals 0.1 damage with it.
			Ben10UniverseMod.queueServerWork(30, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268566_)), 0.1f);
			});
		}
	}
}
