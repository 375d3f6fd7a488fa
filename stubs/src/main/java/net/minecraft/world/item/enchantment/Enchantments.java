// Stand-in for Minecraft's vanilla enchantments that the mod names (known here by their field names).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("f_44975_");
	public static final Enchantment f_44963_ = new Enchantment("f_44963_");
}
