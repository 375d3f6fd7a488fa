/*
 * Runs on every living entity's death event and, when the entity's player variables have any of
 * the Prototype, Recalibrated, Ultimatrix or Complete flags set, makes an inventory call for each
 * of the four device items with a count of 1, then sets two usage attributes to 0 wherever the
 * entity has them. The public one-argument execute runs the same steps with no event.
 */
package net.mcreator.benuniverse.procedures;


import javax.annotation.Nullable;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are checked so the private execute never gets a null event
		// from this path.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each flag read repeats the capability lookup, and a missing capability falls back to a
		// new PlayerVariables, so entities without it are judged by that object's default flag
		// values.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype || (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix || (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) {
			// All four inventory calls run when any one flag is true, not only the call for the
			// item whose flag is set; each passes a count of 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.PROTOTYPE_OMNITRIX.get());
				// The predicate compares the same call on the template stack and on each candidate
				// stack with ==, so a match is by reference identity, not equals, and ignores the
				// candidate's count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.RECALIBRATED_OMNITRIX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.ULTIMATRIX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.COMPLETE_OMNITRIX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
		// The call with 0 is made only when the check on the attribute succeeds; the same guarded
		// pattern repeats below for USAGE_FIRE_RAY.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get()))
			_livEnt4.m_21051_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get()).m_22100_(0);
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()))
			_livEnt5.m_21051_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()).m_22100_(0);
	}
}
