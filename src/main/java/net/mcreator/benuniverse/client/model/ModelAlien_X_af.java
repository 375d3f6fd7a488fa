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
 * Describes a six-part humanoid mesh on a 64 by 64 texture and draws it with no animation. The
 * static createBodyLayer builds named parts with boxes and poses. The constructor must receive the
 * root baked from that definition, because it fetches each top-level part by the exact same name.
 * Rendering walks those six parts in a fixed order. Angled details such as horns, neck and arm
 * sections are children of those parts, so they move with them.
 */
public class ModelAlien_X_af<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_alien_x_af"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer exactly; renaming a part in one place
	 * only breaks the lookup.
	 */
	public ModelAlien_X_af(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each box uses the m_171514_ texture offset before it together with its deformation, where a
	 * larger value inflates the same box. Every offset must fit the 64 by 64 sheet declared at the
	 * end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes come in identical pairs that differ only in deformation, for example 8x5x4 at 0.3
		// and again at 0.45. The larger copy forms an outer shell over the smaller one using a
		// different texture region.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(18, 0).m_171488_(-4.0F, 1.0F, -2.1F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(18, 9).m_171488_(-4.0F, 1.0F, -2.1F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.45F))
				.m_171514_(18, 18).m_171488_(-3.5F, 5.9F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 28).m_171488_(-3.5F, 5.9F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 49).m_171488_(-1.0F, 11.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotation values are radians, so 0.0873 tilts the neck by about 5 degrees about x.
		Body.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.5F, -6.0F, -3.1F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(20, 38).m_171488_(-2.5F, -6.0F, -3.1F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right-side horns use the m_171480_ and m_171555_(false) pair and the left-side ones do
		// not; their pose x and the y and z rotations are negated copies of each other.
		Head.m_171599_("horn_right_r1", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171480_().m_171488_(-0.8217F, -1.4726F, -0.0626F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.0243F, -7.4748F, -1.5396F, -1.0315F, 0.6647F, -1.0001F));

		Head.m_171599_("horn_right_r2", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-2.4319F, -6.4163F, -1.7727F, -0.8133F, 0.6647F, -1.0001F));

		Head.m_171599_("horn_left_r1", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-0.1783F, -1.4726F, -0.0626F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0243F, -7.4748F, -1.5396F, -1.0315F, -0.6647F, 1.0001F));

		Head.m_171599_("horn_left_r2", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.4319F, -6.4163F, -1.7727F, -0.8133F, -0.6647F, 1.0001F));

		// A width of 0 makes this box a flat plane rather than a solid.
		Head.m_171599_("horn_big_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -3.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6029F, 2.7473F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("horn_big_r2", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -10.1115F, 0.5888F, -0.9959F, 0.4981F, -0.6353F));

		Head.m_171599_("horn_big_r3", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4904F, -2.4868F, -0.7805F, 0.6178F, -0.5208F));

		// Both arm roots have empty cube lists and serve only as pivots at x = -5 and x = 5. Each
		// child pose is measured from that pivot, so moving the root moves every arm section.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Right and left boxes mirror about x. This box starts at -3.036 with width 4, spanning
		// -3.036 to 0.964, while the left one starts at -0.964 and spans -0.964 to 3.036.
		RightArm.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-3.036F, 3.091F, -1.929F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.05F)).m_171555_(false)
				.m_171514_(42, 7).m_171480_().m_171488_(-3.1326F, 3.0652F, -1.929F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.2124F, 7.391F, -0.3391F, -0.0843F, -0.0226F, -0.2172F));

		RightArm.m_171599_("RightArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171480_().m_171488_(-2.1876F, -2.8871F, -1.929F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(40, 18).m_171480_().m_171488_(-2.1876F, -2.8871F, -1.929F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.2124F, 7.391F, -0.3391F, -0.0873F, 0.0F, 0.0436F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171480_().m_171488_(-2.1876F, -6.191F, -1.6609F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.2124F, 7.391F, -0.3391F, 0.0F, 0.0F, 0.0436F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-1.3572F, -7.1382F, -1.6609F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9887F, 6.0124F, -0.3391F, 0.0F, 0.0F, -0.1309F));

		// Same layout as the right arm with x offsets, y and z rotations negated and no mirror
		// calls, so the texture is read unflipped.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.964F, 3.091F, -1.929F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.05F))
				.m_171514_(42, 7).m_171488_(-0.8674F, 3.0652F, -1.929F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.2124F, 7.391F, -0.3391F, -0.0843F, 0.0226F, 0.2172F));

		LeftArm.m_171599_("LeftArm_layer_r2", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.8124F, -2.8871F, -1.929F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(40, 18).m_171488_(-1.8124F, -2.8871F, -1.929F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.2124F, 7.391F, -0.3391F, -0.0873F, 0.0F, -0.0436F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-1.8124F, -6.191F, -1.6609F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.2124F, 7.391F, -0.3391F, 0.0F, 0.0F, -0.0436F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.6428F, -7.1382F, -1.6609F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9887F, 6.0124F, -0.3391F, 0.0F, 0.0F, 0.1309F));

		// Legs pivot at y = 12 and are 13 tall from -0.5, spanning y 11.5 to 24.5 in model space.
		// The negative deformations shrink both leg boxes, with -0.4 for the inner box and -0.15
		// for the outer.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.8F, -0.5F, -2.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-1.8F, -0.5F, -2.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.5F, -2.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 18).m_171488_(-2.2F, -0.5F, -2.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The 64, 64 here is the texture size that every UV offset above must stay within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer no matter what movement or
	 * head angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are rendered; their children are drawn through them with the
	 * same light, overlay and colour arguments.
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
}
