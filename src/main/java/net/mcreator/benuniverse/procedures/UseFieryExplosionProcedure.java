/*
 * Runs the fiery explosion ability: it resets its reload attribute, applies a brief effect to the
 * caster and plays the fiery_explosion animation for players. After a server delay of 10 it fires
 * a FieryExplosionEntity along the caster's look. Independently, eight chained delays of 1 each
 * emit a particle burst above the given point, so all bursts fall before the projectile spawns.
 */
package net.mcreator.benuniverse.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.entity.FieryExplosionEntity;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.init.Ben10UniverseModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class UseFieryExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sets the reload attribute's base value to 450; entities lacking the attribute skip this.
		if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get())) {
			_livingEntity14.m_21051_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get()).m_22100_(450);
		}
		// Server side only: duration 60, amplifier 5, not ambient, particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
		if (entity instanceof Player) {
			// Clients start the animation locally; the server broadcasts it below instead.
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "fiery_explosion", false);
			}
			if (!world.m_5776_() && entity instanceof Player) {
				if (world instanceof ServerLevel _level) {
					// Sends the animation name with the caster's entity id to each server
					// connection that passes both state checks, so clients can play it on that
					// entity.
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					// The list's monitor is held while iterating, so writers that synchronize on
					// the same list cannot change it mid-walk.
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection _connection = iterator.next();
							if (!_connection.m_129537_() && _connection.m_129536_()) {
								Ben10UniverseMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("fiery_explosion"), entity.m_19879_(), false),
										_connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
		// The entity is captured and its level is read when the task runs, so the projectile
		// starts from the entity's position after the delay, not from x, y, z.
		Ben10UniverseMod.queueServerWork(10, () -> {
			Entity sourceentity = entity;
			Level projectileLevel = sourceentity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// Zero damage and knockback, owned by the caster, silent, and burning for 100.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FieryExplosionEntity(Ben10UniverseModEntities.FIERY_EXPLOSION.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				// Starts 0.1 below eye height and flies along the look vector at speed 3 with no
				// inaccuracy.
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
				_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		});
		// Each task queues the next with a further delay of 1, giving eight bursts of 100
		// particles at the original x, y + 3.5, z with zero offsets and speed 0.5.
		Ben10UniverseMod.queueServerWork(1, () -> {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 3.5), z, 100, 0, 0, 0, 0.5);
			}
			Ben10UniverseMod.queueServerWork(1, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 3.5), z, 100, 0, 0, 0, 0.5);
				}
				Ben10UniverseMod.queueServerWork(1, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, (y + 3.5), z, 100, 0, 0, 0, 0.5);
					}
					Ben10UniverseMod.queueServerWork(1, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, (y + 3.5), z, 100, 0, 0, 0, 0.5);
						}
						Ben10UniverseMod.queueServerWork(1, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, (y + 3.5), z, 100, 0, 0, 0, 0.5);
							}
							Ben10UniverseMod.queueServerWork(1, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, (y + 3.5), z, 100, 0, 0, 0, 0.5);
								}
								Ben10UniverseMod.queueServerWork(1, () -> {
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123744_, x, (y + 3.5), z, 100, 0, 0, 0, 0.5);
									}
									Ben10UniverseMod.queueServerWork(1, () -> {
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, x, (y + 3.5), z, 100, 0, 0, 0, 0.5);
										}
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
