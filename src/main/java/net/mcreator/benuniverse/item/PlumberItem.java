/*
 * Defines four iron-material armor pieces, one nested subclass per slot type, each built with
 * default properties.
 */
package net.mcreator.benuniverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlumberItem extends ArmorItem {
	public PlumberItem(ArmorItem.Type type, Item.Properties properties) {
		// No armor tick is overridden here, so unlike the netherite set, wearing these runs no
		// extra code beyond the base armor item.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PlumberItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlumberItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlumberItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlumberItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
