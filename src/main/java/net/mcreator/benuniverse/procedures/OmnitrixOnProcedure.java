/*
 * Opens a device's alien choice for a player. One guard reads the player-variables capability and
 * the ALIEN_FORM attribute. If it passes, Alien_choice is set to 1 at once, the sound of each
 * device flag that is set plays, and three nested queued server tasks move Alien_choice through 2,
 * 3 and 4. Alien_choice is the shared state here: the guard requires it to be 0, so a later call
 * does nothing until something else sets it back to 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens the alien choice of an active device, outside settings and alien form: Alien_choice steps
 * from 1 to 4, one tick apart, and the device plays its alien choice sound. The next ability_1
 * press, seeing 4, transforms through the TransformationChoiceAlien procedures.
 */
public class OmnitrixOnProcedure {
	/**
	 * x, y and z are used only as the place where the sounds play. All the state comes from the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The guard needs one of the four device flags, Active true, Settings false, Alien_choice
		// 0 and ALIEN_FORM 0. An entity that is not living, or a living one without the attribute,
		// counts as form 0. Without the capability, each read falls back to a fresh
		// PlayerVariables, and its defaults decide the result.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Active
				&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 0
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get())) ? _livEnt0.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_() : 0) == 0) {
			// Writing 1 here, before the sounds and the queued steps, makes the guard fail at once
			// for a repeated call, even before the first queued step runs.
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Alien_choice = 1;
				capability.syncPlayerVariables(entity);
			});
			// The four device checks are separate ifs, not else-ifs, so if more than one device
			// flag were true, each of those devices' sounds would play.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) {
				// Only a Level can play sounds here. For any other LevelAccessor the sound is
				// skipped, but Alien_choice still advances through its steps.
				if (world instanceof Level _level) {
					// The level's side flag picks which of the two sound calls runs. Both play at
					// volume 1 and pitch 1 under SoundSource.BLOCKS.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_alien_choice")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_alien_choice")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_alien_choice")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_alien_choice")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_alien_choice")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_alien_choice")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_alien_choice")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:complete_alien_choice")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// The frames 2, 3 and 4 follow one tick apart; 4 is the open choice.
			Ben10UniverseMod.queueServerWork(1, () -> {
				// Each step is queued from inside the previous one, each with a delay of 1, so 2
				// lands one tick after the call, 3 two ticks after and 4 three ticks after.
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Alien_choice = 2;
					capability.syncPlayerVariables(entity);
				});
				Ben10UniverseMod.queueServerWork(1, () -> {
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Alien_choice = 3;
						capability.syncPlayerVariables(entity);
					});
					// The queued steps do not check the guard again, so they write 3 and then 4
					// even if the device flags change in between.
					Ben10UniverseMod.queueServerWork(1, () -> {
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Every step calls syncPlayerVariables, so the client sees each frame
							// value and not only the final 4.
							capability.Alien_choice = 4;
							capability.syncPlayerVariables(entity);
						});
					});
				});
			});
		}
	}
}
