/*
 * Casts the fire tornado: it resets the reload attribute and puts three short effects on the
 * caster. Then, over three chained delays of 2, it emits particle columns and blaze shoot sounds
 * at the given point. At the last step every entity within 2 blocks of that point is set on fire,
 * living ones get the f_19620_ effect, and a large final particle burst follows. All positions use
 * the x, y, z passed in, not the caster's later position.
 */
package net.mcreator.benuniverse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UseFireTornadoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Base value 600, versus 450 in the fiery explosion procedure.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get())) {
			_livingEntity4.m_21051_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()).m_22100_(600);
		}
		// Server side only: duration 30 at amplifier 1, 30 at amplifier 10, then f_19620_ for 6 at
		// amplifier 8.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6, 8, false, false));
		// After delay 2, three identical calls emit 90 particles 1.5 above the point, spread 0.4
		// sideways and 1.5 vertically.
		Ben10UniverseMod.queueServerWork(2, () -> {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 30, 0.4, 1.5, 0.4, 0.05);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 30, 0.4, 1.5, 0.4, 0.05);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 30, 0.4, 1.5, 0.4, 0.05);
			}
			// At cumulative delay 4 the same 90 particles are emitted again.
			Ben10UniverseMod.queueServerWork(2, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 30, 0.4, 1.5, 0.4, 0.05);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 30, 0.4, 1.5, 0.4, 0.05);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 30, 0.4, 1.5, 0.4, 0.05);
				}
				Ben10UniverseMod.queueServerWork(2, () -> {
					// A server plays the sound to nearby players with none excluded; a client
					// plays it locally only. This is repeated three times, each followed by 30
					// particles.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 30, 0.4, 1.5, 0.4, 0.05);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 30, 0.4, 1.5, 0.4, 0.05);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 30, 0.4, 1.5, 0.4, 0.05);
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The point inflated by 2 each way gives a 4-block cube. Every entity in
						// it is accepted, and the distance sort only sets the processing order.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 2, false, false));
							// Every found entity, living or not, is set on fire for 25.
							entityiterator.m_20254_(25);
							// The removal runs on every iteration, so the caster never ends the
							// loop holding f_19620_, even if it was in the box. With nothing
							// found, nothing is removed.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19620_);
						}
					}
					// Sixty calls of 50 particles, 3000 in all, make a wider and taller column
					// than the earlier steps.
					for (int index0 = 0; index0 < 60; index0++) {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.6), z, 50, 1, 1.7, 1, 0.05);
						}
					}
				});
			});
		});
	}
}
