// Stand-in for Minecraft's vanilla creative tabs, by their keys; fills every tab as the client does when it joins.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	private static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** one line per tab that shows items: its id, how many, and which */
	public static List<String> describe() {
		List<String> lines = new java.util.ArrayList<>();
		buildAll().forEach((key, items) -> {
			if (!items.isEmpty())
				lines.add("tab " + key.m_135782_() + " " + items.size() + ": " + String.join(", ", items.stream().map(stack -> stack.m_41720_().toString()).toList()));
		});
		return lines;
	}

	/** the vanilla tabs, then the registered ones, each with the items it shows */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildAll() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> contents = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : VANILLA)
			contents.put(key, CreativeModeTab.buildContents(key, null));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.forKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			contents.put(key, CreativeModeTab.buildContents(key, tabs.getValue(id)));
		}
		return contents;
	}
}
