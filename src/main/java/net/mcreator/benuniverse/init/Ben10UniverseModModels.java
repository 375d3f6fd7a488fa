/*
 * Tells the client how to build the geometry of each entity model. On the client-only mod event
 * bus, one handler answers the layer-definition event by binding every model class's static
 * LAYER_LOCATION key to that class's createBodyLayer factory. The game calls those factories when
 * it bakes its model set, and renderers later fetch the baked parts by the same key. A model class
 * missing from this list therefore fails as soon as something tries to bake its layer. Each line
 * is independent, and lookups are by key, so the order of the lines carries no meaning.
 */
package net.mcreator.benuniverse.init;

import net.mcreator.benuniverse.client.model.ModelAlien;
import net.mcreator.benuniverse.client.model.ModelAlien_X_af;
import net.mcreator.benuniverse.client.model.ModelArmor;
import net.mcreator.benuniverse.client.model.ModelBig_Chill_af;
import net.mcreator.benuniverse.client.model.ModelBlitzwolfer_os;
import net.mcreator.benuniverse.client.model.ModelBrainstorm_af;
import net.mcreator.benuniverse.client.model.ModelBrainstorm_sit_af;
import net.mcreator.benuniverse.client.model.ModelChromastone_af;
import net.mcreator.benuniverse.client.model.ModelDiamondhead_af;
import net.mcreator.benuniverse.client.model.ModelDiamondhead_os;
import net.mcreator.benuniverse.client.model.ModelEye_Guy_os;
import net.mcreator.benuniverse.client.model.ModelFire_Ball;
import net.mcreator.benuniverse.client.model.ModelFire_shot;
import net.mcreator.benuniverse.client.model.ModelFire_spear;
import net.mcreator.benuniverse.client.model.ModelFourarms_os;
import net.mcreator.benuniverse.client.model.ModelGhostfreak_os;
import net.mcreator.benuniverse.client.model.ModelGreymatter_os;
import net.mcreator.benuniverse.client.model.ModelHeatblast_os;
import net.mcreator.benuniverse.client.model.ModelLiving_Mushroom;
import net.mcreator.benuniverse.client.model.ModelSnare_Oh_os;
import net.mcreator.benuniverse.client.model.ModelSwampfire_af;
import net.mcreator.benuniverse.client.model.ModelUltimate_Swampfire;
import net.mcreator.benuniverse.client.model.ModelWay_Big_af;
import net.mcreator.benuniverse.client.model.ModelWay_Big_os;
import net.mcreator.benuniverse.client.model.ModelWildmutt_Arms_os;
import net.mcreator.benuniverse.client.model.ModelWildmutt_os;
import net.mcreator.benuniverse.client.model.ModelWildmutt_ov;
import net.mcreator.benuniverse.client.model.ModelWildmutt_uaf;
import net.mcreator.benuniverse.client.model.ModelWildvine_os;
import net.mcreator.benuniverse.client.model.ModelXenocite;
import net.mcreator.benuniverse.client.model.ModelXlr8_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_alien_x_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_alien_x_ov;
import net.mcreator.benuniverse.client.model.Modelomnitrix_big_chill_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_blitzwolfer_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_brainstorm_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_chromastone_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_diamondhead_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_diamondhead_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_eye_guy_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_fourarms_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_ghostfreak_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_greymatter_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_heatblast_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_snare_oh_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_swampfire_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_ultimate_swampfire;
import net.mcreator.benuniverse.client.model.Modelomnitrix_way_big_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_way_big_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_wildmutt_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_wildmutt_ov;
import net.mcreator.benuniverse.client.model.Modelomnitrix_wildmutt_uaf;
import net.mcreator.benuniverse.client.model.Modelomnitrix_wildvine_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_xlr8_os;
import net.mcreator.benuniverse.client.model.Modelwings_close_big_chill_af;
import net.mcreator.benuniverse.client.model.Modelwings_open_big_chill_af;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, and with it the client-side model
 * classes it references. Bus.MOD is needed because layer-definition registration is posted on the
 * mod event bus, not on the game bus, so a subscriber on the wrong bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ben10UniverseModModels {
	/**
	 * Each createBodyLayer is passed as a method reference, not invoked, so no geometry is built
	 * inside this handler. The definition is produced later, when the game bakes the model set. A
	 * class that throws while building its parts therefore fails at bake time, not here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This entry and ModelBlitzwolfer_os further down are two separate registrations with
		// their own LAYER_LOCATION keys. Each is baked independently, so removing one leaves the
		// other's layer intact.
		event.registerLayerDefinition(Modelomnitrix_blitzwolfer_os.LAYER_LOCATION, Modelomnitrix_blitzwolfer_os::createBodyLayer);
		event.registerLayerDefinition(ModelAlien.LAYER_LOCATION, ModelAlien::createBodyLayer);
		// The closed-wing and open-wing classes are distinct layers with distinct keys. Whichever
		// of them a renderer bakes must be present here, or baking stops with a missing-layer
		// error for that key.
		event.registerLayerDefinition(Modelwings_close_big_chill_af.LAYER_LOCATION, Modelwings_close_big_chill_af::createBodyLayer);
		event.registerLayerDefinition(ModelGreymatter_os.LAYER_LOCATION, ModelGreymatter_os::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondhead_os.LAYER_LOCATION, ModelDiamondhead_os::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_swampfire_af.LAYER_LOCATION, Modelomnitrix_swampfire_af::createBodyLayer);
		// ModelWildmutt_os is one of several Wildmutt classes (_uaf, _ov, _Arms_os) that are each
		// registered as their own layer. If two of them ever declared the same LAYER_LOCATION
		// value, only one definition could stand behind that key.
		event.registerLayerDefinition(ModelWildmutt_os.LAYER_LOCATION, ModelWildmutt_os::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_wildvine_os.LAYER_LOCATION, Modelomnitrix_wildvine_os::createBodyLayer);
		event.registerLayerDefinition(ModelWay_Big_os.LAYER_LOCATION, ModelWay_Big_os::createBodyLayer);
		// The sitting Brainstorm class is registered apart from ModelBrainstorm_af. The two need
		// different LAYER_LOCATION values so that each keeps its own geometry.
		event.registerLayerDefinition(ModelBrainstorm_sit_af.LAYER_LOCATION, ModelBrainstorm_sit_af::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_way_big_af.LAYER_LOCATION, Modelomnitrix_way_big_af::createBodyLayer);
		event.registerLayerDefinition(ModelFourarms_os.LAYER_LOCATION, ModelFourarms_os::createBodyLayer);
		event.registerLayerDefinition(ModelLiving_Mushroom.LAYER_LOCATION, ModelLiving_Mushroom::createBodyLayer);
		event.registerLayerDefinition(Modelwings_open_big_chill_af.LAYER_LOCATION, Modelwings_open_big_chill_af::createBodyLayer);
		// ModelFire_shot goes through the same call as the creature models. The event only needs a
		// key and a supplier of a LayerDefinition, so any model with those two static members can
		// be added in the same form.
		event.registerLayerDefinition(ModelFire_shot.LAYER_LOCATION, ModelFire_shot::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_heatblast_os.LAYER_LOCATION, Modelomnitrix_heatblast_os::createBodyLayer);
		// ModelArmor is keyed and baked like every other entry here. Its geometry exists only once
		// the model set is baked, so anything that builds it before then cannot find the layer.
		event.registerLayerDefinition(ModelArmor.LAYER_LOCATION, ModelArmor::createBodyLayer);
		event.registerLayerDefinition(ModelXenocite.LAYER_LOCATION, ModelXenocite::createBodyLayer);
		event.registerLayerDefinition(ModelWay_Big_af.LAYER_LOCATION, ModelWay_Big_af::createBodyLayer);
		event.registerLayerDefinition(ModelWildmutt_uaf.LAYER_LOCATION, ModelWildmutt_uaf::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_wildmutt_os.LAYER_LOCATION, Modelomnitrix_wildmutt_os::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_big_chill_af.LAYER_LOCATION, Modelomnitrix_big_chill_af::createBodyLayer);
		event.registerLayerDefinition(ModelBrainstorm_af.LAYER_LOCATION, ModelBrainstorm_af::createBodyLayer);
		event.registerLayerDefinition(ModelBig_Chill_af.LAYER_LOCATION, ModelBig_Chill_af::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_wildmutt_uaf.LAYER_LOCATION, Modelomnitrix_wildmutt_uaf::createBodyLayer);
		// ModelUltimate_Swampfire and ModelSwampfire_af are separate layers. Changing one class's
		// geometry or key has no effect on the other's registration.
		event.registerLayerDefinition(ModelUltimate_Swampfire.LAYER_LOCATION, ModelUltimate_Swampfire::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_brainstorm_af.LAYER_LOCATION, Modelomnitrix_brainstorm_af::createBodyLayer);
		event.registerLayerDefinition(ModelFire_Ball.LAYER_LOCATION, ModelFire_Ball::createBodyLayer);
		event.registerLayerDefinition(ModelHeatblast_os.LAYER_LOCATION, ModelHeatblast_os::createBodyLayer);
		// The _ov and _af alien_x variants each register their own key. Both must remain listed
		// for as long as anything bakes either location.
		event.registerLayerDefinition(Modelomnitrix_alien_x_ov.LAYER_LOCATION, Modelomnitrix_alien_x_ov::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_diamondhead_os.LAYER_LOCATION, Modelomnitrix_diamondhead_os::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_xlr8_os.LAYER_LOCATION, Modelomnitrix_xlr8_os::createBodyLayer);
		event.registerLayerDefinition(ModelSwampfire_af.LAYER_LOCATION, ModelSwampfire_af::createBodyLayer);
		event.registerLayerDefinition(ModelGhostfreak_os.LAYER_LOCATION, ModelGhostfreak_os::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_alien_x_af.LAYER_LOCATION, Modelomnitrix_alien_x_af::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_ghostfreak_os.LAYER_LOCATION, Modelomnitrix_ghostfreak_os::createBodyLayer);
		// Modelomnitrix_wildmutt_ov pairs with ModelWildmutt_ov, and Modelomnitrix_wildmutt_uaf
		// pairs with ModelWildmutt_uaf. Every such pairing in this list is two independent lines,
		// so a rename must update the import, the key and the registration line together.
		event.registerLayerDefinition(Modelomnitrix_wildmutt_ov.LAYER_LOCATION, Modelomnitrix_wildmutt_ov::createBodyLayer);
		event.registerLayerDefinition(ModelWildmutt_Arms_os.LAYER_LOCATION, ModelWildmutt_Arms_os::createBodyLayer);
		event.registerLayerDefinition(ModelBlitzwolfer_os.LAYER_LOCATION, ModelBlitzwolfer_os::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_eye_guy_os.LAYER_LOCATION, Modelomnitrix_eye_guy_os::createBodyLayer);
		event.registerLayerDefinition(ModelWildvine_os.LAYER_LOCATION, ModelWildvine_os::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_fourarms_os.LAYER_LOCATION, Modelomnitrix_fourarms_os::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_way_big_os.LAYER_LOCATION, Modelomnitrix_way_big_os::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_diamondhead_af.LAYER_LOCATION, Modelomnitrix_diamondhead_af::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_chromastone_af.LAYER_LOCATION, Modelomnitrix_chromastone_af::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_greymatter_os.LAYER_LOCATION, Modelomnitrix_greymatter_os::createBodyLayer);
		event.registerLayerDefinition(ModelSnare_Oh_os.LAYER_LOCATION, ModelSnare_Oh_os::createBodyLayer);
		event.registerLayerDefinition(ModelChromastone_af.LAYER_LOCATION, ModelChromastone_af::createBodyLayer);
		event.registerLayerDefinition(ModelXlr8_os.LAYER_LOCATION, ModelXlr8_os::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondhead_af.LAYER_LOCATION, ModelDiamondhead_af::createBodyLayer);
		event.registerLayerDefinition(ModelAlien_X_af.LAYER_LOCATION, ModelAlien_X_af::createBodyLayer);
		event.registerLayerDefinition(ModelEye_Guy_os.LAYER_LOCATION, ModelEye_Guy_os::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrix_snare_oh_os.LAYER_LOCATION, Modelomnitrix_snare_oh_os::createBodyLayer);
		event.registerLayerDefinition(ModelFire_spear.LAYER_LOCATION, ModelFire_spear::createBodyLayer);
		event.registerLayerDefinition(ModelWildmutt_ov.LAYER_LOCATION, ModelWildmutt_ov::createBodyLayer);
		// A new model class needs exactly one line of this shape, anywhere in the list. Without
		// it, the model's LAYER_LOCATION has no definition, and the first bake of that key throws.
		event.registerLayerDefinition(Modelomnitrix_ultimate_swampfire.LAYER_LOCATION, Modelomnitrix_ultimate_swampfire::createBodyLayer);
	}
}
