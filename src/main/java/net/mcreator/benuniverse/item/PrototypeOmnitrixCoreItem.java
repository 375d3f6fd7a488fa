/*
 * Defines a single-stack core item whose use refills an empty Prototype device. It checks the
 * player's shared variables for both Prototype and Empty. When both are set, it clears Empty, sets
 * Recharge, syncs the variables, consumes one core and plays a placing sound. Otherwise the use
 * only returns the default item result.
 */
package net.mcreator.benuniverse.item;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PrototypeOmnitrixCoreItem extends Item {
	public PrototypeOmnitrixCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Puts the core back into an empty Prototype, the inverse of DecoupleCoreProcedure. Recharge lets
	 * the energy loop switch the device on again.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result carries the stack in the used hand, so shrinking it below takes the
		// core from that hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's current position is read only to place the sound.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Without the capability, both checks read a freshly built PlayerVariables instead, and
		// the ifPresent below then writes nothing.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Empty) {
			// The value goes through an effectively final local so the lambda can capture it.
			boolean empty = false;
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Empty = empty;
				capability.Recharge = true;
				// The sync comes after both writes, so one call carries both changed flags.
				capability.syncPlayerVariables(entity);
			});
			ar.m_19095_().m_41774_(1);
			// On the server, the sound is played at the player's block with no excluded player; on
			// the client, it is played only locally. Both use volume 1 and pitch 1.
			if (!world.m_5776_()) {
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_core_place")), SoundSource.BLOCKS, 1, 1);
			} else {
				world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_core_place")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The same default result is returned whether or not the core was placed, so placing it
		// does not change the reported outcome.
		return ar;
	}
}
