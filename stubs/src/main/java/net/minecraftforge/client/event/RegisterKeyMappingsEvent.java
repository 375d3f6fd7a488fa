// Stand-in for Forge's key mapping registration event.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();

	public void register(KeyMapping mapping) {
		// Kept in a static list, unlike Forge, which adds the mapping to the game options' key
		// list.
		REGISTERED.add(mapping);
	}
}
