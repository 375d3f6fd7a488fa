/*
 * Defines a thirteen-part entity model whose shape is fixed and whose six leg-holder parts are the
 * only parts that move. createBodyLayer builds the mesh once, as a tree of root-level parts with
 * rotated child cubes. The root built from that mesh is handed to the constructor, which keeps
 * each root-level part in a field. Each call to m_6973_ overwrites f_104203_ on the six leg
 * holders using the current limb-swing values, and m_7695_ later draws all thirteen parts. The
 * values written there stay on the parts, so each draw shows whatever the last m_6973_ call set.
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

public class ModelBrainstorm_sit_af<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ben_10_universe", "model_brainstorm_sit_af"), "main");
	/**
	 * One field per root-level part created in createBodyLayer, thirteen in total. The child parts
	 * named cube_r1 to cube_r36 and Right_r1 to Right_r3 have no fields. Each field is set once in
	 * the constructor, but m_6973_ writes f_104203_ on the six LeftLeg2 to RightLeg4 fields every
	 * time it is called.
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
	 * root is expected to hold a root-level part under each of the thirteen name strings used
	 * below. These strings match the names given in createBodyLayer, so renaming a part in one
	 * place needs the same change in the other.
	 */
	public ModelBrainstorm_sit_af(ModelPart root) {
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
	 * Builds the mesh from scratch on each call and returns it with the two 128 values. Part names
	 * are unique across the whole tree: thirteen root-level names, cube_r1 to cube_r36, and
	 * Right_r1 to Right_r3. Left and right pieces are built as mirror pairs. The x values and the
	 * last rotation values change sign between sides, and only the right-hand (negative x) pieces
	 * add m_171480_() before their cube and m_171555_(false) after it. The pairs of integers
	 * passed to m_171514_ in this method all stay below 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is taken from meshdefinition, and every part added to it directly becomes
		// one of the root-level parts that the constructor reads by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two slabs are mirror images about x = 0: 0.5 + 7 gives 0.5 to 7.5, and -7.5 +
		// 7 gives -7.5 to -0.5, leaving a 1-unit gap. The 15x8x12 box appears twice at the same
		// position. The second copy uses CubeDeformation(0.2F), which grows it by 0.2 on each side
		// to 15.4x8.4x12.4, so it wraps the first as a shell. The two (54, 0) boxes stack at y 5
		// to 9 and y 9 to 13.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 51)
				.m_171488_(0.5F, -3.3F, -6.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.5F)).m_171514_(50, 51).m_171480_()
				.m_171488_(-7.5F, -3.3F, -6.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(50, 40).m_171488_(-7.0F, -3.7F, -5.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, -3.0F, -6.0F, 15.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-7.5F, -3.0F, -6.0F, 15.0F, 8.0F, 12.0F, new CubeDeformation(0.2F))
				.m_171514_(12, 63).m_171488_(7.2F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(12, 63)
				.m_171480_().m_171488_(-8.2F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(54, 0).m_171488_(-5.5F, 5.0F, -4.5F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-5.5F, 9.0F, -4.5F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 13).m_171488_(-5.5F, 5.0F, -4.5F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 are flat cards, 1x3 with zero depth. cube_r1 to cube_r3 sit at
		// negative x, and cube_r4 to cube_r6 repeat them with x and the last two rotation values
		// negated. For example, cube_r3 uses (-6.8936, ..., 0.2409, 1.5478) and cube_r4 uses
		// (6.8936, ..., -0.2409, -1.5478).
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 59).m_171480_()
						.m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.9F, 4.0F, -6.0F, -0.3054F, 0.0F, 0.6545F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 59).m_171480_()
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.7936F, 3.5827F, -6.1504F, -0.2783F, 0.1274F, 1.073F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 59).m_171480_()
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.8936F, 2.5827F, -6.0503F, -0.1896F, 0.2409F, 1.5478F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8936F, 2.5827F, -6.0503F, -0.1896F, -0.2409F, -1.5478F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7936F, 3.5827F, -6.1504F, -0.2783F, -0.1274F, -1.073F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 59)
				.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, 4.0F, -6.0F, -0.3054F, 0.0F, -0.6545F));

		// Each Right_r part carries both cubes of a symmetric pair, each 3x3 with no height.
		// Measured from the part's x of -6, the cubes at -1 and 10 cover -7 to -4 and 4 to 7.
		// Right_r2 (x -5, cubes at -1 and 8) and Right_r3 (x -4, cubes at -1 and 6) give -6 to -3
		// with 3 to 6, and -5 to -2 with 2 to 5.
		Body.m_171599_("Right_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 66).m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 66).m_171488_(10.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.9F, 4.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("Right_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 66).m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 66).m_171488_(8.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.9F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("Right_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 66).m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 66).m_171488_(6.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// Has no cubes and no children, so it adds no geometry. It is created only so that the
		// constructor and m_7695_ have a part named "Head" to use.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm's own 1x6x5 box runs from z -15 to -10. The LeftArm block below is the same arm
		// mirrored: offset 5 instead of -5, box x 4.8 to 5.8 instead of -5.8 to -4.8, and the last
		// rotation value of the third child is negated (0.4363 becomes -0.4363).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(-5.8F, 3.7F, -15.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.3F, 6.6495F, -9.1673F, 0.0873F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 26).m_171480_()
						.m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-5.3F, 5.9F, -0.5F, 0.0873F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(22, 63).m_171480_()
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-3.7F, 2.2F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(4.8F, 3.7F, -15.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 59)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 6.6495F, -9.1673F, 0.0873F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 26)
				.m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(5.3F, 5.9F, -0.5F, 0.0873F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 63)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.7F, 2.2F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// RightLeg and LeftLeg, like Head, have no cubes or children. Only their offsets of -2 and
		// 2 on x differ.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// With the offset y of 26 and the cube starting at -15 with height 6, this box spans y 11
		// to 17 relative to the model origin.
		partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-6.0F, -15.0F, -4.5F, 12.0F, 6.0F, 13.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 26.0F, 5.0F));

		// LeftLeg2 and the five leg holders after it have no cubes of their own. Each one only
		// positions and rotates its four children, and m_6973_ rotates the holder itself. The
		// pairs sit at z 2.2, 7 and 11.8, which are 4.8 apart.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 14.0F, 2.2F, 0.0F, 0.1745F, 0.0F));

		// Zero height makes this a flat 4x2 card. The same shape is reused as the first child of
		// each of the six holders.
		LeftLeg2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 69)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5087F, 10.7173F, 0.1736F, 0.7854F, 0.0F, 1.5708F));

		// CubeDeformation(-0.4F) shrinks each side by 0.4, so the 7x2x2 box is drawn as
		// 6.2x1.2x1.2. cube_r14, cube_r15 and cube_r16 share one pivot and differ only in their
		// cube origins and last rotation value.
		LeftLeg2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 59)
						.m_171488_(-4.0819F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, 1.5708F));

		// The negative deformation of -0.2 turns the 4x2x2 box into 3.6x1.6x1.6.
		LeftLeg2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(30, 66)
						.m_171488_(-1.3614F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, -0.3054F));

		LeftLeg2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(54, 35)
						.m_171488_(-8.6458F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, 1.1345F));

		// The mirror of LeftLeg2. Each cube origin here is the negated far edge of its left twin.
		// Left -4.0819 + 7 ends at 2.9181, so the right box starts at -2.9181. Likewise -1.3614 +
		// 4 = 2.6386 becomes -2.6386, and -8.6458 + 7 = -1.6458 becomes 1.6458.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 14.0F, 2.2F, 0.0F, -0.1745F, 0.0F));

		RightLeg2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(42, 69).m_171480_()
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5087F, 10.7173F, 0.1736F, 0.7854F, 0.0F, -1.5708F));

		RightLeg2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(12, 59).m_171480_()
						.m_171488_(-2.9181F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(-3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, -1.5708F));

		RightLeg2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 66).m_171480_()
						.m_171488_(-2.6386F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, 0.3054F));

		RightLeg2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(54, 35).m_171480_()
						.m_171488_(1.6458F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6216F, 6.1992F, 0.1736F, 0.0F, 0.0F, -1.1345F));

		// The middle pair has no rotation of its own. Its children use z 0 and x offsets of 5.5239
		// and 3.6368, where the outer pairs use z ±0.1736 and 5.5087 and 3.6216.
		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 14.0F, 7.0F));

		LeftLeg3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(42, 69)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5239F, 10.7173F, 0.0F, 0.7854F, 0.0F, 1.5708F));

		LeftLeg3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 59)
						.m_171488_(-4.0819F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LeftLeg3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(30, 66)
						.m_171488_(-1.3614F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, -0.3054F));

		LeftLeg3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(54, 35)
						.m_171488_(-8.6458F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 14.0F, 7.0F));

		RightLeg3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(42, 69).m_171480_()
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5239F, 10.7173F, 0.0F, 0.7854F, 0.0F, -1.5708F));

		RightLeg3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(12, 59).m_171480_()
						.m_171488_(-2.9181F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(-3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, -1.5708F));

		RightLeg3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(30, 66).m_171480_()
						.m_171488_(-2.6386F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, 0.3054F));

		RightLeg3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(54, 35).m_171480_()
						.m_171488_(1.6459F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6368F, 6.1992F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// The front and back pairs turn opposite ways. LeftLeg2 uses 0.1745 and LeftLeg4 uses
		// -0.1745, RightLeg2 and RightLeg4 swap those signs, and the children's z offset flips
		// from 0.1736 to -0.1736 to match.
		PartDefinition LeftLeg4 = partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 14.0F, 11.8F, 0.0F, -0.1745F, 0.0F));

		LeftLeg4.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(42, 69)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5087F, 10.7173F, -0.1736F, 0.7854F, 0.0F, 1.5708F));

		LeftLeg4.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(12, 59)
						.m_171488_(-4.0819F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, 1.5708F));

		LeftLeg4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(30, 66)
						.m_171488_(-1.3614F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, -0.3054F));

		LeftLeg4.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(54, 35)
						.m_171488_(-8.6458F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, 1.1345F));

		PartDefinition RightLeg4 = partdefinition.m_171599_("RightLeg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 14.0F, 11.8F, 0.0F, 0.1745F, 0.0F));

		RightLeg4.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(42, 69).m_171480_()
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5087F, 10.7173F, -0.1736F, 0.7854F, 0.0F, -1.5708F));

		RightLeg4.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(12, 59).m_171480_()
						.m_171488_(-2.9181F, -2.8871F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(-3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, -1.5708F));

		RightLeg4.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(30, 66).m_171480_()
						.m_171488_(-2.6386F, -3.401F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, 0.3054F));

		RightLeg4.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(54, 35).m_171480_()
						.m_171488_(1.6458F, -0.6554F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6216F, 6.1992F, -0.1736F, 0.0F, 0.0F, -1.1345F));

		// The mesh goes out together with the two 128 values. The part tree and its cubes are
		// fixed here, and later changes only come from m_6973_ writing to f_104203_.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six leg holders change; Body, Body2, Head, both arms, RightLeg and LeftLeg keep the
	 * pose from createBodyLayer. Every call overwrites the six values, so the result depends only
	 * on the current limbSwing and limbSwingAmount, not on earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Signs alternate along each side and between the two legs of each pair. With
		// m_14089_(limbSwing) = 0.8 and limbSwingAmount = 0.5, RightLeg4, RightLeg2 and LeftLeg3
		// get 0.4, while RightLeg3, LeftLeg2 and LeftLeg4 get -0.4. When limbSwingAmount is 0, all
		// six get 0. Multiplying by 1.0F leaves the value unchanged.
		this.RightLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * thirteen root-level parts. The cube_r and Right_r children have no fields of their own, so
	 * they are drawn only through the part they were added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
}
