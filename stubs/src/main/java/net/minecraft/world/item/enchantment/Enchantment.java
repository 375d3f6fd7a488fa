// Stand-in for Minecraft's enchantment: known by its id.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String id;

	public Enchantment(String id) {
		this.id = id;
	}

	public String id() {
		return id;
	}
}
