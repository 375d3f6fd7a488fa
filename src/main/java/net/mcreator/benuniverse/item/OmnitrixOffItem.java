package net.mcreator.benuniverse.item;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The item of a device that is switched off: the Prototype, Recalibrated, Ultimatrix and Complete
 * _off items differ only in their device flag and device item.
 */
public abstract class OmnitrixOffItem extends Item {
	protected OmnitrixOffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Puts the device on, the inverse of its DecoupleProcedure branch: only while no device is
	 * worn, the flag is set, this item is used up and the device takes the off hand, whose stack
	 * goes back to the inventory. Recharge lets the energy loop switch it to Active.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Ben10UniverseModVariables.PlayerVariables variables = entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables());
		if (!(variables.Prototype || variables.Recalibrated || variables.Ultimatrix || variables.Complete)) {
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				wear(capability);
				capability.Recharge = true;
				capability.syncPlayerVariables(entity);
			});
			ar.m_19095_().m_41774_(1);
			ItemStack _setstack = new ItemStack(device());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(entity, entity.m_21206_());
			entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			entity.m_150109_().m_6596_();
			// The hand keeps what it holds now: the device, when this was used from the off hand.
			return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		}
		return ar;
	}

	/** Sets the device's flag. */
	protected abstract void wear(Ben10UniverseModVariables.PlayerVariables capability);

	/** The device put into the off hand. */
	protected abstract Item device();
}
