/*
 * Replaces the first-person arm with a Wildvine arm when the player's capability has the Wildvine
 * flag set and the ANIMATION attribute is exactly 11. Each RenderArmEvent builds a fresh
 * PlayerModel in a fixed pose, copies its two arm parts onto a ModelWildvine_os, and draws only
 * the arm the event names. Only the Prototype flag leads to any drawing. Without it, or while the
 * f_19609_ effect is active, the vanilla arm is still cancelled and nothing takes its place.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelWildvine_os;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WildvineArmsProcedure {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void onEventTriggered(RenderArmEvent event) {
      execute(event, event.getPlayer());
   }

   public static void execute(Entity entity) {
      // A null event fails the guard in the private overload, so this call draws nothing.
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null && event instanceof RenderArmEvent) {
         RenderArmEvent _event = (RenderArmEvent)event;
         Minecraft mc = Minecraft.m_91087_();
         EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
         PlayerRenderer player_renderer = (PlayerRenderer)dis.m_114382_(_event.getPlayer());
         // The context is rebuilt on every event and is used here only to look up model layers
         // through m_174023_.
         EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
         MultiBufferSource bufferSource = _event.getMultiBufferSource();
         int packedLight = _event.getPackedLight();
         // Neutral first-person pose whose arm parts are copied onto the custom model
         PlayerModel<AbstractClientPlayer> _model = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
         _model.f_102608_ = 0.0F;
         _model.f_102817_ = false;
         _model.f_102818_ = 0.0F;
         // The three fields are reset before m_6973_, and every motion argument is 0.0, so the
         // result does not depend on the previous frame's values.
         _model.m_6973_(_event.getPlayer(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
         // These two writes come after m_6973_, so they replace whatever that call left in
         // f_104203_ on both arm parts.
         _model.f_102812_.f_104203_ = 0.0F;
         _model.f_102811_.f_104203_ = 0.0F;
         HumanoidArm arm = _event.getArm();
         // If the capability is missing, a fresh PlayerVariables is read instead, so the Wildvine
         // flag takes that object's default.
         if (entity instanceof Player && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Wildvine) {
            double animation = 0.0D;
            if (((LivingEntity)entity).m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())) {
               animation = ((LivingEntity)entity).m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_();
            } else {
               animation = 0.0D;
            }

            // Only exactly 11.0 triggers the replacement. A missing attribute gives 0.0 and leaves
            // the vanilla arm alone.
            if (animation == 11.0D) {
               if (_event.isCancelable()) {
                  _event.setCanceled(true);
               }

               boolean potion = false;
               if (entity instanceof LivingEntity) {
                  potion = ((LivingEntity)entity).m_21023_(MobEffects.f_19609_);
               }

               // The arm has already been cancelled at this point, so with the effect active no
               // arm is shown at all.
               if (!potion) {
                  if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) {
                     ResourceLocation loc = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                     // loc keeps the default texture unless m_135820_ returns non-null for the
                     // Wildvine path.
                     if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_wildvine_os.png") != null) {
                        loc = new ResourceLocation("ben_10_universe:textures/entities/texture_wildvine_os.png");
                     }

                     ModelWildvine_os m = new ModelWildvine_os(context.m_174023_(ModelWildvine_os.LAYER_LOCATION));
                     // Both arms are copied even though only one is drawn, so either branch below
                     // finds its part already posed.
                     m.LeftArm.m_104315_(_model.f_102812_);
                     m.RightArm.m_104315_(_model.f_102811_);
                     // Any value other than LEFT draws the right arm, using the event's own pose
                     // stack, buffer source and packed light.
                     if (arm == HumanoidArm.LEFT) {
                        m.LeftArm.m_104301_(_event.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(loc)), packedLight, OverlayTexture.f_118083_);
                     } else {
                        m.RightArm.m_104301_(_event.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(loc)), packedLight, OverlayTexture.f_118083_);
                     }
                  }
               }
            }
         }

      }
   }
}
