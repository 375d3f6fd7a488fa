/*
 * Ends an alien transformation for an entity whose player-variables capability has any of fourteen
 * transformation flags set. The check, the sounds and the particles run at once, while three
 * lambdas handed to Ben10UniverseMod.queueServerWork with delay arguments 12, 20 and 30 clear the
 * flags, reset the entity's size and apply a small damage hit. Every step reads or writes the same
 * capability object, and each write is followed by syncPlayerVariables so the change is pushed out
 * as soon as it is made.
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

public class DetransformationUafProcedure {
	/**
	 * The x, y and z arguments are used only to place the sounds and particles; the entity's own
	 * position is not read here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, and no work is queued.
		if (entity == null)
			return;
		// Each operand fetches the capability again; if it is absent, orElse supplies a fresh
		// PlayerVariables, so the entity is treated as untransformed only if that default leaves
		// the flags false. Nothing below runs unless at least one of the fourteen flags is true.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Buzzshock
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Water_Hazard
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Terraspin
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).NRG
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Armodrillo
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ampfibian
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Arctiguana
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Spitter
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Clockwork
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Fasttrack
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Juryrigg
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Chamalien
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Eatle
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Shocksquatch) == true) {
			// Each of the fourteen flags tested above is cleared here, not just the one that was
			// set, so several set flags are all cleared in one pass. If the capability is missing,
			// every ifPresent body is skipped.
			Ben10UniverseMod.queueServerWork(12, () -> {
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Buzzshock = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Water_Hazard = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Terraspin = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NRG = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Armodrillo = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ampfibian = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Arctiguana = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Spitter = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clockwork = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fasttrack = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Juryrigg = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chamalien = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eatle = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shocksquatch = false;
					capability.syncPlayerVariables(entity);
				});
				// Detransformation goes true with the 12-delay task and back to false in the
				// 20-delay task, so other code that reads it sees a short window between the two.
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Detransformation = true;
					capability.syncPlayerVariables(entity);
				});
				// Each effect is applied only to a LivingEntity and only when the level check
				// passes; all three last 15 ticks with the ambient and visible flags false. The
				// amplifiers are 1, 1 and 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 15, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 15, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 5, false, false));
				// Active is set true at the end of the same task that clears the transformation
				// flags, after the effects have been applied.
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active = true;
					capability.syncPlayerVariables(entity);
				});
			});
			// Delay 20 is larger than the 12 above and the 30 below, so this task is queued
			// between the flag-clearing task and the damage task.
			Ben10UniverseMod.queueServerWork(20, () -> {
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Detransformation = false;
					capability.syncPlayerVariables(entity);
				});
				// Loops over every scale type in the Pehkui registry and calls resetScale on each
				// for this entity, so any size change from the transformation is undone, whatever
				// the scale type.
				for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
					type.getScaleData(entity).setPersistence(type.getScaleData(entity).getPersistence());
					type.getScaleData(entity).resetScale();
				}
			});
			// The four device checks below are independent ifs, not else-ifs: if Prototype and
			// Complete are both true, both sounds play and both particle bursts are sent. They
			// read the capability right away, before the queued tasks run.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true) {
				// When the level check passes, the sound goes through the overload that takes a
				// null first argument and a BlockPos built from x, y, z; otherwise the overload
				// that takes raw coordinates is used. Both use SoundSource.BLOCKS with volume and
				// pitch of 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_detransform")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_detransform")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// Particles are sent only through a ServerLevel. The position is raised by one
				// above y, and the values 800, 1.2 and 0.05 are passed as shown. Prototype is the
				// only case that uses the red particle type.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_RED_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Recalibrated uses its own sound resource but the same green particle burst as the
			// Ultimatrix and Complete branches.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_detransform")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_detransform")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Same sound-and-particle pattern as above, keyed to the Ultimatrix flag and its own
			// sound resource.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_detransform")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_detransform")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Same pattern again for the Complete flag; a maintainer adding another device flag
			// would copy this block with its own sound resource.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_detransform")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_detransform")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// The last queued task hurts the entity for 0.1 using a DamageSource built from a
			// damage type looked up through the world's registry access. It captures world and
			// entity as passed in.
			Ben10UniverseMod.queueServerWork(30,
					() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.1f));
		}
	}
}
