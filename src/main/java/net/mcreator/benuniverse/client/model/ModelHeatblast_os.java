/*
 * Builds and draws a humanoid model from six top-level parts (Body, Head, two arms and two legs)
 * on a 128 by 128 texture. Each part carries its own boxes, and most also carry rotated child
 * parts. createBodyLayer lays out every box, texture offset, growth and pose. The constructor then
 * fetches the six top-level parts by the names used there, and m_7695_ draws those six in turn.
 * m_6973_ sets no angles, so the model always shows the pose built in createBodyLayer.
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

public class ModelHeatblast_os<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_heatblast_os"), "main");
	/**
	 * The six parts are each assigned once, in the constructor; being public and final, other code
	 * can read them but never replace them.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a top-level name given in createBodyLayer, case included; children
	 * such as Body_layer_r1 are not fetched here because they hang under their top-level part.
	 */
	public ModelHeatblast_os(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Texture offsets are packed so boxes sit edge to edge, for example down column 0: the 8x5x5
	 * box at (0,26) spans 5+5=10 rows to 35, the 3x8x4 box at (0,36) spans 12 rows to 47, then
	 * (0,48), (0,57) and (0,64) follow on; moving one offset or resizing one box can overlap its
	 * neighbour.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 7x6x4 box at (26,19) uses 2*(4+7)=22 by 4+6=10 texels, rows 19 to 28, so the 6x1x5
		// box of Body_layer_r1 at (26,29) starts on the very next row.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(26, 19).m_171488_(-3.5F, 6.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(14, 36).m_171488_(-0.5F, 12.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child is turned 0.0873 rad (about 5 degrees) about x around its pivot at (0, 3.1,
		// -0.3); its first two 8x5x5 boxes differ only in growth (0.15 and 0.0), one shell over
		// the other, and the first spans 26 by 10 texels from (26,0), ending just above the head
		// box at (26,10).
		Body.m_171599_("Body_layer_r1", CubeListBuilder.m_171558_()
		.m_171514_(26, 0).m_171488_(-4.0F, -2.0F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 26).m_171488_(-4.0F, -2.0F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 29).m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.1F, -0.3F, 0.0873F, 0.0F, 0.0F));

		// The 7x3x6 cube at (26, 10) spans 2*(6+7)=26 by 6+3=9 texels, ending at row 19, where
		// Body's texture starts. The 7x7x6 cubes span 26 by 13, so (0, 0) and (0, 13) sit edge to
		// edge. The two copies of that cube differ only in growth (-0.1 and 0.15), giving two
		// separately textured shells.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(26, 10).m_171488_(-3.5F, -9.4F, -4.1F, 7.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-3.5F, -6.6F, -4.1F, 7.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F))
		.m_171514_(40, 64).m_171488_(-1.0F, -6.6F, -4.4F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.5F, -6.6F, -4.1F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.15F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// face_r1 takes the same 0.0873 rad x turn as the torso layer, while face_r2 and face_r3
		// are zero-depth cards turned 0.1309 rad (about 7.5 degrees) about y in opposite
		// directions; a depth of 0 makes each a flat 3x6 card whose texture box is 2*(0+3)=6 by 6
		// texels.
		Head.m_171599_("face_r1", CubeListBuilder.m_171558_()
		.m_171514_(14, 41).m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, -0.0076F, -2.9132F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("face_r2", CubeListBuilder.m_171558_()
		.m_171514_(34, 64).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.9743F, -3.6F, -4.0084F, 0.0F, 0.1309F, 0.0F));

		// This card mirrors face_r2: pivot x 3.9743 against -3.9743, y angle negated, and the card
		// runs from x -3 to 0 rather than 0 to 3, so both cards extend inward from their pivots.
		Head.m_171599_("face_r3", CubeListBuilder.m_171558_()
		.m_171514_(64, 26).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.9743F, -3.6F, -4.0084F, 0.0F, -0.1309F, 0.0F));

		// RightArm has no boxes of its own; its pivot at (-5, 2, 0) is the point the whole arm
		// turns about, and all its geometry comes from the four children placed relative to it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Child pivots are in the arm's own space, so (-1.444, 15.7428, -2.0114) lies about 15.74
		// below the arm pivot; the two 4x3x4 boxes differ only in growth (0.1 and 0.0).
		RightArm.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_()
		.m_171514_(58, 35).m_171488_(-2.1309F, -2.4461F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 57).m_171488_(-2.1309F, -2.4461F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.444F, 15.7428F, -2.0114F, -0.1745F, 0.0F, 0.0436F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_()
		.m_171514_(42, 35).m_171488_(-2.1309F, -2.4461F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-1.1691F, 9.6461F, -0.9F, -0.1745F, 0.0F, 0.0436F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_()
		.m_171514_(52, 0).m_171488_(-2.0309F, -7.5461F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-1.1691F, 10.0461F, -0.4F, 0.0F, 0.0F, 0.0436F));

		// Growth 0.4 and 0.3 make these the outermost arm shells; the z angle of -0.1309 rad is
		// matched by +0.1309 on LeftArm_layer_r2.
		RightArm.m_171599_("RightArm_layer_r2", CubeListBuilder.m_171558_()
		.m_171514_(16, 57).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(0, 57).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-1.0F, 1.4F, -0.4F, 0.0F, 0.0F, -0.1309F));

		// LeftArm reflects RightArm across x: pivot 5 instead of -5, child pivot x and z angles
		// negated, and box ranges reflected, e.g. the 4-wide box from -2.1309 to 1.8691 becomes
		// -1.8691 to 2.1309; changing one arm without the mirrored change breaks the symmetry.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_()
		.m_171514_(56, 52).m_171488_(-1.8691F, -2.4461F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(56, 45).m_171488_(-1.8691F, -2.4461F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.444F, 15.7428F, -2.0114F, -0.1745F, 0.0F, -0.0436F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_()
		.m_171514_(26, 35).m_171488_(-1.8691F, -2.4461F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(1.1691F, 9.6461F, -0.9F, -0.1745F, 0.0F, -0.0436F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_()
		.m_171514_(48, 19).m_171488_(-1.9691F, -7.5461F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.1691F, 10.0461F, -0.4F, 0.0F, 0.0F, -0.0436F));

		LeftArm.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_()
		.m_171514_(52, 9).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(48, 28).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(1.0F, 1.4F, -0.4F, 0.0F, 0.0F, 0.1309F));

		// The two 3x8x4 boxes at (42,45) and (28,45) are one box with growth -0.2 and -0.1, and
		// the two 2x2x3 boxes with growth -0.3 sit side by side from z -5.4 to -2.4, reaching past
		// the 3x2x4 box that starts at z -2.7.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
		.m_171514_(42, 45).m_171488_(-1.599F, 3.6317F, -2.7214F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 45).m_171488_(-1.599F, 3.6317F, -2.7214F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(58, 16).m_171488_(-0.6F, 11.0F, 1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-1.6F, 10.0F, -2.7F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 21).m_171488_(-1.9F, 10.3F, -5.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 64).m_171488_(-0.3F, 10.3F, -5.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_()
		.m_171514_(48, 59).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, 2.3F, -0.4F, -0.1309F, 0.0F, 0.0436F));

		// LeftLeg reflects RightLeg about x = 0: pivot 2 against -2, and a 3-wide box spanning
		// -1.599 to 1.401 on the right spans -1.401 to 1.599 here.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
		.m_171514_(0, 36).m_171488_(-1.401F, 3.6317F, -2.7214F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(14, 45).m_171488_(-1.401F, 3.6317F, -2.7214F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(52, 16).m_171488_(-0.4F, 11.0F, 1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 59).m_171488_(-1.4F, 10.0F, -2.7F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 64).m_171488_(-0.1F, 10.3F, -5.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(64, 16).m_171488_(-1.7F, 10.3F, -5.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 48).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, 2.3F, -0.4F, -0.1309F, 0.0F, -0.0436F));
		// All offsets above are counted in texels of this 128 by 128 grid; the lowest boxes, such
		// as the 3x2x4 one at (0,64), end at row 64+4+2-1=69.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The six top-level parts are drawn with the same stack, light, overlay and colour; a
	 * top-level part left out of this list would not be drawn even though createBodyLayer defines
	 * it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No angle is written here, so limbSwing, netHeadYaw and the other arguments have no effect
	 * and every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
