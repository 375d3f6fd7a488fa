/*
 * Defines the Complete Omnitrix as a plain item with no behavior of its own, stacking to one, with
 * common rarity.
 */
package net.mcreator.benuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompleteOmnitrixItem extends Item {
	public CompleteOmnitrixItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
