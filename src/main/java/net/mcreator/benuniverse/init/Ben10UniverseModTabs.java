/*
 * Fills the creative inventory with the mod's items in two ways. A deferred register creates one
 * mod tab, and its contents callback adds a fixed list of items and block items in the order
 * written. A static handler on the mod event bus also answers each tab-contents build event. It
 * compares the event's tab key against several vanilla tab keys and appends chosen entries to the
 * tab that matches. Both paths call get() on handles from Ben10UniverseModItems and
 * Ben10UniverseModBlocks, so those registers must finish before any tab is built.
 */
package net.mcreator.benuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ben10UniverseModTabs {
	/**
	 * This register has to be registered with the mod event bus for the tab to exist. The tab's id
	 * is ben_10_universe:ben_10_universe.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ben_10_universe");
	/**
	 * The builder takes a text component made from the translation key, and an icon supplier that
	 * creates the ItemStack only when the icon is needed. It also takes a callback that receives
	 * the parameters and an output, and the final call builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BEN_10_UNIVERSE = REGISTRY.register("ben_10_universe", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ben_10_universe.ben_10_universe")).m_257737_(() -> new ItemStack(Ben10UniverseModItems.PROTOTYPE_OMNITRIX.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order shown in the tab. The parameters argument
				// is never read, so the contents are the same whatever it holds.
				tabData.m_246326_(Ben10UniverseModItems.PROTOTYPE_OMNITRIX_OFF.get());
				tabData.m_246326_(Ben10UniverseModItems.RECALIBRATED_OMNITRIX_OFF.get());
				tabData.m_246326_(Ben10UniverseModItems.ULTIMATRIX_OFF.get());
				tabData.m_246326_(Ben10UniverseModItems.COMPLETE_OMNITRIX_OFF.get());
				// Blocks are added through their item form, obtained from the block, because the
				// output accepts items.
				tabData.m_246326_(Ben10UniverseModBlocks.CAPSULE.get().m_5456_());
				tabData.m_246326_(Ben10UniverseModItems.OMNITRIX_DIAL.get());
				tabData.m_246326_(Ben10UniverseModItems.OMNITRIX_DIAL_SLIME.get());
				tabData.m_246326_(Ben10UniverseModItems.PROTOTYPE_OMNITRIX_CORE.get());
				tabData.m_246326_(Ben10UniverseModItems.SCREWDRIVER.get());
				tabData.m_246326_(Ben10UniverseModBlocks.METEORITE_ORE.get().m_5456_());
				tabData.m_246326_(Ben10UniverseModItems.RAW_METEORITE.get());
				tabData.m_246326_(Ben10UniverseModItems.METEORITE_INGOT.get());
				tabData.m_246326_(Ben10UniverseModItems.METEORITE_NUGGET.get());
				tabData.m_246326_(Ben10UniverseModBlocks.METEORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(Ben10UniverseModItems.GALVANIC_INGOT.get());
				tabData.m_246326_(Ben10UniverseModItems.GALVANIC_NUGGET.get());
				tabData.m_246326_(Ben10UniverseModBlocks.GALVANIC_BLOCK.get().m_5456_());
				tabData.m_246326_(Ben10UniverseModItems.GALVANIC_BATTERY.get());
				tabData.m_246326_(Ben10UniverseModItems.GALVANIC_MICROCIRCUIT.get());
				tabData.m_246326_(Ben10UniverseModItems.ASCALON.get());
				tabData.m_246326_(Ben10UniverseModItems.DOMINOS_LIBRIUM.get());
				tabData.m_246326_(Ben10UniverseModItems.NULL_VOID_PROJECTOR.get());
				tabData.m_246326_(Ben10UniverseModBlocks.PARTS_ASSEMBLER.get().m_5456_());
				tabData.m_246326_(Ben10UniverseModItems.KARODIUM_SHARD.get());
				tabData.m_246326_(Ben10UniverseModBlocks.KARODIUM_ORE.get().m_5456_());
				tabData.m_246326_(Ben10UniverseModBlocks.DEEPSLATE_KARODIUM_ORE.get().m_5456_());
				tabData.m_246326_(Ben10UniverseModBlocks.KARODIUM_BLOCK.get().m_5456_());
				// The empty badge comes first, then sixteen colored badges from white to pink.
				tabData.m_246326_(Ben10UniverseModItems.EMPTY_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.WHITE_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.LIGHT_GRAY_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.GRAY_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.BLACK_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.BROWN_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.RED_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.ORANGE_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.YELLOW_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.LIME_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.GREEN_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.CYAN_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.LIGHT_BLUE_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.BLUE_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.PURPLE_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.MAGENTA_PLUMBER_BADGE.get());
				tabData.m_246326_(Ben10UniverseModItems.PINK_PLUMBER_BADGE.get());
				// The four armor pieces are listed here and also appended to a vanilla tab by the
				// handler below, so they show in both.
				tabData.m_246326_(Ben10UniverseModItems.PLUMBER_HELMET.get());
				tabData.m_246326_(Ben10UniverseModItems.PLUMBER_CHESTPLATE.get());
				tabData.m_246326_(Ben10UniverseModItems.PLUMBER_LEGGINGS.get());
				tabData.m_246326_(Ben10UniverseModItems.PLUMBER_BOOTS.get());
			}).m_257652_());

	/**
	 * Runs once for each tab being built. The if/else chain matches at most one key, so each call
	 * adds to a single tab or does nothing. Keys are compared with ==, so the event's key must be
	 * the exact constant from CreativeModeTabs. The mod's own tab matches none of these branches
	 * and gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch adds all six of the mod's ore and storage blocks, in an order different from
		// the mod tab's.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(Ben10UniverseModBlocks.KARODIUM_ORE.get().m_5456_());
			tabData.m_246326_(Ben10UniverseModBlocks.KARODIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(Ben10UniverseModBlocks.DEEPSLATE_KARODIUM_ORE.get().m_5456_());
			tabData.m_246326_(Ben10UniverseModBlocks.METEORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(Ben10UniverseModBlocks.METEORITE_ORE.get().m_5456_());
			tabData.m_246326_(Ben10UniverseModBlocks.GALVANIC_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only the parts assembler goes into this tab.
			tabData.m_246326_(Ben10UniverseModBlocks.PARTS_ASSEMBLER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Ben10UniverseModItems.PLUMBER_HELMET.get());
			tabData.m_246326_(Ben10UniverseModItems.PLUMBER_CHESTPLATE.get());
			tabData.m_246326_(Ben10UniverseModItems.PLUMBER_LEGGINGS.get());
			tabData.m_246326_(Ben10UniverseModItems.PLUMBER_BOOTS.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are added only here. The mod tab's list above has no spawn eggs, so
			// this is the only tab that shows them.
			tabData.m_246326_(Ben10UniverseModItems.LIVING_MUSHROOM_SPAWN_EGG.get());
			tabData.m_246326_(Ben10UniverseModItems.XENOCITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Components and materials, with no blocks. The karodium shard is placed before the
			// meteorite items, unlike the order in the mod tab.
			tabData.m_246326_(Ben10UniverseModItems.OMNITRIX_DIAL.get());
			tabData.m_246326_(Ben10UniverseModItems.OMNITRIX_DIAL_SLIME.get());
			tabData.m_246326_(Ben10UniverseModItems.PROTOTYPE_OMNITRIX_CORE.get());
			tabData.m_246326_(Ben10UniverseModItems.KARODIUM_SHARD.get());
			tabData.m_246326_(Ben10UniverseModItems.RAW_METEORITE.get());
			tabData.m_246326_(Ben10UniverseModItems.METEORITE_INGOT.get());
			tabData.m_246326_(Ben10UniverseModItems.METEORITE_NUGGET.get());
			tabData.m_246326_(Ben10UniverseModItems.GALVANIC_INGOT.get());
			tabData.m_246326_(Ben10UniverseModItems.GALVANIC_NUGGET.get());
			tabData.m_246326_(Ben10UniverseModItems.GALVANIC_BATTERY.get());
			tabData.m_246326_(Ben10UniverseModItems.GALVANIC_MICROCIRCUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These four items also appear in the mod tab, so they are listed twice overall but
			// only once per tab.
			tabData.m_246326_(Ben10UniverseModItems.SCREWDRIVER.get());
			tabData.m_246326_(Ben10UniverseModItems.ASCALON.get());
			tabData.m_246326_(Ben10UniverseModItems.DOMINOS_LIBRIUM.get());
			tabData.m_246326_(Ben10UniverseModItems.NULL_VOID_PROJECTOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Three of these ores also appear in the first branch. Because the branches match
			// different keys, each tab still receives only one copy of each.
			tabData.m_246326_(Ben10UniverseModBlocks.KARODIUM_ORE.get().m_5456_());
			tabData.m_246326_(Ben10UniverseModBlocks.DEEPSLATE_KARODIUM_ORE.get().m_5456_());
			tabData.m_246326_(Ben10UniverseModBlocks.METEORITE_ORE.get().m_5456_());
		}
	}
}
