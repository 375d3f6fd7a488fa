// Stand-in for Minecraft's item: its properties; the behaviour hooks the mod overrides.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	/** use: a right-click with the item; by default nothing happens */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn: a right-click with the item on a block; by default it passes */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** isFoil: enchanted stacks glint */
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41783_() != null && !stack.m_41783_().m_128469_("Enchantments").m_128456_();
	}

	/** getName: the item's translated name */
	public net.minecraft.network.chat.Component m_7626_(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return net.minecraft.network.chat.Component.m_237115_(id == null ? "item.minecraft.air" : "item." + id.m_135827_() + "." + id.m_135815_());
	}

	/** Forge's tick of a worn armour piece */
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {
	}

	/** Forge's slot for a wearable item; null for the rest */
	public net.minecraft.world.entity.EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "minecraft:air" : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		/** stacksTo */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
