/*
 * Draws Big Chill's arm in place of the normal first-person arm for a player whose Big_Chill flag
 * is set together with either the Recalibrated or the Ultimatrix flag. For each RenderArmEvent it
 * builds a plain player model in a rest pose and copies its arm poses onto the Big Chill model. It
 * then cancels the event and draws only the requested arm. If the WINGS_BIG_CHILL attribute reads
 * 0, it draws a closed-wings arm model the same way after it. The renderer context, the models and
 * the texture locations are all rebuilt on every call; nothing is kept between frames.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelBig_Chill_af;
import net.mcreator.benuniverse.client.model.Modelwings_close_big_chill_af;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BigChillArmsProcedure {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onEventTriggered(RenderArmEvent event) {
        // The player supplied by the event is both the entity checked below and the one the
        // reference model is posed from.
        execute(event, event.getPlayer());
    }

    /**
     * Calls made through this overload pass no event, so the instanceof check below returns at
     * once and nothing is drawn.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null || !(event instanceof RenderArmEvent))
            return;
        RenderArmEvent renderEvent = (RenderArmEvent) event;
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dis = mc.m_91290_();
        PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(renderEvent.getPlayer());
        EntityRendererProvider.Context context;
        // The context supplies the model layers used to build the reference player model and both
        // Big Chill models.
        context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
        MultiBufferSource bufferSource = renderEvent.getMultiBufferSource();
        int packedLight = renderEvent.getPackedLight();
        // Reference player model in a neutral pose, used to position the replacement arms
        PlayerModel playerModel;
        // The reference model's pose fields are zeroed and it is set up with all-zero arguments;
        // both arms' x rotation is then cleared again after setup, leaving a rest pose to copy.
        playerModel = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
        playerModel.f_102608_ = 0;
        playerModel.f_102817_ = false;
        playerModel.f_102818_ = 0;
        playerModel.m_6973_(renderEvent.getPlayer(), 0, 0, 0, 0, 0);
        playerModel.f_102812_.f_104203_ = 0;
        playerModel.f_102811_.f_104203_ = 0;
        HumanoidArm arm = renderEvent.getArm();
        // Missing capability data falls back to a fresh PlayerVariables, so its flags read their
        // defaults instead of failing; a non-player always fails this test.
        if ((entity instanceof Player ? ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated) : false)
                || (entity instanceof Player ? ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix) : false)) {
            // If Big_Chill is false the event is left uncancelled and the normal arm renders as
            // usual.
            if ((entity instanceof Player ? ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new Ben10UniverseModVariables.PlayerVariables())).Big_Chill) : false)) {
                // Replace the vanilla first-person arm with Big Chill's arm
                renderEvent.setCanceled(true);
                // The default location is replaced only if the texture string parses as a resource
                // location; the check looks at the text, not at whether the file exists.
                ResourceLocation armTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_big_chill_af.png") != null) {
                    armTexture = new ResourceLocation("ben_10_universe:textures/entities/texture_big_chill_af.png");
                }
                ModelBig_Chill_af model;
                model = new ModelBig_Chill_af(context.m_174023_(ModelBig_Chill_af.LAYER_LOCATION));
                // Copying the reference poses places the custom arms where a rest-pose player arm
                // would sit.
                model.LeftArm.m_104315_(playerModel.f_102812_);
                model.RightArm.m_104315_(playerModel.f_102811_);
                // Only the arm named by the event is drawn, with the event's pose stack and light.
                if (arm == HumanoidArm.LEFT) {
                    model.LeftArm.m_104301_(renderEvent.getPoseStack(),
                            bufferSource.m_6299_(RenderType.m_110470_(armTexture)), packedLight, OverlayTexture.f_118083_);
                } else {
                    model.RightArm.m_104301_(renderEvent.getPoseStack(),
                            bufferSource.m_6299_(RenderType.m_110470_(armTexture)), packedLight, OverlayTexture.f_118083_);
                }
                // Closed-wings overlay when the wings attribute is 0
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.WINGS_BIG_CHILL.get())
                        ? _livEnt.m_21051_(Ben10UniverseModAttributes.WINGS_BIG_CHILL.get()).m_22135_() : 0 : 0) == 0) {
                    // An entity without the WINGS_BIG_CHILL attribute also reads 0 and gets the
                    // overlay; any non-zero value, such as 1, skips it.
                    ResourceLocation armor_texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_wings_closed_big_chill_af.png") != null) {
                        armor_texture = new ResourceLocation("ben_10_universe:textures/entities/texture_wings_closed_big_chill_af.png");
                    }
                    Modelwings_close_big_chill_af armor_model;
                    // The overlay copies the same reference poses and is drawn after the base arm
                    // into the same buffer source with the same light.
                    armor_model = new Modelwings_close_big_chill_af(context.m_174023_(Modelwings_close_big_chill_af.LAYER_LOCATION));
                    armor_model.LeftArm.m_104315_(playerModel.f_102812_);
                    armor_model.RightArm.m_104315_(playerModel.f_102811_);
                    if (arm == HumanoidArm.LEFT) {
                        armor_model.LeftArm.m_104301_(renderEvent.getPoseStack(),
                                bufferSource.m_6299_(RenderType.m_110470_(armor_texture)), packedLight, OverlayTexture.f_118083_);
                    } else {
                        armor_model.RightArm.m_104301_(renderEvent.getPoseStack(),
                                bufferSource.m_6299_(RenderType.m_110470_(armor_texture)), packedLight, OverlayTexture.f_118083_);
                    }
                }
            }
        }
    }
}
