/*
 * A block whose use opens a container screen. On the server it hands an anonymous menu provider
 * and its own position to NetworkHooks.openScreen, and the provider builds a
 * PartsAssemblerInterfaceMenu for the player's inventory.
 */
package net.mcreator.benuniverse.block;

import net.mcreator.benuniverse.world.inventory.PartsAssemblerInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PartsAssemblerBlock extends Block {
	public PartsAssemblerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1.1f, 12f).m_60999_());
	}

	/**
	 * Right-clicking opens the parts assembler interface. The block position goes to the client's
	 * menu as its extra data; the server's menu needs none.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the parent call is ignored; this method always decides the result itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen is opened only from the server-side player, and the client copy of this call
		// opens nothing by itself.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Parts Assembler");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PartsAssemblerInterfaceMenu(id, inventory, null);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including when no screen was opened, so the click
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
