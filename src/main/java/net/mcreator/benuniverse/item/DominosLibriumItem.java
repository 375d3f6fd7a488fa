/*
 * Defines a single-stack item whose glint and displayed name are each computed from the stack by a
 * procedure, so two stacks of it can look different.
 */
package net.mcreator.benuniverse.item;

import net.mcreator.benuniverse.procedures.DisplayFlickeringDominosLibriumProcedure;
import net.mcreator.benuniverse.procedures.DisplayTagDominosLibriumProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DominosLibriumItem extends Item {
	public DominosLibriumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The glint is not stored; the procedure decides it from the stack each time it is queried.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return DisplayFlickeringDominosLibriumProcedure.execute(itemstack);
	}

	@Override
	public Component m_7626_(ItemStack itemstack) {
		// The procedure's string is wrapped as a literal component, so it is shown as-is and not
		// looked up as a translation key.
		return Component.m_237113_(DisplayTagDominosLibriumProcedure.execute(itemstack));
	}
}
