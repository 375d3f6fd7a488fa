/*
 * Replaces the first-person arm with an Xlr8 arm when the player has the Xlr8 flag and an
 * ANIMATION attribute of exactly 11. For each RenderArmEvent it builds a fresh wide-arm vanilla
 * player model and animates it with all-zero inputs. It then zeroes a field on both arms to get a
 * fixed rest pose and copies that pose onto the Xlr8 model's arms. The vanilla arm is canceled
 * whenever the flag and value match. The Xlr8 arm is drawn only when the Prototype flag is set and
 * the checked mob effect is absent, and only the side named by the event is drawn.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelXlr8_os;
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
public class Xlr8ArmsProcedure {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void onEventTriggered(RenderArmEvent event) {
      execute(event, event.getPlayer());
   }

   public static void execute(Entity entity) {
      // A null event makes the private method return at once, so this overload draws nothing.
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity == null || event == null) {
         return;
      } 

      RenderArmEvent renderEvent = (RenderArmEvent) event;
      Minecraft mc = Minecraft.m_91087_();
      EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
      PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(renderEvent.getPlayer());
      EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
      PlayerModel<AbstractClientPlayer> originalModel;
      MultiBufferSource bufferSource = renderEvent.getMultiBufferSource();
      int packedLight = renderEvent.getPackedLight();
      // Built fresh on every arm render from a vanilla player layer, with false selecting the
      // wide-arm variant regardless of the player's skin.
      originalModel = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
      // These fields are set to fixed values before animating, so the pose depends only on the
      // zero inputs below.
      originalModel.f_102608_ = 0.0F;
      originalModel.f_102817_ = false;
      originalModel.f_102818_ = 0.0F;
      // All-zero animation inputs give the same pose every frame, whatever the player's movement
      // or look direction.
      originalModel.m_6973_(renderEvent.getPlayer(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      // Forced to 0 on both arms after animating, so whatever the zero-input animation left in
      // this field is replaced.
      originalModel.f_102812_.f_104203_ = 0.0F;
      originalModel.f_102811_.f_104203_ = 0.0F;
      HumanoidArm arm = renderEvent.getArm();
      // A missing capability or attribute yields defaults (a fresh PlayerVariables, or 0.0), which
      // fail the check; the value must equal 11.0 exactly.
      if (entity instanceof Player && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Xlr8 && (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0.0D) : 0.0D) == 11.0D) {
         // Canceled before the inner check, so when Prototype is off or the effect is present, no
         // arm is drawn at all.
         renderEvent.setCanceled(true);
         if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            // The default texture stays only if the Xlr8 path check returns null.
            if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_xlr8_os.png") != null) {
               texture = new ResourceLocation("ben_10_universe:textures/entities/texture_xlr8_os.png");
            }

            ModelXlr8_os newModel = new ModelXlr8_os(context.m_174023_(ModelXlr8_os.LAYER_LOCATION));
            // Both arms copy the rest pose, but only one of them is drawn below.
            newModel.LeftArm.m_104315_(originalModel.f_102812_);
            newModel.RightArm.m_104315_(originalModel.f_102811_);
            // The event's arm picks the side: LEFT draws the left arm and any other value the
            // right, each using the event's pose stack, buffers and light.
            if (arm == HumanoidArm.LEFT) {
               newModel.LeftArm.m_104301_(renderEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
            } else {
               newModel.RightArm.m_104301_(renderEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
            }
         }
      }

   }
}
