/*
 * Builds and drives a multi-legged entity model. createBodyLayer describes a mesh of thirteen
 * named root parts, several with rotated child boxes, and the constructor fetches those same
 * thirteen roots from the baked root by identical name strings, so the two lists must stay in
 * step. m_7695_ passes one shared pose stack, vertex consumer, light, overlay and colour to every
 * root part in turn, and children are drawn only through their parent. m_6973_ writes the
 * f_104203_ field of the six numbered leg parts from limbSwing and limbSwingAmount, and m_7695_
 * then draws with whatever values were last written.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, but m_6973_ never reads its entity argument, so the only state
 * kept between calls is the f_104203_ values it writes onto the leg parts.
 */
public class ModelBrainstorm_af<T extends Entity> extends EntityModel<T> {
	/**
	 * Keyed by the "ben_10_universe" namespace, the "model_brainstorm_af" path and the "main"
	 * layer name; whatever layer definition is paired with this key should be the one
	 * createBodyLayer returns, or the constructor's name lookups will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_brainstorm_af"), "main");
	/**
	 * Only root-level parts are kept as fields; the child boxes such as cube_r1 or cube_r13 have
	 * no field and move only with their parent. Head, RightLeg and LeftLeg are built with empty
	 * box lists, so they add nothing visible even though m_7695_ still passes them the draw call.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body2;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg4;
	public final ModelPart RightLeg4;
	/**
	 * root must come from the mesh built by createBodyLayer, because every part here is found by
	 * its string name; renaming a part in one place and not the other breaks construction.
	 */
	public ModelBrainstorm_af(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body2 = root.m_171324_("Body2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
		this.RightLeg4 = root.m_171324_("RightLeg4");
	}

	/**
	 * Each root part gets its own pose, and each child's pose is taken relative to its parent,
	 * which is why leg children use small local offsets like 3.6216 rather than full model
	 * coordinates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this definition become the roots the constructor and m_7695_ work with;
		// parts added to another PartDefinition become that part's children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's nine boxes sit on a pose of all zeros. Two boxes share the same corner and size
		// but differ only in CubeDeformation (0.0 against 0.2) and in their int pair ((0, 0)
		// against (0, 20)). The deformation grows each face outward, so the second copy forms a
		// slightly larger shell over the first, for example 15 by 8 by 12 becoming 15.4 by 8.4 by
		// 12.4. The pair at (50, 51) starts at x 0.5 and x -7.5 with width 7, spanning 0.5 to 7.5
		// and -7.5 to -0.5, which makes them symmetric about x 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(0.5F, -3.3F, -6.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.5F))
		.m_171514_(50, 51).m_171480_().m_171488_(-7.5F, -3.3F, -6.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(50, 40).m_171488_(-7.0F, -3.7F, -5.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -3.0F, -6.0F, 15.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-7.5F, -3.0F, -6.0F, 15.0F, 8.0F, 12.0F, new CubeDeformation(0.2F))
		.m_171514_(12, 63).m_171488_(7.2F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(12, 63).m_171480_().m_171488_(-8.2F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(54, 0).m_171488_(-5.5F, 5.0F, -4.5F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(-5.5F, 5.0F, -4.5F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 are six thin boxes with a depth of 0, placed on Body's face near z
		// -6. cube_r1 to cube_r3 carry the extra builder calls around their box, and cube_r4 to
		// cube_r6 match them with the sign of the pose x and of the last two pose numbers flipped.
		// For example, cube_r1 is posed at x -5.9 with a last value of 0.6545, and cube_r6 at x
		// 5.9 with -0.6545.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9F, 4.0F, -6.0F, -0.3054F, 0.0F, 0.6545F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.7936F, 3.5827F, -6.1504F, -0.2783F, 0.1274F, 1.073F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.8936F, 2.5827F, -6.0503F, -0.1896F, 0.2409F, 1.5478F));

		// cube_r4 is cube_r3's counterpart: same y and z, x 6.8936 against -6.8936, and -0.2409
		// and -1.5478 against 0.2409 and 1.5478. cube_r5 pairs with cube_r2 in the same way.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8936F, 2.5827F, -6.0503F, -0.1896F, -0.2409F, -1.5478F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7936F, 3.5827F, -6.1504F, -0.2783F, -0.1274F, -1.073F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, 4.0F, -6.0F, -0.3054F, 0.0F, -0.6545F));

		// Right_r1 to Right_r3 each hold two flat 3-by-3 boxes, one on each side of Body's centre.
		// The second box's x start is picked so the pair lands symmetrically in Body space. For
		// Right_r1, pivot -6 plus start -1 gives -7 to -4, and pivot -6 plus start 10 gives 4 to
		// 7. Right_r2 gives -6 to -3 and 3 to 6, and Right_r3 gives -5 to -2 and 2 to 5.
		PartDefinition Right_r1 = Body.m_171599_("Right_r1", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 66).m_171488_(10.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, -3.9F, 4.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Right_r2 = Body.m_171599_("Right_r2", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 66).m_171488_(8.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, -3.9F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Right_r3 = Body.m_171599_("Right_r3", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 66).m_171488_(6.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// Head is built with an empty box list and a pose of all zeros; it exists so the
		// constructor's lookup and m_7695_'s draw call have a part to use.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm is posed at (-5, 2, 0). Its single box starts at z -15, well in front of that
		// pose point, and the arm's three children are placed relative to the same point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-5.8F, 3.7F, -15.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition cube_r7 = RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.3F, 6.6495F, -9.1673F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-5.3F, 5.9F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// cube_r9 is the only arm child turned on the last pose axis, by 0.4363; its LeftArm
		// counterpart cube_r12 uses -0.4363.
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.7F, 2.2F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// LeftArm repeats RightArm with every x position negated (4.8 against -5.8, 5 against -5)
		// and the last rotation value negated, while y, z and sizes stay the same.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(4.8F, 3.7F, -15.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r10 = LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 6.6495F, -9.1673F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.3F, 5.9F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.7F, 2.2F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// RightLeg and LeftLeg are empty at y 12; the visible legs are the numbered parts below.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Body2's pose sits at y 24 and its box starts at -15 with a height of 6, so in root space
		// it covers y 9 to 15 before the 0.3 deformation. Its z goes from -4.5 to 8.5, running
		// further back than Body, whose z ends at 6.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -15.0F, -4.5F, 12.0F, 6.0F, 13.0F, new CubeDeformation(0.3F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LeftLeg2 is the front left leg at z -2.8, turned 0.1745 on the middle pose axis. Three
		// of its four children share the point (3.6216, 6.1992, 0.1736) and differ only in the
		// last pose value, so they bend about one shared joint. cube_r14's -0.4 deformation
		// shrinks its 7 by 2 by 2 box to 6.2 by 1.2 by 1.2.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 12.0F, -2.8F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r13 = LeftLeg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5087F, 10.7173F, 0.1736F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r14 = LeftLeg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-4.0819F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r15 = LeftLeg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-1.3614F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r16 = LeftLeg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-8.6458F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, 1.1345F));

		// RightLeg2 repeats LeftLeg2 with x positions negated, the middle and last rotation values
		// negated, and box x starts shifted so each box covers the x range its left twin would
		// cover if negated. For example, cube_r18's start of -2.9181 with width 7 ends at 4.0819,
		// the negation of cube_r14's start of -4.0819.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 12.0F, -2.8F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r17 = RightLeg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5087F, 10.7173F, 0.1736F, 0.7854F, 0.0F, -1.5708F));

		PartDefinition cube_r18 = RightLeg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171480_().m_171488_(-2.9181F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r19 = RightLeg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171480_().m_171488_(-2.6386F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r20 = RightLeg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171480_().m_171488_(1.6458F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, -1.1345F));

		// LeftLeg3 is the middle leg at z 2 with no turn. Its children use a z of 0 and an x of
		// 3.6368 instead of the 3.6216 and ±0.1736 used under the turned front and rear legs.
		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 12.0F, 2.0F));

		PartDefinition cube_r21 = LeftLeg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5239F, 10.7173F, 0.0F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r22 = LeftLeg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-4.0819F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r23 = LeftLeg3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-1.3614F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r24 = LeftLeg3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-8.6458F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 12.0F, 2.0F));

		PartDefinition cube_r25 = RightLeg3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5239F, 10.7173F, 0.0F, 0.7854F, 0.0F, -1.5708F));

		PartDefinition cube_r26 = RightLeg3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171480_().m_171488_(-2.9181F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r27 = RightLeg3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171480_().m_171488_(-2.6386F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r28 = RightLeg3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171480_().m_171488_(1.6459F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// LeftLeg4 is the rear left leg at z 6.8, turned -0.1745, the opposite of the front leg's
		// 0.1745. Its children's z of -0.1736 likewise mirrors the front leg's 0.1736.
		PartDefinition LeftLeg4 = partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 12.0F, 6.8F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r29 = LeftLeg4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5087F, 10.7173F, -0.1736F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r30 = LeftLeg4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-4.0819F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r31 = LeftLeg4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-1.3614F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r32 = LeftLeg4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-8.6458F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, 1.1345F));

		// RightLeg4 mirrors LeftLeg4 across x, with a turn of 0.1745 and its x positions and last
		// rotation values negated.
		PartDefinition RightLeg4 = partdefinition.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 12.0F, 6.8F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r33 = RightLeg4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5087F, 10.7173F, -0.1736F, 0.7854F, 0.0F, -1.5708F));

		PartDefinition cube_r34 = RightLeg4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171480_().m_171488_(-2.9181F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r35 = RightLeg4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171480_().m_171488_(-2.6386F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r36 = RightLeg4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171480_().m_171488_(1.6458F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, -1.1345F));

		// The two 128 values must cover every int pair plus box size used above; the largest pair
		// used is (54, 35), and (50, 51) and (42, 69) stay well inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draw order follows this list and each part gets the same arguments unchanged. A root part
	 * left out of this list would not be drawn, and no child needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the six numbered leg parts are written; Body, Body2, the arms, Head and the plain
	 * RightLeg and LeftLeg keep their built poses. Each value is recomputed from the current
	 * inputs rather than added to the last one. When limbSwingAmount is 0, all six become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Signs split the legs into two groups that swing against each other. RightLeg4, RightLeg2
		// and LeftLeg3 take +1, while RightLeg3, LeftLeg2 and LeftLeg4 take -1. If Mth.m_14089_
		// returns 0.8 and limbSwingAmount is 0.5, the first group gets 0.4 and the second -0.4.
		this.RightLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The extra + 0F offset here and on LeftLeg3 leaves the input unchanged, as does each * 1F
		// factor. Changing them would shift or scale one leg's swing apart from the others.
		this.RightLeg2.f_104203_ = Mth.m_14089_((limbSwing * 1F) + 0F) * 1F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_((limbSwing * 1F) + 0F) * 1F * limbSwingAmount;
	}
}
