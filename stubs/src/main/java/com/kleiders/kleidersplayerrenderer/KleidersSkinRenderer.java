// Stand-in for the Kleiders player renderer's skin renderer: only what the mod calls. A player renderer that draws
// the player's model with a given texture.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}

	/** The stand-in's renderers have no render layers, so there is nothing to clear. */
	public void clearLayers() {
	}

	/** Hides one piece of the model: 0 head, 1 body, 2 right leg, 3 left leg, 4 right arm, 5 left arm. */
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
		ModelPart[] pieces = {model.f_102808_, model.f_102810_, model.f_102813_, model.f_102814_, model.f_102811_, model.f_102812_};
		pieces[piece].visible = false;
	}
}
