/*
 * A harmful status effect that, on every tick check, passes the affected entity and its level to
 * the Karodium radiation tick procedure, and names one curative item.
 */
package net.mcreator.benuniverse.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.benuniverse.procedures.Karodium_Radiation_TickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class KarodiumRadiationMobEffect extends MobEffect {
	public KarodiumRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3144249);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, holding a single stack of the curative item.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Karodium_Radiation_TickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignoring duration and amplifier keeps the tick hook above running on every check.
		return true;
	}
}
