/*
 * Chooses text from the boolean entries read through m_41784_().m_128471_. "anodite" is tested
 * first, so it wins when both entries are true, then "osmosian", and otherwise the empty-state key
 * is used. Each key becomes a string via Component.m_237115_ and getString.
 */
package net.mcreator.benuniverse.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class DisplayTagDominosLibriumProcedure {
	public static String execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128471_("anodite"))) {
			return Component.m_237115_("ben_10_universe.dominos_librium.anodite").getString();
		} else if ((itemstack.m_41784_().m_128471_("osmosian"))) {
			return Component.m_237115_("ben_10_universe.dominos_librium.osmosian").getString();
		} else {
			return Component.m_237115_("ben_10_universe.dominos_librium.empty").getString();
		}
	}
}
