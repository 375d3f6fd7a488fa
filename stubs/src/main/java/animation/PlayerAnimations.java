// Stand-in for the player animation library the mod plays its animations through: only what the mod calls.
package animation;

import net.minecraft.world.entity.player.Player;

public final class PlayerAnimations {
	/**
	 * The library would play the named animation on the player's model; the stand-in prints it.
	 */
	public static void play(Player player, String animation, boolean loop) {
		standin.Host.print("animation " + animation);
	}
}
