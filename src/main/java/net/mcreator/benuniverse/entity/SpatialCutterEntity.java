/*
 * Defines a projectile that takes its flight and hit handling from the arrow base class; its one
 * override returns the same ItemStack constant as FieryExplosionEntity's.
 */
package net.mcreator.benuniverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpatialCutterEntity extends AbstractArrow {
	public SpatialCutterEntity(EntityType<? extends SpatialCutterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
