// The stand-in host's part of the game: loads the mod as Forge does, makes the world with its two sides (server
// and this client, in one process as in single player), ticks them and answers the launcher's moves.
package standin;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final String MOD_PACKAGE = "net.mcreator.benuniverse";
	public static final String PLAYER_NAME = "Dev";
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ClientLevel clientLevel;
	public static ServerPlayer serverPlayer;
	public static LocalPlayer clientPlayer;
	/** the work of messages that reached the server, run on its thread after the client's frame */
	public static final java.util.Queue<Runnable> serverWork = new java.util.ArrayDeque<>();
	/** the work of messages that reached the client while the server ran, run on the client's thread after it */
	public static final java.util.Queue<Runnable> clientWork = new java.util.ArrayDeque<>();
	/**
	 * The server part runs on its own daemon thread in the SERVER group, but the client waits for
	 * each part to finish, whereas the game's integrated server ticks alongside the client.
	 */
	private static final ExecutorService serverThread = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});

	/** A part of the server: what the game runs on the server's own thread. */
	interface ServerPart {
		void run() throws Exception;
	}

	/** Runs the server's part on its thread and waits for it, then the client handles what reached it. */
	static void onServer(ServerPart part) {
		try {
			serverThread.submit(() -> {
				part.run();
				return null;
			}).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException failure)
				throw failure;
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} finally {
			for (Runnable work; (work = clientWork.poll()) != null;)
				work.run();
		}
	}

	public static void print(String line) {
		System.out.println(line);
	}

	static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	/** What Forge and the game do at start: the mod is found, made and set up. */
	static void loadMod() throws Exception {
		registerVanilla();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.ATTRIBUTES, IForgeRegistry.forKey(net.minecraft.core.registries.Registries.f_279569_)))
			modBus().post(new RegisterEvent(registry));
		modBus().post(new RegisterCapabilitiesEvent());
		modBus().post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		List<EntityType<? extends LivingEntity>> living = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type == EntityType.f_20532_ || !type.attributes().isEmpty())
				living.add(livingType(type));
		modBus().post(new EntityAttributeModificationEvent(living));
		modBus().post(new FMLCommonSetupEvent());
		modBus().post(new RegisterKeyMappingsEvent());
		modBus().post(new net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent());
		Render.setup();
		modBus().post(new FMLClientSetupEvent());
	}

	@SuppressWarnings("unchecked")
	private static EntityType<? extends LivingEntity> livingType(EntityType<?> type) {
		return (EntityType<? extends LivingEntity>) type;
	}

	private static void registerVanilla() {
		// Only these vanilla entries exist in the registries here, while the game registers all of
		// its own, so any other vanilla id looks up as null.
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("milk_bucket"), Items.f_42747_);
		for (String sound : new String[] {"entity.blaze.shoot", "entity.item.break", "item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), net.minecraft.sounds.SoundEvent.m_262824_(new ResourceLocation(sound)));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("lightning_bolt"), EntityType.f_20465_);
		String[] effects = {"slowness", "resistance", "invisibility", "blindness", "saturation", "glowing", "levitation"};
		MobEffect[] values = {MobEffects.f_19597_, MobEffects.f_19606_, MobEffects.f_19609_, MobEffects.f_19610_, MobEffects.f_19618_, MobEffects.f_19619_, MobEffects.f_19620_};
		for (int i = 0; i < effects.length; i++)
			ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(effects[i]), values[i]);
		for (String field : new String[] {"f_123744_", "f_123748_", "f_123766_", "f_123767_"}) {
			try {
				ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("particle" + field.substring(1, 8)), (net.minecraft.core.particles.ParticleType<?>) ParticleTypes.class.getField(field).get(null));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** The mod's classes, found on the class path as Forge's scan finds them. */
	static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		Enumeration<URL> roots = Host.class.getClassLoader().getResources(folder);
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			// Class-path roots inside jar files are skipped, so only mod classes in folders are
			// found, while Forge's scan also reads jars.
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = new File(URLDecoder.decode(root.getPath(), StandardCharsets.UTF_8)).toPath();
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = MOD_PACKAGE + "." + base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/** A new world with one player, who logs in as an operator. */
	static void newWorld() {
		onServer(() -> {
			server = new MinecraftServer();
			serverLevel = server.m_129783_();
			serverPlayer = new ServerPlayer(server, serverLevel, PLAYER_NAME);
			serverLevel.entities().add(serverPlayer);
			server.m_129919_().m_184193_().add(new Connection());
		});
		clientLevel = new ClientLevel(Level.f_46428_);
		login();
	}

	/** The client makes the player's entity, then the server posts the login and sends the player's state. */
	private static void login() {
		joinClient();
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
			syncClient(true);
		});
		print("login " + PLAYER_NAME);
	}

	/**
	 * The player leaves and joins again: the server saves the player's data as the game does (the capabilities'
	 * NBT, attributes, inventory, effects and level) and loads it into a new player entity.
	 */
	@SuppressWarnings("unchecked")
	static void relog() {
		onServer(() -> {
			ServerPlayer old = serverPlayer;
			serverLevel.entities().remove(old);
			print("logout " + PLAYER_NAME);
			serverPlayer = new ServerPlayer(server, serverLevel, PLAYER_NAME);
			serverPlayer.m_20234_(old.m_19879_());
			List<ICapabilityProvider> saved = old.capabilityProviders(), loaded = serverPlayer.capabilityProviders();
			for (int i = 0; i < saved.size(); i++)
				if (saved.get(i) instanceof ICapabilitySerializable<?> data)
					((ICapabilitySerializable<net.minecraft.nbt.Tag>) loaded.get(i)).deserializeNBT(data.serializeNBT());
			// Attribute base values, inventory, effects and level pass straight from the old
			// entity to the new one, rather than through the saved player NBT as in the game.
			for (AttributeInstance instance : old.m_21204_().instances())
				serverPlayer.m_21051_(instance.m_22099_()).m_22100_(instance.m_22115_());
			for (int slot = 0; slot < old.m_150109_().m_6643_(); slot++)
				serverPlayer.m_150109_().m_6836_(slot, old.m_150109_().m_8020_(slot));
			for (MobEffectInstance effect : old.m_21220_())
				serverPlayer.m_7292_(effect);
			serverPlayer.m_150109_().f_35977_ = old.m_150109_().f_35977_;
			serverPlayer.f_36078_ = old.f_36078_;
			serverLevel.entities().add(serverPlayer);
		});
		login();
	}

	/** The client makes its own entity for the player, with the server's id. */
	private static void joinClient() {
		if (clientPlayer != null)
			clientLevel.entities().remove(clientPlayer);
		clientPlayer = new LocalPlayer(clientLevel, PLAYER_NAME);
		clientPlayer.m_20234_(serverPlayer.m_19879_());
		clientLevel.entities().add(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91080_ = null;
	}

	/**
	 * What the game's packets bring the client after server work: the player's changed syncable attributes (all of
	 * them with everything), its inventory, effects and experience level.
	 */
	static void syncClient(boolean everything) {
		for (AttributeInstance instance : serverPlayer.m_21204_().instances()) {
			boolean changed = instance.takeDirty();
			if (instance.m_22099_().m_22086_() && (changed || everything))
				clientPlayer.m_21051_(instance.m_22099_()).m_22100_(instance.m_22115_());
		}
		// Every slot is copied and every effect replaced on each sync, while the game's packets
		// carry only changed slots and effect updates.
		for (int slot = 0; slot < serverPlayer.m_150109_().m_6643_(); slot++)
			clientPlayer.m_150109_().m_6836_(slot, serverPlayer.m_150109_().m_8020_(slot).m_41777_());
		clientPlayer.m_150109_().f_35977_ = serverPlayer.m_150109_().f_35977_;
		for (MobEffectInstance effect : new ArrayList<>(clientPlayer.m_21220_()))
			clientPlayer.m_21195_(effect.m_19544_());
		for (MobEffectInstance effect : serverPlayer.m_21220_())
			clientPlayer.m_7292_(effect.copy());
		clientPlayer.f_36078_ = serverPlayer.f_36078_;
	}

	private static void tickLevel(Level level) {
		for (Entity entity : new ArrayList<>(level.entities())) {
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			entity.m_8119_();
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		level.entities().removeIf(Entity::m_213877_);
	}

	static void runServerWork() {
		for (Runnable work; (work = serverWork.poll()) != null;)
			work.run();
	}

	/** One game tick: the server's work, then the client's. */
	static void tick() {
		onServer(() -> {
			runServerWork();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			serverLevel.tickBlocks();
			tickLevel(serverLevel);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			syncClient(false);
		});
		clientTick();
	}

	static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		tickLevel(clientLevel);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	static KeyMapping key(String name) {
		KeyMapping mapping = KeyMapping.ALL.get("key.ben_10_universe." + name);
		if (mapping == null || !RegisterKeyMappingsEvent.REGISTERED.contains(mapping))
			throw new MoveException("unknown key: " + name);
		return mapping;
	}

	static Item item(String id) {
		ResourceLocation location = ResourceLocation.m_135820_(id);
		Item item = location == null ? null : ForgeRegistries.ITEMS.getValue(location);
		if (item == null || item == Items.f_41852_)
			throw new MoveException("unknown item: " + id);
		return item;
	}

	/**
	 * The player dies and drops what is still in its inventory; the server makes its new player entity, copies what
	 * carries over, and the client follows.
	 */
	static void die() {
		ServerPlayer before = serverPlayer;
		onServer(() -> {
			serverPlayer.m_6667_(new DamageSource(serverLevel.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268433_)));
			if (!serverPlayer.m_21224_())
				return;
			ServerPlayer old = serverPlayer;
			for (int slot = 0; slot < old.m_150109_().m_6643_(); slot++) {
				ItemStack stack = old.m_150109_().m_8020_(slot);
				// Drops are only printed, and the stacks stay in the old entity's inventory, while
				// the game spawns them as item entities unless the keepInventory rule is on.
				if (!stack.m_41619_())
					print("drop " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : ""));
			}
			serverLevel.entities().remove(old);
			old.m_146870_();
			serverPlayer = new ServerPlayer(server, serverLevel, PLAYER_NAME);
			serverPlayer.m_20234_(old.m_19879_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, old, true));
			serverLevel.entities().add(serverPlayer);
		});
		if (serverPlayer == before)
			return;
		joinClient();
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
			syncClient(true);
		});
		print("respawn " + PLAYER_NAME);
	}

	/** The player's values that differ from a new player's, as the server holds them. */
	static void state() throws Exception {
		for (ICapabilityProvider provider : serverPlayer.capabilityProviders()) {
			if (!(provider instanceof ICapabilitySerializable<?> saved))
				continue;
			Constructor<?> fresh = provider.getClass().getDeclaredConstructor();
			fresh.setAccessible(true);
			CompoundTag now = (CompoundTag) saved.serializeNBT();
			CompoundTag initial = (CompoundTag) ((ICapabilitySerializable<?>) fresh.newInstance()).serializeNBT();
			for (String key : now.m_128431_())
				if (!now.m_128423_(key).equals(initial.m_128423_(key)))
					print("var " + key + " = " + now.m_128423_(key));
		}
		for (AttributeInstance instance : serverPlayer.m_21204_().instances())
			if (instance.m_22115_() != instance.m_22099_().m_22082_())
				print("attr " + ForgeRegistries.ATTRIBUTES.getKey(instance.m_22099_()) + " = " + instance.m_22115_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!serverPlayer.m_6844_(slot).m_41619_())
				print(slot.name().toLowerCase() + " " + serverPlayer.m_6844_(slot));
		for (int slot = 0; slot < serverPlayer.m_150109_().f_35974_.size(); slot++)
			if (!serverPlayer.m_150109_().f_35974_.get(slot).m_41619_())
				print("slot " + slot + " " + serverPlayer.m_150109_().f_35974_.get(slot));
		for (MobEffectInstance effect : serverPlayer.m_21220_())
			print("effect " + LivingEntity.effectId(effect.m_19544_()) + " " + effect.m_19557_());
		if (serverPlayer.f_36078_ != 0)
			print("level " + serverPlayer.f_36078_);
	}

	/** A move the launcher can't carry out. */
	static class MoveException extends RuntimeException {
		MoveException(String message) {
			super(message);
		}
	}

}
