// Stand-in for Minecraft's container menu: its type.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return type;
	}
}
