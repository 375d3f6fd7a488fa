/*
 * Builds and draws a fixed humanoid-shaped model from six named top-level parts. createBodyLayer
 * defines a body box, an open head shell and four limb boxes on a 64 by 64 texture. The
 * constructor keeps one reference per part from the root built from that layer. The render method
 * draws all six with the caller's settings. The animation hook is empty, so this class never moves
 * a part itself.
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

public class Modelwings_close_big_chill_af<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "modelwings_close_big_chill_af"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match, case included, a top-level name given to partdefinition in
	 * createBodyLayer.
	 */
	public Modelwings_close_big_chill_af(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.0F, 1.0F, -2.6F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head and each limb are empty pivots whose cubes sit in a rotated child, so a
		// rotation set on the outer part adds to the child's built-in tilt instead of replacing
		// it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four planes, each with one size of 0, form an open shell: a 6 by 7 back at z=2, 7 by 6
		// sides at x=-3 and x=3, and a 6 by 6 top at y=-7. There is no front or bottom. The shell
		// is pitched 0.0873 rad, about 5 degrees.
		Head.m_171599_("head_behind_r1", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-3.0F, -7.0F, 2.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-3.0F, -7.0F, -4.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(3.0F, -7.0F, -4.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A child offset of (0.1, 4.6, -1) on the pivot at (-5, 2, 0) puts the cube origin at
		// (-4.9, 6.6, -1) from the root. Its x span of -2 to 1 then covers -6.9 to -3.9. The left
		// arm mirrors this as 3.9 to 6.9.
		RightArm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.1F, 4.6F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -5.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.1F, 4.6F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.3F, 5.9F, -1.4F, -0.2026F, 0.061F, 0.0755F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// This mirrors the right leg: the offset x, the cube's x start and the y and z rotations
		// change sign. The x rotation stays -0.2026, so both legs lean back equally.
		LeftLeg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.0F, -5.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.3F, 5.9F, -1.4F, -0.2026F, -0.061F, -0.0755F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps its createBodyLayer pose unless other code changes the
	 * public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the parts in this order, children included. A defined part left out here would not be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
