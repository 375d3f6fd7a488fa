/*
 * Drives the key bindings through scripted runs. run puts a device on and waits 40 ticks for it to
 * activate. heatblast builds on it to transform and fire a given number of shots for Heatblast XP,
 * and firingTheRay adds holding ability_2. The other tests open the settings and check what
 * ability_2 to ability_4 and the switch keys do there, or what the settings key does to an alien.
 */
package net.mcreator.benuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class KeysTest {
	/** A player wearing the device, active. */
	private static String run(String device, String... moves) {
		List<String> lines = new ArrayList<>(List.of("give ben_10_universe:" + device + "_off", "use", "tick 40"));
		lines.addAll(List.of(moves));
		return Launcher.run(lines.toArray(String[]::new));
	}

	/** Heatblast on the Prototype after that many fire shots (0.05 Heatblast XP each, one each 30 ticks), who then makes the moves. */
	private static String heatblast(int shots, String... then) {
		// The first ability_1 press opens the choice, the second transforms, and the 40 ticks let
		// the transformation finish.
		List<String> moves = new ArrayList<>(List.of("/clear_alien_select @p", "press ability_1", "release ability_1", "tick 10", "press ability_1", "release ability_1", "tick 40"));
		for (int i = 0; i < shots; i++)
			moves.addAll(List.of("/energy @p 100", "press ability_1", "release ability_1", "tick 31"));
		moves.addAll(List.of(then));
		return run("prototype_omnitrix", moves.toArray(String[]::new));
	}

	/** Heatblast with the 7.5 XP the fire ray needs, who holds ability_2 for 3 ticks, then makes the moves. */
	private static String firingTheRay(String... then) {
		List<String> moves = new ArrayList<>(List.of("press ability_2", "tick 3", "state"));
		moves.addAll(List.of(then));
		// 152 × 0.05 = 7.6 XP, just above the 7.5 the ray needs.
		return heatblast(152, moves.toArray(String[]::new));
	}

	@Test
	void ability2AsHeatblastStartsTheFireRayAndReleaseEndsIt() {
		String out = firingTheRay("release ability_2", "tick 3", "state");
		// held covers the output from the ray's start animation to its end animation, the span in
		// which ability_2 was down.
		String held = out.substring(out.indexOf("animation fire_ray_start"), out.indexOf("animation fire_ray_end"));
		assertTrue(held.contains("var Heatblast = true"), out);
		assertTrue(held.contains("attr ben_10_universe:usage_fire_ray = 1.0"), out);
		// After the end animation, no dump may list usage_fire_ray at all.
		assertFalse(out.substring(out.indexOf("animation fire_ray_end")).contains("usage_fire_ray"), out);
	}

	@Test
	void ability3AsHeatblastWithThirtyXpTurnsFlightOnThenOffAndClearsItsAnimation() {
		// 602 × 0.05 = 30.1 XP, enough for flight. The first press turns it on, and the second,
		// after 3 ticks and a dump, turns it off.
		String out = heatblast(602, "press ability_3", "release ability_3", "tick 3", "state", "press ability_3", "release ability_3", "tick 12", "state");
		assertTrue(out.substring(0, out.indexOf("animation fiery_flight_end")).contains("attr ben_10_universe:usage_fiery_flight = 1.0"), out);
		String off = out.substring(out.indexOf("animation fiery_flight_end"));
		assertTrue(off.contains("animation clear"), out);
		assertFalse(off.contains("usage_fiery_flight"), out);
	}

	@Test
	void aPlayerWhoJoinsAgainKeepsTheVariablesAndTheFireUsageIsReset() {
		// relog logs the player out and back in, so the slice from 'logout Dev' holds only the
		// dump taken after rejoining.
		String out = firingTheRay("relog", "state");
		String joined = out.substring(out.indexOf("logout Dev"));
		assertTrue(out.contains("attr ben_10_universe:usage_fire_ray = 1.0"), out);
		assertTrue(joined.contains("var Heatblast = true") && joined.contains("attr ben_10_universe:heatblast_xp"), out);
		assertFalse(joined.contains("usage_fire_ray"), out);
	}

	@Test
	void ability2InSettingsWithTheUnlockTakesTheDeviceOff() {
		// The unlock comes from /decouple_omnitrix. ability_2 in the settings must then put the
		// off item into slot 0 and leave the off hand empty.
		String out = run("prototype_omnitrix", "/decouple_omnitrix @p", "press settings", "release settings", "tick 5", "press ability_2", "release ability_2", "tick 5", "state");
		assertFalse(out.contains("var Prototype"), out);
		assertFalse(out.contains("var Settings"), out);
		assertFalse(out.contains("offhand"), out);
		assertTrue(out.contains("slot 0 1 ben_10_universe:prototype_omnitrix_off"), out);
		assertFalse(out.contains("crash"), out);
	}

	@Test
	void ability3InSettingsWithTheUnlockTakesTheCoreOut() {
		// With /decouple_core run first, ability_3 leaves the device empty and puts the core item
		// into slot 0.
		String out = run("prototype_omnitrix", "/decouple_core @p", "press settings", "release settings", "tick 5", "press ability_3", "release ability_3", "tick 5", "state");
		assertTrue(out.contains("sound ben_10_universe:prototype_remove_core"), out);
		assertTrue(out.contains("var Empty = true"), out);
		assertTrue(out.contains("slot 0 1 ben_10_universe:prototype_omnitrix_core"), out);
	}

	@Test
	void ability4InSettingsStartsTheRecalibration() {
		// /unlock_all runs first, and ability_4 must start the recalibration at 1.0 and close the
		// settings.
		String out = run("prototype_omnitrix", "/unlock_all @p", "press settings", "release settings", "tick 5", "press ability_4", "release ability_4", "tick 5", "state");
		assertTrue(out.contains("sound ben_10_universe:prototype_start_recal"), out);
		assertTrue(out.contains("var Recalibration = 1.0"), out);
		assertFalse(out.contains("var Settings"), out);
	}

	@Test
	void switchKeysRaiseTheCodeDigitsInSettings() {
		// Each switch_left press raises the left digit by one, and each switch_right press raises
		// the right digit. Three presses and one press give 3.0 and 1.0.
		String out = run("prototype_omnitrix", "press settings", "release settings", "tick 5", "press switch_left", "release switch_left", "press switch_left", "release switch_left",
				"press switch_left", "release switch_left", "press switch_right", "release switch_right", "state");
		assertTrue(out.contains("var Left_Code = 3.0"), out);
		assertTrue(out.contains("var Right_Code = 1.0"), out);
	}

	@Test
	void switchRightStepsTheListOfTheDeviceWorn() {
		// The Prototype's list is on page 2 when it is recalibrated. Cannonbolt is in both page-2 rings: the Recalibrated
		// list goes on to Upchuck, the Prototype's would go to Wildvine.
		String out = run("prototype_omnitrix", "/unlock_all @p", "/clear_alien_select @p", "press ability_1", "release ability_1", "tick 5", "press ability_2", "release ability_2", "tick 3",
				"press settings", "release settings", "tick 5", "press ability_4", "release ability_4", "tick 610", "press ability_2", "release ability_2", "tick 3", "press switch_right",
				"release switch_right", "tick 3", "state");
		// Both lists must read page 2, so that the step right shows which device's ring was used.
		assertTrue(out.contains("attr ben_10_universe:alien_list_os = 2.0") && out.contains("attr ben_10_universe:alien_list_af = 2.0"), out);
		assertTrue(out.contains("var Select_Upchuck = true"), out);
		assertFalse(out.contains("var Select_Wildvine = true"), out);
	}

	@Test
	void selfDestructionCodeAtLevel30CountsDownToTheExplosion() {
		// Level 30 comes from /xp. By the rule traced in switchKeysRaiseTheCodeDigitsInSettings,
		// the eight left and four right presses set the digits to 8 and 4.
		List<String> moves = new ArrayList<>(List.of("/xp add @p 30 levels", "press settings", "release settings", "tick 5"));
		for (int i = 0; i < 8; i++)
			moves.addAll(List.of("press switch_left", "release switch_left"));
		for (int i = 0; i < 4; i++)
			moves.addAll(List.of("press switch_right", "release switch_right"));
		moves.addAll(List.of("tick", "state", "tick 4300", "state"));
		String out = run("prototype_omnitrix", moves.toArray(String[]::new));
		assertTrue(out.contains("var Self_Destruction = 1.0"), out);
		// end starts at the first 'explode 1000.0' line. After it, no dump may show the Prototype
		// variable or an off-hand item.
		String end = out.substring(out.indexOf("explode 1000.0"));
		assertFalse(end.contains("var Prototype") || end.contains("offhand"), out);
	}

	@Test
	void settingsKeyAsAnAlienChangesBack() {
		// Cannonbolt, the first of the Recalibrated list's page 2
		String out = run("recalibrated_omnitrix", "/unlock_all @p", "/clear_alien_select @p", "press ability_1", "release ability_1", "tick 5", "press ability_2", "release ability_2", "tick 3",
				"press ability_1", "release ability_1", "tick 30", "state", "press settings", "release settings", "tick 20", "state");
		// The dump 30 ticks after the transform must show alien_form 1.0, which proves the
		// transformation took place before the settings press.
		assertTrue(out.contains("attr ben_10_universe:alien_form = 1.0"), out);
		String after = out.substring(out.indexOf("sound ben_10_universe:recalibrated_detransform"));
		assertFalse(after.contains("var Cannonbolt") || after.contains("alien_form") || after.contains("var Settings"), out);
	}

	@Test
	void settingsKeyOpensTheSettings() {
		String out = run("prototype_omnitrix", "press settings", "release settings", "tick 5", "state");
		assertTrue(out.contains("var Settings = true"), out);
		assertFalse(out.contains("var Active"), out);
	}

	@Test
	void alienAbilitiInterfaceKeyOnlyCarriesThePress() {
		String pressed = run("prototype_omnitrix", "press alien_abiliti_interface", "release alien_abiliti_interface", "tick 5", "state");
		// The whole output must equal that of a run without the press, so the key changes nothing
		// that is printed.
		assertEquals(run("prototype_omnitrix", "tick 5", "state"), pressed);
	}
}
