/*
 * Finds entities near a point in front of the caller and hurts the closest living one. The list is
 * sorted by squared distance to that point, so the first LivingEntity in the loop is the nearest,
 * and break stops after one hit.
 */
package net.mcreator.benuniverse.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Wildmutt's bite: the nearest living entity within 1.5 blocks of the point one block ahead of him
 * takes 6 damage.
 */
public class UseBiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the x and z parts of the entity's direction vector are added, so the point's height
		// is always y + 1.
		final Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_, y + 1, z + entity.m_20154_().f_82481_);
		// The box reaches 1.5 blocks each way from the point, a 3-block cube. The caller is
		// filtered out, so it can never bite itself.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> e != entity).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
				break;
			}
		}
	}
}
