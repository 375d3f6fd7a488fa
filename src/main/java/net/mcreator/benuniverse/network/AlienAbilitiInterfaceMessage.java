package net.mcreator.benuniverse.network;

import java.util.function.Supplier;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the unbound alien_abiliti_interface key on a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienAbilitiInterfaceMessage {
	/**
	 * 0 for a press, 1 for a release; pressedms is the held time in milliseconds on a release.
	 */
	private final int type, pressedms;

	public AlienAbilitiInterfaceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decode order mirrors buffer(): type first, then pressedms.
	 */
	public AlienAbilitiInterfaceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AlienAbilitiInterfaceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key's procedures for the sending player on the server's main thread.
	 */
	public static void handler(AlienAbilitiInterfaceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No procedure answers this key: the message only carries the press.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Ben10UniverseMod.addNetworkMessage(AlienAbilitiInterfaceMessage.class, AlienAbilitiInterfaceMessage::buffer, AlienAbilitiInterfaceMessage::new, AlienAbilitiInterfaceMessage::handler);
	}
}
