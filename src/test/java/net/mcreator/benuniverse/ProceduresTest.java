/*
 * Checks the procedures behind the abilities and devices through scripted runs built from three
 * move constants, each a '|'-joined group of lines that run splits apart. PROTOTYPE_ON wears and
 * activates the Prototype with Heatblast selected, OPEN_CHOICE opens the alien choice and
 * TRANSFORM transforms from it, so tests chain them in that order. The checks slice the printed
 * output with after and read its var, attr, sound and spawn lines.
 */
package net.mcreator.benuniverse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ProceduresTest {
	/** Puts the Prototype on, lets it activate and chooses Heatblast (the command's choice). */
	private static final String PROTOTYPE_ON = "give ben_10_universe:prototype_omnitrix_off|use|tick|/clear_alien_select @p";
	/** Opens the alien choice: the first ability_1 press, then the frames up to 4. */
	private static final String OPEN_CHOICE = "press ability_1|release ability_1|tick 5";
	/** Transforms from the open choice: the second ability_1 press, then the transformation's ticks. */
	private static final String TRANSFORM = "press ability_1|release ability_1|tick 30";

	/** Runs the moves; a move may hold several, split by '|'. */
	private static String run(String... moves) {
		List<String> lines = new ArrayList<>();
		for (String move : moves)
			lines.addAll(List.of(move.split("\\|")));
		return Launcher.run(lines.toArray(new String[0]));
	}

	/** What was printed after the last occurrence of mark. */
	private static String after(String out, String mark) {
		// The slice starts just past the mark. If the mark is absent, lastIndexOf gives -1, and
		// the slice then starts at mark.length() - 1 rather than failing.
		return out.substring(out.lastIndexOf(mark) + mark.length());
	}

	@Test
	void abilityOneOpensTheChoiceThenTransformsIntoTheSelectedAlien() {
		String out = run(PROTOTYPE_ON, OPEN_CHOICE, "state", TRANSFORM, "state");
		// opened runs from login to the transformation animation, so it holds the dump taken while
		// the choice is open at frame 4.
		String opened = out.substring(out.indexOf("login"), out.indexOf("animation animation.omnitrix.transformation"));
		assertTrue(opened.contains("sound ben_10_universe:prototype_alien_choice"), out);
		assertTrue(opened.contains("var Alien_choice = 4.0"), out);
		String last = after(out, "var Prototype = true");
		assertTrue(last.contains("var Heatblast = true"), out);
		// The last dump, from the final Prototype line on, must show Heatblast and the animation
		// attribute at 11.0.
		assertTrue(last.contains("attr ben_10_universe:animation = 11.0"), out);
	}

	@Test
	void anAlienDrainsTheEnergyAndDetransformsAtZero() {
		// 0.1 sets 5 energy: the alien drains one a tick.
		String out = run(PROTOTYPE_ON, OPEN_CHOICE, TRANSFORM, "/energy @p 0.1", "tick 40", "state");
		assertTrue(out.contains("sound ben_10_universe:prototype_detransform"), out);
		String last = after(out, "sound ben_10_universe:prototype_detransform");
		assertFalse(last.contains("var Heatblast = true") || last.contains("alien_form"), out);
	}

	@Test
	void heatblastOnTheUltimatrixPageTwoDetransformsToo() {
		// ability_2 pages the open choice to page 2 before transforming. /energy @p 0 then empties
		// the device, so the 40 ticks bring the detransform sound.
		String out = run("give ben_10_universe:ultimatrix_off|use|tick", OPEN_CHOICE, "press ability_2|release ability_2|tick 3", TRANSFORM, "state", "/energy @p 0", "tick 40", "state");
		assertTrue(out.contains("actionbar List of aliens 2"), out);
		assertTrue(out.contains("var Heatblast = true"), out);
		assertTrue(out.contains("sound ben_10_universe:ultimatrix_detransform"), out);
		assertFalse(after(out, "sound ben_10_universe:ultimatrix_detransform").contains("var Heatblast = true"), out);
	}

	@Test
	void heatblastShootsAFireShot() {
		String out = run(PROTOTYPE_ON, OPEN_CHOICE, TRANSFORM, "state", "press ability_1|release ability_1|tick 2");
		// The fire shot must spawn a fiery_explosion entity within 2 ticks of the press.
		assertTrue(after(out, "var Heatblast = true").contains("spawn ben_10_universe:fiery_explosion"), out);
	}

	@Test
	void abilityTwoPagesTheOpenChoiceAndSelectsThePagesFirstUnlockedAlien() {
		// With every alien unlocked, the page-2 switch picks Cannonbolt, that page's first alien,
		// instead of keeping Heatblast.
		String out = run(PROTOTYPE_ON, "/unlock_all @p", OPEN_CHOICE, "press ability_2|release ability_2|tick 3", "state");
		assertTrue(out.contains("sound ben_10_universe:prototype_switch_"), out);
		String last = after(out, "actionbar List of aliens 2");
		assertTrue(last.contains("var Select_Cannonbolt = true"), out);
		assertFalse(last.contains("var Select_Heatblast = true"), out);
		assertTrue(last.contains("attr ben_10_universe:alien_list_os = 2.0"), out);
	}

	@Test
	void abilityOneInSettingsLeavesTheChoiceClosed() {
		// The choice key is pressed while the settings are open, so neither the choice sound nor
		// Alien_choice may appear.
		String out = run(PROTOTYPE_ON, "press settings|release settings|tick 5", OPEN_CHOICE, "state");
		assertFalse(out.contains("prototype_alien_choice"), out);
		assertFalse(out.contains("var Alien_choice"), out);
	}

	@Test
	void recalibrationTurnsThePrototypeIntoTheRecalibratedOmnitrix() {
		// The first dump, 603 ticks in, must catch a mid-way recalibration frame. The second, 7
		// ticks later, must catch the finished Recalibrated device.
		String out = run(PROTOTYPE_ON, "/unlock_all @p", "press settings|release settings|tick 5", "press ability_4|release ability_4|tick 603", "state", "tick 7", "state");
		// the frames 2 to 9 of the recalibration, one a tick, before the device changes
		assertTrue(out.contains("var Recalibration = 5.0"), out);
		assertTrue(out.contains("sound ben_10_universe:prototype_recalibrating"), out);
		String last = after(out, "sound ben_10_universe:prototype_recalibrating");
		assertTrue(last.contains("var Recalibrated = true"), out);
		assertFalse(last.contains("var Prototype = true"), out);
		assertFalse(last.contains("var Recalibration"), out);
		assertTrue(last.contains("offhand 1 ben_10_universe:recalibrated_omnitrix"), out);
	}

	@Test
	void karodiumRadiationHurts() {
		String out = run("effect ben_10_universe:karodium_radiation 20", "tick 5");
		// Within 5 ticks, the effect must deal 1.0 magic damage to the player.
		assertTrue(out.contains("hurt minecraft:player minecraft:magic 1.0"), out);
	}
}
