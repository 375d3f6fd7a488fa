/*
 * Defines a fire spear entity model: a static builder lays out the mesh, the constructor takes the
 * "FireSpear" part from the baked root, and rendering draws that part with the caller's light,
 * overlay and colour. It applies no animation.
 */
package net.mcreator.benuniverse.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFire_spear<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor's root must come from the layer that createBodyLayer builds, because only
	 * that layer defines a part named "FireSpear".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_fire_spear"), "main");
	public final ModelPart FireSpear;

	public ModelFire_spear(ModelPart root) {
		this.FireSpear = root.m_171324_("FireSpear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition FireSpear = partdefinition.m_171599_("FireSpear",
				CubeListBuilder.m_171558_().m_171514_(0, -16).m_171488_(0.0F, -3.0F, -8.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The child uses the same flat box as its parent; its last pose value, 1.5708, is about a
		// quarter turn in radians, so the two sheets cross.
		FireSpear.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, -16).m_171488_(0.0F, -3.0F, -8.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 6);
	}

	/**
	 * The body is left empty, so the spear keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing FireSpear also draws cube_r1, since cube_r1 was added as its child.
		FireSpear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
