/*
 * Builds a model whose geometry sits only in two arms made of mirrored boxes, while the body, head
 * and legs are registered as empty parts at fixed pivots. createBodyLayer registers six named root
 * parts and hangs eleven child parts on each arm. The constructor takes a root built from that
 * definition and fetches the six parts by the same names into public fields. m_7695_ draws all six
 * in turn with the same pose stack, vertex consumer, light, overlay and colour, and m_6973_ leaves
 * every part where the definition placed it.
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

public class ModelWildmutt_Arms_os<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_wildmutt_arms_os"), "main");
	/**
	 * Public and final so a renderer can reach each part; all six are assigned once in the
	 * constructor and never replaced here.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must match a name registered at the root in createBodyLayer, and the root is
	 * expected to come from that layer definition, so renaming a part in only one of the two
	 * places breaks this lookup.
	 */
	public ModelWildmutt_Arms_os(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Child pose offsets are measured from the parent's pivot, so each arm's boxes move with the
	 * arm; for example claw_r1 at x -6.6 under RightArm at x -5 ends up at x -11.6 from the root
	 * before its own rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Head get empty cube lists and a pivot at the origin, so they draw nothing and
		// exist only for the constructor to fetch.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm's pivot sits 5 units to the negative x side and 2 down; LeftArm uses the
		// same values with x at +5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Boxes with a zero extent, such as this 0 by 2 by 2 claw, are flat; each claw is paired
		// with a finger box that shares its pose rotation and uses a 0.2 deformation.
		RightArm.m_171599_("claw_r1", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 18.3934F, -12.5503F, 0.1745F, 0.1309F, 0.0F));

		RightArm.m_171599_("finger_r1", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-6.4F, 17.9F, -11.0F, 0.1745F, 0.1309F, 0.0F));

		// Unlike the other two claw and finger pairs, this one keeps both boxes in a single part
		// with one pose and separates them by shifting the box origins instead.
		RightArm.m_171599_("claw_r2", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(0.002F, -0.8928F, -1.8125F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 67).m_171488_(-0.502F, -1.1072F, -0.1875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.5F, 18.1467F, -11.9751F, 0.1745F, 0.0F, 0.0F));

		// Each box and its mirror differ in whether they are wrapped in m_171480_ and
		// m_171555_(false): this right-arm box has the wrap and its mirror claw_r7 does not, while
		// claw_r1 lacks it and its mirror claw_r5 has it.
		RightArm.m_171599_("claw_r3", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2F, 18.3934F, -12.5503F, 0.1745F, -0.1309F, 0.0F));

		RightArm.m_171599_("finger_r2", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.4F, 17.9F, -11.0F, 0.1745F, -0.1309F, 0.0F));

		// Each left-arm part mirrors one right-arm part: the pose x and the y and z rotations
		// change sign and the box spans the opposite x range, so this box from -7 to -4 pairs with
		// claw_r8 from 4 to 7.
		RightArm.m_171599_("claw_r4", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171480_().m_171488_(-7.0F, -24.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4161F, 23.0934F, -31.8142F, -1.8326F, 0.0F, 1.5708F));

		RightArm.m_171599_("finger_r3", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171480_().m_171488_(-7.0F, -24.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.7679F, 23.0934F, -23.7763F, -2.3998F, 0.0F, 1.5708F));

		RightArm.m_171599_("paw_r1", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171480_().m_171488_(-8.0F, -24.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-4.9F, 23.0934F, -29.3502F, -1.5708F, 0.0F, 1.5708F));

		// The -0.3 deformation shrinks this 5 by 5 by 5 box inward on every face, while the 5 by 8
		// by 5 box after it keeps its size.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171480_().m_171488_(-9.0F, -16.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 43).m_171480_().m_171488_(-9.0F, -23.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9F, 29.7F, -10.3F, -1.5708F, -0.7854F, 1.5708F));

		RightArm.m_171599_("down_r1", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 43).m_171480_().m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-3.1017F, 5.5581F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// At 0.6 this is the largest deformation in the model, inflating the 3 by 6 by 3 box
		// outward on every face.
		RightArm.m_171599_("Up_r1", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171480_().m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(1.6134F, 0.224F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// Mirror of RightArm; its children follow the same order and sign rule, so a change to one
		// side needs the matching change on the other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("claw_r5", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.6F, 18.3934F, -12.5503F, 0.1745F, -0.1309F, 0.0F));

		LeftArm.m_171599_("finger_r4", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(6.4F, 17.9F, -11.0F, 0.1745F, -0.1309F, 0.0F));

		LeftArm.m_171599_("claw_r6", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171480_().m_171488_(-0.002F, -0.8928F, -1.8125F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 67).m_171480_().m_171488_(-0.498F, -1.1072F, -0.1875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(4.5F, 18.1467F, -11.9751F, 0.1745F, 0.0F, 0.0F));

		LeftArm.m_171599_("claw_r7", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 18.3934F, -12.5503F, 0.1745F, 0.1309F, 0.0F));

		LeftArm.m_171599_("finger_r5", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.4F, 17.9F, -11.0F, 0.1745F, 0.1309F, 0.0F));

		LeftArm.m_171599_("claw_r8", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(4.0F, -24.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4161F, 23.0934F, -31.8142F, -1.8326F, 0.0F, -1.5708F));

		LeftArm.m_171599_("finger_r6", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(4.0F, -24.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7679F, 23.0934F, -23.7763F, -2.3998F, 0.0F, -1.5708F));

		LeftArm.m_171599_("paw_r2", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(4.0F, -24.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(4.9F, 23.0934F, -29.3502F, -1.5708F, 0.0F, -1.5708F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(4.0F, -16.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 43).m_171488_(4.0F, -23.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 29.7F, -10.3F, -1.5708F, 0.7854F, -1.5708F));

		LeftArm.m_171599_("down_r2", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.1017F, 5.5581F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftArm.m_171599_("Up_r2", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-1.6134F, 0.224F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// Both legs are empty parts pivoted 2 units either side of centre and 12 down, kept only
		// so the constructor can fetch them.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The pairs passed to m_171514_ in this method go no higher than 66 and 67, below the 128
		// and 128 given here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing in this class changes part poses per entity or per frame, and the
	 * arms stay in the poses set by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The arm child parts have no fields of their own, so they are reached only through
		// RightArm and LeftArm; the other four parts carry no boxes and add nothing to the output.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
