/*
 * Builds and draws a fixed-pose humanoid entity model. createBodyLayer describes six top-level
 * parts (body, head, two arms, two legs), each with boxes or child boxes, on a 64 by 64 texture.
 * The constructor takes those same six parts back out of the baked root by their string names, and
 * the render override draws each one with the caller's pose stack, buffer, light, overlay and
 * colour. The names used for lookup must match those given when the parts are added, and the pose
 * override leaves every part where the definition placed it.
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

public class ModelSwampfire_af<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace and model name plus the "main" layer name; whatever
	 * bakes createBodyLayer into the root passed to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_swampfire_af"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each key here must equal a top-level name in createBodyLayer; children such as Seed_r1 get
	 * no field and are reached only through their parent part.
	 */
	public ModelSwampfire_af(ModelPart root) {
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

		// Body sits at the origin: a chest box spanning y -0.7 to 1.3, a pelvis box from y 6 to 12
		// drawn twice with the copy inflated by 0.1 so its faces sit just outside the first rather
		// than in the same plane, and a small box from y 12 to 13.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-2.0F, -0.7F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-3.5F, 6.0F, -1.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.5F, 6.0F, -1.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(38, 49).m_171488_(-1.0F, 12.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Torso boxes span y -2 to 3 locally; offset to y 3.25 they cover about 1.25 to 6.25,
		// bridging chest and pelvis, and are tipped forward 0.0436 rad (about 2.5 degrees), with
		// two shells inflated 0.05 and 0.15.
		Body.m_171599_("Body_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 3.25F, -0.1F, 0.0436F, 0.0F, 0.0F));

		// Boxes with a 0 size are flat planes: the mouth strip is 3 by 1 with no depth, and the
		// three plates at y -9 to -6 (one at the back, z 2.3, and one at each side, x plus or
		// minus 2.5) form a crown above the head box, which spans y -6 to 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -6.0F, -2.7F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(-1.5F, 0.0F, -2.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(-2.5F, -9.0F, 2.3F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(2.5F, -9.0F, -2.7F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171480_().m_171488_(-2.5F, -9.0F, -2.7F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both crest pieces share the pitch -0.6109 rad (about 35 degrees), so they lean back from
		// the top of the head together.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(0.0F, -4.0F, -3.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.8F, 0.9F, -0.6109F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1736F, -0.8192F, -0.6109F, 0.0F, 0.0F));

		// Side flaps use the same texture at (0, 29) and mirror each other: x offset plus or minus
		// 1.194 and yaw plus or minus 0.3054 rad (about 17.5 degrees); the left-side copies take
		// the extra builder step before the box and m_171555_(false) after it.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-2.0F, -4.0F, -2.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.194F, -3.0F, -0.1911F, 0.0F, -0.3054F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(2.0F, -4.0F, -2.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.194F, -3.0F, -0.1911F, 0.0F, 0.3054F, 0.0F));

		// Eyes sit at z -2.8, 0.1 in front of the face at -2.7, and roll plus or minus 0.3491 rad
		// (about 20 degrees) in opposite directions.
		Head.m_171599_("Head_eye_r1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, -4.0F, -2.8F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("Head_eye_r2", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -4.0F, -2.8F, 0.0F, 0.0F, -0.3491F));

		// The arm part holds no boxes of its own; its pivot at (-5, 2, 0) is the point every child
		// below is placed from, so turning this part carries all of them.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Four flat 2 by 3 seed plates per arm, each rolled -0.8727 rad (about 50 degrees); the
		// left arm repeats them with x offsets and roll negated.
		RightArm.m_171599_("Seed_r1", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, 0.2F, 4.0F, -0.4363F, 0.0F, -0.8727F));

		RightArm.m_171599_("Seed_r2", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -0.8F, -0.1F, 0.2182F, 0.0F, -0.8727F));

		RightArm.m_171599_("Seed_r3", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.1F, 3.0F, 0.0F, 0.0F, -0.8727F));

		// Upper arm drawn as two copies of one 3 by 6 by 3 box, inflated 0.2 and 0.3 so the outer
		// shell encloses the inner one.
		RightArm.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171480_().m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(28, 35).m_171480_().m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.8135F, 9.1407F, -0.2558F, -0.0873F, 0.0F, 0.0F));

		RightArm.m_171599_("Seed_r4", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1F, -1.0F, 1.0F, 0.0F, 0.0F, -0.8727F));

		// Right and left fists mirror each other: the right uses x -0.2836, yaw -0.0151 and roll
		// -0.1739, the left the same values with signs flipped, with y 15.1738 and z -0.7836
		// equal.
		RightArm.m_171599_("fist_layer_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(40, 43).m_171480_().m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.18F)).m_171555_(false), PartPose.m_171423_(-0.2836F, 15.1738F, -0.7836F, -0.0859F, -0.0151F, -0.1739F));

		RightArm.m_171599_("forearm_r1", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171480_().m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// A deformation of -0.1 shrinks the 4 by 3 by 4 shoulder box on every side instead of
		// growing it.
		RightArm.m_171599_("Shoulder_r1", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.4F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Left arm definitions copy the right arm ones with x offsets and yaw and roll signs
		// negated and without the extra builder steps around each box.
		LeftArm.m_171599_("fist_layer_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
		.m_171514_(40, 43).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.18F)), PartPose.m_171423_(0.2836F, 15.1738F, -0.7836F, -0.0859F, 0.0151F, 0.1739F));

		LeftArm.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.3F))
		.m_171514_(28, 35).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.8135F, 9.1407F, -0.2558F, -0.0873F, 0.0F, 0.0F));

		LeftArm.m_171599_("forearm_r2", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("Seed_r5", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(0.0F, -1.5F, -2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.1F, 3.0F, 0.0F, 0.0F, 0.8727F));

		LeftArm.m_171599_("Seed_r6", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(0.0F, -1.5F, -2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.2F, 4.0F, -0.4363F, 0.0F, 0.8727F));

		LeftArm.m_171599_("Seed_r7", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(0.0F, -1.5F, -2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.8F, -0.1F, 0.2182F, 0.0F, 0.8727F));

		LeftArm.m_171599_("Seed_r8", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(0.0F, -1.5F, -2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -1.0F, 1.0F, 0.0F, 0.0F, 0.8727F));

		LeftArm.m_171599_("Shoulder_r2", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.4F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Leg pivot at (-2, 12, 0) lines up with the pelvis bottom; the foot boxes run from z
		// -4.4886 to 1.5114, so most of the 6-unit length points forward, and the two copies
		// inflated 0.25 and 0.35 nest.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-1.6986F, 4.5041F, -1.9886F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(24, 9).m_171480_().m_171488_(-1.6986F, 9.8F, -4.4886F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(20, 27).m_171480_().m_171488_(-1.6986F, 9.8F, -4.4886F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Thigh box spans local y -6 to -1; offset to 5.7 it covers about y -0.3 to 4.7 of the
		// leg, above the shin box starting at 4.5041.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171480_().m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, 5.7F, -0.5F, -0.0872F, 0.0038F, 0.0435F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.3014F, 4.5041F, -1.9886F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(24, 9).m_171488_(-1.3014F, 9.8F, -4.4886F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 27).m_171488_(-1.3014F, 9.8F, -4.4886F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 5.7F, -0.5F, -0.0872F, -0.0038F, -0.0435F));
		// Texture size must cover every UV region: the fist box at (44, 0) with size 3 by 3 by 3
		// uses 2 times (3 + 3) = 12 columns and 3 + 3 = 6 rows, reaching x 56 of 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Leaves every part at its built pose; none of the motion arguments are read, so the model
	 * does not animate through this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Each of the six top-level parts is drawn with the same arguments, and child boxes come along
	 * with their parent, so a part missing from this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
