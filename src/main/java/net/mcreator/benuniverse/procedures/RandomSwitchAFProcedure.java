/*
 * Plays the Recalibrated Omnitrix's two-part switch sound at a fixed point, with the second part
 * queued as server work. It reads no entity or capability and changes no state.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Recalibrated Omnitrix's switch: recalibrated_switch at a pitch of 1, 1.05, 1.1, 1.15 or 1.2,
 * picked by a single random draw, then recalibrated_switch_main 7 ticks later at pitch 1.
 */
public class RandomSwitchAFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// (int)(Math.random() * 5) is 0 to 4. For example, a draw of 0.63 gives 3.15, truncated to
		// 3, so the pitch is 1 + 0.15 = 1.15.
		float pitch = 1 + 0.05f * (int) (Math.random() * 5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_switch")), SoundSource.BLOCKS, 1, pitch);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_switch")), SoundSource.BLOCKS, 1, pitch, false);
			}
		}
		// The lambda captures x, y and z, so the main sound plays where the switch began even if
		// the player moves during the 7 ticks.
		Ben10UniverseMod.queueServerWork(7, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_switch_main")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_switch_main")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		});
	}
}
