/*
 * Checks what the client draws, through 'render' lines that each name the model class and the
 * texture drawn. heatblast transforms a player on the Prototype and renders one frame a chosen
 * number of ticks after the second ability_1 press.
 */
package net.mcreator.benuniverse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class RenderTest {
	/** A player who wears the Prototype and turns into Heatblast, its default choice; `ticks` after the press, one frame. */
	private static String heatblast(int ticks) {
		return Launcher.run("give ben_10_universe:prototype_omnitrix_off", "use", "tick 40", "/clear_alien_select @p", "press ability_1", "release ability_1", "tick 10",
				"press ability_1", "release ability_1", "tick " + ticks, "render");
	}

	@Test
	void heatblastAndHisArmAreDrawnInPlaceOfThePlayers() {
		// At 40 ticks after the press the transformation is over, so Heatblast's model and arm
		// replace the player's.
		String out = heatblast(40);
		assertTrue(out.contains("render ModelHeatblast_os ben_10_universe:textures/entities/texture_heatblast_os.png"), out);
		assertTrue(out.contains("render Modelomnitrix_heatblast_os ben_10_universe:textures/entities/texture_omnitrix.png"), out);
		assertFalse(out.contains("render PlayerModel minecraft:"), out);
		assertTrue(out.contains("render ModelHeatblast_os.RightArm ben_10_universe:textures/entities/texture_heatblast_os.png"), out);
		assertFalse(out.contains("render PlayerModel.right_arm"), out);
	}

	@Test
	void aTransformationFrameDrawsItsAnimationModel() {
		// At 18 ticks the transformation is still running, so its frame model is drawn instead of
		// Heatblast's.
		String out = heatblast(18);
		assertTrue(out.contains("render ModelAlien ben_10_universe:textures/entities/animation/heatblast/5.png"), out);
		assertFalse(out.contains("render ModelHeatblast_os"), out);
	}

	@Test
	void theUltimatrixShowsTheAlienSelectedOnItsFifthPage() {
		// Four ability_2 presses, a tick apart, page the choice from page 1 to page 5 (1 + 4).
		String out = Launcher.run("give ben_10_universe:ultimatrix_off", "use", "tick 5", "/unlock_all @p", "press ability_1", "release ability_1", "tick 10",
				"press ability_2", "release ability_2", "tick", "press ability_2", "release ability_2", "tick", "press ability_2", "release ability_2", "tick",
				"press ability_2", "release ability_2", "tick", "render");
		assertTrue(out.contains("property ben_10_universe:ultimatrix_select_clockwork 1.0"), out);
	}
}
