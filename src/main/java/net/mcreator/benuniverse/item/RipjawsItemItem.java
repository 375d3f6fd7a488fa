/*
 * Defines one item type whose properties get Rarity.COMMON and the value 1 through m_41487_, and
 * whose m_8102_ returns 0 for any stack and block state.
 */
package net.mcreator.benuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RipjawsItemItem extends Item {
    public RipjawsItemItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        return 0f;
    }
}
