/*
 * Gives the ben_10_universe:null_void dimension its client-side sky and fog settings by
 * registering a DimensionSpecialEffects on the mod event bus.
 */
package net.mcreator.benuniverse.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NullVoidDimension {
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD
   )
   public static class NullVoidSpecialEffectsHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
         // The constructor receives a cloud height of NaN, ground set to true, sky type NONE and
         // false for both lighting flags.
         DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
            // Fixed fog color, independent of the sun
            public Vec3 m_5927_(Vec3 color, float sunHeight) {
               return new Vec3(0.2039215686D, 0.0D, 0.2509803922D);
            }

            // Returns true for every x and y pair, with no coordinate check.
            public boolean m_5781_(int x, int y) {
               return true;
            }
         };
         event.register(new ResourceLocation("ben_10_universe:null_void"), customEffect);
      }
   }
}
