// Stand-in host: the player's right-clicks, on both sides as the game runs them.
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Interact {
	/** A right-click with the hand's item, as the game runs it: on the client's player first, then on the server's. */
	public static void use(boolean offhand) {
		InteractionHand hand = offhand ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		use(Host.clientPlayer, Host.clientLevel, hand);
		Host.onServer(() -> use(Host.serverPlayer, Host.serverLevel, hand));
	}

	/**
	 * One side's half: first the item's use on the top of the block the player stands on, then, if that passed, its
	 * use; a new or changed stack it leaves goes into the hand.
	 */
	private static void use(Player player, Level level, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockPos below = BlockPos.m_274561_(player.m_20185_(), player.m_20186_() - 1, player.m_20189_());
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(below), Direction.UP, below, false);
		if (stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit)) != InteractionResult.PASS)
			return;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack || result.m_19095_().m_41613_() != count)
			player.m_21008_(hand, result.m_19095_());
	}

	/** Places the block beside the player and right-clicks it. */
	public static void open(String blockId) {
		ResourceLocation id = ResourceLocation.m_135820_(blockId);
		Block block = id == null ? null : ForgeRegistries.BLOCKS.getValue(id);
		if (block == null || block == Blocks.f_50016_)
			throw new Host.MoveException("unknown block: " + blockId);
		ServerPlayer player = Host.serverPlayer;
		BlockPos pos = BlockPos.m_274561_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		BlockState state = block.m_49966_();
		Host.serverLevel.m_7731_(pos, state, 3);
		block.m_6227_(state, Host.serverLevel, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.WEST, pos, false));
	}
}
