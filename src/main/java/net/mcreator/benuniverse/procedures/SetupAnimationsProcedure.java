package net.mcreator.benuniverse.procedures;

import java.util.function.Supplier;

import animation.PlayerAnimations;
import net.mcreator.benuniverse.Ben10UniverseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Plays the mod's player animations. A procedure on the client plays one directly through
 * setAnimationClientside; on the server it sends a Ben10UniverseModAnimationMessage, and each
 * client plays it on the entity the message names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupAnimationsProcedure {
	/**
	 * Registers the animation message with its encoder, decoding constructor and handler, like the
	 * sync message of Ben10UniverseModVariables.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Ben10UniverseMod.addNetworkMessage(Ben10UniverseModAnimationMessage.class, Ben10UniverseModAnimationMessage::buffer, Ben10UniverseModAnimationMessage::new,
				Ben10UniverseModAnimationMessage::handler);
	}

	public static void setAnimationClientside(Player player, String animation, boolean loop) {
		PlayerAnimations.play(player, animation, loop);
	}

	/**
	 * Carries the animation name, the id of the entity that plays it and whether it loops.
	 */
	public static class Ben10UniverseModAnimationMessage {
		private final Component animation;
		private final int target;
		private final boolean loop;

		public Ben10UniverseModAnimationMessage(Component animation, int entityId, boolean loop) {
			this.animation = animation;
			this.target = entityId;
			this.loop = loop;
		}

		/**
		 * The decode order mirrors buffer(): the name, the id, then the loop flag.
		 */
		public Ben10UniverseModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.loop = buffer.readBoolean();
		}

		public static void buffer(Ben10UniverseModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.loop);
		}

		/**
		 * Plays the animation on the receiving client, on the player with the sent id.
		 */
		public static void handler(Ben10UniverseModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					Entity entity = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target);
					if (entity instanceof Player player)
						setAnimationClientside(player, message.animation.getString(), message.loop);
				}
			});
			context.setPacketHandled(true);
		}
	}
}
