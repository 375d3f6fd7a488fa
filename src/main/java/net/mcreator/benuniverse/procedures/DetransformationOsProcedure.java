/*
 * Ends a player's active alien form in stages, working through the mod's player-variables
 * capability. When any of 23 form flags reads true, execute plays a device-specific sound and
 * particle burst at once. It then queues three server tasks. The first clears every form flag,
 * raises Detransformation and Active, and applies three short effects. The second lowers
 * Detransformation and resets every Pehkui scale, and the last deals a 0.1 damage hit. All three
 * tasks capture the same entity, world and coordinates, and only the delays 12, 20 and 30 passed
 * to queueServerWork set their order.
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
 * Stateless holder for the single static entry point; it has no fields, so each call works only on
 * the arguments it is given.
 */
public class DetransformationOsProcedure {
	/**
	 * x, y and z place the sound and the particles, not the entity itself. world is used for the
	 * immediate effects and again inside the last queued task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability read, so no sound plays and no task is
		// queued.
		if ((entity == null)) return;
		// Each operand fetches the capability anew; if the entity has none, orElse hands back a
		// fresh PlayerVariables, so the result then rests on that object's default flag values.
		// The || chain stops at the first true flag, so for an entity with Heatblast set only one
		// lookup runs. When all 23 flags are false nothing below happens, not even the device
		// sound. A new form flag has to be added both here and to the clearing blocks below, or it
		// would either not trigger this path or not be cleared by it.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Heatblast == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Wildmutt == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Diamondhead == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Xlr8 == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Greymatter == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Fourarms == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Stinkfly == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ripjaws == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Upgrade == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ghostfreak == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Stink_Arms == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Diamond_Matter == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Heat_Jaws == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Cannonbolt == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Wildvine == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Blitzwolfer == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Snare_oh == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Frankenstrike == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Upchuck == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ditto == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Eye_guy == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Way_big == true
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Feedback == true)) {
			// First queued task, with the smallest delay of the three, so it runs before the tasks
			// queued with 20 and 30. Everything inside reads and writes the capability as it is
			// when the task runs, not as it was when execute was called.
			Ben10UniverseMod.queueServerWork(12, () -> {
				{
					// Each block writes one flag inside ifPresent, so an entity without the
					// capability is skipped without error. Each block also calls
					// syncPlayerVariables after its single write. Clearing the 23 form flags and
					// then setting Detransformation and Active gives 25 separate syncs in this
					// task.
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Heatblast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wildmutt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Diamondhead = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xlr8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Greymatter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Fourarms = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stinkfly = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ripjaws = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Upgrade = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ghostfreak = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stink_Arms = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Diamond_Matter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Heat_Jaws = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cannonbolt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wildvine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blitzwolfer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Snare_oh = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Frankenstrike = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Upchuck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ditto = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Eye_guy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Way_big = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Feedback = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Detransformation is raised here and lowered by the task queued with delay
					// 20. It therefore stays true only for the gap between the two delays; with
					// both counted in the same unit that gap is 20 - 12 = 8.
					boolean _setval = true;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Detransformation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each effect is applied only to a LivingEntity, and only when m_5776_ on that
				// entity's level returns false. All three effects get 15 as their duration
				// argument and false for the two trailing flags. The first two use amplifier 1 and
				// the third uses amplifier 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 15, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 15, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 5, false, false));
				{
					// Active is written after the effects and, unlike the form flags, is turned on
					// rather than off; nothing in this procedure turns it off again.
					boolean _setval = true;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// Second task, queued with delay 20, so it runs after the first task (12) and before
			// the damage task (30).
			Ben10UniverseMod.queueServerWork(20, () -> {
				{
					// Lowers the flag raised by the first task, closing the window in which
					// Detransformation reads true.
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Detransformation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Walks every scale type registered with Pehkui, not only the ones a
				// transformation changed. Any scale set on this entity by other code is therefore
				// reset as well.
				for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
					scaleType.getScaleData(entity).setPersistence(scaleType.getScaleData(entity).getPersistence());
					scaleType.getScaleData(entity).resetScale();
				}
			});
			// The four device checks run at once, at call time, before any queued task, so they
			// still see the form flags set. They are independent ifs: if several device flags are
			// true, several sounds and particle bursts play together at the same spot.
			if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true)) {
				if (world instanceof Level _level) {
					// The branch on m_5776_ picks between two sound calls that share the same
					// sound id, source BLOCKS and the trailing 1, 1 arguments. The first call
					// takes a BlockPos built from x, y and z, while the second takes the raw
					// doubles.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_detransform")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_detransform")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// Particles are spawned only when world is a ServerLevel, one block above y. This
				// branch uses the red particle type, while the other three device branches use the
				// green one. All four pass the same arguments 800, 1.2, 1.2, 1.2 and 0.05.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_RED_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Same sound and particle pattern as the Prototype branch, with its own sound id and
			// the green particle type.
			if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_detransform")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_detransform")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Ultimatrix shares the green particle type with Recalibrated; only its sound id
			// differs.
			if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_detransform")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_detransform")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Complete follows the same pattern; if it is set together with another device flag,
			// both sounds play at the same coordinates.
			if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_detransform")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_detransform")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
			// Last task, delay 30, so it runs after the scale reset. It uses the world captured at
			// call time to reach the damage-type registry.
			Ben10UniverseMod.queueServerWork(30, () -> {
				// The damage source is built from the damage type looked up in that world's
				// registry access, and the amount is 0.1f. It hits the entity captured by the
				// lambda no matter what its flags read by then.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.1f);
			});
		}
	}
}
