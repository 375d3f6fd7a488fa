package net.mcreator.benuniverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FieryExplosionEntity extends AbstractArrow {
	public FieryExplosionEntity(EntityType<? extends FieryExplosionEntity> type, Level world) {
		super(type, world);
	}
}
