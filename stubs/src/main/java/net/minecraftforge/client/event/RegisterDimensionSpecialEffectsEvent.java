// Stand-in for Forge's event that registers dimension special effects by their effects id.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) {
		EFFECTS.put(effectsId, effects);
	}
}
