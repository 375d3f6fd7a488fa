/*
 * Returns true if m_128471_ on the stack's m_41784_() result is true for "anodite" or else for
 * "osmosian".
 */
package net.mcreator.benuniverse.procedures;

import net.minecraft.world.item.ItemStack;

public class DisplayFlickeringDominosLibriumProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("anodite")) {
			return true;
		}
		if (itemstack.m_41784_().m_128471_("osmosian")) {
			return true;
		}
		return false;
	}
}
