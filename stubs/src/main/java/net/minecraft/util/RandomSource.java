// Stand-in for Minecraft's random source (the mod's block tick takes one and draws nothing from it).
package net.minecraft.util;

public class RandomSource {
	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
