package net.mcreator.benuniverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays one of the Prototype's six switch sounds, picked by a single random draw.
 */
public class RandomSwitchOSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is below 1, so the number is 1 to 6, each about as likely.
		int sound = (int) (Math.random() * 6) + 1;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_switch_" + sound)), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_switch_" + sound)), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
