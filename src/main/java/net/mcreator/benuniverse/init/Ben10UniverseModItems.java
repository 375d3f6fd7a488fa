/*
 * Declares every item the mod registers in one deferred item register and, on the client, attaches
 * render-time properties to the four active Omnitrix-style devices so their models can change with
 * the holder's state. Static field initializers run top to bottom when the class loads, and each
 * one adds a name and a supplier to REGISTRY. Forge runs those suppliers later, when it fires item
 * registration. Block items go through block(), which takes each name from the block's id.
 * clientLoad is queued onto the main thread during client setup and binds 147 property names to
 * procedure calls that read only the holding entity, sharing nothing with the fields but their
 * RegistryObjects.
 */
package net.mcreator.benuniverse.init;

import net.mcreator.benuniverse.item.AscalonItem;
import net.mcreator.benuniverse.item.BlackPlumberBadgeItem;
import net.mcreator.benuniverse.item.BluePlumberBadgeItem;
import net.mcreator.benuniverse.item.BrownPlumberBadgeItem;
import net.mcreator.benuniverse.item.CompleteOmnitrixItem;
import net.mcreator.benuniverse.item.CompleteOmnitrixOffItem;
import net.mcreator.benuniverse.item.CyanPlumberBadgeItem;
import net.mcreator.benuniverse.item.DiamondheadItemItem;
import net.mcreator.benuniverse.item.DominosLibriumItem;
import net.mcreator.benuniverse.item.EmptyPlumberBadgeItem;
import net.mcreator.benuniverse.item.ForeverKnightItem;
import net.mcreator.benuniverse.item.FourarmsItemItem;
import net.mcreator.benuniverse.item.GalvanicBatteryItem;
import net.mcreator.benuniverse.item.GalvanicIngotItem;
import net.mcreator.benuniverse.item.GalvanicMicrocircuitItem;
import net.mcreator.benuniverse.item.GalvanicNuggetItem;
import net.mcreator.benuniverse.item.GhostfreakItemItem;
import net.mcreator.benuniverse.item.GrayPlumberBadgeItem;
import net.mcreator.benuniverse.item.GreenPlumberBadgeItem;
import net.mcreator.benuniverse.item.GreymatterItemItem;
import net.mcreator.benuniverse.item.HeatblastItemItem;
import net.mcreator.benuniverse.item.KarodiumShardItem;
import net.mcreator.benuniverse.item.LightBluePlumberBadgeItem;
import net.mcreator.benuniverse.item.LightGrayPlumberBadgeItem;
import net.mcreator.benuniverse.item.LimePlumberBadgeItem;
import net.mcreator.benuniverse.item.MagentaPlumberBadgeItem;
import net.mcreator.benuniverse.item.MeteoriteIngotItem;
import net.mcreator.benuniverse.item.MeteoriteNuggetItem;
import net.mcreator.benuniverse.item.NullVoidProjectorItem;
import net.mcreator.benuniverse.item.OmnitrixDialItem;
import net.mcreator.benuniverse.item.OmnitrixDialSlimeItem;
import net.mcreator.benuniverse.item.OrangePlumberBadgeItem;
import net.mcreator.benuniverse.item.PinkPlumberBadgeItem;
import net.mcreator.benuniverse.item.PlumberItem;
import net.mcreator.benuniverse.item.PrototypeOmnitrixCoreItem;
import net.mcreator.benuniverse.item.PrototypeOmnitrixItem;
import net.mcreator.benuniverse.item.PrototypeOmnitrixOffItem;
import net.mcreator.benuniverse.item.PurplePlumberBadgeItem;
import net.mcreator.benuniverse.item.RawMeteoriteItem;
import net.mcreator.benuniverse.item.RecalibratedOmnitrixItem;
import net.mcreator.benuniverse.item.RecalibratedOmnitrixOffItem;
import net.mcreator.benuniverse.item.RedPlumberBadgeItem;
import net.mcreator.benuniverse.item.RipjawsItemItem;
import net.mcreator.benuniverse.item.ScrewdriverItem;
import net.mcreator.benuniverse.item.StinkflyItemItem;
import net.mcreator.benuniverse.item.UltimatrixItem;
import net.mcreator.benuniverse.item.UltimatrixOffItem;
import net.mcreator.benuniverse.item.UpgradeItemItem;
import net.mcreator.benuniverse.item.WhitePlumberBadgeItem;
import net.mcreator.benuniverse.item.WildmuttItemItem;
import net.mcreator.benuniverse.item.Xlr8ItemItem;
import net.mcreator.benuniverse.item.YellowPlumberBadgeItem;
import net.mcreator.benuniverse.procedures.PropertiesActiveProcedure;
import net.mcreator.benuniverse.procedures.PropertiesAlienChoiceProcedure;
import net.mcreator.benuniverse.procedures.PropertiesBrokenAProcedure;
import net.mcreator.benuniverse.procedures.PropertiesBrokenRProcedure;
import net.mcreator.benuniverse.procedures.PropertiesEmptyProcedure;
import net.mcreator.benuniverse.procedures.PropertiesMasterControlUnlockingProcedure;
import net.mcreator.benuniverse.procedures.PropertiesRecalibrationProcedure;
import net.mcreator.benuniverse.procedures.PropertiesRechargeProcedure;
import net.mcreator.benuniverse.procedures.PropertiesScanningProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectAlienXProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectAmpfibianProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectArctiguanaProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectArmodrilloProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectAstrodactylProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectAtomixProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectBallWeevilProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectBigChillProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectBlitzwolferProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectBloxxProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectBrainstormProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectBullfragProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectBuzzshockProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectCannonboltProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectChamalienProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectChromastoneProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectClockworkProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectCrashhopperProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectDiamondheadProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectDittoProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectEatleProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectEchoEchoProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectEyeGuyProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectFasttrackProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectFeedbackProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectFourarmsProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectFrankenstrikeProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectGhostfreakProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectGoopProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectGravattackProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectGreymatterProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectGutrotProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectHeatblastProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectHumungousaurProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectJetrayProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectJuryriggProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectKickinHawkProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectLodestarProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectMoleStacheProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectNRGProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectNanomechProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectPeskyDustProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectRathProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectRipjawsProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectShocksquatchProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectSnareOhProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectSpidermonkeyProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectSpitterProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectStinkflyProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectSwampfireProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectTerraspinProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectTheWorstProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectToepickProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectUpchuckProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectUpgradeProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectWalkatroutProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectWaterHazardProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectWayBigProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectWhampireProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectWildmuttProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectWildvineProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelectXlr8Procedure;
import net.mcreator.benuniverse.procedures.PropertiesSelfDestructionAProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSelfDestructionRProcedure;
import net.mcreator.benuniverse.procedures.PropertiesSettingsProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ben10UniverseModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, and every field below
	 * calls REGISTRY.register directly or through block(), so declaring it later would leave it
	 * null during those calls and class initialization would fail. The second argument is the
	 * namespace, so the entries become ben_10_universe:prototype_omnitrix and so on. Nothing is
	 * built yet: the suppliers run only after this register is attached to the mod event bus and
	 * item registration fires, and get() on each RegistryObject resolves only from then on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ben_10_universe");
	/**
	 * The lambda is stored, not an instance. The item is constructed once when Forge registers
	 * items, and get() then returns that same instance. clientLoad hangs 32 properties on it: the
	 * five shared state properties, a twenty-alien roster, the self_destruction and broken pairs,
	 * empty, recalibration and master_control_unlocking.
	 */
	public static final RegistryObject<Item> PROTOTYPE_OMNITRIX = REGISTRY.register("prototype_omnitrix", () -> new PrototypeOmnitrixItem());
	/**
	 * Carries 26 properties in clientLoad: the five shared state properties, the self_destruction
	 * pair, an eighteen-alien roster and master_control_unlocking. The prototype's empty and
	 * recalibration properties are never registered for this item.
	 */
	public static final RegistryObject<Item> RECALIBRATED_OMNITRIX = REGISTRY.register("recalibrated_omnitrix", () -> new RecalibratedOmnitrixItem());
	/**
	 * Carries 32 properties in clientLoad. That is the same count as the prototype but a different
	 * set: the five state properties, the self_destruction pair, twenty-four aliens and
	 * master_control_unlocking.
	 */
	public static final RegistryObject<Item> ULTIMATRIX = REGISTRY.register("ultimatrix", () -> new UltimatrixItem());
	/**
	 * A separate item with its own id, not a model state of PROTOTYPE_OMNITRIX. clientLoad
	 * registers no properties for it or for the other three _off items, so predicates that read
	 * the holder's state exist only on the active devices.
	 */
	public static final RegistryObject<Item> PROTOTYPE_OMNITRIX_OFF = REGISTRY.register("prototype_omnitrix_off", () -> new PrototypeOmnitrixOffItem());
	public static final RegistryObject<Item> RECALIBRATED_OMNITRIX_OFF = REGISTRY.register("recalibrated_omnitrix_off", () -> new RecalibratedOmnitrixOffItem());
	public static final RegistryObject<Item> ULTIMATRIX_OFF = REGISTRY.register("ultimatrix_off", () -> new UltimatrixOffItem());
	/**
	 * Declared with the other _off items, although COMPLETE_OMNITRIX comes much later. Apart from
	 * REGISTRY having to come first, the order of these fields only sets the order in which the
	 * register receives its entries, not what gets registered.
	 */
	public static final RegistryObject<Item> COMPLETE_OMNITRIX_OFF = REGISTRY.register("complete_omnitrix_off", () -> new CompleteOmnitrixOffItem());
	/**
	 * Goes through block() instead of REGISTRY.register, so no item name is written here; the name
	 * is taken from the block's id. Reading Ben10UniverseModBlocks.CAPSULE runs that class's
	 * static initializer if it has not run yet. Only its RegistryObject is touched here, never the
	 * block itself.
	 */
	public static final RegistryObject<Item> CAPSULE = block(Ben10UniverseModBlocks.CAPSULE);
	/**
	 * Each capsule state is its own block and gets its own block item, so CAPSULE, CAPSULE_OPEN
	 * and CAPSULE_EMPTY are three distinct items in inventories.
	 */
	public static final RegistryObject<Item> CAPSULE_OPEN = block(Ben10UniverseModBlocks.CAPSULE_OPEN);
	public static final RegistryObject<Item> CAPSULE_EMPTY = block(Ben10UniverseModBlocks.CAPSULE_EMPTY);
	/**
	 * OMNITRIX_DIAL and OMNITRIX_DIAL_SLIME are independent items with their own classes, and
	 * clientLoad attaches no property to either.
	 */
	public static final RegistryObject<Item> OMNITRIX_DIAL = REGISTRY.register("omnitrix_dial", () -> new OmnitrixDialItem());
	public static final RegistryObject<Item> OMNITRIX_DIAL_SLIME = REGISTRY.register("omnitrix_dial_slime", () -> new OmnitrixDialSlimeItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> PROTOTYPE_OMNITRIX_CORE = REGISTRY.register("prototype_omnitrix_core", () -> new PrototypeOmnitrixCoreItem());
	public static final RegistryObject<Item> GALVANIC_INGOT = REGISTRY.register("galvanic_ingot", () -> new GalvanicIngotItem());
	public static final RegistryObject<Item> GALVANIC_BATTERY = REGISTRY.register("galvanic_battery", () -> new GalvanicBatteryItem());
	public static final RegistryObject<Item> GALVANIC_MICROCIRCUIT = REGISTRY.register("galvanic_microcircuit", () -> new GalvanicMicrocircuitItem());
	public static final RegistryObject<Item> ASCALON = REGISTRY.register("ascalon", () -> new AscalonItem());
	/**
	 * The shard has its own item class. The karodium ore, deepslate ore and block that follow are
	 * BlockItems made by block(), so the shard is the only karodium entry with a class of its own.
	 */
	public static final RegistryObject<Item> KARODIUM_SHARD = REGISTRY.register("karodium_shard", () -> new KarodiumShardItem());
	/**
	 * PARTS_ASSEMBLER and the three karodium blocks below reuse block(), so each item here is a
	 * plain BlockItem with default Item.Properties and no class of its own.
	 */
	public static final RegistryObject<Item> PARTS_ASSEMBLER = block(Ben10UniverseModBlocks.PARTS_ASSEMBLER);
	public static final RegistryObject<Item> KARODIUM_ORE = block(Ben10UniverseModBlocks.KARODIUM_ORE);
	public static final RegistryObject<Item> KARODIUM_BLOCK = block(Ben10UniverseModBlocks.KARODIUM_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_KARODIUM_ORE = block(Ben10UniverseModBlocks.DEEPSLATE_KARODIUM_ORE);
	/**
	 * The empty badge and the sixteen coloured badges after it are seventeen separate items, each
	 * with its own class. The colour names run through the sixteen dye names from white to pink.
	 * Every name must stay distinct, because DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Item> EMPTY_PLUMBER_BADGE = REGISTRY.register("empty_plumber_badge", () -> new EmptyPlumberBadgeItem());
	public static final RegistryObject<Item> WHITE_PLUMBER_BADGE = REGISTRY.register("white_plumber_badge", () -> new WhitePlumberBadgeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_PLUMBER_BADGE = REGISTRY.register("light_gray_plumber_badge", () -> new LightGrayPlumberBadgeItem());
	public static final RegistryObject<Item> GRAY_PLUMBER_BADGE = REGISTRY.register("gray_plumber_badge", () -> new GrayPlumberBadgeItem());
	public static final RegistryObject<Item> BLACK_PLUMBER_BADGE = REGISTRY.register("black_plumber_badge", () -> new BlackPlumberBadgeItem());
	public static final RegistryObject<Item> BROWN_PLUMBER_BADGE = REGISTRY.register("brown_plumber_badge", () -> new BrownPlumberBadgeItem());
	public static final RegistryObject<Item> RED_PLUMBER_BADGE = REGISTRY.register("red_plumber_badge", () -> new RedPlumberBadgeItem());
	public static final RegistryObject<Item> ORANGE_PLUMBER_BADGE = REGISTRY.register("orange_plumber_badge", () -> new OrangePlumberBadgeItem());
	public static final RegistryObject<Item> YELLOW_PLUMBER_BADGE = REGISTRY.register("yellow_plumber_badge", () -> new YellowPlumberBadgeItem());
	public static final RegistryObject<Item> LIME_PLUMBER_BADGE = REGISTRY.register("lime_plumber_badge", () -> new LimePlumberBadgeItem());
	public static final RegistryObject<Item> GREEN_PLUMBER_BADGE = REGISTRY.register("green_plumber_badge", () -> new GreenPlumberBadgeItem());
	public static final RegistryObject<Item> CYAN_PLUMBER_BADGE = REGISTRY.register("cyan_plumber_badge", () -> new CyanPlumberBadgeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PLUMBER_BADGE = REGISTRY.register("light_blue_plumber_badge", () -> new LightBluePlumberBadgeItem());
	public static final RegistryObject<Item> BLUE_PLUMBER_BADGE = REGISTRY.register("blue_plumber_badge", () -> new BluePlumberBadgeItem());
	public static final RegistryObject<Item> PURPLE_PLUMBER_BADGE = REGISTRY.register("purple_plumber_badge", () -> new PurplePlumberBadgeItem());
	public static final RegistryObject<Item> MAGENTA_PLUMBER_BADGE = REGISTRY.register("magenta_plumber_badge", () -> new MagentaPlumberBadgeItem());
	public static final RegistryObject<Item> PINK_PLUMBER_BADGE = REGISTRY.register("pink_plumber_badge", () -> new PinkPlumberBadgeItem());
	/**
	 * The four Plumber armour pieces come from four nested classes of PlumberItem, one per slot,
	 * and each is registered under its own name.
	 */
	public static final RegistryObject<Item> PLUMBER_HELMET = REGISTRY.register("plumber_helmet", () -> new PlumberItem.Helmet());
	public static final RegistryObject<Item> PLUMBER_CHESTPLATE = REGISTRY.register("plumber_chestplate", () -> new PlumberItem.Chestplate());
	public static final RegistryObject<Item> PLUMBER_LEGGINGS = REGISTRY.register("plumber_leggings", () -> new PlumberItem.Leggings());
	public static final RegistryObject<Item> PLUMBER_BOOTS = REGISTRY.register("plumber_boots", () -> new PlumberItem.Boots());
	/**
	 * The only device that clientLoad gives aliens of both rosters. It gets the Ultimatrix roster
	 * (swampfire, echo_echo, …) and the first ten of the prototype roster (heatblast, wildmutt, …).
	 */
	public static final RegistryObject<Item> COMPLETE_OMNITRIX = REGISTRY.register("complete_omnitrix", () -> new CompleteOmnitrixItem());
	/**
	 * Follows the same four-slot pattern as the Plumber set, built from ForeverKnightItem's nested
	 * classes.
	 */
	public static final RegistryObject<Item> FOREVER_KNIGHT_HELMET = REGISTRY.register("forever_knight_helmet", () -> new ForeverKnightItem.Helmet());
	public static final RegistryObject<Item> FOREVER_KNIGHT_CHESTPLATE = REGISTRY.register("forever_knight_chestplate", () -> new ForeverKnightItem.Chestplate());
	public static final RegistryObject<Item> FOREVER_KNIGHT_LEGGINGS = REGISTRY.register("forever_knight_leggings", () -> new ForeverKnightItem.Leggings());
	public static final RegistryObject<Item> FOREVER_KNIGHT_BOOTS = REGISTRY.register("forever_knight_boots", () -> new ForeverKnightItem.Boots());
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject rather than the entity type. The type
	 * is looked up only when the egg needs it, so the egg can be built even though entity
	 * registration may not have happened yet. The two int arguments are the egg's base and spot
	 * colours as packed integers, and the item gets default properties.
	 */
	public static final RegistryObject<Item> LIVING_MUSHROOM_SPAWN_EGG = REGISTRY.register("living_mushroom_spawn_egg", () -> new ForgeSpawnEggItem(Ben10UniverseModEntities.LIVING_MUSHROOM, -13296053, -10600102, new Item.Properties()));
	/**
	 * The galvanic block and nugget complete the galvanic set that starts with the ingot above.
	 * The block goes through block(), while the nugget has its own item class.
	 */
	public static final RegistryObject<Item> GALVANIC_BLOCK = block(Ben10UniverseModBlocks.GALVANIC_BLOCK);
	public static final RegistryObject<Item> GALVANIC_NUGGET = REGISTRY.register("galvanic_nugget", () -> new GalvanicNuggetItem());
	/**
	 * The meteorite set uses both paths. Ore and block are BlockItems made by block(), while raw,
	 * ingot and nugget have item classes of their own.
	 */
	public static final RegistryObject<Item> METEORITE_ORE = block(Ben10UniverseModBlocks.METEORITE_ORE);
	public static final RegistryObject<Item> RAW_METEORITE = REGISTRY.register("raw_meteorite", () -> new RawMeteoriteItem());
	public static final RegistryObject<Item> METEORITE_INGOT = REGISTRY.register("meteorite_ingot", () -> new MeteoriteIngotItem());
	public static final RegistryObject<Item> METEORITE_BLOCK = block(Ben10UniverseModBlocks.METEORITE_BLOCK);
	public static final RegistryObject<Item> METEORITE_NUGGET = REGISTRY.register("meteorite_nugget", () -> new MeteoriteNuggetItem());
	public static final RegistryObject<Item> DOMINOS_LIBRIUM = REGISTRY.register("dominos_librium", () -> new DominosLibriumItem());
	/**
	 * A second spawn egg, built the same way as the living mushroom one but bound to XENOCITE with
	 * its own pair of colour ints.
	 */
	public static final RegistryObject<Item> XENOCITE_SPAWN_EGG = REGISTRY.register("xenocite_spawn_egg", () -> new ForgeSpawnEggItem(Ben10UniverseModEntities.XENOCITE, -11582889, -7901584, new Item.Properties()));
	public static final RegistryObject<Item> NULL_VOID_PROJECTOR = REGISTRY.register("null_void_projector", () -> new NullVoidProjectorItem());
	/**
	 * Ten single-alien items begin here. They follow the exact order of the first ten select_
	 * properties on the prototype, heatblast through ghostfreak, which are also the ten the
	 * complete device adds after its Ultimatrix roster. clientLoad registers no properties for
	 * them.
	 */
	public static final RegistryObject<Item> HEATBLAST_ITEM = REGISTRY.register("heatblast_item", () -> new HeatblastItemItem());
	public static final RegistryObject<Item> WILDMUTT_ITEM = REGISTRY.register("wildmutt_item", () -> new WildmuttItemItem());
	public static final RegistryObject<Item> DIAMONDHEAD_ITEM = REGISTRY.register("diamondhead_item", () -> new DiamondheadItemItem());
	public static final RegistryObject<Item> XLR8_ITEM = REGISTRY.register("xlr8_item", () -> new Xlr8ItemItem());
	public static final RegistryObject<Item> GREYMATTER_ITEM = REGISTRY.register("greymatter_item", () -> new GreymatterItemItem());
	public static final RegistryObject<Item> FOURARMS_ITEM = REGISTRY.register("fourarms_item", () -> new FourarmsItemItem());
	public static final RegistryObject<Item> STINKFLY_ITEM = REGISTRY.register("stinkfly_item", () -> new StinkflyItemItem());
	public static final RegistryObject<Item> RIPJAWS_ITEM = REGISTRY.register("ripjaws_item", () -> new RipjawsItemItem());
	public static final RegistryObject<Item> UPGRADE_ITEM = REGISTRY.register("upgrade_item", () -> new UpgradeItemItem());
	public static final RegistryObject<Item> GHOSTFREAK_ITEM = REGISTRY.register("ghostfreak_item", () -> new GhostfreakItemItem());

	/**
	 * Registers a BlockItem for an already declared block RegistryObject and returns the item's
	 * RegistryObject. The name passed to REGISTRY comes from block.getId() through m_135815_. The
	 * id exists as soon as the block RegistryObject does, so it can be read during this class's
	 * static init. block.get() stays inside the supplier because the block instance exists only
	 * after block registration. Forge registers blocks before items, so get() succeeds by the time
	 * the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item made here gets a fresh default Item.Properties, so this class sets no
		// custom stack size, rarity or durability on any of them.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge picks the event from the parameter type. This handler fires during client setup, after
	 * the registries have been filled, so every RegistryObject get() inside the queued task
	 * resolves to a registered item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, alongside other mods' handlers.
		// ItemProperties keeps its entries in an unsynchronised map, so all registrations are
		// passed to enqueueWork, which runs them on the main thread afterwards. Calling
		// ItemProperties.register straight from the handler could race with other mods doing the
		// same.
		event.enqueueWork(() -> {
			// Every registration has this shape. The property function receives the stack, the
			// client level, the entity holding or showing it and an int, and uses only the entity.
			// The value therefore comes from that entity's state, not from the stack, so two
			// prototype stacks drawn for the same entity read alike. The procedure's numeric
			// result is cast to float, the type property functions return, so large integers or
			// fine fractions lose precision.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_active"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesActiveProcedure.execute(entity));
			// Item model overrides compare a property's float against each override's predicate
			// and match when the value is at least the predicate. If PropertiesSettingsProcedure
			// returned 1, the cast gives 1.0f, which meets a settings predicate of 1. A return of
			// 0 meets only a predicate of 0.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_settings"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSettingsProcedure.execute(entity));
			// The five state properties (active, settings, recharge, scanning, alien_choice) use
			// the same five procedures on all four devices. For a given holder they report one
			// value whichever device is being drawn; only the name prefix differs.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_recharge"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesRechargeProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_scanning"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesScanningProcedure.execute(entity));
			// alien_choice is the last of the shared five. On the prototype the alien roster
			// follows it directly, while the other three devices register the self_destruction
			// pair first. Registration order does not affect lookup, since properties are found by
			// name.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_alien_choice"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesAlienChoiceProcedure.execute(entity));
			// Twenty select_ properties, one procedure each, form the prototype roster. The first
			// ten, heatblast through ghostfreak, are the ones the complete device also registers
			// and the ones that have single-alien items above.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_heatblast"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectHeatblastProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_wildmutt"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectWildmuttProcedure.execute(entity));
			// diamondhead is one of two first-ten aliens, with ghostfreak, that the recalibrated
			// device also carries, through the same procedure class.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_diamondhead"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectDiamondheadProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_xlr8"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectXlr8Procedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_greymatter"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectGreymatterProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_fourarms"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectFourarmsProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_stinkfly"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectStinkflyProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_ripjaws"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectRipjawsProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_upgrade"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectUpgradeProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_ghostfreak"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectGhostfreakProcedure.execute(entity));
			// The second ten, cannonbolt through feedback, are not given to the complete device.
			// Of these, cannonbolt, upchuck and way_big reappear on the recalibrated device, while
			// wildvine, blitzwolfer, snare_oh, frankenstrike, ditto, eye_guy and feedback are
			// registered for the prototype alone.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_cannonbolt"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectCannonboltProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_wildvine"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectWildvineProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_blitzwolfer"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBlitzwolferProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_snare_oh"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectSnareOhProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_frankenstrike"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectFrankenstrikeProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_upchuck"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectUpchuckProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_ditto"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectDittoProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_eye_guy"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectEyeGuyProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_way_big"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectWayBigProcedure.execute(entity));
			// feedback closes the twenty-alien roster. The seven remaining prototype properties
			// follow.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_select_feedback"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectFeedbackProcedure.execute(entity));
			// The _a and _r pairs use separate procedures. The self_destruction pair is registered
			// for all four devices, the broken pair only here. The model file decides how the two
			// values combine.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_self_destruction_a"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelfDestructionAProcedure.execute(entity));
			// This name shares its prefix with the _a entry just above and differs only in the
			// suffix. The two names must stay distinct: if they were equal, the second register
			// call would replace the first function in the item's property map.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_self_destruction_r"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelfDestructionRProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_broken_a"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesBrokenAProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_broken_r"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesBrokenRProcedure.execute(entity));
			// empty and recalibration are registered for the prototype only. With the broken pair,
			// they are why the prototype reaches 32 properties from a twenty-alien roster, while
			// the recalibrated device stops at 26.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_empty"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesEmptyProcedure.execute(entity));
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_recalibration"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesRecalibrationProcedure.execute(entity));
			// master_control_unlocking is the one property, besides the shared five and the
			// self_destruction pair, that all four devices register, each time through
			// PropertiesMasterControlUnlockingProcedure. Here it is the prototype's last entry.
			ItemProperties.register(PROTOTYPE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:prototype_omnitrix_master_control_unlocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesMasterControlUnlockingProcedure.execute(entity));
			// The recalibrated device starts with the same five state properties in the same
			// order, each registered again under its own prefix. Registrations are per item, so
			// none of the prototype's entries apply to this item.
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_active"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesActiveProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_settings"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSettingsProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_recharge"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesRechargeProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_scanning"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesScanningProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_alien_choice"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesAlienChoiceProcedure.execute(entity));
			// On this device the self_destruction pair comes before the roster, unlike on the
			// prototype. Lookup is by name, so the different order has no effect on the model.
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_self_destruction_a"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelfDestructionAProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_self_destruction_r"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelfDestructionRProcedure.execute(entity));
			// Ten aliens, swampfire through alien_x, open this roster. The Ultimatrix and the
			// complete device register the same ten in the same order.
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_swampfire"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectSwampfireProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_echo_echo"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectEchoEchoProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_humungousaur"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectHumungousaurProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_jetray"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectJetrayProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_big_chill"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBigChillProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_chromastone"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectChromastoneProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_brainstorm"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBrainstormProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_spidermonkey"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectSpidermonkeyProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_goop"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectGoopProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_alien_x"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectAlienXProcedure.execute(entity));
			// After the shared ten come eight more. Cannonbolt, upchuck, way_big, diamondhead and
			// ghostfreak also appear on the prototype, while lodestar, rath and nanomech are
			// registered for no other device.
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_cannonbolt"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectCannonboltProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_upchuck"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectUpchuckProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_way_big"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectWayBigProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_diamondhead"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectDiamondheadProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_lodestar"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectLodestarProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_rath"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectRathProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_nanomech"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectNanomechProcedure.execute(entity));
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_select_ghostfreak"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectGhostfreakProcedure.execute(entity));
			// master_control_unlocking closes the recalibrated device's 26 properties. The
			// Ultimatrix block follows, with no setup shared between them beyond the reused
			// procedures.
			ItemProperties.register(RECALIBRATED_OMNITRIX.get(), new ResourceLocation("ben_10_universe:recalibrated_omnitrix_master_control_unlocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesMasterControlUnlockingProcedure.execute(entity));
			// The Ultimatrix gets the common state properties plus the same ten-alien roster as
			// the first part of the recalibrated one. Lodestar, rath, nanomech and the five
			// prototype aliens shared with that roster (cannonbolt, upchuck, way_big, diamondhead,
			// ghostfreak) are left out. Its own aliens, spitter to juryrigg, follow the roster.
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_active"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesActiveProcedure.execute(entity));
			// The Ultimatrix state properties follow the recalibrated device's order: the five
			// shared ones, then the self_destruction pair. It has no broken, empty or
			// recalibration properties.
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_settings"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSettingsProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_recharge"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesRechargeProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_scanning"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesScanningProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_alien_choice"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesAlienChoiceProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_self_destruction_a"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelfDestructionAProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_self_destruction_r"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelfDestructionRProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_swampfire"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectSwampfireProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_echo_echo"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectEchoEchoProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_humungousaur"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectHumungousaurProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_jetray"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectJetrayProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_big_chill"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBigChillProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_chromastone"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectChromastoneProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_brainstorm"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBrainstormProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_spidermonkey"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectSpidermonkeyProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_goop"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectGoopProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_alien_x"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectAlienXProcedure.execute(entity));
			// spitter opens fourteen aliens, through juryrigg, that the Ultimatrix shares with the
			// complete device and no other. Ten shared plus fourteen gives its 24-alien roster.
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_spitter"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectSpitterProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_arctiguana"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectArctiguanaProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_ampfibian"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectAmpfibianProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_armodrillo"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectArmodrilloProcedure.execute(entity));
			// select_nrg is backed by PropertiesSelectNRGProcedure. The property name is lowercase
			// because ResourceLocation rejects capitals in a path, while the class name keeps
			// them.
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_nrg"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectNRGProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_terraspin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectTerraspinProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_water_hazard"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectWaterHazardProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_buzzshock"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBuzzshockProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_shocksquatch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectShocksquatchProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_chamalien"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectChamalienProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_clockwork"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectClockworkProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_eatle"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectEatleProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_fasttrack"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectFasttrackProcedure.execute(entity));
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_select_juryrigg"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectJuryriggProcedure.execute(entity));
			// The Ultimatrix also ends on master_control_unlocking, for 32 properties in all.
			ItemProperties.register(ULTIMATRIX.get(), new ResourceLocation("ben_10_universe:ultimatrix_master_control_unlocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesMasterControlUnlockingProcedure.execute(entity));
			// The complete device gets 57 properties, the most of the four. The first 32 match the
			// Ultimatrix's entries one for one, in the same order and with the same procedures.
			// Ten prototype aliens and fifteen of its own follow.
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_active"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesActiveProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_settings"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSettingsProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_recharge"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesRechargeProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_scanning"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesScanningProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_alien_choice"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesAlienChoiceProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_self_destruction_a"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelfDestructionAProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_self_destruction_r"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelfDestructionRProcedure.execute(entity));
			// swampfire through alien_x form the same ten-alien block that the recalibrated device
			// and the Ultimatrix carry.
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_swampfire"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectSwampfireProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_echo_echo"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectEchoEchoProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_humungousaur"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectHumungousaurProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_jetray"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectJetrayProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_big_chill"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBigChillProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_chromastone"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectChromastoneProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_brainstorm"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBrainstormProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_spidermonkey"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectSpidermonkeyProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_goop"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectGoopProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_alien_x"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectAlienXProcedure.execute(entity));
			// spitter through juryrigg repeat the Ultimatrix's fourteen, so a change to one of
			// these procedures shows on both devices.
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_spitter"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectSpitterProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_arctiguana"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectArctiguanaProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_ampfibian"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectAmpfibianProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_armodrillo"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectArmodrilloProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_nrg"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectNRGProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_terraspin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectTerraspinProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_water_hazard"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectWaterHazardProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_buzzshock"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBuzzshockProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_shocksquatch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectShocksquatchProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_chamalien"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectChamalienProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_clockwork"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectClockworkProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_eatle"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectEatleProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_fasttrack"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectFasttrackProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_juryrigg"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectJuryriggProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_master_control_unlocking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesMasterControlUnlockingProcedure.execute(entity));
			// The complete device then adds the first ten prototype aliens, registered after
			// master_control_unlocking. Each name carries the complete_omnitrix_ prefix, so none
			// of these collide with the prototype's own properties.
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_heatblast"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectHeatblastProcedure.execute(entity));
			// These ten names use the same procedures the prototype uses under its own prefix, so
			// both devices read the same value for the same holder.
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_wildmutt"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectWildmuttProcedure.execute(entity));
			// diamondhead is registered only once for this device, because the Ultimatrix roster
			// it received above has neither diamondhead nor ghostfreak. No name is registered
			// twice for COMPLETE_OMNITRIX, so no earlier function is replaced.
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_diamondhead"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectDiamondheadProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_xlr8"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectXlr8Procedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_greymatter"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectGreymatterProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_fourarms"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectFourarmsProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_stinkfly"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectStinkflyProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_ripjaws"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectRipjawsProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_upgrade"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectUpgradeProcedure.execute(entity));
			// ghostfreak ends the ten. The second prototype ten, from cannonbolt on, is not
			// registered here, so cannonbolt, upchuck and way_big exist on the prototype and
			// recalibrated devices but not on this one.
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_ghostfreak"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectGhostfreakProcedure.execute(entity));
			// Last, the aliens that only the complete device holds.
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_astrodactyl"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectAstrodactylProcedure.execute(entity));
			// There are fifteen in all, astrodactyl to whampire, bringing the device to 57
			// properties. Unlike the rosters above, these names are in alphabetical order.
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_atomix"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectAtomixProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_ball_weevil"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBallWeevilProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_bloxx"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBloxxProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_bullfrag"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectBullfragProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_crashhopper"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectCrashhopperProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_gravattack"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectGravattackProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_gutrot"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectGutrotProcedure.execute(entity));
			// kickin_hawk, mole_stache, pesky_dust and the_worst keep underscores in the property
			// name while their procedure classes drop them, so a model predicate must use the
			// underscored form.
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_kickin_hawk"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectKickinHawkProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_mole_stache"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectMoleStacheProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_pesky_dust"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectPeskyDustProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_the_worst"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectTheWorstProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_toepick"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectToepickProcedure.execute(entity));
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_walkatrout"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectWalkatroutProcedure.execute(entity));
			// whampire is the last of the 147 registrations, all inside the single task passed to
			// enqueueWork. Any property added for a device belongs inside that lambda, not after
			// it, so that it also runs on the main thread.
			ItemProperties.register(COMPLETE_OMNITRIX.get(), new ResourceLocation("ben_10_universe:complete_omnitrix_select_whampire"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropertiesSelectWhampireProcedure.execute(entity));
		});
	}
}
