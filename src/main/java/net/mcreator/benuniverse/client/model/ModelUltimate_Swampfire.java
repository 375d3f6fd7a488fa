/*
 * Builds and draws a blocky entity model from textured boxes. The static createBodyLayer lays out
 * six top-level parts, most geometry hanging as posed children of the body, arms and legs, and
 * returns the layer with its texture size. The constructor takes a root part and keeps the six
 * top-level parts by the same string names the builder registers. The pose method is empty, so
 * each part keeps its built pose. The draw method passes the caller's pose stack, light, overlay
 * and color to the six parts in a fixed order.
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

public class ModelUltimate_Swampfire<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "ben_10_universe", path "model_ultimate_swampfire" and
	 * layer name "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ben_10_universe", "model_ultimate_swampfire"), "main");
	/**
	 * Set once in the constructor and never reassigned; these six are the only parts the draw
	 * method calls, and every child box was added under one of them.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string matches a name that createBodyLayer gives a top-level part, so a root
	 * from that layer supplies all six; renaming a part on one side only breaks the pairing.
	 */
	public ModelUltimate_Swampfire(ModelPart root) {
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

		// The body's pose has zero offset and rotation. Its last two boxes share position and size
		// (4 by 5 by 4 at -2, -4, -3) but differ in deformation (0 and -0.1) and texture offset,
		// so two nearly coinciding shells are drawn from different texture regions.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-3.5F, 5.0F, -2.0F, 7.0F, 7.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-1.5F, 12.0F, -2.0F, 3.0F,
								1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 42).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F,
								5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 43).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F,
								5.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right-side children call m_171480_ before their boxes and m_171555_(false) after, while
		// the matching left-side children omit both calls; the left parts also negate the x offset
		// and the y and z rotations.
		Body
				.m_171599_(
						"small_stick_right_r1", CubeListBuilder.m_171558_()
								.m_171514_(16, 51).m_171480_()
								.m_171488_(-6.735F, -0.1692F, -1.2856F, 6.0F, 2.0F,
										2.0F, new CubeDeformation(-0.4F))
								.m_171555_(false),
						PartPose.m_171423_(-5.2465F, 1.3447F, 2.5447F,
								1.7026F, 0.7989F, 1.0653F));

		Body
				.m_171599_(
						"small_stick_right_r2", CubeListBuilder.m_171558_()
								.m_171514_(42, 18).m_171480_()
								.m_171488_(-2.3056F, -0.5666F, -1.2867F, 6.0F, 2.0F,
										2.0F, new CubeDeformation(-0.3F))
								.m_171555_(false),
						PartPose.m_171423_(-5.2465F, 1.3447F, 2.5447F,
								1.7935F, 1.1429F, 1.1738F));

		Body
				.m_171599_(
						"small_stick_right_r3", CubeListBuilder.m_171558_()
								.m_171514_(58, 29).m_171480_()
								.m_171488_(1.6056F, -0.8124F, -3.2454F, 3.0F, 2.0F,
										2.0F, new CubeDeformation(-0.2F))
								.m_171555_(false),
						PartPose.m_171423_(-5.2465F, 1.3447F, 2.5447F,
								0.7418F, 0.7854F, 0.0F));

		// Mirror of small_stick_right_r1: the right box spans x -6.735 to -0.735 (origin -6.735,
		// width 6), this one 0.735 to 6.735, pivot x 5.2465 instead of -5.2465, rotations (1.7026,
		// -0.7989, -1.0653) against (1.7026, 0.7989, 1.0653).
		Body
				.m_171599_("small_stick_left_r1",
						CubeListBuilder.m_171558_().m_171514_(16, 51)
								.m_171488_(0.735F, -0.1692F, -1.2856F, 6.0F, 2.0F,
										2.0F, new CubeDeformation(-0.4F)),
						PartPose.m_171423_(5.2465F, 1.3447F, 2.5447F,
								1.7026F, -0.7989F, -1.0653F));

		Body
				.m_171599_("small_stick_left_r2",
						CubeListBuilder.m_171558_().m_171514_(42, 18)
								.m_171488_(-3.6944F, -0.5666F, -1.2867F, 6.0F, 2.0F,
										2.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(5.2465F, 1.3447F, 2.5447F,
								1.7935F, -1.1429F, -1.1738F));

		Body
				.m_171599_("small_stick_left_r3",
						CubeListBuilder.m_171558_().m_171514_(58, 29)
								.m_171488_(-4.6056F, -0.8124F, -3.2454F, 3.0F, 2.0F,
										2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(5.2465F, 1.3447F, 2.5447F,
								0.7418F, -0.7854F, 0.0F));

		// The four right big sticks pair with left ones by texture offset and mirrored pose, not
		// by numeric suffix.
		Body
				.m_171599_(
						"big_stick_right_r1", CubeListBuilder.m_171558_()
								.m_171514_(58, 33).m_171480_()
								.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F,
										new CubeDeformation(-0.2F))
								.m_171555_(false),
						PartPose.m_171423_(-2.9707F, 0.7898F, -1.9663F,
								0.5238F, -0.8333F, -0.8106F));

		// The box starts 2.3 below its origin and is 6 tall, so it spans y 2.3 to 8.3 from the
		// pivot at (-5.9, -6.3, 0.5) before rotation.
		Body
				.m_171599_(
						"big_stick_right_r2", CubeListBuilder.m_171558_()
								.m_171514_(14, 55).m_171480_()
								.m_171488_(-1.0F, 2.3F, -1.0F, 2.0F, 6.0F, 2.0F,
										new CubeDeformation(-0.1F))
								.m_171555_(false),
						PartPose.m_171423_(-5.9F, -6.3F, 0.5F, -0.5236F,
								-0.7854F, 0.0F));

		// Its left counterpart is big_stick_left_r4 (same texture offset 40, 52, pivot x 4.49),
		// while big_stick_left_r3 mirrors big_stick_right_r4.
		Body
				.m_171599_(
						"big_stick_right_r3", CubeListBuilder.m_171558_()
								.m_171514_(40, 52).m_171480_()
								.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F,
										new CubeDeformation(-0.3F))
								.m_171555_(false),
						PartPose.m_171423_(-4.49F, -8.7249F, -1.01F,
								0.1309F, -0.7854F, 0.0F));

		Body
				.m_171599_(
						"big_stick_right_r4", CubeListBuilder.m_171558_()
								.m_171514_(22, 55).m_171480_()
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F,
										new CubeDeformation(-0.5F))
								.m_171555_(false),
						PartPose.m_171423_(-4.8592F, -9.7035F, 0.7592F,
								-1.113F, -0.4825F, 0.4683F));

		Body
				.m_171599_("big_stick_left_r1",
						CubeListBuilder.m_171558_().m_171514_(58, 33)
								.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F,
										new CubeDeformation(-0.2F)),
						PartPose.m_171423_(2.9707F, 0.7898F, -1.9663F,
								0.5238F, 0.8333F, 0.8106F));

		Body.m_171599_(
				"big_stick_left_r2", CubeListBuilder.m_171558_().m_171514_(14, 55)
						.m_171488_(-1.0F, 2.3F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.9F, -6.3F, 0.5F, -0.5236F, 0.7854F,
						0.0F));

		Body
				.m_171599_("big_stick_left_r3",
						CubeListBuilder.m_171558_().m_171514_(22, 55)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F,
										new CubeDeformation(-0.5F)),
						PartPose.m_171423_(4.8592F, -9.7035F, 0.7592F,
								-1.113F, 0.4825F, -0.4683F));

		Body
				.m_171599_("big_stick_left_r4",
						CubeListBuilder.m_171558_().m_171514_(40, 52)
								.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F,
										new CubeDeformation(-0.3F)),
						PartPose.m_171423_(4.49F, -8.7249F, -1.01F,
								0.1309F, 0.7854F, 0.0F));

		// Two boxes of 4 by 7 by 6 at the same origin, grown by 0.3 and 0.5, so the outer shell
		// stands 0.2 beyond the inner on every side; x spans -3 to 1 before growth, -3.5 to 1.5
		// for the outer one.
		Body.m_171599_(
				"SMAl_ball_right_r1", CubeListBuilder.m_171558_()
						.m_171514_(22, 11).m_171480_()
						.m_171488_(-3.0F, -3.5F, -2.0F, 4.0F, 7.0F, 6.0F,
								new CubeDeformation(0.3F))
						.m_171555_(false).m_171514_(0, 22).m_171480_()
						.m_171488_(-3.0F, -3.5F, -2.0F, 4.0F, 7.0F, 6.0F,
								new CubeDeformation(0.5F))
						.m_171555_(false),
				PartPose.m_171423_(-1.3F, 1.3F, 2.5F, -0.6001F,
						-0.0988F, -0.2415F));

		// The box origin x of -1 gives a span of -1 to 3, the mirror of the right ball's -3 to 1,
		// alongside the mirrored pivot x and the negated y and z rotations.
		Body
				.m_171599_("SMAl_ball_left_r1",
						CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-1.0F,
								-3.5F, -2.0F, 4.0F, 7.0F, 6.0F,
								new CubeDeformation(0.3F))

								.m_171514_(0, 22).m_171488_(-1.0F, -3.5F, -2.0F, 4.0F,
										7.0F, 6.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(1.3F, 1.3F, 2.5F, -0.6001F,
								0.0988F, 0.2415F));

		// Grown by 1.3 and 1.6, the 5 by 6 by 4 box becomes 7.6 by 8.6 by 6.6 and 8.2 by 9.2 by
		// 7.2; origin x -2 with width 5 plus pivot x -0.5 centers it on x 0 (-2.5 to 2.5).
		Body.m_171599_("BIG_ball_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 24)
						.m_171488_(-2.0F, -2.5F, -2.0F, 5.0F, 6.0F, 4.0F,
								new CubeDeformation(1.3F))
						.m_171514_(0, 35).m_171488_(-2.0F, -2.5F, -2.0F, 5.0F, 6.0F,
								4.0F, new CubeDeformation(1.6F)),
				PartPose.m_171423_(-0.5F, -1.5F, 3.4F, -0.3491F, 0.0F,
						0.0F));

		// A 1 by 1 box with zero depth, so a flat square; its pivot z of -3.1 puts it 0.1 in front
		// of the z -3 face of the body's front boxes, and the z-only rotation leaves that depth
		// unchanged.
		Body.m_171599_("eye_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 22).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0126F, -1.6744F, -3.1F, 0.0F, 0.0F,
						0.3054F));

		Body.m_171599_("eye_r2", CubeListBuilder
				.m_171558_().m_171514_(20, 22)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0126F, -1.6744F, -3.1F, 0.0F, 0.0F,
						-0.3054F));

		// Tilted back by a rotation of -0.2618 on x, this 6 by 5 by 2 box sits behind the front
		// boxes at pivot z 1.3036.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.6043F, 1.3036F, -0.2618F,
						0.0F, 0.0F));

		// Defined with no boxes, so it draws nothing, yet it must exist because the constructor
		// looks it up and the draw method renders it.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm itself has no boxes; all its geometry is in children whose offsets are placed
		// relative to the arm's pivot at (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Two coinciding 4 by 4 by 3 boxes shrunk by 0.17 and 0.21 and drawn from different
		// texture offsets; the pivot lies far down and forward of the arm pivot, at y 13.3284 and
		// z -8.2336.
		RightArm
				.m_171599_(
						"cube_layer_r1", CubeListBuilder.m_171558_()
								.m_171514_(50, 43).m_171480_()
								.m_171488_(-1.5F, -2.0F, 2.5F, 4.0F, 4.0F, 3.0F,
										new CubeDeformation(-0.17F))
								.m_171555_(false).m_171514_(46, 0).m_171480_()
								.m_171488_(-1.5F, -2.0F, 2.5F, 4.0F, 4.0F, 3.0F,
										new CubeDeformation(-0.21F))
								.m_171555_(false),
						PartPose.m_171423_(-0.0996F, 13.3284F, -8.2336F,
								0.7576F, -0.3615F, -0.3229F));

		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 34).m_171480_()
						.m_171488_(-1.5F, -2.0F, 0.5F, 4.0F, 4.0F, 5.0F,
								new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-2.4F, 11.1423F, -5.6284F, 0.6981F,
						0.0F, 0.0F));

		// cube_r2 through cube_r4 reuse texture offset 0, 57 for 2 by 3 by 3 boxes shrunk by 0.5
		// on each side, leaving shapes of 1 by 2 by 2, placed at three different pivots and x
		// rotations.
		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_()
						.m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.5F))
						.m_171555_(false),
				PartPose.m_171423_(-3.5F, 9.0742F, -3.3553F, 2.2253F,
						0.0F, 0.0F));

		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_()
						.m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.5F))
						.m_171555_(false),
				PartPose.m_171423_(-3.7F, 7.3742F, -1.2553F, -0.9163F,
						0.0F, 0.0F));

		RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_()
						.m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.5F))
						.m_171555_(false),
				PartPose.m_171423_(-3.4F, 6.7F, 0.5F, 0.6981F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171480_()
						.m_171488_(-1.5F, -2.0F, -3.5F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.4F, 6.0F, 0.5F, 0.6981F, 0.0F, 0.0F));

		// The box runs from y -6 to 1 around a pivot at y 5.9 and leans by 0.2182 about z;
		// LeftArm_r1 uses -0.2182 with the mirrored pivot x.
		RightArm
				.m_171599_("RightArm_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 52).m_171480_()
								.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-1.7F, 5.9F, 0.0F, 0.0F, 0.0F,
								0.2182F));

		// Mirrors RightArm: pivot x 5 instead of -5, each child with negated x offset and y and z
		// rotations, and box x origins shifted so each span is reflected, such as -1.5 to 2.5
		// becoming -2.5 to 1.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_layer_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 43)
						.m_171488_(-2.5F, -2.0F, 2.5F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(-0.17F))

						.m_171514_(46, 0).m_171488_(-2.5F, -2.0F, 2.5F, 4.0F, 4.0F,
								3.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0996F, 13.3284F, -8.2336F, 0.7576F,
						0.3615F, 0.3229F));

		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-2.5F, -2.0F,
						0.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.4F, 11.1423F, -5.6284F, 0.6981F,
						0.0F, 0.0F));

		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -1.5F,
						-1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.5F, 9.0742F, -3.3553F, 2.2253F,
						0.0F, 0.0F));

		LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -1.5F,
						-1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.7F, 7.3742F, -1.2553F, -0.9163F,
						0.0F, 0.0F));

		LeftArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.5F, -2.0F,
						-0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.4F, 6.7F, 0.5F, 0.6981F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-2.5F, -2.0F,
						-3.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 6.0F, 0.5F, 0.6981F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.0F, -6.0F,
						-1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 5.9F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The leg's own boxes begin at y 4 below its pivot at (-2, 12, 0). The second box has zero
		// width, so it is a flat panel 7 by 3, and the last two coincide in place and size with
		// growth 0.1 and 0.3 and different texture offsets.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 8).m_171480_()
						.m_171488_(-2.2F, 4.0F, -2.7F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(58, 13).m_171480_().m_171488_(-0.2F, 4.0F, 1.1F, 0.0F,
								7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(26, 0).m_171480_()
						.m_171488_(-2.4F, 10.0F, -4.4F, 4.0F, 2.0F, 6.0F,
								new CubeDeformation(0.1F))
						.m_171555_(false)
						.m_171514_(20, 34).m_171480_().m_171488_(-2.4F, 10.0F, -4.4F,
								4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F))
						.m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Grown by 0.15, this 3 by 5 by 3 box spans y -6 to -1 around a child pivot at y 5.7, with
		// small rotations that LeftLeg_r1 mirrors in sign.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 50).m_171480_()
						.m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.15F))
						.m_171555_(false),
				PartPose.m_171423_(-0.3F, 5.7F, -0.8F, -0.1304F, 0.0114F,
						0.0865F));

		// The box x spans reflect the right leg's: -2.2 to 1.8 becomes -1.8 to 2.2, and the panel
		// at -0.2 moves to 0.2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(42, 8)
						.m_171488_(-1.8F, 4.0F, -2.7F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(58, 13).m_171488_(0.2F, 4.0F, 1.1F, 0.0F, 7.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-1.6F, 10.0F, -4.4F, 4.0F, 2.0F,
								6.0F, new CubeDeformation(0.1F))
						.m_171514_(20, 34).m_171488_(-1.6F, 10.0F, -4.4F, 4.0F, 2.0F,
								6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 50)
						.m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.3F, 5.7F, -0.8F, -0.1304F, -0.0114F,
						-0.0865F));

		// The texture offsets given above are laid out on a 128 by 128 texture, the size passed
		// here along with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and every part stays in the pose
	 * createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called, in this order, each with the same light,
		// overlay and color; the head adds nothing, having no boxes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
