/*
 * Resets per-player state each time a player logs in: the Fail flag and two ability-usage
 * attributes. Fail is written and synced twice, first false and then true, so it ends as true.
 * Each usage attribute is set to 0.0 only when the player's attribute map contains it.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldUpdateProcedure {
   @SubscribeEvent
   public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
      execute(event, event.getEntity());
   }

   public static void execute(Entity entity) {
      // The event is never read, so a null event runs the same resets.
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity == null) {
         return;
      }

      // Each write is synced at once, so clients receive a false update followed by a true one.
      boolean _setval = false;
      entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
         capability.Fail = _setval;
         capability.syncPlayerVariables(entity);
      });

      boolean _setval1 = true;
      entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
         capability.Fail = _setval1;
         capability.syncPlayerVariables(entity);
      });

      // An entity without this attribute is skipped; the fiery-flight attribute below is checked
      // the same way on its own.
      if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get())) {
         _livingEntity24.m_21051_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()).m_22100_(0.0D);
      }

      if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get())) {
         _livingEntity29.m_21051_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get()).m_22100_(0.0D);
      }
   }
}
