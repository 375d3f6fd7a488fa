package net.mcreator.benuniverse.network;

import java.util.function.Supplier;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.procedures.HeatblastAbility4Procedure;
import net.mcreator.benuniverse.procedures.StartRecalibrationProcedure;
import net.mcreator.benuniverse.procedures.UseSecondaryAbility4Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the ability_4 key (B): Heatblast's fourth ability, or starting a recalibration in
 * settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability4Message {
	/**
	 * 0 for a press, 1 for a release; pressedms is the held time in milliseconds on a release.
	 */
	private final int type, pressedms;

	public Ability4Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decode order mirrors buffer(): type first, then pressedms.
	 */
	public Ability4Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability4Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key's procedures for the sending player on the server's main thread.
	 */
	public static void handler(Ability4Message message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			HeatblastAbility4Procedure.execute(world, x, y, z, entity);
			StartRecalibrationProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			UseSecondaryAbility4Procedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Ben10UniverseMod.addNetworkMessage(Ability4Message.class, Ability4Message::buffer, Ability4Message::new, Ability4Message::handler);
	}
}
