// Stand-in for Minecraft's player: inventory, experience level, item cooldowns and messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	public int f_36078_;
	public final InventoryMenu f_36095_ = new InventoryMenu();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public float m_20192_() {
		// This is fixed at the standing height, while Minecraft's player lowers it when crouching
		// or swimming.
		return 1.62f;
	}

	/** displayClientMessage: the action bar, or the chat */
	public void m_5661_(Component message, boolean actionBar) {
		// This prints the message with § formatting codes stripped instead of showing it on the
		// player's client.
		standin.Host.print((actionBar ? "actionbar " : "chat ") + message.getString().replaceAll("\u00A7.", ""));
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		for (ItemStack armor : inventory.f_35975_)
			armor.m_41720_().onArmorTick(armor, m_9236_(), this);
	}
}
