/*
 * Defines a model with six named top-level parts: Body, Head, RightArm, LeftArm, RightLeg and
 * LeftLeg. The static createBodyLayer builds the mesh that the constructor later receives as root.
 * The constructor pulls the six parts out of that root by the same name strings and keeps them in
 * public fields. The render override draws those fields in a fixed order. The animation override
 * is empty, so no part moves after it is built.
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
 * T only bounds the entity type for the animation hook, which ignores its entity argument, so one
 * instance can serve any Entity subtype.
 */
public class ModelGhostfreak_os<T extends Entity> extends EntityModel<T> {

	/**
	 * The key combines the namespace "ben_10_universe", the path "model_ghostfreak_os" and the
	 * layer name "main"; code that registers or bakes this layer must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ben_10_universe", "model_ghostfreak_os"), "main");
	/**
	 * These six fields are the only parts held directly; every child part added in createBodyLayer
	 * is reachable only through one of them.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, character for character, a name that createBodyLayer passes to a
	 * root-level definition. Renaming a part in one place but not the other leaves that field
	 * without its part.
	 */
	public ModelGhostfreak_os(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh in this order: Body and its children, Head, the two arms, then the two empty
	 * legs. It passes 64, 64 with the mesh when wrapping it in the LayerDefinition that is
	 * returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two boxes have identical bounds, from -4 to 4 on the first axis. One has
		// deformation 0.0F and the other 0.2F, so the second is a slightly larger shell around the
		// first.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(20, 29)
						.m_171488_(-3.5F, -0.2F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(24, 0)
						.m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 10)
						.m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three tail pieces form a chain. Each sits lower and further back than the one
		// before, and each has a larger first angle value: 0.3491, then 1.0036, then 1.9635. If
		// one segment moves, its neighbours must be adjusted by hand, because they are siblings
		// under Body and not nested.
		Body.m_171599_("Tail_down_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-1.0F, -2.5F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.5F, 15.3F, 5.7F, 1.9635F, 0.0F, 0.0F));

		Body.m_171599_("Tail_mid_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 35)
						.m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 15.3F, 3.4F, 1.0036F, 0.0F, 0.0F));
		Body.m_171599_("Tail_up_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-3.5F, -2.5F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, 13.0F, 1.4F, 0.3491F, 0.0F, 0.0F));
		// The -0.15F deformation shrinks this box slightly, which keeps its faces just inside
		// overlapping boxes.
		Body.m_171599_("Body_down_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 20)
						.m_171488_(-3.5F, -2.5F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.4F, 0.1309F, 0.0F, 0.0F));

		// Like Body, the head pairs two identical 6 by 8 by 6 boxes with deformations 0.0F and
		// 0.2F, so the second box wraps the first.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two eye pieces differ only in small offsets and in their last value, 2.0508 versus
		// -2.5744. Editing one usually calls for checking the other.
		Head.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(46, 26)
				.m_171488_(-1.4956F, -0.5164F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7853F, -4.5085F, -3.0F, 0.0F, 0.0F, 2.0508F));
		Head.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(46, 24)
				.m_171488_(-0.9833F, -0.497F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(1.0853F, -5.0085F, -3.0F, 0.0F, 0.0F, -2.5744F));

		// Every right-arm box call is wrapped in m_171480_() before and m_171555_(false) after,
		// except for the phalanx_r2 and finger_r2 pair. The left arm reverses this, wrapping only
		// phalanx_r6 and finger_r6.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171480_().m_171488_(-1.7981F, -1.0437F, -1.5F, 3.0F,
						3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Three phalanx and finger pairs, suffixed 1, 3 and 4, share identical boxes and last
		// three values and differ only in position. For example, the y values 10.9879, 9.5879 and
		// 10.2879 differ by steps of 1.4 and 0.7, and the z values -3.9331, -5.6331 and -4.8331
		// differ by 1.7 and 0.9.
		RightArm.m_171599_("phalanx_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.1889F, 10.9879F, -3.9331F, -0.6935F, 0.8113F, -1.4021F));
		// Within each pair, the finger position is the phalanx position minus a fixed (0.3528,
		// 0.8186, -0.7109). For example, -2.1889 - 0.3528 = -2.5417 and 10.9879 - 0.8186 =
		// 10.1693. Moving a finger means moving its phalanx by the same amount.
		RightArm.m_171599_("finger_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5417F, 10.1693F, -3.2222F, -1.2883F, 0.8333F, -1.381F));
		// This pair differs from the other three: both pieces share one position (0.2653, 8.3786,
		// -4.3777), and their boxes and angle values are set individually.
		RightArm.m_171599_("phalanx_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-0.0004F, 0.0163F, -0.7416F, 0.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2653F, 8.3786F, -4.3777F, -1.79F, -0.9127F, 1.8787F));
		RightArm.m_171599_("finger_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(0.0152F, -1.5614F, -0.5979F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2653F, 8.3786F, -4.3777F, -2.418F, -0.9353F, 1.9008F));
		RightArm.m_171599_("phalanx_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.1889F, 9.5879F, -5.6331F, -0.6935F, 0.8113F, -1.4021F));
		RightArm.m_171599_("finger_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5417F, 8.7693F, -4.9222F, -1.2883F, 0.8333F, -1.381F));
		RightArm.m_171599_("phalanx_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.1889F, 10.2879F, -4.8331F, -0.6935F, 0.8113F, -1.4021F));
		RightArm.m_171599_("finger_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5417F, 9.4693F, -4.1222F, -1.2883F, 0.8333F, -1.381F));
		// The hand, elbow and forearm all share the position (-1.2715, 5.8328, -1.9414) and differ
		// only in the last three values. They therefore pivot around one common point.
		RightArm.m_171599_("hand_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 20).m_171480_().m_171488_(-1.1152F, 2.4438F, -0.6369F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(36, 44).m_171480_()
						.m_171488_(-1.1152F, -2.5562F, -0.6369F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.2715F, 5.8328F, -1.9414F, -0.7263F, -0.0115F, 0.1137F));
		RightArm.m_171599_("elbow_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 37).m_171480_().m_171488_(0.2588F, -7.444F, -1.5011F, 0.0F,
						6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.2715F, 5.8328F, -1.9414F, -1.0908F, 0.0F, 0.1309F));
		RightArm.m_171599_("forearm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
						.m_171488_(-1.1366F, -4.3575F, 0.4414F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F))
						.m_171555_(false),
				PartPose.m_171423_(-1.2715F, 5.8328F, -1.9414F, 0.0F, 0.0F, 0.1309F));

		// The left arm mirrors the right. The first position value is negated (5.0F versus -5.0F),
		// and for children the second and third angle values are negated too, as in finger_r5
		// (2.5417, -0.8333, 1.381) against finger_r1 (-2.5417, 0.8333, -1.381). Keep the two arms
		// in step when editing either one.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-1.2019F, -1.0437F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("phalanx_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1889F, 10.9879F, -3.9331F, -0.6935F, -0.8113F, 1.4021F));
		LeftArm.m_171599_("finger_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5417F, 10.1693F, -3.2222F, -1.2883F, -0.8333F, 1.381F));
		// Unlike its neighbours, this pair keeps the right-arm box offsets with their first
		// coordinate negated, for example 0.0004F against -0.0004F on the right.
		LeftArm.m_171599_("phalanx_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171480_().m_171488_(0.0004F, 0.0163F, -0.7416F, 0.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2653F, 8.3786F, -4.3777F, -1.79F, 0.9127F, -1.8787F));
		LeftArm.m_171599_("finger_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(-0.0152F, -1.5614F, -0.5979F, 0.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2653F, 8.3786F, -4.3777F, -2.418F, 0.9353F, -1.9008F));
		LeftArm.m_171599_("phalanx_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1889F, 9.5879F, -5.6331F, -0.6935F, -0.8113F, 1.4021F));
		LeftArm.m_171599_("finger_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5417F, 8.7693F, -4.9222F, -1.2883F, -0.8333F, 1.381F));
		LeftArm.m_171599_("phalanx_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1889F, 10.2879F, -4.8331F, -0.6935F, -0.8113F, 1.4021F));
		LeftArm.m_171599_("finger_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5417F, 9.4693F, -4.1222F, -1.2883F, -0.8333F, 1.381F));
		LeftArm.m_171599_("hand_r2", CubeListBuilder.m_171558_()
				.m_171514_(46, 20).m_171488_(-0.8848F, 2.4438F, -0.6369F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 44).m_171488_(-1.8848F, -2.5562F, -0.6369F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2715F, 5.8328F, -1.9414F, -0.7263F, 0.0115F, -0.1137F));
		LeftArm.m_171599_("elbow_r2", CubeListBuilder.m_171558_().m_171514_(12, 37)
				.m_171488_(-0.2588F, -7.444F, -1.5011F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2715F, 5.8328F, -1.9414F, -1.0908F, 0.0F, -0.1309F));
		LeftArm.m_171599_("forearm_r2", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-1.8634F, -4.3575F, 0.4414F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(1.2715F, 5.8328F, -1.9414F, 0.0F, 0.0F, -0.1309F));

		// Both legs get empty builders and so add no boxes. They still have to exist, because the
		// constructor looks them up by name and the render method draws them.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six root parts in sequence, all with the same light, overlay and colour arguments.
	 * Children have no fields here, so they are drawn only through their parent.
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
	}

	/**
	 * The body is empty, so every argument is ignored and parts keep the poses set in
	 * createBodyLayer, unless other code changes them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
