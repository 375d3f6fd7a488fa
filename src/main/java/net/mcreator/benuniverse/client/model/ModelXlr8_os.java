/*
 * Builds and draws a six-part entity model with Minecraft's client model classes. createBodyLayer
 * builds a mesh tree whose six named roots (Body, Head, two arms, two legs) hold no cubes of their
 * own and get all their geometry from rotated child parts. The constructor is handed a built root
 * and keeps those six roots as fields, found by the same string names. Drawing passes one pose
 * stack, buffer, light, overlay and colour to each root in turn, and each root carries its
 * children with it. Left and right limbs are mirror copies across x = 0.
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

/**
 * Only the six roots are stored; the child parts such as tail_r1 or finger_r4 are reached only
 * through their root, so drawing or posing a root also affects its children.
 */
public class ModelXlr8_os<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace "ben_10_universe", the path "model_xlr_8_os" and the layer name
	 * "main"; being static and final, it is a single shared value for every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_xlr_8_os"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is fetched from root by a string key that must match the name given to the same
	 * part in createBodyLayer; renaming a part in one place only would break this lookup.
	 */
	public ModelXlr8_os(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part below hangs off one of six roots, and each child gets its own pivot and three
	 * extra pose values from m_171423_. CubeDeformation values above zero grow a cube and values
	 * below zero shrink it, so overlapping boxes can be told apart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Head sit at the origin with no cubes, so their children's pivots are
		// effectively given in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four tail segments get more inflation as their pivot z falls: r1 at 11.8086 with
		// 0.0, r2 at 10.8763 with 0.1, r3 at 9.447 with 0.2 and r4 at 7.75 with 0.35. This makes
		// the chain thicker toward smaller z.
		PartDefinition tail_r1 = Body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0057F, 6.5558F, 11.8086F, 0.3136F, -0.3018F, 0.748F));

		PartDefinition tail_r2 = Body.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0038F, 7.0175F, 10.8763F, 0.2667F, -0.2597F, 0.76F));

		PartDefinition tail_r3 = Body.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0016F, 7.6727F, 9.447F, 0.2207F, -0.2172F, 0.7699F));

		PartDefinition tail_r4 = Body.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-1.0F, -1.0F, -5.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 8.4F, 7.75F, 0.1755F, -0.1742F, 0.7777F));

		// Two boxes share one pivot and pose, so they tilt together: a 2x1x3 piece stacked under a
		// 6x6x3 block, both offset from (0, 10.3357, 0.3278).
		PartDefinition Body_down_r1 = Body.m_171599_("Body_down_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 1.25F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 21).m_171488_(-3.0F, -4.75F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 10.3357F, 0.3278F, 0.3927F, 0.0F, 0.0F));

		// The -0.1 deformation shrinks this 8x6x4 upper block slightly inside its nominal size.
		PartDefinition Body_up_r1 = Body.m_171599_("Body_up_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.8075F, -1.4745F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck_r1 = Body.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1881F, -1.4325F, -0.0873F, 0.0F, 0.0F));

		// The Head children use only two pivots. face_r1 and all four mask parts share (0, -3.399,
		// 0.1829), while cube_r1 and cube_r2 share (0, -3.599, 0.6829). Only their cube offsets
		// and last three pose values differ.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two overlapping boxes: a 4x6x4 shrunk by 0.3 and a 5x6x5 grown by 0.01, both under one
		// pose.
		PartDefinition face_r1 = Head.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.4926F, -2.6022F, -4.4926F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 10).m_171488_(-1.7045F, -2.6022F, -3.2955F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.399F, 0.1829F, 0.1231F, 0.7816F, 0.0869F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(0.7696F, -7.1047F, -2.849F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 22).m_171488_(0.7696F, -4.1047F, -2.849F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -3.599F, 0.6829F, -1.4079F, 0.1501F, -0.7789F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(0.4929F, -1.5224F, -2.54F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -3.599F, 0.6829F, -1.2219F, 0.3174F, -0.7363F));

		// mask_r1 and mask_r2 mirror each other. Their 2x6x6 cubes span x from -3.8076 to -1.8076
		// and from 1.8076 to 3.8076, use the same texture offset (20, 10), and flip the sign of
		// their second and third pose values (±0.478, ∓0.0453).
		PartDefinition mask_r1 = Head.m_171599_("mask_r1", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171480_().m_171488_(-3.8076F, -2.6022F, -5.1487F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.399F, 0.1829F, 0.0983F, -0.478F, -0.0453F));

		PartDefinition mask_r2 = Head.m_171599_("mask_r2", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(1.8076F, -2.6022F, -5.1487F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.399F, 0.1829F, 0.0983F, 0.478F, 0.0453F));

		// A small 2x1x2 piece pushed far forward (z from -7.1602) and given a stronger first pose
		// value (0.6545) than the other mask parts.
		PartDefinition mask_r3 = Head.m_171599_("mask_r3", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-1.0F, -0.5328F, -7.1602F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.399F, 0.1829F, 0.6545F, 0.0F, 0.0F));

		PartDefinition mask_r4 = Head.m_171599_("mask_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -2.6022F, -6.3251F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.399F, 0.1829F, 0.0873F, 0.0F, 0.0F));

		// The arm roots sit at (-5, 2, 0) and (5, 2, 0). Every child of RightArm shares the pivot
		// (-0.5, 4.8261, -2.2873) relative to this root, so all arm pieces swing about one point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// On the right side every cube is preceded by m_171480_ and followed by m_171555_(false),
		// which the left-side copies leave out. Otherwise both sides use the same texture offsets.
		PartDefinition finger_r1 = RightArm.m_171599_("finger_r1", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171480_().m_171488_(1.1757F, 1.3599F, -6.957F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.8261F, -2.2873F, 0.5066F, -0.0314F, 0.3454F));

		PartDefinition finger_r2 = RightArm.m_171599_("finger_r2", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171480_().m_171488_(0.2112F, -1.6247F, -7.4955F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.8261F, -2.2873F, 0.7977F, 0.1801F, -0.2292F));

		PartDefinition finger_r3 = RightArm.m_171599_("finger_r3", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(-1.2112F, -1.6247F, -7.4955F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.8261F, -2.2873F, 0.8203F, -0.1122F, 0.4075F));

		// The middle 3x0x4 cube has zero height, so it is a flat plane rather than a box. It lies
		// at y 2.7359 below and behind the two 3x3x5 forearm boxes.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171480_().m_171488_(-1.5F, -0.0589F, -5.8033F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.35F)).m_171555_(false)
		.m_171514_(14, 40).m_171480_().m_171488_(-1.5F, 2.7359F, 2.6329F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 0).m_171480_()
		.m_171488_(-1.5F, -0.0589F, -1.8033F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.8261F, -2.2873F, 0.4399F, 0.0357F, 0.0908F));

		// Upper-arm boxes (3x5x3 and 3x3x3) stacked in y. Only the first pose value differs from
		// RightArm_r1's (0.0908 against 0.4399).
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-1.5F, -3.7261F, -0.0127F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(36, 16).m_171480_().m_171488_(-1.5F, -5.7261F, -0.0127F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.8261F, -2.2873F, 0.0908F, 0.0357F, 0.0908F));

		// The left arm mirrors the right. Root x is 5 instead of -5 and child pivot x is 0.5
		// instead of -0.5, with the second and third pose values negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A worked check of the mirroring: the right finger spans x from 1.1757 to 2.1757 and this
		// one spans -2.1757 to -1.1757. Pose values 0.0314 and -0.3454 here are the negatives of
		// the right side's -0.0314 and 0.3454.
		PartDefinition finger_r4 = LeftArm.m_171599_("finger_r4", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(-2.1757F, 1.3599F, -6.957F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 4.8261F, -2.2873F, 0.5066F, 0.0314F, -0.3454F));

		PartDefinition finger_r5 = LeftArm.m_171599_("finger_r5", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-1.2112F, -1.6247F, -7.4955F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 4.8261F, -2.2873F, 0.7977F, -0.1801F, 0.2292F));

		PartDefinition finger_r6 = LeftArm.m_171599_("finger_r6", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(0.2112F, -1.6247F, -7.4955F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 4.8261F, -2.2873F, 0.8203F, 0.1122F, -0.4075F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.5F, -0.0589F, -5.8033F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(14, 40).m_171488_(-1.5F, 2.7359F, 2.6329F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.5F, -0.0589F, -1.8033F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, 4.8261F, -2.2873F, 0.4399F, -0.0357F, -0.0908F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.5F, -3.7261F, -0.0127F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(36, 16).m_171488_(-1.5F, -5.7261F, -0.0127F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.5F, 4.8261F, -2.2873F, 0.0908F, -0.0357F, -0.0908F));

		// The leg roots sit at (-2, 12, 0) and (2, 12, 0). All right-leg children share the pivot
		// (-0.3, 6.2216, -0.5874) and the second pose value 0.1309; the left leg uses 0.3 and
		// -0.1309.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Two 1x1x2 toe boxes 2 units apart in x (from -1.5 and from 0.5). They share the large
		// first pose value 1.789, so they point far from the shin pieces' direction.
		PartDefinition finger_r7 = RightLeg.m_171599_("finger_r7", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171480_().m_171488_(0.5F, -3.6083F, -3.8737F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 44).m_171480_().m_171488_(-1.5F, -3.6083F, -3.8737F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 6.2216F, -0.5874F, 1.789F, 0.1309F, 0.0F));

		// The only leg child with a zero first pose value; its 2x2x2 box is grown by 0.3.
		PartDefinition ball_r1 = RightLeg.m_171599_("ball_r1", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171480_().m_171488_(-1.0F, 3.7784F, -2.3126F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-0.3F, 6.2216F, -0.5874F, 0.0F, 0.1309F, 0.0F));

		// RightLeg_r1 to RightLeg_r4 differ in cube size and offset, but their poses differ only
		// in the first value (-1.1345, -0.6545, 1.2654, -0.9599). Changing one leg segment's bend
		// means editing that single number, and the matching LeftLeg one, to keep the sides
		// symmetric.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171480_().m_171488_(-1.5F, -1.1512F, 0.5377F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.3F, 6.2216F, -0.5874F, -1.1345F, 0.1309F, 0.0F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171480_().m_171488_(-1.5F, -3.8175F, 0.5301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.3F, 6.2216F, -0.5874F, -0.6545F, 0.1309F, 0.0F));

		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171480_().m_171488_(-1.0F, -2.8349F, 0.8751F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.3F, 6.2216F, -0.5874F, 1.2654F, 0.1309F, 0.0F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171480_().m_171488_(-1.5F, -6.9365F, -5.2772F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.3F, 6.2216F, -0.5874F, -0.9599F, 0.1309F, 0.0F));

		// The LeftLeg children copy the RightLeg ones with the x offsets and the second pose value
		// negated. The toe boxes in finger_r8 swap their two texture offsets relative to finger_r7
		// so each keeps its side.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition finger_r8 = LeftLeg.m_171599_("finger_r8", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-1.5F, -3.6083F, -3.8737F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 44).m_171488_(0.5F, -3.6083F, -3.8737F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 6.2216F, -0.5874F, 1.789F, -0.1309F, 0.0F));

		PartDefinition ball_r2 = LeftLeg.m_171599_("ball_r2", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-1.0F, 3.7784F, -2.3126F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.3F, 6.2216F, -0.5874F, 0.0F, -0.1309F, 0.0F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-1.5F, -1.1512F, 0.5377F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.3F, 6.2216F, -0.5874F, -1.1345F, -0.1309F, 0.0F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-1.5F, -3.8175F, 0.5301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.3F, 6.2216F, -0.5874F, -0.6545F, -0.1309F, 0.0F));

		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-1.0F, -2.8349F, 0.8751F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.3F, 6.2216F, -0.5874F, 1.2654F, -0.1309F, 0.0F));

		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.5F, -6.9365F, -5.2772F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.3F, 6.2216F, -0.5874F, -0.9599F, -0.1309F, 0.0F));
		// Wraps the finished mesh with the pair 64, 64. Every offset pair given to m_171514_ above
		// stays under 64, so any new part added here should keep its offsets inside that range
		// too.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six roots in a fixed order with identical light, overlay and RGBA arguments, so
	 * one tint or alpha applies to the whole model. A part added in createBodyLayer under a new
	 * root would not appear unless it is fetched in the constructor and drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
