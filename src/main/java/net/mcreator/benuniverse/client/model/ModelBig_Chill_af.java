/*
 * Defines and draws a six-part humanoid entity model. createBodyLayer builds a mesh of the
 * top-level parts Body, Head, RightArm, LeftArm, RightLeg and LeftLeg, with boxes and rotated
 * child parts hung on most of them, and returns it with the numbers 64 and 64. The constructor
 * takes a ModelPart built from that definition and fetches the six top-level parts into final
 * fields, using the same string names. m_7695_ hands the pose stack, vertex consumer, light,
 * overlay and colour to those six fields in turn, while m_6973_ reads none of its arguments, so
 * every part keeps the pose it was built with.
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

/*
 * Make sure the rest of your model's parts are included here or it won't render
 * If you want to animate multiple model parts, make sure to save them to a global variable
 */
public class ModelBig_Chill_af<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "ben_10_universe", path "model_big_chill_af" and layer name "main" together
	 * identify this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_big_chill_af"), "main");
	/**
	 * Only these six top-level parts are held as fields. Children such as neck_r1 or hip_r1 are
	 * reached only through the parent they were added to in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, character for character, a name given to partdefinition.m_171599_ in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public ModelBig_Chill_af(ModelPart root) {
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

		// Body sits at the origin with two boxes of its own: a 7×6×4 torso and a 3×1×4 strip just
		// below it, both built with CubeDeformation(-0.25F).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.5F, 6.6F, -1.65F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 40).m_171488_(-1.5F, 12.1F, -1.65F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Adds the same 8×6×4 box twice at identical coordinates, once with CubeDeformation(0.1F)
		// and once with 0.0F. The two layers overlap exactly and differ only in that value and
		// their texture offsets.
		Body.m_171599_("Body_up_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.2F, 0.0873F, 0.0F, 0.0F));

		// The neck child gets the same 0.0873F x rotation as the upper body layer, so both lean
		// together.
		Body.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-2.0F, 2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.7772F, -1.2229F, 0.0873F, 0.0F, 0.0F));

		// Head, like Body, has a pose of zero and no children. Its first two boxes repeat the same
		// 5×5×6 shape with deformations -0.3F and -0.2F.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, -4.9F, -4.4F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.3F))
		.m_171514_(22, 20).m_171488_(-2.5F, -4.9F, -4.4F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 45).m_171488_(-1.5F, -0.5F, -4.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm parts carry no boxes themselves; all their geometry lives in rotated children.
		// The right arm pivot is at x -5, mirrored by the left arm at x 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The fist sits lowest in the arm, at y 13.8008 below the pivot, versus 7.9937 for
		// RightArm_r1 and 2.6 for the forearm.
		RightArm.m_171599_("fist_layer_r1", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.8377F, 13.8008F, -1.1524F, -0.1308F, -0.0057F, -0.0433F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.9F, 7.9937F, -0.3879F, -0.1309F, 0.0F, 0.0F));

		RightArm.m_171599_("forearm_r1", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.9F, 2.6F, -0.1F, -0.0436F, 0.0F, 0.0F));

		// The shoulder has the largest rotation in the model, 1.3526F about z. The left side uses
		// -1.3526F, so the two shoulders tilt in mirror image.
		RightArm.m_171599_("shoulder_r1", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.4F, 0.8F, -0.2F, 0.0F, -0.0436F, 1.3526F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Left-arm children mirror the right ones. Pose x offsets are negated, the y and z
		// rotations change sign, and box x starts shift from -1.0F to -2.0F.
		LeftArm.m_171599_("fist_layer_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 45).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.8377F, 13.8008F, -1.1524F, -0.1308F, 0.0057F, 0.0433F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.9F, 7.9937F, -0.3879F, -0.1309F, 0.0F, 0.0F));

		LeftArm.m_171599_("forearm_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9F, 2.6F, -0.1F, -0.0436F, 0.0F, 0.0F));

		LeftArm.m_171599_("shoulder_r2", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4F, 0.8F, -0.2F, 0.0F, 0.0436F, -1.3526F));

		// Leg pivots sit at y 12 and x ±2. All five children of each leg share one pose position
		// (±0.2, 7.3663, -1.3335), so they differ only by rotation and box coordinates.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The finger boxes have a height of 0.0F, making each one a flat 1×4 (or 1×2) sheet with
		// no thickness.
		RightLeg.m_171599_("finger_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0115F, 3.219F, -6.0396F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 7.3663F, -1.3335F, 0.2637F, -0.1279F, -0.0227F));

		RightLeg.m_171599_("finger_r2", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(-1.0115F, 3.219F, -6.0396F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 7.3663F, -1.3335F, 0.2679F, 0.3024F, 0.0236F));

		RightLeg.m_171599_("finger_r3", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-0.5F, 3.9714F, 2.4203F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 7.3663F, -1.3335F, -0.1309F, 0.0873F, 0.0F));

		// This child holds two boxes: a 3×1×4 piece with deformation 0.1F, and a 3×6×3 piece above
		// it with -0.2F.
		RightLeg.m_171599_("sole_r1", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-1.5F, 3.6337F, -2.1665F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 40).m_171488_(-1.5F, -1.9663F, -1.0665F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2F, 7.3663F, -1.3335F, 0.0F, 0.0873F, 0.0F));

		// Its box starts at y -7.5198 relative to a pose at y 7.3663, which places it near the leg
		// pivot even though it is attached low on the leg.
		RightLeg.m_171599_("hip_r1", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.6292F, -7.5198F, -1.3933F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.2F, 7.3663F, -1.3335F, -0.2105F, 0.0907F, 0.0875F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The left-leg children copy the right ones. The pose x is 0.2 instead of -0.2, the y and
		// z rotations flip sign (0.1279F against -0.1279F), and the box x starts swap between
		// 0.0115F and -1.0115F.
		LeftLeg.m_171599_("finger_r4", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-1.0115F, 3.219F, -6.0396F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 7.3663F, -1.3335F, 0.2637F, 0.1279F, 0.0227F));

		LeftLeg.m_171599_("finger_r5", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(0.0115F, 3.219F, -6.0396F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 7.3663F, -1.3335F, 0.2679F, -0.3024F, -0.0236F));

		LeftLeg.m_171599_("finger_r6", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-0.5F, 3.9714F, 2.4203F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 7.3663F, -1.3335F, -0.1309F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("sole_r2", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-1.5F, 3.6337F, -2.1665F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(36, 31).m_171488_(-1.5F, -1.9663F, -1.0665F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2F, 7.3663F, -1.3335F, 0.0F, -0.0873F, 0.0F));

		// The hip box x start, -1.3708F, is the right hip's -1.6292F reflected about the 3-wide
		// box: -(-1.6292 + 3) = -1.3708.
		LeftLeg.m_171599_("hip_r2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.3708F, -7.5198F, -1.3933F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2F, 7.3663F, -1.3335F, -0.2105F, -0.0907F, -0.0875F));

		// All texture offsets used above (up to 48) fall below the 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, age and head yaw and pitch have no effect. To animate a
	 * part, it must be one of the six fields or be fetched from one.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six fields receives the same arguments. Any part added to the mesh at top
		// level but left out of this list is never drawn.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
