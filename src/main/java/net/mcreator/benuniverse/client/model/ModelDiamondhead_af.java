/*
 * Builds a fixed-pose entity model out of six top-level parts: a body, a head, two arms and two
 * legs, with spikes, eyes, fists, shoulders and hips attached as children. createBodyLayer
 * describes every box, its position and its rotation. The constructor expects a root part built
 * from that description and reads the six top-level parts back by name. The render method draws
 * those six parts with one shared set of light, overlay and colour values, and the animation hook
 * is empty, so the pose never changes from its definition.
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

public class ModelDiamondhead_af<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by the namespace "ben_10_universe", the path "model_diamondhead_af"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_diamondhead_af"), "main");
	/**
	 * The six public fields hold the only parts this class reaches directly; every child part is
	 * reached only through one of them.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match exactly a name that createBodyLayer gives to a top-level part, so
	 * renaming a part there means renaming it here too.
	 */
	public ModelDiamondhead_af(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Child coordinates are relative to their parent's pivot. Body and Head both pivot at the
	 * origin, the arms at y 2 and the legs at y 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes in two pairs. The upper pair is the same 11x6x6 box twice, the copy grown by
		// a deformation of 0.2 to form a shell. The lower pair starts at y 5.8, so it overlaps the
		// upper pair, which ends at y 6, by 0.2; one copy of it is shrunk by 0.2 and the other is
		// not deformed.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, 0.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-5.5F, 0.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(0, 24).m_171488_(-4.5F, 5.8F, -2.8F, 9.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(30, 24)
				.m_171488_(-4.5F, 5.8F, -2.8F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left and right spikes mirror each other: the offset x flips from 3.8 to -3.8, the
		// first rotation value stays -0.2679, and the other two change sign.
		Body.m_171599_("Spike_down_Left_r1", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 2.0F, -3.5F, -0.2679F, 0.2106F, 0.7281F));

		Body.m_171599_("Spike_down_Right_r1", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, 2.0F, -3.5F, -0.2679F, -0.2106F, -0.7281F));

		// This pair sits at z 3.5, behind the body box, which ends at z 3, while the first pair
		// sits at z -3.5 in front of it.
		Body.m_171599_("Spike_down_Left_r2", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2F, 5.1F, 3.5F, 0.2679F, -0.2106F, 0.7281F));

		Body.m_171599_("Spike_mid_Left_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.5F, -0.85F, -2.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, 0.85F, 4.75F, 0.5236F, 0.2618F, 0.0F));

		// The box corners for the long spikes are -0.6061 on the left and -0.3939 on the right,
		// and their sum is -1. With a width of 1, the left spike spans -0.6061 to 0.3939 and the
		// right spans -0.3939 to 0.6061, an exact mirror.
		Body.m_171599_("Spike_up_Left_r1", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-0.6061F, -0.6061F, -2.75F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, 0.25F, 4.75F, 0.5601F, -0.1592F, 0.669F));

		Body.m_171599_("Spike_down_Right_r2", CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, 5.1F, 3.5F, 0.2679F, 0.2106F, -0.7281F));

		Body.m_171599_("Spike_mid_Right_r1", CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(-0.5F, -0.85F, -2.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, 0.85F, 4.75F, 0.5236F, -0.2618F, 0.0F));

		Body.m_171599_("Spike_up_Right_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.3939F, -0.6061F, -2.75F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, 0.25F, 4.75F, 0.5601F, 0.1592F, -0.669F));

		// The head box and its 0.1-grown copy span z -3 to 2. The 5x2x1 pair at z -4 projects one
		// unit in front of that.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 45)
				.m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(58, 54).m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 75)
				.m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.08F)).m_171514_(34, 22).m_171488_(-2.5F, -5.4627F, -3.8434F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eyes mirror each other. Before rotation, this one spans x -2.4 to -0.4 (offset -3.4
		// plus box 1 to 3) and the other spans 0.4 to 2.4 (offset 3.4 plus box -3 to -1), with
		// tilts of 0.0349 and -0.0349.
		Head.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171480_().m_171488_(1.0F, 1.5F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.4F, -5.6F, -2.7F, 0.0F, 0.0F, 0.0349F));

		Head.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-3.0F, 1.5F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -5.6F, -2.7F, 0.0F, 0.0F, -0.0349F));

		// Head_r1 to Head_r3 share the tilt 0.2182 and each is centred on x 0. For example,
		// Head_r2 uses offset -0.5 and box -1 to 2, so it spans -1.5 to 1.5, and Head_r3 spans -2
		// to 2. Their z offsets reach past the head's back face at z 2.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0026F, 9.1597F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-1.0F, -3.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.7862F, 8.1834F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.9204F, 4.2782F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.6204F, 3.6782F, 0.5672F, 0.0F, 0.0F));

		// Offset 2 plus box -4.5 to 0.5 centres this 5-wide piece on x 0, at the head's front.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-4.5F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.5783F, -2.7313F, -1.0036F, 0.0F, 0.0F));

		// The upper-arm boxes run from x -4.5 to -0.5 relative to the pivot at -5. The grown copy
		// is shifted to -4.68. The lower box starts at y 6.3, just under the upper one, which ends
		// at y 6.6.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-4.5F, -0.4F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
				.m_171488_(-4.68F, -0.4F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(36, 57).m_171488_(-4.7F, 6.3F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The fist is two identical boxes grown by 0.2 and 0.1, placed near the lower end of the
		// arm at y 14.3.
		RightArm.m_171599_("fist_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(60, 24)
				.m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.3F, 14.3F, 0.0F, 0.0F, 0.0F, -0.2618F));

		RightArm.m_171599_("spike_r1", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-3.0F, -2.5F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 13.3F, 0.0F, 0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("shoulder_r1", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.6699F, -0.129F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The left arm mirrors the right one. Box starts 0.5 and 0.68 against -4.5 and -4.68, with
		// a width of 4, give spans of 0.68 to 4.68 and -4.68 to -0.68. The child rotations also
		// change sign.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(0.5F, -0.4F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(0.68F, -0.4F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(18, 56).m_171488_(0.7F, 6.3F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("fist_layer_r2", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(54, 57)
				.m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.3F, 14.3F, 0.0F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("spike_r2", CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(2.0F, -2.5F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 13.3F, 0.0F, 0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("shoulder_r2", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.6699F, -0.129F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The first box has a depth of 0, so it is a flat panel. The 3x6x4 pair is grown by 0.7
		// and 0.8, and the 3x1x1 box reaches forward to z -4.8.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(76, 52).m_171488_(-1.8F, 2.6F, -3.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
				.m_171488_(-1.8F, 5.3F, -2.4F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.7F)).m_171514_(18, 67).m_171488_(-1.8F, 5.3F, -2.4F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.8F)).m_171514_(76, 46)
				.m_171488_(-1.8F, 10.3F, -4.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The left hip mirrors this one: the x offset and the box start change, and the second and
		// third rotation values change sign.
		RightLeg.m_171599_("hip_r1", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-1.58F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.2F, 2.1F, -0.1F, -0.0869F, -0.0076F, 0.0003F));

		// With a width of 3, the box start -1.2 here against -1.8 on the right leg mirrors the
		// legs. Together with the pivots at x 2 and -2, they span 0.8 to 3.8 and -3.8 to -0.8.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-1.2F, 2.6F, -3.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 33)
				.m_171488_(-1.2F, 5.3F, -2.4F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.7F)).m_171514_(54, 66).m_171488_(-1.2F, 5.3F, -2.4F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.8F)).m_171514_(46, 76)
				.m_171488_(-1.2F, 10.3F, -4.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("hip_r2", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-1.42F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.2F, 2.1F, -0.1F, -0.0869F, 0.0076F, -0.0003F));
		// The layer is created with 128 and 128 as its two size values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because this body is empty, limb swing, age, head yaw and head pitch have no effect, and
	 * each part keeps the rotation it was defined with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Each part receives the same pose stack, buffer, light, overlay and colour, so none of them
	 * is tinted or lit differently from the others.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fields are listed. The spikes, eyes, fists, shoulders and hips have no
		// fields of their own, so they can appear only through their parents.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
