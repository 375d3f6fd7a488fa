/*
 * Defines four netherite-material armor pieces, one nested subclass per slot. While worn, each
 * piece runs the same tick procedure with the world and its own stack, so wearing the full set
 * runs it four times per tick.
 */
package net.mcreator.benuniverse.item;

import net.mcreator.benuniverse.procedures.ForeverKnightArmorTickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ForeverKnightItem extends ArmorItem {
	public ForeverKnightItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here; the subclasses choose only the slot type and pass default
		// properties.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each of the four pieces runs the tick procedure while it is worn.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The wearing player is not passed on: the procedure sees only the world and the worn
		// stack.
		ForeverKnightArmorTickProcedure.execute(world, itemstack);
	}

	public static class Helmet extends ForeverKnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ForeverKnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ForeverKnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ForeverKnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
