/*
 * Spawns a burning projectile at the entity's eye height and sends it along the entity's look
 * direction, but only on the server. execute fires the standard shot. shoot is shared: the fire
 * ball and fire spear procedures call it with their own damage, knockback and speed.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.entity.FieryExplosionEntity;
import net.mcreator.benuniverse.init.Ben10UniverseModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heatblast's fire shot: a burning projectile from the eyes along the look.
 */
public class UseFireShotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the weakest of the three: damage 4, knockback 0, speed 3. The fire ball uses
		// 8/1/2 and the spear uses 12/2/4.
		shoot(entity, 4, 0, 3);
	}

	/** Spawns the burning projectile, with the damage, knockback and speed given, where the entity looks. */
	static void shoot(Entity entity, float damage, int knockback, float speed) {
		Level projectileLevel = entity.m_9236_();
		// Client-side levels skip this, so only the server spawns the projectile, and it exists
		// once for everyone.
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FieryExplosionEntity(Ben10UniverseModEntities.FIERY_EXPLOSION.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, damage, knockback);
			// Starts at the entity's x and z, 0.1 below eye height, so the shot leaves from just
			// under the eyes.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The look vector gives the direction and speed scales the launch velocity. The last
			// argument, 0, adds no random spread.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, speed, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
