/*
 * Defines a hostile mob with no behaviour beyond Monster's; createAttributes returns Monster's
 * default builder, which the entity init class builds and registers.
 */
package net.mcreator.benuniverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class XenociteEntity extends Monster {
	public XenociteEntity(EntityType<XenociteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
