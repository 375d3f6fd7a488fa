// Stand-in for Minecraft's player inventory: 36 item slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	/** add: into a stack of the same item with room, else the first empty slot */
	public boolean m_36054_(ItemStack stack) {
		// Minecraft tries the selected slot and the off hand first, but this stub only merges into
		// and fills the 36 main slots, in order.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && ItemStack.isSameItemSameTags(here, stack)) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** clearOrCountMatchingItems: removes up to max matching items (all with -1) and tells how many */
	public int m_36022_(Predicate<ItemStack> match, int max, Container crafting) {
		// The crafting argument is ignored, whereas Minecraft also counts that container and the
		// item held on the cursor.
		int count = 0;
		for (NonNullList<ItemStack> list : compartments()) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.m_41619_() || !match.test(stack))
					continue;
				int take = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				count += take;
				if (max != 0)
					stack.m_41774_(take);
				if (max > 0 && count >= max)
					return count;
			}
		}
		return count;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	/**
	 * This is empty here, while Minecraft's setChanged bumps the inventory's change counter.
	 */
	@Override
	public void m_6596_() {
	}
}
