/*
 * Defines a plain projector item with no behavior of its own, stacking to one, with common rarity.
 */
package net.mcreator.benuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullVoidProjectorItem extends Item {
	public NullVoidProjectorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
