/*
 * Checks the mod's chat commands end to end. Each test feeds a script of lines to Launcher.run,
 * which returns everything printed, and asserts on the 'var' and 'attr' lines that a 'state' line
 * dumps. Tests that need an alien first run the asHeatblast prefix. It puts the Prototype on, lets
 * it activate for 40 ticks, selects Heatblast and presses ability_1 twice to open the choice and
 * transform.
 */
package net.mcreator.benuniverse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class CommandsTest {
	/** The player wears the Prototype and has turned into Heatblast, then makes the moves. */
	private static String asHeatblast(String... moves) {
		// The first ability_1 press opens the alien choice and the second, 10 ticks later,
		// transforms. The closing 40 ticks let the transformation finish before the moves run.
		List<String> lines = new ArrayList<>(List.of("give ben_10_universe:prototype_omnitrix_off", "use", "tick 40", "/clear_alien_select @p", "press ability_1", "release ability_1", "tick 10",
				"press ability_1", "release ability_1", "tick 40"));
		lines.addAll(List.of(moves));
		return Launcher.run(lines.toArray(String[]::new));
	}

	/** The output from the last occurrence of the given text on. */
	private static String after(String out, String line) {
		// Slices from the last occurrence, so a check reads only the final state dump. If the text
		// is absent, lastIndexOf gives -1 and substring throws, so the test errors instead of
		// failing.
		return out.substring(out.lastIndexOf(line));
	}

	@Test
	void clearAbilityResetsTheAbilityAttributes() {
		// One fire shot makes the fire_shot_reload attribute show in the first dump. clear_ability
		// must then drop it and the Heatblast XP while the player stays Heatblast.
		String out = asHeatblast("press ability_1", "release ability_1", "tick 5", "state", "/clear_ability @p", "state");
		assertTrue(out.contains("attr ben_10_universe:fire_shot_reload"), out);
		String cleared = after(out, "var Prototype = true");
		assertFalse(cleared.contains("heatblast_xp") || cleared.contains("fire_shot_reload"), out);
		assertTrue(cleared.contains("var Heatblast = true"), out);
	}

	@Test
	void clearAlienTakesTheAlienFormAway() {
		String out = asHeatblast("/clear_alien @p", "state");
		assertTrue(out.contains("var Prototype = true"), out);
		assertFalse(out.contains("var Heatblast"), out);
		assertFalse(out.contains("attr ben_10_universe:animation"), out);
	}

	@Test
	void clearAlienSelectSelectsHeatblast() {
		String out = Launcher.run("/clear_alien_select @p", "state");
		assertTrue(out.contains("var Select_Heatblast = true"), out);
	}

	@Test
	void clearAlienUnlockLocksTheAliens() {
		String out = Launcher.run("/unlock_all @p", "/clear_alien_unlock @p", "state");
		assertFalse(out.contains("var Unlocked_Wildmutt"), out);
		assertFalse(out.contains("var Unlocked_Whampire"), out);
	}

	@Test
	void clearOmnitrixFunctionResetsTheDeviceState() {
		String out = Launcher.run("give ben_10_universe:prototype_omnitrix_off", "use", "tick 40", "press settings", "release settings", "tick 5", "/clear_omnitrix_function @p", "state");
		assertTrue(out.contains("var Prototype = true"), out);
		assertFalse(out.contains("var Settings"), out);
		assertFalse(out.contains("var Active"), out);
	}

	@Test
	void decoupleCoreUnlocksTakingTheCoreOut() {
		assertTrue(Launcher.run("/decouple_core @p", "state").contains("var Decouple_Core_Unlock = true"));
	}

	@Test
	void decoupleOmnitrixUnlocksTakingTheDeviceOff() {
		assertTrue(Launcher.run("/decouple_omnitrix @p", "state").contains("var Omnitrix_Decouple_Unlock = true"));
	}

	@Test
	void energySetsTheDeviceEnergyFiftyFold() {
		// what is no number is refused and changes nothing
		String out = Launcher.run("/energy @p 20", "/energy @p NaN", "state");
		// 20 × 50 = 1000.0, and the NaN line leaves that value in place.
		assertTrue(out.contains("var Omnitrix_Energy = 1000.0"), out);
	}

	@Test
	void aTargetThatIsNoPlayerChangesNothingAndRaisesNoError() {
		// Nothing here gives the player a variable, so the output must hold no 'var ' line at all.
		// No command may print an unexpected error for the unknown name.
		String out = Launcher.run("/clear_alien Nobody", "/clear_alien_select Nobody", "/clear_alien_unlock Nobody", "/clear_omnitrix_function Nobody", "/decouple_core Nobody",
				"/decouple_omnitrix Nobody", "/energy Nobody 5", "/omnitrix_recalibration Nobody", "/set_mana Nobody 5", "/unlock_alien_x Nobody", "/unlock_all Nobody", "state");
		assertFalse(out.contains("unexpected error"), out);
		assertFalse(out.contains("var "), out);
	}

	@Test
	void omnitrixRecalibrationUnlocksTheRecalibration() {
		assertTrue(Launcher.run("/omnitrix_recalibration @p", "state").contains("var Omnitrix_Recalibration_Unlock = true"));
	}

	@Test
	void setManaSetsTheManaOfThePlayerNamed() {
		String out = Launcher.run("/set_mana Dev 3", "state");
		// 3 × 50 = 150.0, the same fifty-fold scale as the energy command. Dev is the name the
		// player logs in with.
		assertTrue(out.contains("var Mana = 150.0"), out);
	}

	@Test
	void unlockAlienXUnlocksAlienX() {
		String out = Launcher.run("/unlock_alien_x @s", "state");
		assertTrue(out.contains("var Unlocked_Alien_X = true"), out);
		// The @s selector is accepted too, and only Alien X is unlocked, not the rest.
		assertFalse(out.contains("var Unlocked_Wildmutt"), out);
	}

	@Test
	void unlockAllUnlocksTheAliens() {
		String out = Launcher.run("/unlock_all @p", "state");
		assertTrue(out.contains("var Unlocked_Wildmutt = true"), out);
		assertTrue(out.contains("var Unlocked_Whampire = true"), out);
	}
}
