// Stand-in for Minecraft's block sound types: the one the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
