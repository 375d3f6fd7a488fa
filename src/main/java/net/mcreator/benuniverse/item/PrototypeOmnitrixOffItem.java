/*
 * Specializes the switched-off device for the Prototype variant: when its use passes the
 * no-device-worn check, the Prototype flag is set and the Prototype Omnitrix is put into the off
 * hand.
 */
package net.mcreator.benuniverse.item;

import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.item.Item;

public class PrototypeOmnitrixOffItem extends OmnitrixOffItem {
	@Override
	protected void wear(Ben10UniverseModVariables.PlayerVariables capability) {
		capability.Prototype = true;
	}

	@Override
	protected Item device() {
		return Ben10UniverseModItems.PROTOTYPE_OMNITRIX.get();
	}
}
