/*
 * Resets an entity's alien selection in its player-variables capability by setting each Select_
 * flag to false, then syncing the capability once. A null entity returns at once. All the writes
 * sit inside ifPresent, so an entity without the capability is left untouched. Callers that pick a
 * new alien run this first, so an earlier choice does not stay set beside the new one.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Clears the chosen alien: every Select_ flag goes false. The switch procedures set the new choice
 * right after calling this.
 */
public class ClearChoseAlienProcedure {
	/**
	 * Takes only the entity, so world and position play no part and the reset is the same wherever
	 * it runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All 62 flag writes share one lambda. A missing capability therefore skips every one of
		// them, and the selection is never left half-cleared.
		entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Heatblast = false;
			capability.Select_Wildmutt = false;
			capability.Select_Diamondhead = false;
			capability.Select_Xlr8 = false;
			capability.Select_Greymatter = false;
			capability.Select_Fourarms = false;
			capability.Select_Stinkfly = false;
			capability.Select_Ripjaws = false;
			capability.Select_Upgrade = false;
			capability.Select_Ghostfreak = false;
			capability.Select_Cannonbolt = false;
			capability.Select_Wildvine = false;
			capability.Select_Blitzwolfer = false;
			capability.Select_Snare_oh = false;
			capability.Select_Frankenstrike = false;
			capability.Select_Upchuck = false;
			capability.Select_Ditto = false;
			capability.Select_Eye_guy = false;
			capability.Select_Way_big = false;
			capability.Select_Feedback = false;
			capability.Select_Swampfire = false;
			capability.Select_Echo_Echo = false;
			capability.Select_Humungousaur = false;
			capability.Select_Jetray = false;
			capability.Select_Big_Chill = false;
			capability.Select_Chromastone = false;
			capability.Select_Brainstorm = false;
			capability.Select_Spidermonkey = false;
			capability.Select_Goop = false;
			capability.Select_Alien_X = false;
			capability.Select_Lodestar = false;
			capability.Select_Rath = false;
			capability.Select_Nanomech = false;
			capability.Select_Buzzshock = false;
			capability.Select_Water_Hazard = false;
			capability.Select_Terraspin = false;
			capability.Select_NRG = false;
			capability.Select_Armodrillo = false;
			capability.Select_Ampfibian = false;
			capability.Select_Arctiguana = false;
			capability.Select_Spitter = false;
			capability.Select_Clockwork = false;
			capability.Select_Fasttrack = false;
			capability.Select_Juryrigg = false;
			capability.Select_Chamalien = false;
			capability.Select_Eatle = false;
			capability.Select_Shocksquatch = false;
			capability.Select_Bloxx = false;
			capability.Select_Gravattack = false;
			capability.Select_Crashhopper = false;
			capability.Select_Ball_Weevil = false;
			capability.Select_Walkatrout = false;
			capability.Select_Pesky_Dust = false;
			capability.Select_Mole_Stache = false;
			capability.Select_The_Worst = false;
			capability.Select_Kickin_Hawk = false;
			capability.Select_Toepick = false;
			capability.Select_Astrodactyl = false;
			capability.Select_Bullfrag = false;
			capability.Select_Atomix = false;
			capability.Select_Gutrot = false;
			capability.Select_Whampire = false;
			// The sync comes after the last write, so the client gets one update with every flag
			// already false. A Select_ flag added to the capability later must also be listed
			// above, or it survives this reset.
			capability.syncPlayerVariables(entity);
		});
	}
}
