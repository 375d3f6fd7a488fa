// Stand-in for Forge's network hooks: opens a menu on the server and its screen on the client, which builds its
// own menu from the block position sent along.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int windowId = nextWindowId++;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.create(menu.m_6772_(), minecraft, windowId, provider.m_5446_(), extraData);
	}
}
