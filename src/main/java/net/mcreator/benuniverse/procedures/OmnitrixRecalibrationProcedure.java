/*
 * Runs the recalibration as a chain that schedules itself. execute starts step at frame 2. Each
 * step writes Recalibration, syncs it and queues itself one tick later with the frame raised by 1.
 * Once the frame passes 9, swap runs instead: it rewrites the device flags, replaces the off-hand
 * item and plays the recalibrating sound at the entity's current position.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finishes the recalibration that StartRecalibrationProcedure began: Recalibration steps from 2 to
 * 9, one tick apart, then the Prototype becomes the Recalibrated Omnitrix, on and in the off hand,
 * and Recalibration goes back to 0.
 */
public class OmnitrixRecalibrationProcedure {
	/**
	 * The world is passed along every step so that swap can play its sound in the same level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		step(world, entity, 2);
	}

	/**
	 * Trace: frames 2 through 9 are written on eight calls in a row. The ninth call gets 10,
	 * writes nothing and swaps, so the swap happens eight ticks after execute.
	 */
	private static void step(LevelAccessor world, Entity entity, double frame) {
		// The test is frame > 9, not == 10, so any starting frame above 9 goes straight to the
		// swap.
		if (frame > 9) {
			swap(world, entity);
			return;
		}
		entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Recalibration = frame;
			capability.syncPlayerVariables(entity);
		});
		// Each lambda captures its own frame value, so the steps share no counter.
		Ben10UniverseMod.queueServerWork(1, () -> step(world, entity, frame + 1));
	}

	private static void swap(LevelAccessor world, Entity entity) {
		// The flags are all written before the sync, so the client gets Recalibrated and Active
		// together with Recalibration back at 0.
		entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Prototype = false;
			capability.Recalibrated = true;
			capability.Recalibration = 0;
			// StartRecalibrationProcedure turned the device off; the new one comes on.
			capability.Active = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			// This stack only supplies the Prototype Omnitrix item that the predicate compares
			// each inventory stack against.
			ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.PROTOTYPE_OMNITRIX.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Ben10UniverseModItems.RECALIBRATED_OMNITRIX.get()).m_41777_();
			_setstack.m_41764_(1);
			// The off-hand slot is overwritten with a single Recalibrated Omnitrix, whatever it
			// held before.
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_recalibrating")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_recalibrating")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
