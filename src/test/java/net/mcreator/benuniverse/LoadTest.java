/*
 * Checks start-up and death. One run must print the registry counts, the filled creative tabs and
 * the player's login without a crash. Another kills a player wearing the Prototype and checks what
 * is kept and what is dropped.
 */
package net.mcreator.benuniverse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadTest {
	@Test
	void modLoadsItsRegistriesAndFilledTabsAndThePlayerLogsIn() {
		String out = Launcher.run("tick 20");
		assertTrue(out.contains("70 items, 10 blocks, 4 entity types, 44 sounds, 49 attributes (49 on the player), 3 particle types"), out);
		assertTrue(out.contains("1 tabs"), out);
		// Only the start of the mod's own tab is checked: its 48 entries must begin with the
		// Prototype's off item.
		assertTrue(out.contains("tab ben_10_universe:ben_10_universe 48: ben_10_universe:prototype_omnitrix_off,"), out);
		assertTrue(out.contains("tab minecraft:spawn_eggs 2: ben_10_universe:living_mushroom_spawn_egg, ben_10_universe:xenocite_spawn_egg"), out);
		assertTrue(out.contains("login Dev"), out);
		assertFalse(out.contains("crash"), out);
	}

	@Test
	void aRespawnedPlayerKeepsItsVariablesAndTheDeviceIsNotDropped() {
		String out = Launcher.run("give ben_10_universe:prototype_omnitrix_off", "use", "give ben_10_universe:screwdriver", "tick 3", "die", "state");
		String after = out.substring(out.indexOf("respawn Dev"));
		assertTrue(out.contains("death minecraft:player"), out);
		assertTrue(out.contains("drop ben_10_universe:screwdriver"), out);
		// The screwdriver drops on death but the worn device does not. After the respawn, the
		// Prototype variable remains while the off hand is empty.
		assertFalse(out.contains("drop ben_10_universe:prototype_omnitrix"), out);
		assertTrue(after.contains("var Prototype = true"), out);
		assertFalse(after.contains("offhand"), out);
	}
}
