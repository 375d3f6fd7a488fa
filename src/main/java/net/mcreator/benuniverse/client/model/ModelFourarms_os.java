/*
 * Builds a fixed 3D model for an entity out of six top-level parts: Body, Head, two arms and two
 * legs. Every visible cube hangs from those parts as a named child. createBodyLayer describes the
 * whole mesh once. The constructor then takes the six top-level parts from the built root by the
 * same names. The draw override passes each part the caller's pose stack, vertex consumer, light,
 * overlay and colour. The animation override is empty, so the model keeps the poses set in
 * createBodyLayer on every frame.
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

public class ModelFourarms_os<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main"; renderers and the layer
	 * registration must use this same constant, so any change to these strings has to be made
	 * there too.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_fourarms_os"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string looked up here equals a top-level part name given in createBodyLayer, so a name
	 * changed on only one side leaves the constructor and the mesh out of step.
	 */
	public ModelFourarms_os(ModelPart root) {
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

		// The body stacks two identical boxes at deformations 0.2 and 0.35, so the outer one forms
		// a slightly larger shell around the inner one. The negative deformations on the lower
		// boxes pull them inward instead. The last two boxes share texture offset 38,43 and mirror
		// each other: the left one starts at x 2.7506 and the right at -5.7506, which is -2.7506
		// minus its width of 3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(24, 0).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(24, 18).m_171488_(-4.0F, 6.7F, -1.9F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(24, 10).m_171488_(-3.5F, 8.2F, -1.9F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(38, 32)
				.m_171488_(-1.5F, 11.6F, -1.9F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(38, 43).m_171488_(2.7506F, 5.841F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 43).m_171480_()
				.m_171488_(-5.7506F, 5.841F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body also carries three arm-named children per side, all pivoting at x ±4.7351, y
		// 11.8278. They move with Body, not with the RightArm or LeftArm roots. Each right child
		// repeats its left twin with the x pivot and the last two pose values negated. For
		// example, 0.0076 and -0.0007 here match -0.0076 and 0.0007 on fingers_left_r1.
		Body.m_171599_("fingers_right_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 10).m_171480_().m_171488_(-1.9836F, 3.5057F, -1.2175F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7351F, 11.8278F, -0.4998F, -0.1744F, 0.0076F, -0.0007F));
		Body.m_171599_("arm_right_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_().m_171488_(-1.5547F, -1.1415F, -1.1647F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.7351F, 11.8278F, -0.4998F, -0.1719F, 0.0302F, 0.1283F));
		Body.m_171599_("forearm_right_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 37).m_171480_().m_171488_(-1.5159F, -3.4214F, -1.0002F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.7351F, 11.8278F, -0.4998F, 0.0F, 0.0F, 0.1309F));
		Body.m_171599_("fingers_left_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-1.0164F, 3.5057F, -1.2175F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7351F, 11.8278F, -0.4998F, -0.1744F, -0.0076F, 0.0007F));
		Body.m_171599_("arm_left_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-1.4453F, -1.1415F, -1.1647F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.7351F, 11.8278F, -0.4998F, -0.1719F, -0.0302F, -0.1283F));
		Body.m_171599_("forearm_left_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-1.4841F, -3.4214F, -1.0002F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.7351F, 11.8278F, -0.4998F, 0.0F, 0.0F, -0.1309F));
		// The two side neck pieces sit at x ±2.55 with pose values ±0.9599, and neck_r1 fills the
		// middle.
		Body.m_171599_("neck_right_r1", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-2.55F, 1.167F, 0.1F, 0.0F, 0.0F, 0.9599F));
		Body.m_171599_("neck_left_r1", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.55F, 1.167F, 0.1F, 0.0F, 0.0F, -0.9599F));
		Body.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.5F, -1.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.5F, 1.0F, 0.1F, 0.0436F, 0.0F, 0.0F));

		// As with Body, the second head box repeats the first but with deformation 0.2, so it
		// wraps the base head as an outer layer on the same texture sheet.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.1F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-3.0F, -6.0F, -3.1F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The four eye pieces share one texture offset and box. Only their pivots differ: y -3.8
		// for the upper pair and -2.4 for the lower, so the pairs sit 1.4 apart. The right pair
		// uses x -2.0 with 0.3491, and the left pair uses x 2.0 with -0.3491.
		Head.m_171599_("eye_2_r1", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -2.4F, -3.4F, 0.0F, 0.0F, 0.3491F));
		Head.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -3.8F, -3.4F, 0.0F, 0.0F, 0.3491F));
		Head.m_171599_("eye_2_r2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.4F, -3.4F, 0.0F, 0.0F, -0.3491F));
		Head.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.8F, -3.4F, 0.0F, 0.0F, -0.3491F));

		// The arm root holds no cubes of its own. Its pivot at -5, 2, 0 is the point all five
		// children are placed from, so moving it shifts the whole arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		RightArm.m_171599_("fingers_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 5).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171423_(-3.1193F, 9.9795F, -1.4119F, -0.2178F, 0.0113F, 0.1298F));
		RightArm.m_171599_("fingers_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-2.0941F, 3.9602F, -1.1383F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.885F, 5.1778F, -0.6998F, -0.2178F, 0.0113F, 0.1298F));
		// Two boxes share one origin at deformations 0.3 and 0.2, giving a layered sleeve over the
		// same shape. The left copy's x origin, -1.4285, equals -(-1.5715) minus the width of 3,
		// which mirrors the box within its 3-wide span.
		RightArm.m_171599_("arm_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 24).m_171480_().m_171488_(-1.5715F, -0.9865F, -1.1383F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(26, 34).m_171480_().m_171488_(-1.5715F, -0.9865F, -1.1383F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-1.885F, 5.1778F, -0.6998F, -0.2146F, 0.0395F, 0.2577F));
		RightArm.m_171599_("forearm_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 42).m_171480_().m_171488_(-1.4996F, -3.5786F, -1.0002F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.885F, 5.1778F, -0.6998F, -0.0426F, 0.0094F, 0.2616F));
		RightArm.m_171599_("shoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171480_().m_171488_(-0.9054F, -6.4481F, -1.0002F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-1.885F, 5.1778F, -0.6998F, -0.0435F, 0.0038F, 0.1308F));

		// Mirrors RightArm across x. The pivot becomes 5, 2, 0, and every child negates its x
		// pivot and last two pose values. Its box x origins follow the same rule: shoulder -0.9054
		// becomes -2.0946 and forearm -1.4996 becomes -1.5004.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("fingers_layer_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(3.1193F, 9.9795F, -1.4119F, -0.2178F, -0.0113F, -0.1298F));
		LeftArm.m_171599_("fingers_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.9059F, 3.9602F, -1.1383F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.885F, 5.1778F, -0.6998F, -0.2178F, -0.0113F, -0.1298F));
		LeftArm.m_171599_("arm_layer_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-1.4285F, -0.9865F, -1.1383F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.3F)).m_171514_(26, 34).m_171488_(-1.4285F, -0.9865F, -1.1383F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.885F, 5.1778F, -0.6998F, -0.2146F, -0.0395F, -0.2577F));
		LeftArm.m_171599_("forearm_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-1.5004F, -3.5786F, -1.0002F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.885F, 5.1778F, -0.6998F, -0.0426F, -0.0094F, -0.2616F));
		LeftArm.m_171599_("shoulder_r2", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-2.0946F, -6.4481F, -1.0002F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.885F, 5.1778F, -0.6998F, -0.0435F, -0.0038F, -0.1308F));

		// The leg root is also an empty pivot at -2, 12, 0. Its foot pieces share the pivot 0.1,
		// 9.75, -1.751. RightLeg_r1 sits 0.1001 further forward at z -1.6509.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The two toe boxes are 2 wide and start at x -0.282 and -1.718, which sum to -2.0. This
		// places them as mirror images of each other, and their y turns of -0.0436 and 0.1309
		// splay them apart.
		RightLeg.m_171599_("finger_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 19).m_171480_().m_171488_(-0.282F, 0.55F, -2.6197F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, 9.75F, -1.751F, 0.0F, -0.0436F, 0.0F));
		RightLeg.m_171599_("finger_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 15).m_171480_().m_171488_(-1.718F, 0.55F, -2.6197F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, 9.75F, -1.751F, 0.0F, 0.1309F, 0.0F));
		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.0F, 0.75F, -0.4491F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.1F, 9.75F, -1.751F, 0.0F, 0.0436F, 0.0F));
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.5F, -4.05F, -0.4491F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.1F, 9.75F, -1.6509F, 0.0F, 0.0436F, 0.0F));
		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171480_().m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.2F, 2.9F, 0.0F, -0.0436F, 0.0436F, 0.0F));

		// Mirrors RightLeg. The pivot x is 2 and the child pivot x is -0.1, and the toe origins
		// swap: finger_r3 takes -1.718 and finger_r4 takes -0.282. All y turns are negated.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		LeftLeg.m_171599_("finger_r3", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-1.718F, 0.55F, -2.6197F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, 9.75F, -1.751F, 0.0F, 0.0436F, 0.0F));
		LeftLeg.m_171599_("finger_r4", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-0.282F, 0.55F, -2.6197F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, 9.75F, -1.751F, 0.0F, -0.1309F, 0.0F));
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.75F, -0.4491F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.1F, 9.75F, -1.751F, 0.0F, -0.0436F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -4.05F, -0.4491F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1F, 9.75F, -1.6509F, 0.0F, -0.0436F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.2F, 2.9F, 0.0F, -0.0436F, -0.0436F, 0.0F));

		// Hands back the finished mesh with the two values 64 and 64. Every texture offset used
		// above stays below them, the largest being 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order, each with identical light, overlay and
	 * colour arguments. A new top-level part needs a field, a constructor lookup and a call here,
	 * or it will not be drawn.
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
	 * Ignores all swing, age and head-angle inputs. No part pose changes per frame, so head
	 * turning and limb motion do not appear unless code is added here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
