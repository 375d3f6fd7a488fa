/*
 * Binds the parts-assembler menu type to the screen constructor that opens for it on the client.
 */
package net.mcreator.benuniverse.init;

import net.mcreator.benuniverse.client.gui.PartsAssemblerInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ben10UniverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so the screen binding is deferred to the main
		// thread, where the screen table can be written without races.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Ben10UniverseModMenus.PARTS_ASSEMBLER_INTERFACE.get(), PartsAssemblerInterfaceScreen::new);
		});
	}
}
