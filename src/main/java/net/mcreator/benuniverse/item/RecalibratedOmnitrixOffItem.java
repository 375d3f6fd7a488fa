/*
 * Specializes the switched-off device for the Recalibrated variant: when its use passes the
 * no-device-worn check, the Recalibrated flag is set and the Recalibrated Omnitrix is put into the
 * off hand.
 */
package net.mcreator.benuniverse.item;

import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.item.Item;

public class RecalibratedOmnitrixOffItem extends OmnitrixOffItem {
	@Override
	protected void wear(Ben10UniverseModVariables.PlayerVariables capability) {
		capability.Recalibrated = true;
	}

	@Override
	protected Item device() {
		return Ben10UniverseModItems.RECALIBRATED_OMNITRIX.get();
	}
}
