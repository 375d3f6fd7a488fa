/*
 * Checks the device items and the block screen through scripted runs. Using an '_off' item must
 * put the device on in the off hand and set its variable, while a second device stays in the
 * inventory. The parts assembler must open PartsAssemblerInterfaceScreen, and Ascalon must fill
 * the four armour slots.
 */
package net.mcreator.benuniverse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ItemsTest {
	@Test
	void offItemPutsThePrototypeOnAndItActivates() {
		String out = Launcher.run("give ben_10_universe:prototype_omnitrix_off", "use", "state", "tick 3", "state");
		// The slice runs from login to the activation sound, so it holds the state printed right
		// after use and before the device activates.
		String put = out.substring(out.indexOf("login"), out.indexOf("sound ben_10_universe:prototype_activation"));
		assertTrue(put.contains("var Prototype = true"), out);
		assertTrue(put.contains("offhand 1 ben_10_universe:prototype_omnitrix"), out);
		assertFalse(put.contains("prototype_omnitrix_off"), out);
		assertTrue(out.contains("var Active = true"), out);
	}

	@Test
	void offItemUsedFromTheOffHandLeavesTheDeviceThere() {
		// 'use offhand' uses the item held in the off hand, and the worn device must stay in that
		// hand.
		String out = Launcher.run("offhand ben_10_universe:ultimatrix_off", "use offhand", "state");
		assertTrue(out.contains("var Ultimatrix = true"), out);
		assertTrue(out.contains("offhand 1 ben_10_universe:ultimatrix"), out);
	}

	@Test
	void secondDeviceIsNotPutOnWhileOneIsWorn() {
		// With the Prototype worn, using the Recalibrated off item must leave that item in the
		// inventory unchanged.
		String out = Launcher.run("give ben_10_universe:prototype_omnitrix_off", "use", "give ben_10_universe:recalibrated_omnitrix_off", "use", "state");
		assertFalse(out.contains("var Recalibrated = true"), out);
		assertTrue(out.contains("offhand 1 ben_10_universe:prototype_omnitrix"), out);
		assertTrue(out.contains("ben_10_universe:recalibrated_omnitrix_off"), out);
	}

	@Test
	void partsAssemblerOpensItsScreen() {
		String out = Launcher.run("open ben_10_universe:parts_assembler");
		assertTrue(out.contains("screen PartsAssemblerInterfaceScreen"), out);
	}

	@Test
	void ascalonArmsThePlayerWithTheForeverKnightSet() {
		// The 25 ticks give the four pieces time to appear in the armour slots.
		String out = Launcher.run("give ben_10_universe:ascalon", "use", "tick 25", "state");
		for (String piece : new String[] {"head 1 ben_10_universe:forever_knight_helmet", "chest 1 ben_10_universe:forever_knight_chestplate", "legs 1 ben_10_universe:forever_knight_leggings",
				"feet 1 ben_10_universe:forever_knight_boots"})
			assertTrue(out.contains(piece), out);
	}
}
