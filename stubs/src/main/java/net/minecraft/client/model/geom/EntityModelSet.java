// Stand-in for Minecraft's set of model layers: only what the mod calls. It knows the player's layer and the
// layers registered through EntityRenderersEvent.RegisterLayerDefinitions, and bakes a fresh part tree on each call.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = layer.equals(ModelLayers.f_171162_) ? PlayerModel::createLayer : EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().bakeRoot();
	}
}
