/*
 * Puts an entity into alien form. It clears Active and Alien_choice and sets Transformation. It
 * takes each of the four device items out of a player's inventory and applies three effects and
 * particles. It then plays a device-specific sound, but only if ALIEN_FORM reads 0 before it is
 * set to 1. The remaining steps are scheduled through Ben10UniverseMod.queueServerWork:
 * Transformation is cleared after delay 20, a tiny damage hit follows after delay 1, and the
 * ANIMATION attribute is stepped from 1 up to 11. UltimatingProcedure calls execute directly when
 * entering ultimate form.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.init.Ben10UniverseModItems;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any state is touched, so no flag changes and nothing is
		// scheduled.
		if (entity == null)
			return;
		// Each of the three flag writes fetches the capability on its own and syncs right after
		// it, so three syncs go out in the order Active, Alien_choice, Transformation. An entity
		// without the capability skips all three, while the rest of the method still runs.
		entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Active = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Alien_choice = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Transformation = true;
			capability.syncPlayerVariables(entity);
		});
		// The four removal blocks differ only in the item. Each predicate compares a stack's item
		// against the item of a throwaway ItemStack, and 1 is passed along with the player's
		// inventory menu. A player holding several device types therefore has one call made per
		// type. Non-players skip all four blocks.
		if (entity instanceof Player _player) {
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
		// The three effect instances differ only in effect, duration and amplifier (20/1, 15/1,
		// 15/5), with both trailing flags false. The same !m_5776_() check on the entity's level
		// guards each one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 15, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 5, (false), (false)));
		// Particles are sent only when the world is a ServerLevel, centred at y + 1.
		// UltimatingProcedure repeats the same call when leaving ultimate form.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
		// An entity lacking ALIEN_FORM reads as 0 here, so it gets the sound on every call. One
		// already at 1 skips all four sounds, because the 1 is only written further down. For
		// example, UltimatingProcedure calling in while ALIEN_FORM is 1 plays only its own
		// go-ultimate sound.
		if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get())) ? _livEnt4.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_() : 0)
				== 0) {
			// The four device flags are tested independently rather than as else-if, so an entity
			// with two flags set hears two sounds. A missing capability falls back to a fresh
			// PlayerVariables object for the read.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) {
				// Sound ids follow ben_10_universe:<device>_transform. The m_5776_ check chooses
				// between the positioned call with a null player and the call at the raw
				// coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_transform")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_transform")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_transform")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_transform")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_transform")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_transform")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_transform")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_transform")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
		// From here on the entity is an alien, until DetransformationProcedure ends the form.
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get()))
			_livEnt34.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22100_(1);
		// Transformation, set true above, stays true until this task runs with delay 20. The
		// lambda captures the entity, so the later write and sync act on that same object.
		Ben10UniverseMod.queueServerWork(20, () -> {
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Transformation = false;
				capability.syncPlayerVariables(entity);
			});
		});
		// Queued with delay 1, this applies 0.001 damage from the DamageTypes.f_268433_ holder.
		// That holder is looked up through the registry access of the world captured at call time.
		Ben10UniverseMod.queueServerWork(1, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.001f);
		});
		// steps the animation attribute from 1 to 11, one tick apart
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
			_livEnt12.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(1);
		// Adding up the delays: ANIMATION is 1 at once and 2 at delay 3. Each nested task then
		// adds 1, so 11 is written at a total delay of 12 (3 + 9 × 1). A step is only queued once
		// the previous one has run, and each step re-checks that the entity still has the
		// attribute.
		Ben10UniverseMod.queueServerWork(3, () -> {
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
				_livEnt14.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(2);
			Ben10UniverseMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
					_livEnt16.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(3);
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
						_livEnt18.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(4);
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
							_livEnt20.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(5);
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
								_livEnt22.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(6);
							Ben10UniverseMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
									_livEnt24.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(7);
								Ben10UniverseMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
										_livEnt26.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(8);
									Ben10UniverseMod.queueServerWork(1, () -> {
										if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
											_livEnt28.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(9);
										Ben10UniverseMod.queueServerWork(1, () -> {
											if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
												_livEnt30.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(10);
											Ben10UniverseMod.queueServerWork(1, () -> {
												// This is the final step. Nothing in this method
												// resets ANIMATION, so it stays at 11 once the
												// sequence ends.
												if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()))
													_livEnt32.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(11);
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
