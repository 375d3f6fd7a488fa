// Stand-in for Minecraft's vanilla items that the mod names (the host registers them under their ids).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1));
}
