/*
 * Handles one Omnitrix ability press: it first calls a fixed chain of other procedures, then reads
 * the player's capability flags to decide whether to play a failure sound or a switch sound. Both
 * sound branches share the Fail flag as a lockout. A branch fires only while Fail is true, clears
 * it at once, and queues work that sets it back to true after a delay of 100. While Fail is false,
 * neither branch can run again, and because the first branch clears it, the second is skipped in
 * that same call when the capability exists.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AbilityOmnitrix1Procedure {
	/**
	 * Returns at once for a null entity, since every capability read below dereferences it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These run first and in this order, so the checks below read any player variables they
		// change.
		UseAlienAbility1Procedure.execute(world, x, y, z, entity);
		ExitSettingsProcedure.execute(world, entity);
		OmnitrixOnProcedure.execute(world, x, y, z, entity);
		OmnitrixAlienChoiceProcedure.execute();
		TransformationChoiceAlienOsProcedure.execute(world, x, y, z, entity);
		TransformationChoiceAlienAfProcedure.execute(world, x, y, z, entity);
		TransformationChoiceAlienUafProcedure.execute();
		TransformationChoiceAlienOvProcedure.execute();
		// Each read falls back to a fresh default PlayerVariables when the entity lacks the
		// capability, and in that case the ifPresent writes below do nothing. Ultimatrix and
		// Complete pass this test but trigger no sound of their own.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Fail) {
			{
				// Clearing Fail and syncing it right away blocks repeat triggers until the queued
				// reset runs.
				boolean _setval = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fail = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The reset re-reads the capability when it runs, so it restores Fail only if the
			// capability is still present then.
			Ben10UniverseMod.queueServerWork(100, () -> {
				{
					boolean _setval = true;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Fail = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// Prototype and Recalibrated are checked separately, so a player with both flags hears
			// both sounds.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
					&& world instanceof Level _level) {
				// On the server side the sound is broadcast with no player excluded; on the client
				// side it is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_fail")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_fail")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
					&& world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_fail")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:recalibrated_fail")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// A separate path for Prototype players whose Recalibration counter is above zero, using
		// the same Fail lockout and reset delay as above.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibration > 0
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Fail) {
			{
				boolean _setval = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fail = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Ben10UniverseMod.queueServerWork(100, () -> {
				{
					boolean _setval = true;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Fail = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_switch_recal")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_switch_recal")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
