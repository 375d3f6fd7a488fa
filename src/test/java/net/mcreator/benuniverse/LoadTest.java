package net.mcreator.benuniverse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadTest {
	@Test
	void modLoadsAndPlayerLogsInWithItsVariablesAndAttributes() {
		String out = Launcher.run("tick 20", "/set_mana @p 3", "state", "fly", "press nothing");
		assertTrue(out.contains("44 sounds, 49 attributes (49 on the player), 3 particle types"), out);
		assertTrue(out.contains("login Dev"), out);
		assertTrue(out.contains("var Mana = 150.0"), out);
		assertTrue(out.contains("error: unknown move: fly"), out);
		assertTrue(out.contains("error: unknown key: nothing"), out);
		assertFalse(out.contains("crash"), out);
	}

	@Test
	void aRespawnedPlayerKeepsItsVariablesAndLosesTheDevice() {
		String out = Launcher.run("give ben_10_universe:prototype_omnitrix_off", "use", "tick 3", "/energy @p 20", "die", "state");
		String after = out.substring(out.indexOf("respawn Dev"));
		assertTrue(out.contains("death minecraft:player"), out);
		assertTrue(after.contains("var Prototype = true") && after.contains("var Omnitrix_Energy = 1000.0"), out);
		assertFalse(after.contains("offhand"), out);
	}
}
