/*
 * Toggles ultimate form for an entity whose Ultimatrix flag and at least one of eight alien flags
 * are set. With ULTIMATE_FORM at 0, it plays the go-ultimate sound, sets the attribute to 1 and
 * runs TransformationProcedure for its flags, effects and animation. With ULTIMATE_FORM at 1, it
 * plays the detransform sound, sets it back to 0 and spawns the green particles. Any other value,
 * or a failed flag test, changes nothing.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.init.Ben10UniverseModParticleTypes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimatingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every flag read fetches the capability again and falls back to a new PlayerVariables
		// object when it is absent. The alien flags are joined by ||, so evaluation stops at the
		// first true one.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Wildmutt
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Cannonbolt
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Way_big
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Swampfire
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Echo_Echo
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Humungousaur
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Big_Chill
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Spidermonkey)) {
			// An entity without ULTIMATE_FORM reads as 0, yet the write below is skipped for it.
			// Every call on such an entity therefore takes this branch and transforms again
			// instead of toggling back.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()))
					? _livEnt1.m_21051_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()).m_22135_()
					: 0) == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_go_ultimate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_go_ultimate")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The attribute is written before TransformationProcedure runs, so ULTIMATE_FORM
				// already reads 1 while that procedure executes.
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()))
					_livEnt3.m_21051_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()).m_22100_(1);
				TransformationProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()))
					? _livEnt5.m_21051_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()).m_22135_()
					: 0) == 1) {
				// This reverting branch does not call TransformationProcedure, so ALIEN_FORM,
				// ANIMATION and the capability flags are left as they are. Only ULTIMATE_FORM
				// returns to 0, along with the sound and particles.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_detransform")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:ultimatrix_detransform")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()))
					_livEnt7.m_21051_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()).m_22100_(0);
				// This uses the same particle call, centre and values as TransformationProcedure,
				// and runs only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x, (y + 1), z, 800, 1.2, 1.2, 1.2, 0.05);
			}
		}
	}
}
