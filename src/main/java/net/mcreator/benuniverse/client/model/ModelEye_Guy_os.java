/*
 * Builds a six-part humanoid-shaped entity model (body, head with ears, two arms, two legs) and
 * draws it. createBodyLayer describes every cube, its texture offset and its pose as a tree of
 * named parts. The constructor receives a root built from that description and keeps the six
 * top-level parts by the same names. The render method draws those six in a fixed order with one
 * shared set of light, overlay and colour values, while the animation hook leaves every pose
 * untouched.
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
 * Generic over any Entity subtype, so one model class can serve several entity types; its only
 * per-instance state is the six parts taken from the root.
 */
public class ModelEye_Guy_os<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the mod's resource location with the layer name "main", under which this
	 * model's layer can be looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ben_10_universe", "model_eye_guy_os"), "main");
	/**
	 * Top-level parts, set once in the constructor and drawn by the render method; sub-parts such
	 * as ears and arm pieces are not stored here.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match exactly a top-level name given in createBodyLayer, or the part cannot
	 * be found in the root.
	 */
	public ModelEye_Guy_os(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Returns a freshly built description on each call; nothing here reads or writes instance
	 * state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at a zero pivot and holds two cubes from separate texture regions, (0,20) and
		// (42,0).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.5F, 7.0F, -2.0F, 7.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-1.0F, 12.0F, -2.0F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two boxes with identical arguments, inflated by 0.4 and 0.3 and textured from (0,10) and
		// (0,0), so the two textures show as shells nested around the same shape.
		Body.m_171599_("Body_up_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 3.9F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// This cube has zero as its fourth argument, giving a flat plane. Its pose matches
		// neck_r1's except that it sits one unit further along the third axis (-1.4752 against
		// -0.4752).
		Body.m_171599_("neck_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(0.5F, 0.0F, -2.0F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5749F, -1.4752F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("neck_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5749F, -0.4752F, 0.0873F, 0.0F, 0.0F));

		// The same box is added twice: once plain and once inflated by 0.1, each from its own
		// texture region.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(22, 20).m_171488_(-2.0F, -4.0F, -3.8F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.0F, -4.0F, -3.8F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ears mirror each other: same texture (32,44), the first pose value has its sign
		// flipped, and the last two angles are negated. Only the right ear wraps its cube in
		// m_171480_ and m_171555_(false).
		Head.m_171599_("ear_right_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171480_()
						.m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.2615F, -2.5088F, -3.462F, 0.0804F, 0.2494F, 0.3155F));

		Head.m_171599_("ear_left_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 44)
						.m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2615F, -2.5088F, -3.462F, 0.0804F, -0.2494F, -0.3155F));

		// The arms hang from pivots at x -5 and +5. Every right-arm cube is wrapped in m_171480_
		// and m_171555_(false), which the left arm omits.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_()
						.m_171488_(-2.4F, 0.7F, -2.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// r1, r2 and r3 share every pose value except the third: -0.2074, -2.2074 and -1.2074.
		// That spaces them one unit apart, with r3 in the middle.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 45).m_171480_()
						.m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3415F, 14.1715F, -0.2074F, -0.0859F, -0.0151F, -0.1739F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
						.m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3415F, 14.1715F, -2.2074F, -0.0859F, -0.0151F, -0.1739F));

		// r3 carries a second, deeper cube shrunk by -0.1 on top of its flat one.
		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 5).m_171480_()
						.m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 36).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.3415F, 14.1715F, -1.2074F, -0.0859F, -0.0151F, -0.1739F));

		RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171480_()
						.m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 14.2787F, -1.3881F, -0.176F, -0.1289F, 0.0229F));

		// r5 sits at 9.4787 and r6 at 5.3 on the second pose value, so the pieces stack down the
		// arm. r6's cube is inflated by 0.3.
		RightArm
				.m_171599_("RightArm_r5",
						CubeListBuilder.m_171558_().m_171514_(32, 36).m_171480_()
								.m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-1.4F, 9.4787F, -0.7881F, -0.0873F, 0.0F, 0.0F));

		RightArm
				.m_171599_("RightArm_r6",
						CubeListBuilder.m_171558_().m_171514_(40, 9).m_171480_()
								.m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.3F))
								.m_171555_(false),
						PartPose.m_171423_(-1.4F, 5.3F, -0.4F, -0.0873F, 0.0F, 0.0F));

		RightArm
				.m_171599_("RightArm_r7",
						CubeListBuilder.m_171558_().m_171514_(16, 35).m_171480_()
								.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
								.m_171555_(false),
						PartPose.m_171423_(-1.0F, 0.1F, -0.8F, 0.0F, 0.0F, -0.1745F));

		// The left arm mirrors the right. Each left-side first box argument equals minus the sum
		// of the matching right-side first and fourth arguments: -(-2.4 + 3.0) = -0.6 here, and
		// -(-1.0 + 3.0) = -2.0 for r1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.6F, 0.7F, -2.3F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 45)
						.m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3415F, 14.1715F, -0.2074F, -0.0859F, 0.0151F, 0.1739F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3415F, 14.1715F, -2.2074F, -0.0859F, 0.0151F, 0.1739F));

		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 5)
						.m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 36)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.3415F, 14.1715F, -1.2074F, -0.0859F, 0.0151F, 0.1739F));

		LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 38)
						.m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 14.2787F, -1.3881F, -0.176F, 0.1289F, -0.0229F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(32, 36)
				.m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 9.4787F, -0.7881F, -0.0873F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(40, 9)
				.m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.4F, 5.3F, -0.4F, -0.0873F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(16, 35)
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.0F, 0.1F, -0.8F, 0.0F, 0.0F, 0.1745F));

		// RightLeg has an empty cube list and only a position. All its visible geometry lives in
		// its children, whose pivots all sit at 6.6311 and -2.236 on the last two axes.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 41).m_171480_()
						.m_171488_(-1.3795F, 3.3689F, -5.0422F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 6.6311F, -2.236F, 0.0F, 0.2182F, 0.0F));

		// Four cubes share one texture chain and one pose. Their deformations are 0.0, 0.2, -0.3
		// and -0.1, and they are spaced down the second axis from 4.1689 to -3.1311.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(40, 22).m_171480_().m_171488_(0.0F, 3.3689F, -4.764F, 0.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 29).m_171480_().m_171488_(-2.0F, 4.1689F, -0.764F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(34, 29).m_171480_().m_171488_(-2.0F, 1.4689F, 0.136F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(24, 9).m_171480_().m_171488_(-2.0F, -3.1311F, 0.136F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.6311F, -2.236F, 0.0F, 0.0436F, 0.0F));

		RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 41).m_171480_()
						.m_171488_(1.3795F, 3.3689F, -5.0422F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 6.6311F, -2.236F, 0.0F, -0.1309F, 0.0F));

		RightLeg
				.m_171599_("RightLeg_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_()
								.m_171488_(-2.1891F, -7.3446F, -0.1512F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.4F))
								.m_171555_(false),
						PartPose.m_171423_(0.2F, 6.6311F, -2.236F, -0.0873F, 0.0873F, 0.0F));

		// Mirrors RightLeg using the same rule as the arms, for example -(-2.1891 + 4.0) = -1.8109
		// for LeftLeg_r1. The signs of the pose angles are also flipped.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(1.3795F, 3.3689F, -5.0422F, 0.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.6311F, -2.236F, 0.0F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 22)
				.m_171488_(0.0F, 3.3689F, -4.764F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
				.m_171488_(-2.0F, 4.1689F, -0.764F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(34, 29)
				.m_171488_(-2.0F, 1.4689F, 0.136F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(24, 9)
				.m_171488_(-2.0F, -3.1311F, 0.136F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 6.6311F, -2.236F, 0.0F, -0.0436F, 0.0F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 41)
				.m_171488_(-1.3795F, 3.3689F, -5.0422F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.6311F, -2.236F, 0.0F, 0.1309F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.8109F, -7.3446F, -0.1512F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.2F, 6.6311F, -2.236F, -0.0873F, -0.0873F, 0.0F));

		// The two 64 values bound the texture offsets used above; the largest used, 44, fits
		// within them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here reads the entity, limb swing, age or head angles, so every part keeps whatever
	 * pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six stored parts in order, body first and legs last, passing the same light,
	 * overlay and colour values to each. The sub-parts added in createBodyLayer are reached only
	 * through these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
