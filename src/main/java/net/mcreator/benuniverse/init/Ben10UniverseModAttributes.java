/*
 * Declares a set of numeric per-entity attributes in the ben_10_universe namespace, attaches them
 * to entity types, and carries their values over when a player is cloned. Each RegistryObject
 * wraps a supplier that builds a RangedAttribute with a default, a minimum and a maximum, and the
 * suppliers run only when REGISTRY is registered. Once registries are populated, addAttributes on
 * the mod bus adds almost every attribute to EntityType.f_20532_ and adds ALIEN_FORM to every type
 * the event reports. The nested PlayerAttributesSync listens on the game event bus and, when a
 * Player is cloned, copies each attribute's value from the old entity to the new one. The field
 * declarations, addAttributes and playerClone list the attributes in the same order, and all three
 * must stay in step when an attribute is added or removed.
 */
package net.mcreator.benuniverse.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ben10UniverseModAttributes {
	
	/**
	 * Entries are keyed by the mod id, so the first one gets the full id
	 * ben_10_universe:alien_list_os. The suppliers below run only once this register is attached
	 * to an event bus and attribute registration fires, and calling get() on a RegistryObject
	 * before then fails.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "ben_10_universe");
	
	
	/**
	 * The RangedAttribute arguments are translation key, default, minimum and maximum, and a value
	 * set outside the range is clamped into it. This one defaults to 1 and can hold only 1 to 2,
	 * so a request to set 3 yields 2. Every attribute in this class is built the same way and
	 * finished with m_22084_(true).
	 */
	public static final RegistryObject<Attribute> ALIEN_LIST_OS = REGISTRY.register("alien_list_os", 
		    () -> new RangedAttribute("attribute.ben_10_universe.alien_list_os", 1.0f, 1.0f, 2.0).m_22084_(true));

	/**
	 * This has the same range as ALIEN_LIST_OS: default 1 and minimum 1, so unlike the UAF and OV
	 * lists it can never reach 0.
	 */
	public static final RegistryObject<Attribute> ALIEN_LIST_AF = REGISTRY.register("alien_list_af", 
	        () -> new RangedAttribute("attribute.ben_10_universe.alien_list_af", 1.0f, 1.0f, 2.0).m_22084_(true));

	/**
	 * This defaults to 1 but may drop to 0 and rise to 5; a value of 7 would be clamped to 5.
	 */
	public static final RegistryObject<Attribute> ALIEN_LIST_UAF = REGISTRY.register("alien_list_uaf", 
	        () -> new RangedAttribute("attribute.ben_10_universe.alien_list_uaf", 1.0f, 0.0f, 5.0).m_22084_(true));

	/**
	 * This has the widest alien-list range, 0 to 6 with default 1.
	 */
	public static final RegistryObject<Attribute> ALIEN_LIST_OV = REGISTRY.register("alien_list_ov", 
	        () -> new RangedAttribute("attribute.ben_10_universe.alien_list_ov", 1.0f, 0.0f, 6.0).m_22084_(true));

	/**
	 * All four MASTER_CONTROL attributes start at 0 and are bounded to 0 to 1, so with only whole
	 * values set they hold just two states.
	 */
	public static final RegistryObject<Attribute> MASTER_CONTROL_OS = REGISTRY.register("master_control_os", 
	        () -> new RangedAttribute("attribute.ben_10_universe.master_control_os", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> MASTER_CONTROL_AF = REGISTRY.register("master_control_af", 
	        () -> new RangedAttribute("attribute.ben_10_universe.master_control_af", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> MASTER_CONTROL_UAF = REGISTRY.register("master_control_uaf", 
	        () -> new RangedAttribute("attribute.ben_10_universe.master_control_uaf", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> MASTER_CONTROL_OV = REGISTRY.register("master_control_ov", 
	        () -> new RangedAttribute("attribute.ben_10_universe.master_control_ov", 0.0f, 0.0f, 1.0).m_22084_(true));

	/**
	 * The XP attributes from here through GHOSTFREAK_XP start at 0 and are capped at 100; setting
	 * 120 leaves 100 and setting -5 leaves 0.
	 */
	public static final RegistryObject<Attribute> HEATBLAST_XP = REGISTRY.register("heatblast_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.heatblast_xp", 0.0f, 0.0f, 100.0).m_22084_(true));

	public static final RegistryObject<Attribute> WILDMUTT_XP = REGISTRY.register("wildmutt_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.wildmutt_xp", 0.0f, 0.0f, 100.0).m_22084_(true));

	public static final RegistryObject<Attribute> DIAMONDHEAD_XP = REGISTRY.register("diamondhead_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.diamondhead_xp", 0.0f, 0.0f, 100.0).m_22084_(true));

	public static final RegistryObject<Attribute> XLR_8_XP = REGISTRY.register("xlr_8_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.xlr_8_xp", 0.0f, 0.0f, 100.0).m_22084_(true));

	public static final RegistryObject<Attribute> GREYMATTER_XP = REGISTRY.register("greymatter_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.greymatter_xp", 0.0f, 0.0f, 100.0).m_22084_(true));

	public static final RegistryObject<Attribute> FOURARMS_XP = REGISTRY.register("fourarms_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.fourarms_xp", 0.0f, 0.0f, 100.0).m_22084_(true));

	public static final RegistryObject<Attribute> STINKFLY_XP = REGISTRY.register("stinkfly_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.stinkfly_xp", 0.0f, 0.0f, 100.0).m_22084_(true));

	public static final RegistryObject<Attribute> RIPJAWS_XP = REGISTRY.register("ripjaws_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.ripjaws_xp", 0.0f, 0.0f, 100.0).m_22084_(true));

	public static final RegistryObject<Attribute> UPGRADE_XP = REGISTRY.register("upgrade_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.upgrade_xp", 0.0f, 0.0f, 100.0).m_22084_(true));

	public static final RegistryObject<Attribute> GHOSTFREAK_XP = REGISTRY.register("ghostfreak_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.ghostfreak_xp", 0.0f, 0.0f, 100.0).m_22084_(true));

	/**
	 * The XP attributes from here through SWAMPFIRE_XP are bounded to 0 to 1 rather than 0 to 100,
	 * as are BIG_CHILL_XP and CHROMASTONE_XP further down. Code writing to them cannot store
	 * anything above 1.
	 */
	public static final RegistryObject<Attribute> CANNONBOLT_XP = REGISTRY.register("cannonbolt_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.cannonbolt_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> WILDVINE_XP = REGISTRY.register("wildvine_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.wildvine_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> BLITZWOLFER_XP = REGISTRY.register("blitzwolfer_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.blitzwolfer_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> SNARE_OH_XP = REGISTRY.register("snare_oh_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.snare_oh_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> FRANKENSTRIKE_XP = REGISTRY.register("frankenstrike_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.frankenstrike_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> UPCHUCK_XP = REGISTRY.register("upchuck_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.upchuck_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> DITTO_XP = REGISTRY.register("ditto_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.ditto_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> EYE_GUY_XP = REGISTRY.register("eye_guy_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.eye_guy_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> WAY_BIG_XP = REGISTRY.register("way_big_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.way_big_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> FEEDBACK_XP = REGISTRY.register("feedback_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.feedback_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> SWAMPFIRE_XP = REGISTRY.register("swampfire_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.swampfire_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	/**
	 * The attributes whose names end in _RELOAD share the range 0 to 1000 with default 0, so a
	 * stored count of 1500 becomes 1000.
	 */
	public static final RegistryObject<Attribute> FIRE_SHOT_RELOAD = REGISTRY.register("fire_shot_reload", 
	        () -> new RangedAttribute("attribute.ben_10_universe.fire_shot_reload", 0.0f, 0.0f, 1000.0).m_22084_(true));

	public static final RegistryObject<Attribute> FIRE_BALL_RELOAD = REGISTRY.register("fire_ball_reload", 
	        () -> new RangedAttribute("attribute.ben_10_universe.fire_ball_reload", 0.0f, 0.0f, 1000.0).m_22084_(true));

	/**
	 * This returns to the 0 to 100 range used by the first group of XP attributes.
	 */
	public static final RegistryObject<Attribute> BRAINSTORM_XP = REGISTRY.register("brainstorm_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.brainstorm_xp", 0.0f, 0.0f, 100.0).m_22084_(true));

	public static final RegistryObject<Attribute> BIG_CHILL_XP = REGISTRY.register("big_chill_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.big_chill_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> WINGS_BIG_CHILL = REGISTRY.register("wings_big_chill", 
	        () -> new RangedAttribute("attribute.ben_10_universe.wings_big_chill", 0.0f, 0.0f, 1.0).m_22084_(true));

	/**
	 * ALIEN_FORM is the only attribute that addAttributes attaches to every entity type the event
	 * reports, not only to EntityType.f_20532_. Its range is 0 to 1.
	 */
	public static final RegistryObject<Attribute> ALIEN_FORM = REGISTRY.register("alien_form", 
	        () -> new RangedAttribute("attribute.ben_10_universe.alien_form", 0.0f, 0.0f, 1.0).m_22084_(true));

	/**
	 * Bounded to 0 to 11, so as whole numbers it can take twelve distinct values, although the
	 * attribute stores a double.
	 */
	public static final RegistryObject<Attribute> ANIMATION = REGISTRY.register("animation", 
	        () -> new RangedAttribute("attribute.ben_10_universe.animation", 0.0f, 0.0f, 11.0).m_22084_(true));

	/**
	 * Bounded to 0 to 18 with default 0; a value of 20 is clamped to 18.
	 */
	public static final RegistryObject<Attribute> MASTER_CONTROL_UNLOCKING = REGISTRY.register("master_control_unlocking", 
	        () -> new RangedAttribute("attribute.ben_10_universe.master_control_unlocking", 0.0f, 0.0f, 18.0).m_22084_(true));

	public static final RegistryObject<Attribute> FIRE_RAY_RELOAD = REGISTRY.register("fire_ray_reload", 
	        () -> new RangedAttribute("attribute.ben_10_universe.fire_ray_reload", 0.0f, 0.0f, 1000.0).m_22084_(true));

	/**
	 * The USAGE_ attributes use the 0 to 1 range, unlike the 0 to 1000 range of the reload
	 * attributes that sit beside them.
	 */
	public static final RegistryObject<Attribute> USAGE_FIRE_RAY = REGISTRY.register("usage_fire_ray", 
	        () -> new RangedAttribute("attribute.ben_10_universe.usage_fire_ray", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> FIRE_TORNADO_RELOAD = REGISTRY.register("fire_tornado_reload", 
	        () -> new RangedAttribute("attribute.ben_10_universe.fire_tornado_reload", 0.0f, 0.0f, 1000.0).m_22084_(true));

	public static final RegistryObject<Attribute> USAGE_FIERY_FLIGHT = REGISTRY.register("usage_fiery_flight", 
	        () -> new RangedAttribute("attribute.ben_10_universe.usage_fiery_flight", 0.0f, 0.0f, 1.0).m_22084_(true));

	/**
	 * This has the widest range in the class, 0 to 10000.
	 */
	public static final RegistryObject<Attribute> WET = REGISTRY.register("wet", 
	        () -> new RangedAttribute("attribute.ben_10_universe.wet", 0.0f, 0.0f, 10000.0).m_22084_(true));

	public static final RegistryObject<Attribute> FIRE_ABSORPTION_RELOAD = REGISTRY.register("fire_absorption_reload", 
	        () -> new RangedAttribute("attribute.ben_10_universe.fire_absorption_reload", 0.0f, 0.0f, 1000.0).m_22084_(true));

	public static final RegistryObject<Attribute> FIRE_SPEAR_RELOAD = REGISTRY.register("fire_spear_reload", 
	        () -> new RangedAttribute("attribute.ben_10_universe.fire_spear_reload", 0.0f, 0.0f, 1000.0).m_22084_(true));

	public static final RegistryObject<Attribute> FIERY_EXPLOSION_RELOAD = REGISTRY.register("fiery_explosion_reload", 
	        () -> new RangedAttribute("attribute.ben_10_universe.fiery_explosion_reload", 0.0f, 0.0f, 1000.0).m_22084_(true));

	/**
	 * Like ALIEN_FORM, this is bounded to 0 to 1, but it is attached only to EntityType.f_20532_.
	 */
	public static final RegistryObject<Attribute> ULTIMATE_FORM = REGISTRY.register("ultimate_form", 
	        () -> new RangedAttribute("attribute.ben_10_universe.ultimate_form", 0.0f, 0.0f, 1.0).m_22084_(true));

	public static final RegistryObject<Attribute> BITE_RELOAD = REGISTRY.register("bite_reload", 
	        () -> new RangedAttribute("attribute.ben_10_universe.bite_reload", 0.0f, 0.0f, 1000.0).m_22084_(true));

	public static final RegistryObject<Attribute> SENSE_RELOAD = REGISTRY.register("sense_reload", 
	        () -> new RangedAttribute("attribute.ben_10_universe.sense_reload", 0.0f, 0.0f, 1000.0).m_22084_(true));

	public static final RegistryObject<Attribute> CHROMASTONE_XP = REGISTRY.register("chromastone_xp", 
	        () -> new RangedAttribute("attribute.ben_10_universe.chromastone_xp", 0.0f, 0.0f, 1.0).m_22084_(true));

	/**
	 * Forge posts this event on the mod bus after registries are filled, so get() on each
	 * RegistryObject succeeds here. Each add call attaches the attribute at its default value to
	 * the attribute set of the given entity type, so entities of that type created afterwards
	 * carry an instance of it.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Every call except the ALIEN_FORM one targets EntityType.f_20532_. The order of the calls
		// does not change the result, since each one adds a separate attribute.
		event.add(EntityType.f_20532_, ALIEN_LIST_OS.get());
		event.add(EntityType.f_20532_, ALIEN_LIST_AF.get());
		event.add(EntityType.f_20532_, ALIEN_LIST_UAF.get());
		event.add(EntityType.f_20532_, ALIEN_LIST_OV.get());
		event.add(EntityType.f_20532_, MASTER_CONTROL_OS.get());
		event.add(EntityType.f_20532_, MASTER_CONTROL_AF.get());
		event.add(EntityType.f_20532_, MASTER_CONTROL_UAF.get());
		event.add(EntityType.f_20532_, MASTER_CONTROL_OV.get());
		event.add(EntityType.f_20532_, HEATBLAST_XP.get());
		event.add(EntityType.f_20532_, WILDMUTT_XP.get());
		event.add(EntityType.f_20532_, DIAMONDHEAD_XP.get());
		event.add(EntityType.f_20532_, XLR_8_XP.get());
		event.add(EntityType.f_20532_, GREYMATTER_XP.get());
		event.add(EntityType.f_20532_, FOURARMS_XP.get());
		event.add(EntityType.f_20532_, STINKFLY_XP.get());
		event.add(EntityType.f_20532_, RIPJAWS_XP.get());
		event.add(EntityType.f_20532_, UPGRADE_XP.get());
		event.add(EntityType.f_20532_, GHOSTFREAK_XP.get());
		event.add(EntityType.f_20532_, CANNONBOLT_XP.get());
		event.add(EntityType.f_20532_, WILDVINE_XP.get());
		event.add(EntityType.f_20532_, BLITZWOLFER_XP.get());
		event.add(EntityType.f_20532_, SNARE_OH_XP.get());
		event.add(EntityType.f_20532_, FRANKENSTRIKE_XP.get());
		event.add(EntityType.f_20532_, UPCHUCK_XP.get());
		event.add(EntityType.f_20532_, DITTO_XP.get());
		event.add(EntityType.f_20532_, EYE_GUY_XP.get());
		event.add(EntityType.f_20532_, WAY_BIG_XP.get());
		event.add(EntityType.f_20532_, FEEDBACK_XP.get());
		event.add(EntityType.f_20532_, SWAMPFIRE_XP.get());
		event.add(EntityType.f_20532_, FIRE_SHOT_RELOAD.get());
		event.add(EntityType.f_20532_, FIRE_BALL_RELOAD.get());
		event.add(EntityType.f_20532_, BRAINSTORM_XP.get());
		event.add(EntityType.f_20532_, BIG_CHILL_XP.get());
		event.add(EntityType.f_20532_, WINGS_BIG_CHILL.get());
		// getTypes() yields the entity types that have attribute sets. Looping over it gives
		// ALIEN_FORM to each of them at its default of 0, which is why it has no separate f_20532_
		// line.
		event.getTypes().forEach(entity -> event.add(entity, ALIEN_FORM.get()));
		event.add(EntityType.f_20532_, ANIMATION.get());
		event.add(EntityType.f_20532_, MASTER_CONTROL_UNLOCKING.get());
		event.add(EntityType.f_20532_, FIRE_RAY_RELOAD.get());
		event.add(EntityType.f_20532_, USAGE_FIRE_RAY.get());
		event.add(EntityType.f_20532_, FIRE_TORNADO_RELOAD.get());
		event.add(EntityType.f_20532_, USAGE_FIERY_FLIGHT.get());
		event.add(EntityType.f_20532_, WET.get());
		event.add(EntityType.f_20532_, FIRE_ABSORPTION_RELOAD.get());
		event.add(EntityType.f_20532_, FIRE_SPEAR_RELOAD.get());
		event.add(EntityType.f_20532_, FIERY_EXPLOSION_RELOAD.get());
		event.add(EntityType.f_20532_, ULTIMATE_FORM.get());
		event.add(EntityType.f_20532_, BITE_RELOAD.get());
		event.add(EntityType.f_20532_, SENSE_RELOAD.get());
		event.add(EntityType.f_20532_, CHROMASTONE_XP.get());
	}

	/**
	 * Without a bus argument this annotation subscribes to the game event bus, where
	 * PlayerEvent.Clone is posted. The same method placed in the outer MOD-bus class would not
	 * receive the event.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		/**
		 * Clone fires when a new Player entity replaces an old one, for example on respawn after
		 * death or on returning from the End. The method never checks which case occurred, so
		 * values carry over in both.
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			// The original entity is the one being replaced, and all values are read from it
			// before it goes away.
			Player oldPlayer = event.getOriginal();
			// The new entity starts with each attribute at the value it was created with. The
			// lines below overwrite that value with the old player's.
			Player newPlayer = event.getEntity();
			// Each line looks up the same attribute on both players through m_21051_, reads the
			// old player's value with m_22115_ and passes it to m_22100_ on the new player. For
			// example, a HEATBLAST_XP of 40 on the old player also becomes 40 on the new one
			// instead of its default 0. Each line needs that attribute to be present on both
			// players.
			newPlayer.m_21051_(ALIEN_LIST_OS.get()).m_22100_(oldPlayer.m_21051_(ALIEN_LIST_OS.get()).m_22115_());
			newPlayer.m_21051_(ALIEN_LIST_AF.get()).m_22100_(oldPlayer.m_21051_(ALIEN_LIST_AF.get()).m_22115_());
			newPlayer.m_21051_(ALIEN_LIST_UAF.get()).m_22100_(oldPlayer.m_21051_(ALIEN_LIST_UAF.get()).m_22115_());
			newPlayer.m_21051_(ALIEN_LIST_OV.get()).m_22100_(oldPlayer.m_21051_(ALIEN_LIST_OV.get()).m_22115_());
			newPlayer.m_21051_(MASTER_CONTROL_OS.get()).m_22100_(oldPlayer.m_21051_(MASTER_CONTROL_OS.get()).m_22115_());
			newPlayer.m_21051_(MASTER_CONTROL_AF.get()).m_22100_(oldPlayer.m_21051_(MASTER_CONTROL_AF.get()).m_22115_());
			newPlayer.m_21051_(MASTER_CONTROL_UAF.get()).m_22100_(oldPlayer.m_21051_(MASTER_CONTROL_UAF.get()).m_22115_());
			newPlayer.m_21051_(MASTER_CONTROL_OV.get()).m_22100_(oldPlayer.m_21051_(MASTER_CONTROL_OV.get()).m_22115_());
			newPlayer.m_21051_(HEATBLAST_XP.get()).m_22100_(oldPlayer.m_21051_(HEATBLAST_XP.get()).m_22115_());
			newPlayer.m_21051_(WILDMUTT_XP.get()).m_22100_(oldPlayer.m_21051_(WILDMUTT_XP.get()).m_22115_());
			newPlayer.m_21051_(DIAMONDHEAD_XP.get()).m_22100_(oldPlayer.m_21051_(DIAMONDHEAD_XP.get()).m_22115_());
			newPlayer.m_21051_(XLR_8_XP.get()).m_22100_(oldPlayer.m_21051_(XLR_8_XP.get()).m_22115_());
			newPlayer.m_21051_(GREYMATTER_XP.get()).m_22100_(oldPlayer.m_21051_(GREYMATTER_XP.get()).m_22115_());
			newPlayer.m_21051_(FOURARMS_XP.get()).m_22100_(oldPlayer.m_21051_(FOURARMS_XP.get()).m_22115_());
			newPlayer.m_21051_(STINKFLY_XP.get()).m_22100_(oldPlayer.m_21051_(STINKFLY_XP.get()).m_22115_());
			newPlayer.m_21051_(RIPJAWS_XP.get()).m_22100_(oldPlayer.m_21051_(RIPJAWS_XP.get()).m_22115_());
			newPlayer.m_21051_(UPGRADE_XP.get()).m_22100_(oldPlayer.m_21051_(UPGRADE_XP.get()).m_22115_());
			newPlayer.m_21051_(GHOSTFREAK_XP.get()).m_22100_(oldPlayer.m_21051_(GHOSTFREAK_XP.get()).m_22115_());
			newPlayer.m_21051_(CANNONBOLT_XP.get()).m_22100_(oldPlayer.m_21051_(CANNONBOLT_XP.get()).m_22115_());
			newPlayer.m_21051_(WILDVINE_XP.get()).m_22100_(oldPlayer.m_21051_(WILDVINE_XP.get()).m_22115_());
			newPlayer.m_21051_(BLITZWOLFER_XP.get()).m_22100_(oldPlayer.m_21051_(BLITZWOLFER_XP.get()).m_22115_());
			newPlayer.m_21051_(SNARE_OH_XP.get()).m_22100_(oldPlayer.m_21051_(SNARE_OH_XP.get()).m_22115_());
			newPlayer.m_21051_(FRANKENSTRIKE_XP.get()).m_22100_(oldPlayer.m_21051_(FRANKENSTRIKE_XP.get()).m_22115_());
			newPlayer.m_21051_(UPCHUCK_XP.get()).m_22100_(oldPlayer.m_21051_(UPCHUCK_XP.get()).m_22115_());
			newPlayer.m_21051_(DITTO_XP.get()).m_22100_(oldPlayer.m_21051_(DITTO_XP.get()).m_22115_());
			newPlayer.m_21051_(EYE_GUY_XP.get()).m_22100_(oldPlayer.m_21051_(EYE_GUY_XP.get()).m_22115_());
			newPlayer.m_21051_(WAY_BIG_XP.get()).m_22100_(oldPlayer.m_21051_(WAY_BIG_XP.get()).m_22115_());
			newPlayer.m_21051_(FEEDBACK_XP.get()).m_22100_(oldPlayer.m_21051_(FEEDBACK_XP.get()).m_22115_());
			newPlayer.m_21051_(SWAMPFIRE_XP.get()).m_22100_(oldPlayer.m_21051_(SWAMPFIRE_XP.get()).m_22115_());
			newPlayer.m_21051_(FIRE_SHOT_RELOAD.get()).m_22100_(oldPlayer.m_21051_(FIRE_SHOT_RELOAD.get()).m_22115_());
			newPlayer.m_21051_(FIRE_BALL_RELOAD.get()).m_22100_(oldPlayer.m_21051_(FIRE_BALL_RELOAD.get()).m_22115_());
			newPlayer.m_21051_(BRAINSTORM_XP.get()).m_22100_(oldPlayer.m_21051_(BRAINSTORM_XP.get()).m_22115_());
			newPlayer.m_21051_(BIG_CHILL_XP.get()).m_22100_(oldPlayer.m_21051_(BIG_CHILL_XP.get()).m_22115_());
			newPlayer.m_21051_(WINGS_BIG_CHILL.get()).m_22100_(oldPlayer.m_21051_(WINGS_BIG_CHILL.get()).m_22115_());
			// ALIEN_FORM is copied here only for players, even though addAttributes attached it to
			// every entity type.
			newPlayer.m_21051_(ALIEN_FORM.get()).m_22100_(oldPlayer.m_21051_(ALIEN_FORM.get()).m_22115_());
			newPlayer.m_21051_(ANIMATION.get()).m_22100_(oldPlayer.m_21051_(ANIMATION.get()).m_22115_());
			newPlayer.m_21051_(MASTER_CONTROL_UNLOCKING.get()).m_22100_(oldPlayer.m_21051_(MASTER_CONTROL_UNLOCKING.get()).m_22115_());
			newPlayer.m_21051_(FIRE_RAY_RELOAD.get()).m_22100_(oldPlayer.m_21051_(FIRE_RAY_RELOAD.get()).m_22115_());
			newPlayer.m_21051_(USAGE_FIRE_RAY.get()).m_22100_(oldPlayer.m_21051_(USAGE_FIRE_RAY.get()).m_22115_());
			newPlayer.m_21051_(FIRE_TORNADO_RELOAD.get()).m_22100_(oldPlayer.m_21051_(FIRE_TORNADO_RELOAD.get()).m_22115_());
			newPlayer.m_21051_(USAGE_FIERY_FLIGHT.get()).m_22100_(oldPlayer.m_21051_(USAGE_FIERY_FLIGHT.get()).m_22115_());
			// WET carries over like the others, so its value, up to 10000, survives respawn rather
			// than starting again at 0.
			newPlayer.m_21051_(WET.get()).m_22100_(oldPlayer.m_21051_(WET.get()).m_22115_());
			newPlayer.m_21051_(FIRE_ABSORPTION_RELOAD.get()).m_22100_(oldPlayer.m_21051_(FIRE_ABSORPTION_RELOAD.get()).m_22115_());
			newPlayer.m_21051_(FIRE_SPEAR_RELOAD.get()).m_22100_(oldPlayer.m_21051_(FIRE_SPEAR_RELOAD.get()).m_22115_());
			newPlayer.m_21051_(FIERY_EXPLOSION_RELOAD.get()).m_22100_(oldPlayer.m_21051_(FIERY_EXPLOSION_RELOAD.get()).m_22115_());
			newPlayer.m_21051_(ULTIMATE_FORM.get()).m_22100_(oldPlayer.m_21051_(ULTIMATE_FORM.get()).m_22115_());
			newPlayer.m_21051_(BITE_RELOAD.get()).m_22100_(oldPlayer.m_21051_(BITE_RELOAD.get()).m_22115_());
			newPlayer.m_21051_(SENSE_RELOAD.get()).m_22100_(oldPlayer.m_21051_(SENSE_RELOAD.get()).m_22115_());
			// This is the last copy. An attribute registered above but not copied in this method
			// is left at whatever value the new player was created with after a clone.
			newPlayer.m_21051_(CHROMASTONE_XP.get()).m_22100_(oldPlayer.m_21051_(CHROMASTONE_XP.get()).m_22115_());
		}
	}
}
