/*
 * Plays a switch sound at a given point with one of six pitches chosen at random, then queues a
 * hologram sound at the same point at pitch 1. Each branch runs the same two steps: play the
 * switch sound on the Level now, then hand a lambda capturing world and the coordinates to
 * Ben10UniverseMod.queueServerWork with a delay of 7. Only the switch pitch differs between
 * branches, rising in steps of 0.05 from 1 to 1.25.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomSwitchUAFProcedure {
    /**
     * Both sounds are looked up by ResourceLocation in ForgeRegistries.SOUND_EVENTS on each play
     * and go out under SoundSource.BLOCKS at volume 1.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // Every else-if draws a fresh Math.random(), so the thresholds are not the branch odds:
        // this first branch, pitch 1, is taken with probability 0.84, and each later branch gets
        // only the remaining share times its own chance.
        if (Math.random() > 0.16) {
            // For a world that is not a Level neither sound plays, but the delayed task is still
            // queued and then does nothing.
            if (world instanceof Level _level) {
                // When m_5776_ is false, m_5594_ gets a null first argument and a BlockPos built
                // from the coordinates; otherwise m_7785_ gets the raw coordinates with a trailing
                // false.
                if (!_level.m_5776_()) {
                    // Volume and pitch are both 1 here; the later branches change only the last
                    // pitch argument of the switch sound.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // The hologram sound is queued with delay 7 instead of played now, so it comes after
            // the switch sound; the lambda repeats the Level test on the captured world.
            Ben10UniverseMod.queueServerWork(7, () -> {

                // Runs after the delay using the world, x, y and z captured when execute was
                // called, so the second sound plays at the same point as the first.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1, false);
                    }
                }
            });
        } else if (Math.random() > 0.33) {
            // Reached with probability 0.16 × 0.67 = 0.1072, the first draw being at most 0.16 and
            // the second above 0.33; plays the switch sound at pitch 1.05.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")),
                            SoundSource.BLOCKS, 1, 1.05f);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")),
                            SoundSource.BLOCKS, 1, 1.05f, false);
                }
            }
            Ben10UniverseMod.queueServerWork(7, () -> {

                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1, false);
                    }
                }
            });
        } else if (Math.random() > 0.51) {
            // Needs three draws: 0.16 × 0.33 × 0.49 ≈ 0.0259, giving pitch 1.1.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")),
                            SoundSource.BLOCKS, 1, 1.1f);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")),
                            SoundSource.BLOCKS, 1, 1.1f, false);
                }
            }
            Ben10UniverseMod.queueServerWork(7, () -> {

                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1, false);
                    }
                }
            });
        } else if (Math.random() > 0.66) {
            // Probability 0.16 × 0.33 × 0.51 × 0.34 ≈ 0.0092, giving pitch 1.15.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")),
                            SoundSource.BLOCKS, 1, 1.15f);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")),
                            SoundSource.BLOCKS, 1, 1.15f, false);
                }
            }
            Ben10UniverseMod.queueServerWork(7, () -> {

                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1, false);
                    }
                }
            });
        } else if (Math.random() > 0.83) {
            // Probability ≈ 0.0030, the chance of reaching the fourth test, 0.026928, times 0.66
            // times 0.17, giving pitch 1.2.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")),
                            SoundSource.BLOCKS, 1, 1.2f);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")),
                            SoundSource.BLOCKS, 1, 1.2f, false);
                }
            }
            Ben10UniverseMod.queueServerWork(7, () -> {

                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1, false);
                    }
                }
            });
        } else {
            // Takes what is left, 0.026928 × 0.66 × 0.83 ≈ 0.0148, so pitch 1.25 is more likely
            // than 1.2 and the six cases sum to 1.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")),
                            SoundSource.BLOCKS, 1, 1.25f);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_switch")),
                            SoundSource.BLOCKS, 1, 1.25f, false);
                }
            }
            // As in every branch, the queued hologram sound uses pitch 1 whatever switch pitch was
            // chosen above.
            Ben10UniverseMod.queueServerWork(7, () -> {

                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_hologram")),
                                SoundSource.BLOCKS, 1, 1, false);
                    }
                }
            });
        }
    }
}
