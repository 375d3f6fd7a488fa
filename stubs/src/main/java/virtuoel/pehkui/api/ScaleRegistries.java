// Stand-in for Pehkui's registries: only what the mod calls. The stand-in registers Pehkui's base scale type.
package virtuoel.pehkui.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ScaleRegistries {
	public static final Map<ResourceLocation, ScaleType> SCALE_TYPES = new LinkedHashMap<>();

	static {
		SCALE_TYPES.put(new ResourceLocation("pehkui", "base"), new ScaleType());
	}
}
