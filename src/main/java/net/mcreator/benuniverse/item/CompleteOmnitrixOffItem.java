/*
 * Specializes the switched-off device for the Complete variant: when its use passes the
 * no-device-worn check, the Complete flag is set and the Complete Omnitrix is put into the off
 * hand.
 */
package net.mcreator.benuniverse.item;

import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.item.Item;

public class CompleteOmnitrixOffItem extends OmnitrixOffItem {
	@Override
	protected void wear(Ben10UniverseModVariables.PlayerVariables capability) {
		capability.Complete = true;
	}

	@Override
	protected Item device() {
		return Ben10UniverseModItems.COMPLETE_OMNITRIX.get();
	}
}
