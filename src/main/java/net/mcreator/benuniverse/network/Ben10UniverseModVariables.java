/*
 * Keeps a per-player set of flags and numbers as a Forge capability, saves it with the player,
 * carries it onto the new player object on clone, and mirrors it to clients.
 * PlayerVariablesProvider attaches one PlayerVariables to each non-fake Player and serves it
 * through PLAYER_VARIABLES_CAPABILITY, while writeNBT and readNBT turn it into a CompoundTag keyed
 * by field name. Login, respawn, dimension-change and clone events call syncPlayerVariables for
 * each entity in the m_6907_ collection of the event player's m_9236_. That call wraps the state
 * in PlayerVariablesSyncMessage, whose handler writes it into the matching entity's capability on
 * each receiving client.
 */
package net.mcreator.benuniverse.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribes to the MOD bus, so the two init methods and registerMessage receive setup and
 * capability-registration events. The nested classes declare their own subscriptions without a bus
 * argument, so they receive game events such as login and entity attachment instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ben10UniverseModVariables {
	/**
	 * Runs during common setup and wires PlayerVariablesSyncMessage into the mod's channel. This
	 * must happen before any syncPlayerVariables call can send the message.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four handles are the message type, the encoder that writes tag then int, the
		// decoding constructor that reads them back in that order, and the handler that applies
		// the data on the receiving side.
		Ben10UniverseMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables with Forge as a capability type. This is the type whose token
	 * PLAYER_VARIABLES_CAPABILITY holds, and the provider below attaches instances of it to
	 * players.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens to game events that can leave a client's copy of player data out of date and
	 * triggers a broadcast after each one. Every handler here builds its result the same way: it
	 * walks a snapshot of the entity collection and asks each entity's capability to sync itself.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Fires when a player joins. Re-sending every listed player's state lets the joining
		 * client learn about players already present, and lets those players' clients learn the
		 * newcomer's saved state, which readNBT restored from disk.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The body runs only when m_5776_ on the player's m_9236_ returns false, so clients
			// never try to send. syncPlayerVariables adds a second filter and only sends for
			// ServerPlayer instances.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// The collection is copied into a new ArrayList so the loop walks a fixed
				// snapshot. An entity with no capability gets a fresh PlayerVariables from orElse,
				// and that object's defaults are what would be sent for it. Worked example: with
				// three ServerPlayers listed, three messages go out, each broadcast to the
				// dimension of the player it describes.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * Respawn gives the player a new entity, so clients must be told the capability values
		 * again under that entity's id. It uses the same snapshot-and-sync loop as the login
		 * handler.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Uses the same side guard as the login handler. Because of it, respawns handled on
			// the side where m_5776_ reports true send nothing.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Each listed entity broadcasts its own state. The event player's data is
				// therefore sent alongside everyone else's rather than on its own.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * After a dimension change the player is among a different set of clients. Re-syncing lets
		 * that set receive this player's values, and gives this player's client the values of the
		 * entities now listed.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same side guard as the other handlers. Only the side where m_5776_ is false reaches
			// the loop.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// The players synced are those in the m_6907_ collection of the event player's
				// m_9236_ at the moment this event fires. Each of them is broadcast to the
				// dimension it is in.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * PlayerEvent.Clone fires when Forge replaces a player's entity with a new one, and
		 * isWasDeath tells whether death caused it. Each field is copied from the old capability
		 * to the new one before the sync loop runs, so the replacement starts with the same values
		 * whatever the cause.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived before its capability is read, because the lookup on the
			// next line goes through that old entity. If the lookup still yields nothing, orElse
			// returns a fresh PlayerVariables. The clone then receives defaults: Fail true,
			// Omnitrix_Energy and Mana 5000.0, and every other field false or 0.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new entity has no capability, orElse gives a detached object. Everything
			// copied below then lands in that object, is discarded, and no error is raised.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each field is a boolean or double, so each assignment copies the value, and the two
			// objects stay independent afterwards. A field added to PlayerVariables but left out
			// of this list would reset to its default whenever the player is cloned.
			clone.Prototype = original.Prototype;
			clone.Recalibrated = original.Recalibrated;
			clone.Ultimatrix = original.Ultimatrix;
			clone.Complete = original.Complete;
			clone.Omnitrix_Energy = original.Omnitrix_Energy;
			clone.Active = original.Active;
			clone.Recharge = original.Recharge;
			clone.Settings = original.Settings;
			clone.Scanning = original.Scanning;
			clone.Alien_choice = original.Alien_choice;
			clone.Select_Heatblast = original.Select_Heatblast;
			clone.Select_Wildmutt = original.Select_Wildmutt;
			clone.Unlocked_Wildmutt = original.Unlocked_Wildmutt;
			clone.Select_Diamondhead = original.Select_Diamondhead;
			clone.Unlocked_Diamondhead = original.Unlocked_Diamondhead;
			clone.Select_Xlr8 = original.Select_Xlr8;
			clone.Unlocked_Xlr8 = original.Unlocked_Xlr8;
			clone.Select_Greymatter = original.Select_Greymatter;
			clone.Unlocked_Greymatter = original.Unlocked_Greymatter;
			clone.Select_Fourarms = original.Select_Fourarms;
			clone.Unlocked_Fourarms = original.Unlocked_Fourarms;
			clone.Select_Stinkfly = original.Select_Stinkfly;
			clone.Unlocked_Stinkfly = original.Unlocked_Stinkfly;
			clone.Select_Ripjaws = original.Select_Ripjaws;
			clone.Unlocked_Ripjaws = original.Unlocked_Ripjaws;
			clone.Select_Upgrade = original.Select_Upgrade;
			clone.Unlocked_Upgrade = original.Unlocked_Upgrade;
			clone.Select_Ghostfreak = original.Select_Ghostfreak;
			clone.Unlocked_Ghostfreak = original.Unlocked_Ghostfreak;
			clone.Select_Cannonbolt = original.Select_Cannonbolt;
			clone.Unlocked_Cannonbolt = original.Unlocked_Cannonbolt;
			clone.Select_Wildvine = original.Select_Wildvine;
			clone.Unlocked_Wildvine = original.Unlocked_Wildvine;
			clone.Select_Blitzwolfer = original.Select_Blitzwolfer;
			clone.Unlocked_Blitzwolfer = original.Unlocked_Blitzwolfer;
			clone.Select_Snare_oh = original.Select_Snare_oh;
			clone.Unlocked_Snare_oh = original.Unlocked_Snare_oh;
			clone.Select_Frankenstrike = original.Select_Frankenstrike;
			clone.Unlocked_Frankenstrike = original.Unlocked_Frankenstrike;
			clone.Select_Upchuck = original.Select_Upchuck;
			clone.Unlocked_Upchuck = original.Unlocked_Upchuck;
			clone.Select_Ditto = original.Select_Ditto;
			clone.Unlocked_Ditto = original.Unlocked_Ditto;
			clone.Select_Eye_guy = original.Select_Eye_guy;
			clone.Unlocked_Eye_guy = original.Unlocked_Eye_guy;
			clone.Select_Way_big = original.Select_Way_big;
			clone.Unlocked_Way_big = original.Unlocked_Way_big;
			clone.Select_Feedback = original.Select_Feedback;
			clone.Unlocked_Feedback = original.Unlocked_Feedback;
			// Transformation and Detransformation are copied like every other flag. A player
			// cloned while one of them is true keeps it true on the new entity.
			clone.Transformation = original.Transformation;
			clone.Detransformation = original.Detransformation;
			clone.Heatblast = original.Heatblast;
			clone.Wildmutt = original.Wildmutt;
			clone.Diamondhead = original.Diamondhead;
			clone.Xlr8 = original.Xlr8;
			clone.Greymatter = original.Greymatter;
			clone.Fourarms = original.Fourarms;
			clone.Stinkfly = original.Stinkfly;
			clone.Ripjaws = original.Ripjaws;
			clone.Upgrade = original.Upgrade;
			clone.Ghostfreak = original.Ghostfreak;
			clone.Stink_Arms = original.Stink_Arms;
			clone.Diamond_Matter = original.Diamond_Matter;
			clone.Heat_Jaws = original.Heat_Jaws;
			clone.Cannonbolt = original.Cannonbolt;
			clone.Wildvine = original.Wildvine;
			clone.Blitzwolfer = original.Blitzwolfer;
			clone.Snare_oh = original.Snare_oh;
			clone.Frankenstrike = original.Frankenstrike;
			clone.Upchuck = original.Upchuck;
			clone.Ditto = original.Ditto;
			clone.Eye_guy = original.Eye_guy;
			clone.Way_big = original.Way_big;
			clone.Feedback = original.Feedback;
			// Fail is the one boolean whose default is true. Copying it here keeps a stored false
			// from turning back into true on clone.
			clone.Fail = original.Fail;
			// Self_Destruction, Recalibration, Left_Code, Right_Code, Omnitrix_Energy,
			// Alien_choice and Mana are doubles. They are copied at full precision with no
			// rounding or clamping.
			clone.Self_Destruction = original.Self_Destruction;
			clone.Broken = original.Broken;
			clone.Omnitrix_Decouple_Unlock = original.Omnitrix_Decouple_Unlock;
			clone.Omnitrix_Recalibration_Unlock = original.Omnitrix_Recalibration_Unlock;
			clone.Decouple_Core_Unlock = original.Decouple_Core_Unlock;
			clone.Empty = original.Empty;
			clone.Recalibration = original.Recalibration;
			clone.Select_Swampfire = original.Select_Swampfire;
			clone.Select_Echo_Echo = original.Select_Echo_Echo;
			clone.Unlocked_Echo_Echo = original.Unlocked_Echo_Echo;
			clone.Select_Humungousaur = original.Select_Humungousaur;
			clone.Unlocked_Humungousaur = original.Unlocked_Humungousaur;
			clone.Select_Jetray = original.Select_Jetray;
			clone.Unlocked_Jetray = original.Unlocked_Jetray;
			clone.Select_Big_Chill = original.Select_Big_Chill;
			clone.Unlocked_Big_Chill = original.Unlocked_Big_Chill;
			clone.Select_Chromastone = original.Select_Chromastone;
			clone.Unlocked_Chromastone = original.Unlocked_Chromastone;
			clone.Select_Brainstorm = original.Select_Brainstorm;
			clone.Unlocked_Brainstorm = original.Unlocked_Brainstorm;
			clone.Select_Spidermonkey = original.Select_Spidermonkey;
			clone.Unlocked_Spidermonkey = original.Unlocked_Spidermonkey;
			clone.Select_Goop = original.Select_Goop;
			clone.Unlocked_Goop = original.Unlocked_Goop;
			clone.Select_Alien_X = original.Select_Alien_X;
			clone.Unlocked_Alien_X = original.Unlocked_Alien_X;
			clone.Select_Lodestar = original.Select_Lodestar;
			clone.Unlocked_Lodestar = original.Unlocked_Lodestar;
			clone.Select_Rath = original.Select_Rath;
			clone.Unlocked_Rath = original.Unlocked_Rath;
			clone.Select_Nanomech = original.Select_Nanomech;
			clone.Unlocked_Nanomech = original.Unlocked_Nanomech;
			clone.Swampfire = original.Swampfire;
			clone.Echo_Echo = original.Echo_Echo;
			clone.Humungousaur = original.Humungousaur;
			clone.Jetray = original.Jetray;
			clone.Big_Chill = original.Big_Chill;
			clone.Chromastone = original.Chromastone;
			clone.Brainstorm = original.Brainstorm;
			clone.Spidermonkey = original.Spidermonkey;
			clone.Goop = original.Goop;
			clone.Alien_X = original.Alien_X;
			clone.Lodestar = original.Lodestar;
			clone.Rath = original.Rath;
			clone.Nanomech = original.Nanomech;
			// Left_Code and Right_Code sit between the boolean groups but are doubles, so they
			// follow the same plain copy.
			clone.Left_Code = original.Left_Code;
			clone.Right_Code = original.Right_Code;
			clone.Select_Buzzshock = original.Select_Buzzshock;
			clone.Unlocked_Buzzshock = original.Unlocked_Buzzshock;
			clone.Select_Water_Hazard = original.Select_Water_Hazard;
			clone.Unlocked_Water_Hazard = original.Unlocked_Water_Hazard;
			clone.Select_Terraspin = original.Select_Terraspin;
			clone.Unlocked_Terraspin = original.Unlocked_Terraspin;
			clone.Select_NRG = original.Select_NRG;
			clone.Unlocked_NRG = original.Unlocked_NRG;
			clone.Select_Armodrillo = original.Select_Armodrillo;
			clone.Unlocked_Armodrillo = original.Unlocked_Armodrillo;
			clone.Select_Ampfibian = original.Select_Ampfibian;
			clone.Unlocked_Ampfibian = original.Unlocked_Ampfibian;
			clone.Select_Arctiguana = original.Select_Arctiguana;
			clone.Unlocked_Arctiguana = original.Unlocked_Arctiguana;
			clone.Select_Spitter = original.Select_Spitter;
			clone.Unlocked_Spitter = original.Unlocked_Spitter;
			clone.Select_Clockwork = original.Select_Clockwork;
			clone.Unlocked_Clockwork = original.Unlocked_Clockwork;
			clone.Select_Fasttrack = original.Select_Fasttrack;
			clone.Unlocked_Fasttrack = original.Unlocked_Fasttrack;
			clone.Select_Juryrigg = original.Select_Juryrigg;
			clone.Unlocked_Juryrigg = original.Unlocked_Juryrigg;
			clone.Select_Chamalien = original.Select_Chamalien;
			clone.Unlocked_Chamalien = original.Unlocked_Chamalien;
			clone.Select_Eatle = original.Select_Eatle;
			clone.Unlocked_Eatle = original.Unlocked_Eatle;
			clone.Select_Shocksquatch = original.Select_Shocksquatch;
			clone.Unlocked_Shocksquatch = original.Unlocked_Shocksquatch;
			clone.Buzzshock = original.Buzzshock;
			clone.Water_Hazard = original.Water_Hazard;
			clone.Terraspin = original.Terraspin;
			clone.NRG = original.NRG;
			clone.Armodrillo = original.Armodrillo;
			clone.Ampfibian = original.Ampfibian;
			clone.Arctiguana = original.Arctiguana;
			clone.Spitter = original.Spitter;
			clone.Clockwork = original.Clockwork;
			clone.Fasttrack = original.Fasttrack;
			clone.Juryrigg = original.Juryrigg;
			clone.Chamalien = original.Chamalien;
			clone.Eatle = original.Eatle;
			clone.Shocksquatch = original.Shocksquatch;
			clone.Select_Bloxx = original.Select_Bloxx;
			clone.Unlocked_Bloxx = original.Unlocked_Bloxx;
			clone.Select_Gravattack = original.Select_Gravattack;
			clone.Unlocked_Gravattack = original.Unlocked_Gravattack;
			clone.Select_Crashhopper = original.Select_Crashhopper;
			clone.Unlocked_Crashhopper = original.Unlocked_Crashhopper;
			clone.Select_Ball_Weevil = original.Select_Ball_Weevil;
			clone.Unlocked_Ball_Weevil = original.Unlocked_Ball_Weevil;
			clone.Select_Walkatrout = original.Select_Walkatrout;
			clone.Unlocked_Walkatrout = original.Unlocked_Walkatrout;
			clone.Select_Pesky_Dust = original.Select_Pesky_Dust;
			clone.Unlocked_Pesky_Dust = original.Unlocked_Pesky_Dust;
			clone.Select_Mole_Stache = original.Select_Mole_Stache;
			clone.Unlocked_Mole_Stache = original.Unlocked_Mole_Stache;
			clone.Select_The_Worst = original.Select_The_Worst;
			clone.Unlocked_The_Worst = original.Unlocked_The_Worst;
			clone.Select_Kickin_Hawk = original.Select_Kickin_Hawk;
			clone.Unlocked_Kickin_Hawk = original.Unlocked_Kickin_Hawk;
			clone.Select_Toepick = original.Select_Toepick;
			clone.Unlocked_Toepick = original.Unlocked_Toepick;
			clone.Select_Astrodactyl = original.Select_Astrodactyl;
			clone.Unlocked_Astrodactyl = original.Unlocked_Astrodactyl;
			clone.Select_Bullfrag = original.Select_Bullfrag;
			clone.Unlocked_Bullfrag = original.Unlocked_Bullfrag;
			clone.Select_Atomix = original.Select_Atomix;
			clone.Unlocked_Atomix = original.Unlocked_Atomix;
			clone.Select_Gutrot = original.Select_Gutrot;
			clone.Unlocked_Gutrot = original.Unlocked_Gutrot;
			clone.Select_Whampire = original.Select_Whampire;
			clone.Unlocked_Whampire = original.Unlocked_Whampire;
			clone.Bloxx = original.Bloxx;
			clone.Gravattack = original.Gravattack;
			clone.Crashhopper = original.Crashhopper;
			clone.Ball_Weevil = original.Ball_Weevil;
			clone.Walkatrout = original.Walkatrout;
			clone.Pesky_Dust = original.Pesky_Dust;
			clone.Mole_Stache = original.Mole_Stache;
			clone.The_Worst = original.The_Worst;
			clone.Kickin_Hawk = original.Kickin_Hawk;
			clone.Toepick = original.Toepick;
			clone.Astrodactyl = original.Astrodactyl;
			clone.Bullfrag = original.Bullfrag;
			clone.Atomix = original.Atomix;
			clone.Gutrot = original.Gutrot;
			clone.Whampire = original.Whampire;
			// ANODITE, OSMOSIAN and Mana close the list in the same order they are declared.
			// Keeping that order makes this list easy to compare line by line with the declaration
			// and with the handler.
			clone.ANODITE = original.ANODITE;
			clone.OSMOSIAN = original.OSMOSIAN;
			clone.Mana = original.Mana;
			if (!event.isWasDeath()) {
			}
			// Broadcasts after the copy, so clients receive the values already placed in the clone
			// under the new entity's id. Without this step, clients would keep whatever they last
			// held for the old entity.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// The same snapshot loop as the other handlers. It syncs each listed entity, not
				// only the cloned player.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}
	}

	/**
	 * The capability handle used in every getCapability call in this file. The anonymous
	 * CapabilityToken subclass carries PlayerVariables as its type argument, and Forge uses that
	 * to tell which Capability object to return. PlayerVariablesProvider compares against this
	 * exact object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per attached player and exposes it to Forge both as a capability
	 * and as NBT. That lets the same object serve lookups, saving and loading. The static attach
	 * handler lives in this class because it is the only place that creates providers.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are excluded, so capability lookups on them come back empty and callers
			// fall back to a fresh default object. The resource location is the key Forge files
			// this provider's data under, so renaming it would leave data saved under the old key
			// unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("ben_10_universe", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single live state for the player. getCapability, serializeNBT and deserializeNBT all
		 * act on this same instance, so a change made through a lookup is the change that gets
		 * saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wrapped once and reused, so every lookup hands out the same object rather than a new
		 * wrapper around a copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY, matched by reference. The side
			// argument is ignored, so a lookup with null or any Direction gets the same instance,
			// and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Called when Forge saves the entity. It returns the CompoundTag built by writeNBT,
			// typed as Tag.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Called when Forge loads saved entity data. It overwrites every field of the existing
			// instance in place instead of replacing it, so any reference already handed out
			// through the LazyOptional stays current.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A mutable holder of public fields with no validation or range checks, and the field
	 * initialisers are its defaults. Each field appears in five places that must stay in step:
	 * this declaration list, clonePlayer, writeNBT, readNBT and the message handler. The key
	 * strings in writeNBT and readNBT must also match exactly.
	 */
	public static class PlayerVariables {
		/**
		 * The booleans start false, except Fail further down. An instance made by orElse or by the
		 * message decoder therefore begins with these values until readNBT or an explicit copy
		 * overwrites them.
		 */
		public boolean Prototype = false;
		public boolean Recalibrated = false;
		public boolean Ultimatrix = false;
		public boolean Complete = false;
		/**
		 * One of the double fields, starting at 5000.0. It is written and read through the double
		 * accessors, not the boolean ones.
		 */
		public double Omnitrix_Energy = 5000.0;
		public boolean Active = false;
		public boolean Recharge = false;
		public boolean Settings = false;
		public boolean Scanning = false;
		/**
		 * A double starting at 0, stored with m_128347_ and read with m_128459_ like the other
		 * numeric fields.
		 */
		public double Alien_choice = 0;
		/**
		 * From here the flags mostly come in Select_ and Unlocked_ pairs per name. Each one is an
		 * independent boolean, and nothing in this class keeps the two members of a pair
		 * consistent with each other.
		 */
		public boolean Select_Heatblast = false;
		public boolean Select_Wildmutt = false;
		public boolean Unlocked_Wildmutt = false;
		public boolean Select_Diamondhead = false;
		public boolean Unlocked_Diamondhead = false;
		public boolean Select_Xlr8 = false;
		public boolean Unlocked_Xlr8 = false;
		public boolean Select_Greymatter = false;
		public boolean Unlocked_Greymatter = false;
		public boolean Select_Fourarms = false;
		public boolean Unlocked_Fourarms = false;
		public boolean Select_Stinkfly = false;
		public boolean Unlocked_Stinkfly = false;
		public boolean Select_Ripjaws = false;
		public boolean Unlocked_Ripjaws = false;
		public boolean Select_Upgrade = false;
		public boolean Unlocked_Upgrade = false;
		public boolean Select_Ghostfreak = false;
		public boolean Unlocked_Ghostfreak = false;
		public boolean Select_Cannonbolt = false;
		public boolean Unlocked_Cannonbolt = false;
		public boolean Select_Wildvine = false;
		public boolean Unlocked_Wildvine = false;
		public boolean Select_Blitzwolfer = false;
		public boolean Unlocked_Blitzwolfer = false;
		public boolean Select_Snare_oh = false;
		public boolean Unlocked_Snare_oh = false;
		public boolean Select_Frankenstrike = false;
		public boolean Unlocked_Frankenstrike = false;
		public boolean Select_Upchuck = false;
		public boolean Unlocked_Upchuck = false;
		public boolean Select_Ditto = false;
		public boolean Unlocked_Ditto = false;
		public boolean Select_Eye_guy = false;
		public boolean Unlocked_Eye_guy = false;
		public boolean Select_Way_big = false;
		public boolean Unlocked_Way_big = false;
		public boolean Select_Feedback = false;
		public boolean Unlocked_Feedback = false;
		/**
		 * These two flags and the name-only flags after them are plain booleans with no link
		 * between them in this class. Any rule such as only one being true at a time must be
		 * enforced by whoever sets them.
		 */
		public boolean Transformation = false;
		public boolean Detransformation = false;
		public boolean Heatblast = false;
		public boolean Wildmutt = false;
		public boolean Diamondhead = false;
		public boolean Xlr8 = false;
		public boolean Greymatter = false;
		public boolean Fourarms = false;
		public boolean Stinkfly = false;
		public boolean Ripjaws = false;
		public boolean Upgrade = false;
		public boolean Ghostfreak = false;
		public boolean Stink_Arms = false;
		public boolean Diamond_Matter = false;
		public boolean Heat_Jaws = false;
		public boolean Cannonbolt = false;
		public boolean Wildvine = false;
		public boolean Blitzwolfer = false;
		public boolean Snare_oh = false;
		public boolean Frankenstrike = false;
		public boolean Upchuck = false;
		public boolean Ditto = false;
		public boolean Eye_guy = false;
		public boolean Way_big = false;
		public boolean Feedback = false;
		/**
		 * The only boolean that defaults to true. A fresh instance from orElse therefore reports
		 * Fail as true even though every other flag is false.
		 */
		public boolean Fail = true;
		/**
		 * Self_Destruction and Recalibration are doubles starting at 0, and they use the double
		 * accessors when saved and loaded.
		 */
		public double Self_Destruction = 0;
		public boolean Broken = false;
		public boolean Omnitrix_Decouple_Unlock = false;
		public boolean Omnitrix_Recalibration_Unlock = false;
		public boolean Decouple_Core_Unlock = false;
		public boolean Empty = false;
		public double Recalibration = 0;
		public boolean Select_Swampfire = false;
		public boolean Select_Echo_Echo = false;
		public boolean Unlocked_Echo_Echo = false;
		public boolean Select_Humungousaur = false;
		public boolean Unlocked_Humungousaur = false;
		public boolean Select_Jetray = false;
		public boolean Unlocked_Jetray = false;
		public boolean Select_Big_Chill = false;
		public boolean Unlocked_Big_Chill = false;
		public boolean Select_Chromastone = false;
		public boolean Unlocked_Chromastone = false;
		public boolean Select_Brainstorm = false;
		public boolean Unlocked_Brainstorm = false;
		public boolean Select_Spidermonkey = false;
		public boolean Unlocked_Spidermonkey = false;
		public boolean Select_Goop = false;
		public boolean Unlocked_Goop = false;
		public boolean Select_Alien_X = false;
		public boolean Unlocked_Alien_X = false;
		public boolean Select_Lodestar = false;
		public boolean Unlocked_Lodestar = false;
		public boolean Select_Rath = false;
		public boolean Unlocked_Rath = false;
		public boolean Select_Nanomech = false;
		public boolean Unlocked_Nanomech = false;
		public boolean Swampfire = false;
		public boolean Echo_Echo = false;
		public boolean Humungousaur = false;
		public boolean Jetray = false;
		public boolean Big_Chill = false;
		public boolean Chromastone = false;
		public boolean Brainstorm = false;
		public boolean Spidermonkey = false;
		public boolean Goop = false;
		public boolean Alien_X = false;
		public boolean Lodestar = false;
		public boolean Rath = false;
		public boolean Nanomech = false;
		/**
		 * Left_Code and Right_Code are doubles starting at 0, stored under their own names like
		 * every other field.
		 */
		public double Left_Code = 0;
		public double Right_Code = 0;
		public boolean Select_Buzzshock = false;
		public boolean Unlocked_Buzzshock = false;
		public boolean Select_Water_Hazard = false;
		public boolean Unlocked_Water_Hazard = false;
		public boolean Select_Terraspin = false;
		public boolean Unlocked_Terraspin = false;
		public boolean Select_NRG = false;
		public boolean Unlocked_NRG = false;
		public boolean Select_Armodrillo = false;
		public boolean Unlocked_Armodrillo = false;
		public boolean Select_Ampfibian = false;
		public boolean Unlocked_Ampfibian = false;
		public boolean Select_Arctiguana = false;
		public boolean Unlocked_Arctiguana = false;
		public boolean Select_Spitter = false;
		public boolean Unlocked_Spitter = false;
		public boolean Select_Clockwork = false;
		public boolean Unlocked_Clockwork = false;
		public boolean Select_Fasttrack = false;
		public boolean Unlocked_Fasttrack = false;
		public boolean Select_Juryrigg = false;
		public boolean Unlocked_Juryrigg = false;
		public boolean Select_Chamalien = false;
		public boolean Unlocked_Chamalien = false;
		public boolean Select_Eatle = false;
		public boolean Unlocked_Eatle = false;
		public boolean Select_Shocksquatch = false;
		public boolean Unlocked_Shocksquatch = false;
		public boolean Buzzshock = false;
		public boolean Water_Hazard = false;
		public boolean Terraspin = false;
		public boolean NRG = false;
		public boolean Armodrillo = false;
		public boolean Ampfibian = false;
		public boolean Arctiguana = false;
		public boolean Spitter = false;
		public boolean Clockwork = false;
		public boolean Fasttrack = false;
		public boolean Juryrigg = false;
		public boolean Chamalien = false;
		public boolean Eatle = false;
		public boolean Shocksquatch = false;
		public boolean Select_Bloxx = false;
		public boolean Unlocked_Bloxx = false;
		public boolean Select_Gravattack = false;
		public boolean Unlocked_Gravattack = false;
		public boolean Select_Crashhopper = false;
		public boolean Unlocked_Crashhopper = false;
		public boolean Select_Ball_Weevil = false;
		public boolean Unlocked_Ball_Weevil = false;
		public boolean Select_Walkatrout = false;
		public boolean Unlocked_Walkatrout = false;
		public boolean Select_Pesky_Dust = false;
		public boolean Unlocked_Pesky_Dust = false;
		public boolean Select_Mole_Stache = false;
		public boolean Unlocked_Mole_Stache = false;
		public boolean Select_The_Worst = false;
		public boolean Unlocked_The_Worst = false;
		public boolean Select_Kickin_Hawk = false;
		public boolean Unlocked_Kickin_Hawk = false;
		public boolean Select_Toepick = false;
		public boolean Unlocked_Toepick = false;
		public boolean Select_Astrodactyl = false;
		public boolean Unlocked_Astrodactyl = false;
		public boolean Select_Bullfrag = false;
		public boolean Unlocked_Bullfrag = false;
		public boolean Select_Atomix = false;
		public boolean Unlocked_Atomix = false;
		public boolean Select_Gutrot = false;
		public boolean Unlocked_Gutrot = false;
		public boolean Select_Whampire = false;
		public boolean Unlocked_Whampire = false;
		public boolean Bloxx = false;
		public boolean Gravattack = false;
		public boolean Crashhopper = false;
		public boolean Ball_Weevil = false;
		public boolean Walkatrout = false;
		public boolean Pesky_Dust = false;
		public boolean Mole_Stache = false;
		public boolean The_Worst = false;
		public boolean Kickin_Hawk = false;
		public boolean Toepick = false;
		public boolean Astrodactyl = false;
		public boolean Bullfrag = false;
		public boolean Atomix = false;
		public boolean Gutrot = false;
		public boolean Whampire = false;
		/**
		 * ANODITE and OSMOSIAN are ordinary booleans starting false, with no link to each other in
		 * this class.
		 */
		public boolean ANODITE = false;
		public boolean OSMOSIAN = false;
		/**
		 * The last field, a double starting at 5000.0. A new field added after it must also be
		 * added to the ends of the clone, write, read and handler lists.
		 */
		public double Mana = 5000.0;

		/**
		 * Broadcasts this instance's values, tagged with the entity's id from m_19879_, to every
		 * client in that entity's dimension as chosen by PacketDistributor.DIMENSION. For any
		 * entity that is not a ServerPlayer, including every client-side entity, the call does
		 * nothing. Clients use the id to find which entity's capability to overwrite, so other
		 * players' clients receive this player's values too.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The distributor gets a method reference to m_46472_ on the entity's m_9236_, and the
			// message keeps a reference to this object. Whatever the fields hold when the message
			// is encoded is what goes out.
			if (entity instanceof ServerPlayer serverPlayer)
				Ben10UniverseMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Builds a new CompoundTag on each call, keyed by each field's own name. Booleans go
		 * through m_128379_ and doubles through m_128347_. A fresh instance, for example, writes
		 * "Fail" as true and "Mana" as 5000.0. The result is saved by the provider, embedded in
		 * sync messages, and used by readNBT as its null fallback.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Prototype", Prototype);
			nbt.m_128379_("Recalibrated", Recalibrated);
			nbt.m_128379_("Ultimatrix", Ultimatrix);
			nbt.m_128379_("Complete", Complete);
			// A double field, so it uses m_128347_. readNBT must read this key back with
			// m_128459_, or the value will not come back as written.
			nbt.m_128347_("Omnitrix_Energy", Omnitrix_Energy);
			nbt.m_128379_("Active", Active);
			nbt.m_128379_("Recharge", Recharge);
			nbt.m_128379_("Settings", Settings);
			nbt.m_128379_("Scanning", Scanning);
			// Each key string here must match its counterpart in readNBT character for character.
			// A mismatch would silently read another key while leaving this one unused.
			nbt.m_128347_("Alien_choice", Alien_choice);
			nbt.m_128379_("Select_Heatblast", Select_Heatblast);
			nbt.m_128379_("Select_Wildmutt", Select_Wildmutt);
			nbt.m_128379_("Unlocked_Wildmutt", Unlocked_Wildmutt);
			nbt.m_128379_("Select_Diamondhead", Select_Diamondhead);
			nbt.m_128379_("Unlocked_Diamondhead", Unlocked_Diamondhead);
			nbt.m_128379_("Select_Xlr8", Select_Xlr8);
			nbt.m_128379_("Unlocked_Xlr8", Unlocked_Xlr8);
			nbt.m_128379_("Select_Greymatter", Select_Greymatter);
			nbt.m_128379_("Unlocked_Greymatter", Unlocked_Greymatter);
			nbt.m_128379_("Select_Fourarms", Select_Fourarms);
			nbt.m_128379_("Unlocked_Fourarms", Unlocked_Fourarms);
			nbt.m_128379_("Select_Stinkfly", Select_Stinkfly);
			nbt.m_128379_("Unlocked_Stinkfly", Unlocked_Stinkfly);
			nbt.m_128379_("Select_Ripjaws", Select_Ripjaws);
			nbt.m_128379_("Unlocked_Ripjaws", Unlocked_Ripjaws);
			nbt.m_128379_("Select_Upgrade", Select_Upgrade);
			nbt.m_128379_("Unlocked_Upgrade", Unlocked_Upgrade);
			nbt.m_128379_("Select_Ghostfreak", Select_Ghostfreak);
			nbt.m_128379_("Unlocked_Ghostfreak", Unlocked_Ghostfreak);
			nbt.m_128379_("Select_Cannonbolt", Select_Cannonbolt);
			nbt.m_128379_("Unlocked_Cannonbolt", Unlocked_Cannonbolt);
			nbt.m_128379_("Select_Wildvine", Select_Wildvine);
			nbt.m_128379_("Unlocked_Wildvine", Unlocked_Wildvine);
			nbt.m_128379_("Select_Blitzwolfer", Select_Blitzwolfer);
			nbt.m_128379_("Unlocked_Blitzwolfer", Unlocked_Blitzwolfer);
			nbt.m_128379_("Select_Snare_oh", Select_Snare_oh);
			nbt.m_128379_("Unlocked_Snare_oh", Unlocked_Snare_oh);
			nbt.m_128379_("Select_Frankenstrike", Select_Frankenstrike);
			nbt.m_128379_("Unlocked_Frankenstrike", Unlocked_Frankenstrike);
			nbt.m_128379_("Select_Upchuck", Select_Upchuck);
			nbt.m_128379_("Unlocked_Upchuck", Unlocked_Upchuck);
			nbt.m_128379_("Select_Ditto", Select_Ditto);
			nbt.m_128379_("Unlocked_Ditto", Unlocked_Ditto);
			nbt.m_128379_("Select_Eye_guy", Select_Eye_guy);
			nbt.m_128379_("Unlocked_Eye_guy", Unlocked_Eye_guy);
			nbt.m_128379_("Select_Way_big", Select_Way_big);
			nbt.m_128379_("Unlocked_Way_big", Unlocked_Way_big);
			nbt.m_128379_("Select_Feedback", Select_Feedback);
			nbt.m_128379_("Unlocked_Feedback", Unlocked_Feedback);
			nbt.m_128379_("Transformation", Transformation);
			nbt.m_128379_("Detransformation", Detransformation);
			nbt.m_128379_("Heatblast", Heatblast);
			nbt.m_128379_("Wildmutt", Wildmutt);
			nbt.m_128379_("Diamondhead", Diamondhead);
			nbt.m_128379_("Xlr8", Xlr8);
			nbt.m_128379_("Greymatter", Greymatter);
			nbt.m_128379_("Fourarms", Fourarms);
			nbt.m_128379_("Stinkfly", Stinkfly);
			nbt.m_128379_("Ripjaws", Ripjaws);
			nbt.m_128379_("Upgrade", Upgrade);
			nbt.m_128379_("Ghostfreak", Ghostfreak);
			nbt.m_128379_("Stink_Arms", Stink_Arms);
			nbt.m_128379_("Diamond_Matter", Diamond_Matter);
			nbt.m_128379_("Heat_Jaws", Heat_Jaws);
			nbt.m_128379_("Cannonbolt", Cannonbolt);
			nbt.m_128379_("Wildvine", Wildvine);
			nbt.m_128379_("Blitzwolfer", Blitzwolfer);
			nbt.m_128379_("Snare_oh", Snare_oh);
			nbt.m_128379_("Frankenstrike", Frankenstrike);
			nbt.m_128379_("Upchuck", Upchuck);
			nbt.m_128379_("Ditto", Ditto);
			nbt.m_128379_("Eye_guy", Eye_guy);
			nbt.m_128379_("Way_big", Way_big);
			nbt.m_128379_("Feedback", Feedback);
			nbt.m_128379_("Fail", Fail);
			// Self_Destruction is numeric even though it sits among booleans, hence the double
			// writer.
			nbt.m_128347_("Self_Destruction", Self_Destruction);
			nbt.m_128379_("Broken", Broken);
			nbt.m_128379_("Omnitrix_Decouple_Unlock", Omnitrix_Decouple_Unlock);
			nbt.m_128379_("Omnitrix_Recalibration_Unlock", Omnitrix_Recalibration_Unlock);
			nbt.m_128379_("Decouple_Core_Unlock", Decouple_Core_Unlock);
			nbt.m_128379_("Empty", Empty);
			nbt.m_128347_("Recalibration", Recalibration);
			nbt.m_128379_("Select_Swampfire", Select_Swampfire);
			nbt.m_128379_("Select_Echo_Echo", Select_Echo_Echo);
			nbt.m_128379_("Unlocked_Echo_Echo", Unlocked_Echo_Echo);
			nbt.m_128379_("Select_Humungousaur", Select_Humungousaur);
			nbt.m_128379_("Unlocked_Humungousaur", Unlocked_Humungousaur);
			nbt.m_128379_("Select_Jetray", Select_Jetray);
			nbt.m_128379_("Unlocked_Jetray", Unlocked_Jetray);
			nbt.m_128379_("Select_Big_Chill", Select_Big_Chill);
			nbt.m_128379_("Unlocked_Big_Chill", Unlocked_Big_Chill);
			nbt.m_128379_("Select_Chromastone", Select_Chromastone);
			nbt.m_128379_("Unlocked_Chromastone", Unlocked_Chromastone);
			nbt.m_128379_("Select_Brainstorm", Select_Brainstorm);
			nbt.m_128379_("Unlocked_Brainstorm", Unlocked_Brainstorm);
			nbt.m_128379_("Select_Spidermonkey", Select_Spidermonkey);
			nbt.m_128379_("Unlocked_Spidermonkey", Unlocked_Spidermonkey);
			nbt.m_128379_("Select_Goop", Select_Goop);
			nbt.m_128379_("Unlocked_Goop", Unlocked_Goop);
			nbt.m_128379_("Select_Alien_X", Select_Alien_X);
			nbt.m_128379_("Unlocked_Alien_X", Unlocked_Alien_X);
			nbt.m_128379_("Select_Lodestar", Select_Lodestar);
			nbt.m_128379_("Unlocked_Lodestar", Unlocked_Lodestar);
			nbt.m_128379_("Select_Rath", Select_Rath);
			nbt.m_128379_("Unlocked_Rath", Unlocked_Rath);
			nbt.m_128379_("Select_Nanomech", Select_Nanomech);
			nbt.m_128379_("Unlocked_Nanomech", Unlocked_Nanomech);
			nbt.m_128379_("Swampfire", Swampfire);
			nbt.m_128379_("Echo_Echo", Echo_Echo);
			nbt.m_128379_("Humungousaur", Humungousaur);
			nbt.m_128379_("Jetray", Jetray);
			nbt.m_128379_("Big_Chill", Big_Chill);
			nbt.m_128379_("Chromastone", Chromastone);
			nbt.m_128379_("Brainstorm", Brainstorm);
			nbt.m_128379_("Spidermonkey", Spidermonkey);
			nbt.m_128379_("Goop", Goop);
			nbt.m_128379_("Alien_X", Alien_X);
			nbt.m_128379_("Lodestar", Lodestar);
			nbt.m_128379_("Rath", Rath);
			nbt.m_128379_("Nanomech", Nanomech);
			// Left_Code and Right_Code are stored as doubles under their own names.
			nbt.m_128347_("Left_Code", Left_Code);
			nbt.m_128347_("Right_Code", Right_Code);
			nbt.m_128379_("Select_Buzzshock", Select_Buzzshock);
			nbt.m_128379_("Unlocked_Buzzshock", Unlocked_Buzzshock);
			nbt.m_128379_("Select_Water_Hazard", Select_Water_Hazard);
			nbt.m_128379_("Unlocked_Water_Hazard", Unlocked_Water_Hazard);
			nbt.m_128379_("Select_Terraspin", Select_Terraspin);
			nbt.m_128379_("Unlocked_Terraspin", Unlocked_Terraspin);
			nbt.m_128379_("Select_NRG", Select_NRG);
			nbt.m_128379_("Unlocked_NRG", Unlocked_NRG);
			nbt.m_128379_("Select_Armodrillo", Select_Armodrillo);
			nbt.m_128379_("Unlocked_Armodrillo", Unlocked_Armodrillo);
			nbt.m_128379_("Select_Ampfibian", Select_Ampfibian);
			nbt.m_128379_("Unlocked_Ampfibian", Unlocked_Ampfibian);
			nbt.m_128379_("Select_Arctiguana", Select_Arctiguana);
			nbt.m_128379_("Unlocked_Arctiguana", Unlocked_Arctiguana);
			nbt.m_128379_("Select_Spitter", Select_Spitter);
			nbt.m_128379_("Unlocked_Spitter", Unlocked_Spitter);
			nbt.m_128379_("Select_Clockwork", Select_Clockwork);
			nbt.m_128379_("Unlocked_Clockwork", Unlocked_Clockwork);
			nbt.m_128379_("Select_Fasttrack", Select_Fasttrack);
			nbt.m_128379_("Unlocked_Fasttrack", Unlocked_Fasttrack);
			nbt.m_128379_("Select_Juryrigg", Select_Juryrigg);
			nbt.m_128379_("Unlocked_Juryrigg", Unlocked_Juryrigg);
			nbt.m_128379_("Select_Chamalien", Select_Chamalien);
			nbt.m_128379_("Unlocked_Chamalien", Unlocked_Chamalien);
			nbt.m_128379_("Select_Eatle", Select_Eatle);
			nbt.m_128379_("Unlocked_Eatle", Unlocked_Eatle);
			nbt.m_128379_("Select_Shocksquatch", Select_Shocksquatch);
			nbt.m_128379_("Unlocked_Shocksquatch", Unlocked_Shocksquatch);
			nbt.m_128379_("Buzzshock", Buzzshock);
			nbt.m_128379_("Water_Hazard", Water_Hazard);
			nbt.m_128379_("Terraspin", Terraspin);
			nbt.m_128379_("NRG", NRG);
			nbt.m_128379_("Armodrillo", Armodrillo);
			nbt.m_128379_("Ampfibian", Ampfibian);
			nbt.m_128379_("Arctiguana", Arctiguana);
			nbt.m_128379_("Spitter", Spitter);
			nbt.m_128379_("Clockwork", Clockwork);
			nbt.m_128379_("Fasttrack", Fasttrack);
			nbt.m_128379_("Juryrigg", Juryrigg);
			nbt.m_128379_("Chamalien", Chamalien);
			nbt.m_128379_("Eatle", Eatle);
			nbt.m_128379_("Shocksquatch", Shocksquatch);
			nbt.m_128379_("Select_Bloxx", Select_Bloxx);
			nbt.m_128379_("Unlocked_Bloxx", Unlocked_Bloxx);
			nbt.m_128379_("Select_Gravattack", Select_Gravattack);
			nbt.m_128379_("Unlocked_Gravattack", Unlocked_Gravattack);
			nbt.m_128379_("Select_Crashhopper", Select_Crashhopper);
			nbt.m_128379_("Unlocked_Crashhopper", Unlocked_Crashhopper);
			nbt.m_128379_("Select_Ball_Weevil", Select_Ball_Weevil);
			nbt.m_128379_("Unlocked_Ball_Weevil", Unlocked_Ball_Weevil);
			nbt.m_128379_("Select_Walkatrout", Select_Walkatrout);
			nbt.m_128379_("Unlocked_Walkatrout", Unlocked_Walkatrout);
			nbt.m_128379_("Select_Pesky_Dust", Select_Pesky_Dust);
			nbt.m_128379_("Unlocked_Pesky_Dust", Unlocked_Pesky_Dust);
			nbt.m_128379_("Select_Mole_Stache", Select_Mole_Stache);
			nbt.m_128379_("Unlocked_Mole_Stache", Unlocked_Mole_Stache);
			nbt.m_128379_("Select_The_Worst", Select_The_Worst);
			nbt.m_128379_("Unlocked_The_Worst", Unlocked_The_Worst);
			nbt.m_128379_("Select_Kickin_Hawk", Select_Kickin_Hawk);
			nbt.m_128379_("Unlocked_Kickin_Hawk", Unlocked_Kickin_Hawk);
			nbt.m_128379_("Select_Toepick", Select_Toepick);
			nbt.m_128379_("Unlocked_Toepick", Unlocked_Toepick);
			nbt.m_128379_("Select_Astrodactyl", Select_Astrodactyl);
			nbt.m_128379_("Unlocked_Astrodactyl", Unlocked_Astrodactyl);
			nbt.m_128379_("Select_Bullfrag", Select_Bullfrag);
			nbt.m_128379_("Unlocked_Bullfrag", Unlocked_Bullfrag);
			nbt.m_128379_("Select_Atomix", Select_Atomix);
			nbt.m_128379_("Unlocked_Atomix", Unlocked_Atomix);
			nbt.m_128379_("Select_Gutrot", Select_Gutrot);
			nbt.m_128379_("Unlocked_Gutrot", Unlocked_Gutrot);
			nbt.m_128379_("Select_Whampire", Select_Whampire);
			nbt.m_128379_("Unlocked_Whampire", Unlocked_Whampire);
			nbt.m_128379_("Bloxx", Bloxx);
			nbt.m_128379_("Gravattack", Gravattack);
			nbt.m_128379_("Crashhopper", Crashhopper);
			nbt.m_128379_("Ball_Weevil", Ball_Weevil);
			nbt.m_128379_("Walkatrout", Walkatrout);
			nbt.m_128379_("Pesky_Dust", Pesky_Dust);
			nbt.m_128379_("Mole_Stache", Mole_Stache);
			nbt.m_128379_("The_Worst", The_Worst);
			nbt.m_128379_("Kickin_Hawk", Kickin_Hawk);
			nbt.m_128379_("Toepick", Toepick);
			nbt.m_128379_("Astrodactyl", Astrodactyl);
			nbt.m_128379_("Bullfrag", Bullfrag);
			nbt.m_128379_("Atomix", Atomix);
			nbt.m_128379_("Gutrot", Gutrot);
			nbt.m_128379_("Whampire", Whampire);
			nbt.m_128379_("ANODITE", ANODITE);
			nbt.m_128379_("OSMOSIAN", OSMOSIAN);
			// Mana is written last, as a double. Key order has no effect on how the tag is read
			// back by name.
			nbt.m_128347_("Mana", Mana);
			// Returned typed as Tag, but it is always the CompoundTag built above. Both readNBT
			// and the message encoder cast it back to CompoundTag.
			return nbt;
		}

		/**
		 * Overwrites every field from the tag by key name, using the boolean reader for boolean
		 * fields and m_128459_ for doubles. It is called on load by the provider, by the message
		 * decoder, and on itself with null.
		 */
		public void readNBT(Tag tag) {
			// A null tag is swapped for this object's own current state, so reading it back leaves
			// each field as it was. When this happens on a freshly made instance, it keeps its
			// defaults.
			if (tag == null)
				tag = writeNBT();
			// The cast throws ClassCastException if the tag is not a CompoundTag, so callers must
			// pass what writeNBT produced.
			CompoundTag nbt = (CompoundTag) tag;
			if (nbt == null)
				nbt = (CompoundTag) writeNBT();
			// Each line overwrites its field, so after this method nothing of the previous state
			// remains except what the tag itself supplies.
			Prototype = nbt.m_128471_("Prototype");
			Recalibrated = nbt.m_128471_("Recalibrated");
			Ultimatrix = nbt.m_128471_("Ultimatrix");
			Complete = nbt.m_128471_("Complete");
			// Omnitrix_Energy and the other doubles are read with m_128459_, matching the
			// m_128347_ used when writing.
			Omnitrix_Energy = nbt.m_128459_("Omnitrix_Energy");
			Active = nbt.m_128471_("Active");
			Recharge = nbt.m_128471_("Recharge");
			Settings = nbt.m_128471_("Settings");
			Scanning = nbt.m_128471_("Scanning");
			Alien_choice = nbt.m_128459_("Alien_choice");
			Select_Heatblast = nbt.m_128471_("Select_Heatblast");
			Select_Wildmutt = nbt.m_128471_("Select_Wildmutt");
			Unlocked_Wildmutt = nbt.m_128471_("Unlocked_Wildmutt");
			Select_Diamondhead = nbt.m_128471_("Select_Diamondhead");
			Unlocked_Diamondhead = nbt.m_128471_("Unlocked_Diamondhead");
			Select_Xlr8 = nbt.m_128471_("Select_Xlr8");
			Unlocked_Xlr8 = nbt.m_128471_("Unlocked_Xlr8");
			Select_Greymatter = nbt.m_128471_("Select_Greymatter");
			Unlocked_Greymatter = nbt.m_128471_("Unlocked_Greymatter");
			Select_Fourarms = nbt.m_128471_("Select_Fourarms");
			Unlocked_Fourarms = nbt.m_128471_("Unlocked_Fourarms");
			Select_Stinkfly = nbt.m_128471_("Select_Stinkfly");
			Unlocked_Stinkfly = nbt.m_128471_("Unlocked_Stinkfly");
			Select_Ripjaws = nbt.m_128471_("Select_Ripjaws");
			Unlocked_Ripjaws = nbt.m_128471_("Unlocked_Ripjaws");
			Select_Upgrade = nbt.m_128471_("Select_Upgrade");
			Unlocked_Upgrade = nbt.m_128471_("Unlocked_Upgrade");
			Select_Ghostfreak = nbt.m_128471_("Select_Ghostfreak");
			Unlocked_Ghostfreak = nbt.m_128471_("Unlocked_Ghostfreak");
			Select_Cannonbolt = nbt.m_128471_("Select_Cannonbolt");
			Unlocked_Cannonbolt = nbt.m_128471_("Unlocked_Cannonbolt");
			Select_Wildvine = nbt.m_128471_("Select_Wildvine");
			Unlocked_Wildvine = nbt.m_128471_("Unlocked_Wildvine");
			Select_Blitzwolfer = nbt.m_128471_("Select_Blitzwolfer");
			Unlocked_Blitzwolfer = nbt.m_128471_("Unlocked_Blitzwolfer");
			Select_Snare_oh = nbt.m_128471_("Select_Snare_oh");
			Unlocked_Snare_oh = nbt.m_128471_("Unlocked_Snare_oh");
			Select_Frankenstrike = nbt.m_128471_("Select_Frankenstrike");
			Unlocked_Frankenstrike = nbt.m_128471_("Unlocked_Frankenstrike");
			Select_Upchuck = nbt.m_128471_("Select_Upchuck");
			Unlocked_Upchuck = nbt.m_128471_("Unlocked_Upchuck");
			Select_Ditto = nbt.m_128471_("Select_Ditto");
			Unlocked_Ditto = nbt.m_128471_("Unlocked_Ditto");
			Select_Eye_guy = nbt.m_128471_("Select_Eye_guy");
			Unlocked_Eye_guy = nbt.m_128471_("Unlocked_Eye_guy");
			Select_Way_big = nbt.m_128471_("Select_Way_big");
			Unlocked_Way_big = nbt.m_128471_("Unlocked_Way_big");
			Select_Feedback = nbt.m_128471_("Select_Feedback");
			Unlocked_Feedback = nbt.m_128471_("Unlocked_Feedback");
			Transformation = nbt.m_128471_("Transformation");
			Detransformation = nbt.m_128471_("Detransformation");
			Heatblast = nbt.m_128471_("Heatblast");
			Wildmutt = nbt.m_128471_("Wildmutt");
			Diamondhead = nbt.m_128471_("Diamondhead");
			Xlr8 = nbt.m_128471_("Xlr8");
			Greymatter = nbt.m_128471_("Greymatter");
			Fourarms = nbt.m_128471_("Fourarms");
			Stinkfly = nbt.m_128471_("Stinkfly");
			Ripjaws = nbt.m_128471_("Ripjaws");
			Upgrade = nbt.m_128471_("Upgrade");
			Ghostfreak = nbt.m_128471_("Ghostfreak");
			Stink_Arms = nbt.m_128471_("Stink_Arms");
			Diamond_Matter = nbt.m_128471_("Diamond_Matter");
			Heat_Jaws = nbt.m_128471_("Heat_Jaws");
			Cannonbolt = nbt.m_128471_("Cannonbolt");
			Wildvine = nbt.m_128471_("Wildvine");
			Blitzwolfer = nbt.m_128471_("Blitzwolfer");
			Snare_oh = nbt.m_128471_("Snare_oh");
			Frankenstrike = nbt.m_128471_("Frankenstrike");
			Upchuck = nbt.m_128471_("Upchuck");
			Ditto = nbt.m_128471_("Ditto");
			Eye_guy = nbt.m_128471_("Eye_guy");
			Way_big = nbt.m_128471_("Way_big");
			Feedback = nbt.m_128471_("Feedback");
			// Fail is read like any other boolean. Its true default only holds until a tag
			// supplies a value.
			Fail = nbt.m_128471_("Fail");
			Self_Destruction = nbt.m_128459_("Self_Destruction");
			Broken = nbt.m_128471_("Broken");
			Omnitrix_Decouple_Unlock = nbt.m_128471_("Omnitrix_Decouple_Unlock");
			Omnitrix_Recalibration_Unlock = nbt.m_128471_("Omnitrix_Recalibration_Unlock");
			Decouple_Core_Unlock = nbt.m_128471_("Decouple_Core_Unlock");
			Empty = nbt.m_128471_("Empty");
			Recalibration = nbt.m_128459_("Recalibration");
			Select_Swampfire = nbt.m_128471_("Select_Swampfire");
			Select_Echo_Echo = nbt.m_128471_("Select_Echo_Echo");
			Unlocked_Echo_Echo = nbt.m_128471_("Unlocked_Echo_Echo");
			Select_Humungousaur = nbt.m_128471_("Select_Humungousaur");
			Unlocked_Humungousaur = nbt.m_128471_("Unlocked_Humungousaur");
			Select_Jetray = nbt.m_128471_("Select_Jetray");
			Unlocked_Jetray = nbt.m_128471_("Unlocked_Jetray");
			Select_Big_Chill = nbt.m_128471_("Select_Big_Chill");
			Unlocked_Big_Chill = nbt.m_128471_("Unlocked_Big_Chill");
			Select_Chromastone = nbt.m_128471_("Select_Chromastone");
			Unlocked_Chromastone = nbt.m_128471_("Unlocked_Chromastone");
			Select_Brainstorm = nbt.m_128471_("Select_Brainstorm");
			Unlocked_Brainstorm = nbt.m_128471_("Unlocked_Brainstorm");
			Select_Spidermonkey = nbt.m_128471_("Select_Spidermonkey");
			Unlocked_Spidermonkey = nbt.m_128471_("Unlocked_Spidermonkey");
			Select_Goop = nbt.m_128471_("Select_Goop");
			Unlocked_Goop = nbt.m_128471_("Unlocked_Goop");
			Select_Alien_X = nbt.m_128471_("Select_Alien_X");
			Unlocked_Alien_X = nbt.m_128471_("Unlocked_Alien_X");
			Select_Lodestar = nbt.m_128471_("Select_Lodestar");
			Unlocked_Lodestar = nbt.m_128471_("Unlocked_Lodestar");
			Select_Rath = nbt.m_128471_("Select_Rath");
			Unlocked_Rath = nbt.m_128471_("Unlocked_Rath");
			Select_Nanomech = nbt.m_128471_("Select_Nanomech");
			Unlocked_Nanomech = nbt.m_128471_("Unlocked_Nanomech");
			Swampfire = nbt.m_128471_("Swampfire");
			Echo_Echo = nbt.m_128471_("Echo_Echo");
			Humungousaur = nbt.m_128471_("Humungousaur");
			Jetray = nbt.m_128471_("Jetray");
			Big_Chill = nbt.m_128471_("Big_Chill");
			Chromastone = nbt.m_128471_("Chromastone");
			Brainstorm = nbt.m_128471_("Brainstorm");
			Spidermonkey = nbt.m_128471_("Spidermonkey");
			Goop = nbt.m_128471_("Goop");
			Alien_X = nbt.m_128471_("Alien_X");
			Lodestar = nbt.m_128471_("Lodestar");
			Rath = nbt.m_128471_("Rath");
			Nanomech = nbt.m_128471_("Nanomech");
			Left_Code = nbt.m_128459_("Left_Code");
			Right_Code = nbt.m_128459_("Right_Code");
			Select_Buzzshock = nbt.m_128471_("Select_Buzzshock");
			Unlocked_Buzzshock = nbt.m_128471_("Unlocked_Buzzshock");
			Select_Water_Hazard = nbt.m_128471_("Select_Water_Hazard");
			Unlocked_Water_Hazard = nbt.m_128471_("Unlocked_Water_Hazard");
			Select_Terraspin = nbt.m_128471_("Select_Terraspin");
			Unlocked_Terraspin = nbt.m_128471_("Unlocked_Terraspin");
			Select_NRG = nbt.m_128471_("Select_NRG");
			Unlocked_NRG = nbt.m_128471_("Unlocked_NRG");
			Select_Armodrillo = nbt.m_128471_("Select_Armodrillo");
			Unlocked_Armodrillo = nbt.m_128471_("Unlocked_Armodrillo");
			Select_Ampfibian = nbt.m_128471_("Select_Ampfibian");
			Unlocked_Ampfibian = nbt.m_128471_("Unlocked_Ampfibian");
			Select_Arctiguana = nbt.m_128471_("Select_Arctiguana");
			Unlocked_Arctiguana = nbt.m_128471_("Unlocked_Arctiguana");
			Select_Spitter = nbt.m_128471_("Select_Spitter");
			Unlocked_Spitter = nbt.m_128471_("Unlocked_Spitter");
			Select_Clockwork = nbt.m_128471_("Select_Clockwork");
			Unlocked_Clockwork = nbt.m_128471_("Unlocked_Clockwork");
			Select_Fasttrack = nbt.m_128471_("Select_Fasttrack");
			Unlocked_Fasttrack = nbt.m_128471_("Unlocked_Fasttrack");
			Select_Juryrigg = nbt.m_128471_("Select_Juryrigg");
			Unlocked_Juryrigg = nbt.m_128471_("Unlocked_Juryrigg");
			Select_Chamalien = nbt.m_128471_("Select_Chamalien");
			Unlocked_Chamalien = nbt.m_128471_("Unlocked_Chamalien");
			Select_Eatle = nbt.m_128471_("Select_Eatle");
			Unlocked_Eatle = nbt.m_128471_("Unlocked_Eatle");
			Select_Shocksquatch = nbt.m_128471_("Select_Shocksquatch");
			Unlocked_Shocksquatch = nbt.m_128471_("Unlocked_Shocksquatch");
			Buzzshock = nbt.m_128471_("Buzzshock");
			Water_Hazard = nbt.m_128471_("Water_Hazard");
			Terraspin = nbt.m_128471_("Terraspin");
			NRG = nbt.m_128471_("NRG");
			Armodrillo = nbt.m_128471_("Armodrillo");
			Ampfibian = nbt.m_128471_("Ampfibian");
			Arctiguana = nbt.m_128471_("Arctiguana");
			Spitter = nbt.m_128471_("Spitter");
			Clockwork = nbt.m_128471_("Clockwork");
			Fasttrack = nbt.m_128471_("Fasttrack");
			Juryrigg = nbt.m_128471_("Juryrigg");
			Chamalien = nbt.m_128471_("Chamalien");
			Eatle = nbt.m_128471_("Eatle");
			Shocksquatch = nbt.m_128471_("Shocksquatch");
			Select_Bloxx = nbt.m_128471_("Select_Bloxx");
			Unlocked_Bloxx = nbt.m_128471_("Unlocked_Bloxx");
			Select_Gravattack = nbt.m_128471_("Select_Gravattack");
			Unlocked_Gravattack = nbt.m_128471_("Unlocked_Gravattack");
			Select_Crashhopper = nbt.m_128471_("Select_Crashhopper");
			Unlocked_Crashhopper = nbt.m_128471_("Unlocked_Crashhopper");
			Select_Ball_Weevil = nbt.m_128471_("Select_Ball_Weevil");
			Unlocked_Ball_Weevil = nbt.m_128471_("Unlocked_Ball_Weevil");
			Select_Walkatrout = nbt.m_128471_("Select_Walkatrout");
			Unlocked_Walkatrout = nbt.m_128471_("Unlocked_Walkatrout");
			Select_Pesky_Dust = nbt.m_128471_("Select_Pesky_Dust");
			Unlocked_Pesky_Dust = nbt.m_128471_("Unlocked_Pesky_Dust");
			Select_Mole_Stache = nbt.m_128471_("Select_Mole_Stache");
			Unlocked_Mole_Stache = nbt.m_128471_("Unlocked_Mole_Stache");
			Select_The_Worst = nbt.m_128471_("Select_The_Worst");
			Unlocked_The_Worst = nbt.m_128471_("Unlocked_The_Worst");
			Select_Kickin_Hawk = nbt.m_128471_("Select_Kickin_Hawk");
			Unlocked_Kickin_Hawk = nbt.m_128471_("Unlocked_Kickin_Hawk");
			Select_Toepick = nbt.m_128471_("Select_Toepick");
			Unlocked_Toepick = nbt.m_128471_("Unlocked_Toepick");
			Select_Astrodactyl = nbt.m_128471_("Select_Astrodactyl");
			Unlocked_Astrodactyl = nbt.m_128471_("Unlocked_Astrodactyl");
			Select_Bullfrag = nbt.m_128471_("Select_Bullfrag");
			Unlocked_Bullfrag = nbt.m_128471_("Unlocked_Bullfrag");
			Select_Atomix = nbt.m_128471_("Select_Atomix");
			Unlocked_Atomix = nbt.m_128471_("Unlocked_Atomix");
			Select_Gutrot = nbt.m_128471_("Select_Gutrot");
			Unlocked_Gutrot = nbt.m_128471_("Unlocked_Gutrot");
			Select_Whampire = nbt.m_128471_("Select_Whampire");
			Unlocked_Whampire = nbt.m_128471_("Unlocked_Whampire");
			Bloxx = nbt.m_128471_("Bloxx");
			Gravattack = nbt.m_128471_("Gravattack");
			Crashhopper = nbt.m_128471_("Crashhopper");
			Ball_Weevil = nbt.m_128471_("Ball_Weevil");
			Walkatrout = nbt.m_128471_("Walkatrout");
			Pesky_Dust = nbt.m_128471_("Pesky_Dust");
			Mole_Stache = nbt.m_128471_("Mole_Stache");
			The_Worst = nbt.m_128471_("The_Worst");
			Kickin_Hawk = nbt.m_128471_("Kickin_Hawk");
			Toepick = nbt.m_128471_("Toepick");
			Astrodactyl = nbt.m_128471_("Astrodactyl");
			Bullfrag = nbt.m_128471_("Bullfrag");
			Atomix = nbt.m_128471_("Atomix");
			Gutrot = nbt.m_128471_("Gutrot");
			Whampire = nbt.m_128471_("Whampire");
			ANODITE = nbt.m_128471_("ANODITE");
			OSMOSIAN = nbt.m_128471_("OSMOSIAN");
			// Mana is read last with the double reader, which completes the overwrite of each
			// declared field.
			Mana = nbt.m_128459_("Mana");
		}
	}

	/**
	 * Also runs on common setup, handing PlayerVariablesSyncMessage's class, encoder, decoding
	 * constructor and handler to Ben10UniverseMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Ben10UniverseMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The packet that carries a whole PlayerVariables snapshot together with the id of the entity
	 * it belongs to. The server builds it in syncPlayerVariables; on the client it is decoded by
	 * the buffer constructor and applied by handler.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * The entity id taken from m_19879_ on the sending side. The receiving client uses it to
		 * find the entity whose capability gets overwritten.
		 */
		private final int target;
		/**
		 * On the sending side this is the live capability object. On the receiving side it is a
		 * new instance filled by readNBT.
		 */
		private final PlayerVariables data;

		/**
		 * Decoding constructor, which must read in the same order buffer() writes: tag first, then
		 * the int. Reading the int first would misread the bytes that follow.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Starts from defaults and lets readNBT overwrite every field. If m_130260_ yields
			// null, readNBT's null path keeps those defaults, so the client would apply Fail true,
			// 5000.0 energy and mana, and false or 0 elsewhere.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Sending-side constructor. It keeps the reference it is given, and buffer() serialises
		 * whatever values that object holds at encoding time.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		/**
		 * Encoder: the full tag from writeNBT, then the target id as an int. The decoding
		 * constructor relies on this order.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		/**
		 * Applies a received snapshot to the local copy of the target entity's capability. Each
		 * field is written one by one instead of swapping the object, so the instance the provider
		 * hands out stays the same.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread instead of running on the network thread, so
			// the entity lookup and field writes happen where game state is read.
			context.enqueueWork(() -> {
				// Only the client reception side acts. A message arriving at the server does
				// nothing but is still marked handled below.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the entity with m_6815_ on the m_9236_ of
					// Minecraft.m_91087_().f_91074_, using the id the sender took from m_19879_.
					Entity targetEntity = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target);
					// An id this client has no entity for is dropped without error, and no data is
					// kept for when the entity appears later.
					if (targetEntity == null)
						return;
					// If the entity has no capability, orElse yields a detached object and the
					// writes below have no lasting effect.
					PlayerVariables variables = targetEntity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Each assignment copies a primitive from the decoded snapshot into the live
					// capability, in the same order as the declaration. A field left out here
					// would keep its old client value while the server holds a newer one.
					variables.Prototype = message.data.Prototype;
					variables.Recalibrated = message.data.Recalibrated;
					variables.Ultimatrix = message.data.Ultimatrix;
					variables.Complete = message.data.Complete;
					variables.Omnitrix_Energy = message.data.Omnitrix_Energy;
					variables.Active = message.data.Active;
					variables.Recharge = message.data.Recharge;
					variables.Settings = message.data.Settings;
					variables.Scanning = message.data.Scanning;
					variables.Alien_choice = message.data.Alien_choice;
					variables.Select_Heatblast = message.data.Select_Heatblast;
					variables.Select_Wildmutt = message.data.Select_Wildmutt;
					variables.Unlocked_Wildmutt = message.data.Unlocked_Wildmutt;
					variables.Select_Diamondhead = message.data.Select_Diamondhead;
					variables.Unlocked_Diamondhead = message.data.Unlocked_Diamondhead;
					variables.Select_Xlr8 = message.data.Select_Xlr8;
					variables.Unlocked_Xlr8 = message.data.Unlocked_Xlr8;
					variables.Select_Greymatter = message.data.Select_Greymatter;
					variables.Unlocked_Greymatter = message.data.Unlocked_Greymatter;
					variables.Select_Fourarms = message.data.Select_Fourarms;
					variables.Unlocked_Fourarms = message.data.Unlocked_Fourarms;
					variables.Select_Stinkfly = message.data.Select_Stinkfly;
					variables.Unlocked_Stinkfly = message.data.Unlocked_Stinkfly;
					variables.Select_Ripjaws = message.data.Select_Ripjaws;
					variables.Unlocked_Ripjaws = message.data.Unlocked_Ripjaws;
					variables.Select_Upgrade = message.data.Select_Upgrade;
					variables.Unlocked_Upgrade = message.data.Unlocked_Upgrade;
					variables.Select_Ghostfreak = message.data.Select_Ghostfreak;
					variables.Unlocked_Ghostfreak = message.data.Unlocked_Ghostfreak;
					variables.Select_Cannonbolt = message.data.Select_Cannonbolt;
					variables.Unlocked_Cannonbolt = message.data.Unlocked_Cannonbolt;
					variables.Select_Wildvine = message.data.Select_Wildvine;
					variables.Unlocked_Wildvine = message.data.Unlocked_Wildvine;
					variables.Select_Blitzwolfer = message.data.Select_Blitzwolfer;
					variables.Unlocked_Blitzwolfer = message.data.Unlocked_Blitzwolfer;
					variables.Select_Snare_oh = message.data.Select_Snare_oh;
					variables.Unlocked_Snare_oh = message.data.Unlocked_Snare_oh;
					variables.Select_Frankenstrike = message.data.Select_Frankenstrike;
					variables.Unlocked_Frankenstrike = message.data.Unlocked_Frankenstrike;
					variables.Select_Upchuck = message.data.Select_Upchuck;
					variables.Unlocked_Upchuck = message.data.Unlocked_Upchuck;
					variables.Select_Ditto = message.data.Select_Ditto;
					variables.Unlocked_Ditto = message.data.Unlocked_Ditto;
					variables.Select_Eye_guy = message.data.Select_Eye_guy;
					variables.Unlocked_Eye_guy = message.data.Unlocked_Eye_guy;
					variables.Select_Way_big = message.data.Select_Way_big;
					variables.Unlocked_Way_big = message.data.Unlocked_Way_big;
					variables.Select_Feedback = message.data.Select_Feedback;
					variables.Unlocked_Feedback = message.data.Unlocked_Feedback;
					variables.Transformation = message.data.Transformation;
					variables.Detransformation = message.data.Detransformation;
					variables.Heatblast = message.data.Heatblast;
					variables.Wildmutt = message.data.Wildmutt;
					variables.Diamondhead = message.data.Diamondhead;
					variables.Xlr8 = message.data.Xlr8;
					variables.Greymatter = message.data.Greymatter;
					variables.Fourarms = message.data.Fourarms;
					variables.Stinkfly = message.data.Stinkfly;
					variables.Ripjaws = message.data.Ripjaws;
					variables.Upgrade = message.data.Upgrade;
					variables.Ghostfreak = message.data.Ghostfreak;
					variables.Stink_Arms = message.data.Stink_Arms;
					variables.Diamond_Matter = message.data.Diamond_Matter;
					variables.Heat_Jaws = message.data.Heat_Jaws;
					variables.Cannonbolt = message.data.Cannonbolt;
					variables.Wildvine = message.data.Wildvine;
					variables.Blitzwolfer = message.data.Blitzwolfer;
					variables.Snare_oh = message.data.Snare_oh;
					variables.Frankenstrike = message.data.Frankenstrike;
					variables.Upchuck = message.data.Upchuck;
					variables.Ditto = message.data.Ditto;
					variables.Eye_guy = message.data.Eye_guy;
					variables.Way_big = message.data.Way_big;
					variables.Feedback = message.data.Feedback;
					// Fail is copied as-is, so a false sent by the server replaces the client's
					// true default.
					variables.Fail = message.data.Fail;
					variables.Self_Destruction = message.data.Self_Destruction;
					variables.Broken = message.data.Broken;
					variables.Omnitrix_Decouple_Unlock = message.data.Omnitrix_Decouple_Unlock;
					variables.Omnitrix_Recalibration_Unlock = message.data.Omnitrix_Recalibration_Unlock;
					variables.Decouple_Core_Unlock = message.data.Decouple_Core_Unlock;
					variables.Empty = message.data.Empty;
					variables.Recalibration = message.data.Recalibration;
					variables.Select_Swampfire = message.data.Select_Swampfire;
					variables.Select_Echo_Echo = message.data.Select_Echo_Echo;
					variables.Unlocked_Echo_Echo = message.data.Unlocked_Echo_Echo;
					variables.Select_Humungousaur = message.data.Select_Humungousaur;
					variables.Unlocked_Humungousaur = message.data.Unlocked_Humungousaur;
					variables.Select_Jetray = message.data.Select_Jetray;
					variables.Unlocked_Jetray = message.data.Unlocked_Jetray;
					variables.Select_Big_Chill = message.data.Select_Big_Chill;
					variables.Unlocked_Big_Chill = message.data.Unlocked_Big_Chill;
					variables.Select_Chromastone = message.data.Select_Chromastone;
					variables.Unlocked_Chromastone = message.data.Unlocked_Chromastone;
					variables.Select_Brainstorm = message.data.Select_Brainstorm;
					variables.Unlocked_Brainstorm = message.data.Unlocked_Brainstorm;
					variables.Select_Spidermonkey = message.data.Select_Spidermonkey;
					variables.Unlocked_Spidermonkey = message.data.Unlocked_Spidermonkey;
					variables.Select_Goop = message.data.Select_Goop;
					variables.Unlocked_Goop = message.data.Unlocked_Goop;
					variables.Select_Alien_X = message.data.Select_Alien_X;
					variables.Unlocked_Alien_X = message.data.Unlocked_Alien_X;
					variables.Select_Lodestar = message.data.Select_Lodestar;
					variables.Unlocked_Lodestar = message.data.Unlocked_Lodestar;
					variables.Select_Rath = message.data.Select_Rath;
					variables.Unlocked_Rath = message.data.Unlocked_Rath;
					variables.Select_Nanomech = message.data.Select_Nanomech;
					variables.Unlocked_Nanomech = message.data.Unlocked_Nanomech;
					variables.Swampfire = message.data.Swampfire;
					variables.Echo_Echo = message.data.Echo_Echo;
					variables.Humungousaur = message.data.Humungousaur;
					variables.Jetray = message.data.Jetray;
					variables.Big_Chill = message.data.Big_Chill;
					variables.Chromastone = message.data.Chromastone;
					variables.Brainstorm = message.data.Brainstorm;
					variables.Spidermonkey = message.data.Spidermonkey;
					variables.Goop = message.data.Goop;
					variables.Alien_X = message.data.Alien_X;
					variables.Lodestar = message.data.Lodestar;
					variables.Rath = message.data.Rath;
					variables.Nanomech = message.data.Nanomech;
					// Left_Code and Right_Code arrive as doubles and are assigned without
					// conversion.
					variables.Left_Code = message.data.Left_Code;
					variables.Right_Code = message.data.Right_Code;
					variables.Select_Buzzshock = message.data.Select_Buzzshock;
					variables.Unlocked_Buzzshock = message.data.Unlocked_Buzzshock;
					variables.Select_Water_Hazard = message.data.Select_Water_Hazard;
					variables.Unlocked_Water_Hazard = message.data.Unlocked_Water_Hazard;
					variables.Select_Terraspin = message.data.Select_Terraspin;
					variables.Unlocked_Terraspin = message.data.Unlocked_Terraspin;
					variables.Select_NRG = message.data.Select_NRG;
					variables.Unlocked_NRG = message.data.Unlocked_NRG;
					variables.Select_Armodrillo = message.data.Select_Armodrillo;
					variables.Unlocked_Armodrillo = message.data.Unlocked_Armodrillo;
					variables.Select_Ampfibian = message.data.Select_Ampfibian;
					variables.Unlocked_Ampfibian = message.data.Unlocked_Ampfibian;
					variables.Select_Arctiguana = message.data.Select_Arctiguana;
					variables.Unlocked_Arctiguana = message.data.Unlocked_Arctiguana;
					variables.Select_Spitter = message.data.Select_Spitter;
					variables.Unlocked_Spitter = message.data.Unlocked_Spitter;
					variables.Select_Clockwork = message.data.Select_Clockwork;
					variables.Unlocked_Clockwork = message.data.Unlocked_Clockwork;
					variables.Select_Fasttrack = message.data.Select_Fasttrack;
					variables.Unlocked_Fasttrack = message.data.Unlocked_Fasttrack;
					variables.Select_Juryrigg = message.data.Select_Juryrigg;
					variables.Unlocked_Juryrigg = message.data.Unlocked_Juryrigg;
					variables.Select_Chamalien = message.data.Select_Chamalien;
					variables.Unlocked_Chamalien = message.data.Unlocked_Chamalien;
					variables.Select_Eatle = message.data.Select_Eatle;
					variables.Unlocked_Eatle = message.data.Unlocked_Eatle;
					variables.Select_Shocksquatch = message.data.Select_Shocksquatch;
					variables.Unlocked_Shocksquatch = message.data.Unlocked_Shocksquatch;
					variables.Buzzshock = message.data.Buzzshock;
					variables.Water_Hazard = message.data.Water_Hazard;
					variables.Terraspin = message.data.Terraspin;
					variables.NRG = message.data.NRG;
					variables.Armodrillo = message.data.Armodrillo;
					variables.Ampfibian = message.data.Ampfibian;
					variables.Arctiguana = message.data.Arctiguana;
					variables.Spitter = message.data.Spitter;
					variables.Clockwork = message.data.Clockwork;
					variables.Fasttrack = message.data.Fasttrack;
					variables.Juryrigg = message.data.Juryrigg;
					variables.Chamalien = message.data.Chamalien;
					variables.Eatle = message.data.Eatle;
					variables.Shocksquatch = message.data.Shocksquatch;
					variables.Select_Bloxx = message.data.Select_Bloxx;
					variables.Unlocked_Bloxx = message.data.Unlocked_Bloxx;
					variables.Select_Gravattack = message.data.Select_Gravattack;
					variables.Unlocked_Gravattack = message.data.Unlocked_Gravattack;
					variables.Select_Crashhopper = message.data.Select_Crashhopper;
					variables.Unlocked_Crashhopper = message.data.Unlocked_Crashhopper;
					variables.Select_Ball_Weevil = message.data.Select_Ball_Weevil;
					variables.Unlocked_Ball_Weevil = message.data.Unlocked_Ball_Weevil;
					variables.Select_Walkatrout = message.data.Select_Walkatrout;
					variables.Unlocked_Walkatrout = message.data.Unlocked_Walkatrout;
					variables.Select_Pesky_Dust = message.data.Select_Pesky_Dust;
					variables.Unlocked_Pesky_Dust = message.data.Unlocked_Pesky_Dust;
					variables.Select_Mole_Stache = message.data.Select_Mole_Stache;
					variables.Unlocked_Mole_Stache = message.data.Unlocked_Mole_Stache;
					variables.Select_The_Worst = message.data.Select_The_Worst;
					variables.Unlocked_The_Worst = message.data.Unlocked_The_Worst;
					variables.Select_Kickin_Hawk = message.data.Select_Kickin_Hawk;
					variables.Unlocked_Kickin_Hawk = message.data.Unlocked_Kickin_Hawk;
					variables.Select_Toepick = message.data.Select_Toepick;
					variables.Unlocked_Toepick = message.data.Unlocked_Toepick;
					variables.Select_Astrodactyl = message.data.Select_Astrodactyl;
					variables.Unlocked_Astrodactyl = message.data.Unlocked_Astrodactyl;
					variables.Select_Bullfrag = message.data.Select_Bullfrag;
					variables.Unlocked_Bullfrag = message.data.Unlocked_Bullfrag;
					variables.Select_Atomix = message.data.Select_Atomix;
					variables.Unlocked_Atomix = message.data.Unlocked_Atomix;
					variables.Select_Gutrot = message.data.Select_Gutrot;
					variables.Unlocked_Gutrot = message.data.Unlocked_Gutrot;
					variables.Select_Whampire = message.data.Select_Whampire;
					variables.Unlocked_Whampire = message.data.Unlocked_Whampire;
					variables.Bloxx = message.data.Bloxx;
					variables.Gravattack = message.data.Gravattack;
					variables.Crashhopper = message.data.Crashhopper;
					variables.Ball_Weevil = message.data.Ball_Weevil;
					variables.Walkatrout = message.data.Walkatrout;
					variables.Pesky_Dust = message.data.Pesky_Dust;
					variables.Mole_Stache = message.data.Mole_Stache;
					variables.The_Worst = message.data.The_Worst;
					variables.Kickin_Hawk = message.data.Kickin_Hawk;
					variables.Toepick = message.data.Toepick;
					variables.Astrodactyl = message.data.Astrodactyl;
					variables.Bullfrag = message.data.Bullfrag;
					variables.Atomix = message.data.Atomix;
					variables.Gutrot = message.data.Gutrot;
					variables.Whampire = message.data.Whampire;
					variables.ANODITE = message.data.ANODITE;
					variables.OSMOSIAN = message.data.OSMOSIAN;
					// Mana is the last value copied, which completes the overwrite of every
					// declared field.
					variables.Mana = message.data.Mana;
				}
			});
			// Runs immediately, before the queued work, and on both sides, so the packet counts as
			// handled even when the server ignores it or the target entity is missing.
			context.setPacketHandled(true);
		}
	}
}
