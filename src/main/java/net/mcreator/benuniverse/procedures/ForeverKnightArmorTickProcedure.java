package net.mcreator.benuniverse.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * On every tick both enchantments are added at level 1 whenever either one is at level 0.
 */
public class ForeverKnightArmorTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0 || EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44975_, (int) 1);
			itemstack.m_41663_(Enchantments.f_44963_, (int) 1);
		}
	}
}
