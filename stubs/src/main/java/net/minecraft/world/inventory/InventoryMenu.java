// Stand-in for Minecraft's player inventory menu: only its crafting grid is used.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
