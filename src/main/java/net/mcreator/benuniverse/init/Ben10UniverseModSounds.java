/*
 * Declares the mod's sound events through one Forge deferred register bound to the
 * "ben_10_universe" namespace. Each constant registers one name with a supplier, and that supplier
 * builds a SoundEvent from a ResourceLocation with the same namespace and path. The suppliers run
 * only when the register fires during Forge's registration phase, which happens only after
 * REGISTRY has been registered with the mod event bus. Calling get() on any of these handles
 * before that phase has no value to return, so callers should resolve them only at play time.
 */
package net.mcreator.benuniverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and no instance state, so it is never instantiated. Other
 * code plays a sound by calling get() on a constant here.
 */
public class Ben10UniverseModSounds {
	/**
	 * The namespace given here is joined with each registered name to form the registry key. For
	 * example, "prototype_activation" becomes ben_10_universe:prototype_activation. Each supplier
	 * below repeats that same namespace in its ResourceLocation, so the key and the event's own
	 * location stay identical.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ben_10_universe");
	/**
	 * The lambda is not run here; register only records the name and the supplier. Once
	 * registration completes, every get() on this handle returns the single SoundEvent the lambda
	 * produced. The static factory on SoundEvent takes the location as its only input.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_ACTIVATION = REGISTRY.register("prototype_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_activation")));
	public static final RegistryObject<SoundEvent> RECALIBRATED_ACTIVATION = REGISTRY.register("recalibrated_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "recalibrated_activation")));
	public static final RegistryObject<SoundEvent> COMPLETE_ACTIVATION = REGISTRY.register("complete_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "complete_activation")));
	/**
	 * Six numbered switch sounds follow, each with its own registry name. Registering the same
	 * name twice on one DeferredRegister throws during registration, so any new variant needs a
	 * new suffix, such as prototype_switch_7.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_SWITCH_1 = REGISTRY.register("prototype_switch_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_switch_1")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_SWITCH_2 = REGISTRY.register("prototype_switch_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_switch_2")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_SWITCH_3 = REGISTRY.register("prototype_switch_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_switch_3")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_SWITCH_4 = REGISTRY.register("prototype_switch_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_switch_4")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_SWITCH_5 = REGISTRY.register("prototype_switch_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_switch_5")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_SWITCH_6 = REGISTRY.register("prototype_switch_6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_switch_6")));
	/**
	 * Alien-choice sounds exist per device family: prototype here, then recalibrated, complete and
	 * ultimatrix further down. Each is a separate id, so code must pick the constant that matches
	 * its device.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_ALIEN_CHOICE = REGISTRY.register("prototype_alien_choice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_alien_choice")));
	/**
	 * Same pattern, written on one line; the layout has no effect on the result.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_WAIT = REGISTRY.register("prototype_wait", () -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_wait")));
	public static final RegistryObject<SoundEvent> RECALIBRATED_ALIEN_CHOICE = REGISTRY.register("recalibrated_alien_choice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "recalibrated_alien_choice")));
	/**
	 * The id string is what sound definitions and lookups by name match against, so it must stay
	 * exactly "open_casule". Renaming only the Java constant would leave the id unchanged.
	 */
	public static final RegistryObject<SoundEvent> OPEN_CASULE = REGISTRY.register("open_casule", () -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "open_casule")));
	/**
	 * The timer, transform, detransform and fail entries give the prototype family one sound per
	 * state change. The recalibrated, complete and ultimatrix groups below repeat parts of that
	 * set.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_TIMER = REGISTRY.register("prototype_timer",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_timer")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_TRANSFORM = REGISTRY.register("prototype_transform",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_transform")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_DETRANSFORM = REGISTRY.register("prototype_detransform",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_detransform")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_FAIL = REGISTRY.register("prototype_fail",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_fail")));
	public static final RegistryObject<SoundEvent> COMPLETE_ALIEN_CHOICE = REGISTRY.register("complete_alien_choice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "complete_alien_choice")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_SCAN = REGISTRY.register("prototype_scan",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_scan")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_CORE_PLACE = REGISTRY.register("prototype_core_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_core_place")));
	/**
	 * The master-control entries and the core-removal entry are ordinary registrations with no
	 * link between them. Any ordering or pairing of these sounds has to come from the code that
	 * plays them.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_MASTER_CONTROL = REGISTRY.register("prototype_master_control",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_master_control")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_MASTER_CONTROL_DELIT = REGISTRY.register("prototype_master_control_delit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_master_control_delit")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_REMOVE_CORE = REGISTRY.register("prototype_remove_core",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_remove_core")));
	/**
	 * The id path uses a hyphen, "prototype_self-destruction", while the constant uses
	 * underscores. ResourceLocation paths accept hyphens, and any lookup by string must spell it
	 * with the hyphen.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_SELF_DESTRUCTION = REGISTRY.register("prototype_self-destruction",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_self-destruction")));
	/**
	 * The start and in-progress recalibration sounds are two distinct events. Playing one does not
	 * trigger the other.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_START_RECAL = REGISTRY.register("prototype_start_recal",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_start_recal")));
	public static final RegistryObject<SoundEvent> PROTOTYPE_RECALIBRATING = REGISTRY.register("prototype_recalibrating",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_recalibrating")));
	public static final RegistryObject<SoundEvent> RECALIBRATED_SWITCH = REGISTRY.register("recalibrated_switch",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "recalibrated_switch")));
	public static final RegistryObject<SoundEvent> RECALIBRATED_TRANSFORM = REGISTRY.register("recalibrated_transform",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "recalibrated_transform")));
	public static final RegistryObject<SoundEvent> RECALIBRATED_DETRANSFORM = REGISTRY.register("recalibrated_detransform",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "recalibrated_detransform")));
	public static final RegistryObject<SoundEvent> RECALIBRATED_FAIL = REGISTRY.register("recalibrated_fail",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "recalibrated_fail")));
	/**
	 * Ultimatrix entries begin here and continue through ULTIMATRIX_GO_ULTIMATE below. Declaration
	 * order sets only the order of registration within this register and never changes an id.
	 */
	public static final RegistryObject<SoundEvent> ULTIMATRIX_ALIEN_CHOICE = REGISTRY.register("ultimatrix_alien_choice",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "ultimatrix_alien_choice")));
	public static final RegistryObject<SoundEvent> ULTIMATRIX_DETRANSFORM = REGISTRY.register("ultimatrix_detransform",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "ultimatrix_detransform")));
	public static final RegistryObject<SoundEvent> ULTIMATRIX_HOLOGRAM = REGISTRY.register("ultimatrix_hologram",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "ultimatrix_hologram")));
	public static final RegistryObject<SoundEvent> ULTIMATRIX_SWITCH = REGISTRY.register("ultimatrix_switch",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "ultimatrix_switch")));
	public static final RegistryObject<SoundEvent> ULTIMATRIX_TRANSFORM = REGISTRY.register("ultimatrix_transform",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "ultimatrix_transform")));
	public static final RegistryObject<SoundEvent> COMPLETE_DETRANSFORM = REGISTRY.register("complete_detransform",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "complete_detransform")));
	/**
	 * Complete-family switch sounds are numbered 1 to 3, but they are not declared next to each
	 * other. Numbers 2 and 3 appear after RECALIBRATED_SWITCH_MAIN.
	 */
	public static final RegistryObject<SoundEvent> COMPLETE_SWITCH_1 = REGISTRY.register("complete_switch_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "complete_switch_1")));
	public static final RegistryObject<SoundEvent> COMPLETE_TIMER = REGISTRY.register("complete_timer",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "complete_timer")));
	public static final RegistryObject<SoundEvent> COMPLETE_TRANSFORM = REGISTRY.register("complete_transform",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "complete_transform")));
	/**
	 * A second recalibrated switch id, separate from RECALIBRATED_SWITCH. Both are registered
	 * independently.
	 */
	public static final RegistryObject<SoundEvent> RECALIBRATED_SWITCH_MAIN = REGISTRY.register("recalibrated_switch_main",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "recalibrated_switch_main")));
	public static final RegistryObject<SoundEvent> COMPLETE_SWITCH_2 = REGISTRY.register("complete_switch_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "complete_switch_2")));
	public static final RegistryObject<SoundEvent> COMPLETE_SWITCH_3 = REGISTRY.register("complete_switch_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "complete_switch_3")));
	public static final RegistryObject<SoundEvent> ULTIMATRIX_GO_ULTIMATE = REGISTRY.register("ultimatrix_go_ultimate",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "ultimatrix_go_ultimate")));
	/**
	 * Last registration in the list. New entries added after it follow the same name, namespace
	 * and supplier pattern.
	 */
	public static final RegistryObject<SoundEvent> PROTOTYPE_SWITCH_RECAL = REGISTRY.register("prototype_switch_recal",
			() -> SoundEvent.m_262824_(new ResourceLocation("ben_10_universe", "prototype_switch_recal")));
}
