package net.mcreator.benuniverse.network;

import java.util.function.Supplier;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.procedures.AF2SwitchAlienChoiceRightProcedure;
import net.mcreator.benuniverse.procedures.OS2SwitchAlienChoiceRightProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the switch_right key on a press: steps the alien choice on page 2 of the
 * Prototype or Recalibrated list, or raises Right_Code in settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwitchRightMessage {
	/**
	 * 0 for a press, 1 for a release; pressedms is the held time in milliseconds on a release.
	 */
	private final int type, pressedms;

	public SwitchRightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decode order mirrors buffer(): type first, then pressedms.
	 */
	public SwitchRightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwitchRightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key's procedures for the sending player on the server's main thread.
	 */
	public static void handler(SwitchRightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// The page-2 steppers run only on their own device while its list shows page 2.
			if (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype
					&& (entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()) ? entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_() : 0) == 2)
				OS2SwitchAlienChoiceRightProcedure.execute(world, x, y, z, entity);
			if (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Recalibrated
					&& (entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()) ? entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_() : 0) == 2)
				AF2SwitchAlienChoiceRightProcedure.execute(world, x, y, z, entity);
			// In settings the key raises the right code digit; the code procedures wrap it past 9.
			if (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Settings) {
				double _setval = entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Right_Code + 1;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Right_Code = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Ben10UniverseMod.addNetworkMessage(SwitchRightMessage.class, SwitchRightMessage::buffer, SwitchRightMessage::new, SwitchRightMessage::handler);
	}
}
