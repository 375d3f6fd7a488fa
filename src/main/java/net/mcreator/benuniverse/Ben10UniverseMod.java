/*
 * Forge builds this class at mod load, and its constructor attaches nine deferred registries to
 * the mod event bus. One network channel takes message types through addNetworkMessage, which
 * numbers them in the order they are added. queueServerWork and the server tick handler share one
 * concurrent queue. Work goes in with a tick count, each server tick counts every entry down once,
 * and entries that reach zero run and are then removed.
 */
package net.mcreator.benuniverse;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.init.Ben10UniverseModBlocks;
import net.mcreator.benuniverse.init.Ben10UniverseModEntities;
import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.mcreator.benuniverse.init.Ben10UniverseModMenus;
import net.mcreator.benuniverse.init.Ben10UniverseModMobEffects;
import net.mcreator.benuniverse.init.Ben10UniverseModParticleTypes;
import net.mcreator.benuniverse.init.Ben10UniverseModSounds;
import net.mcreator.benuniverse.init.Ben10UniverseModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge loads: registers the mod's registries on the mod bus, and holds the network
 * channel and the queue of delayed server work.
 */
@Mod("ben_10_universe")
public class Ben10UniverseMod {
	public static final String MODID = "ben_10_universe";

	public Ben10UniverseMod() {
		// Registering the instance on the game bus is what lets the tick handler below receive
		// server ticks; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Ben10UniverseModSounds.REGISTRY.register(bus);
		Ben10UniverseModBlocks.REGISTRY.register(bus);
		Ben10UniverseModItems.REGISTRY.register(bus);
		Ben10UniverseModEntities.REGISTRY.register(bus);
		Ben10UniverseModTabs.REGISTRY.register(bus);
		Ben10UniverseModAttributes.REGISTRY.register(bus);
		Ben10UniverseModMobEffects.REGISTRY.register(bus);
		Ben10UniverseModParticleTypes.REGISTRY.register(bus);
		Ben10UniverseModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so a peer connects only if it reports the same
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id: the first registration gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so client and server must register the same types in the same
		// order, or a packet decodes as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action after the given number of server ticks; work handed in on the client is dropped. */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: work queued with 3 reads 2, then 1, then 0 at the third tick end, and
				// runs then. Only a delay of at least 1 ever matches 0 here.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the count pass, so work that an action queues is first
			// counted on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
