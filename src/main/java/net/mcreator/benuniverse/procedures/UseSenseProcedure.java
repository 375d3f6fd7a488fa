/*
 * Marks the living entities around a point with star particles. It collects every entity in a box
 * around (x, y, z) except the caller, then spawns five particles one block above each living one.
 * Particles appear only when the world is a ServerLevel.
 */
package net.mcreator.benuniverse.procedures;

import java.util.List;

import net.mcreator.benuniverse.init.Ben10UniverseModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Wildmutt's sense: every other living entity within 16 blocks is marked with star particles, so
 * he finds them without eyes.
 */
public class UseSenseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// The box starts with zero size at the given point, so all of its reach comes from the 16
		// passed to m_82400_. The predicate leaves the caller out.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> e != entity);
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity && world instanceof ServerLevel _level)
				_level.m_8767_(Ben10UniverseModParticleTypes.STAR.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 5, 0.3, 0.5, 0.3, 0.01);
		}
	}
}
