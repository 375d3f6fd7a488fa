/*
 * Defines the geometry of a six-part creature model and draws it. createBodyLayer builds one mesh
 * with a body, a head, two arms and two legs as top-level parts, and each of these carries its own
 * child parts. The constructor takes those six top-level parts back out of the root it is given,
 * using the same names. The render method draws the six parts in order, using the caller's pose
 * stack, vertex consumer, light, overlay and colour. The method that takes limb swing and head
 * angles ignores all of its arguments.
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
 * Generic over any Entity subtype, because no method here reads anything from the entity.
 */
public class ModelBlitzwolfer_os<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key made of the ben_10_universe namespace, the model_blitzwolfer_os path and
	 * the layer name main, shared by every instance of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_blitzwolfer_os"), "main");
	/**
	 * Each of the six fields holds one top-level part and is set once in the constructor. Child
	 * parts such as tail_r1 or ear_r1 have no field and can only be reached through their parent.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match, letter for letter, a top-level name registered in
	 * createBodyLayer. Renaming a part in one place but not the other breaks the link between
	 * them.
	 */
	public ModelBlitzwolfer_os(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh from a root part definition. The body and head carry their own boxes at a
	 * zero offset. The arms and legs carry empty box lists at their pivots, which are x ±5, y 2
	 * for the arms and x ±2, y 12 for the legs, and all of their geometry sits in child parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's own four boxes share the x range -4.5 to 4.5 and a depth of 6. Two of them
		// are thin 1-high bands grown by 0.2 at y 8.7183 and 10.9183, laid over the 5-high block.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-4.5F, 7.4183F, -1.851F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 57).m_171488_(-4.5F, 8.7183F, -1.851F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 63).m_171488_(-4.5F, 10.9183F, -1.851F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(88, 5).m_171488_(-1.0F, 10.9F, -1.8F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail-layer child uses the same 4 by 4 by 11 box twice. The first copy is grown by
		// 0.25 and the second is not, so both share one pivot and one set of rotations.
		Body.m_171599_("tail_layer_r1", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-2.0F, -2.0F, -5.5F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.25F))
		.m_171514_(36, 14).m_171488_(-2.0F, -2.0F, -5.5F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0345F, 10.315F, 0.829F, 0.0F, 0.0F));

		Body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, 0.8765F, -4.5397F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1235F, 7.5397F, 0.1745F, 0.0F, 0.0F));

		// As with the tail layer, one 11 by 8 by 6 box is added grown by 0.2 and again ungrown.
		// Its pivot is offset by 0.5 in x and z to centre a box that runs from -6 to 5.
		Body.m_171599_("Body_layer_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-6.0F, -4.0F, -3.0F, 11.0F, 8.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 36).m_171488_(-6.0F, -4.0F, -3.0F, 11.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4581F, 6.4089F, 0.1745F, 0.0F, 0.0F));

		// The head's eight boxes form pairs. The 8 by 6 by 7 block appears at 0 and 0.25 growth.
		// Two 2 by 2 by 3 boxes at x -2 and x 0 each appear at 0 and 0.1 growth. Two 2 by 1 by 3
		// boxes sit below them at y -1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.25F))
		.m_171514_(12, 76).m_171488_(-2.0F, -3.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 78).m_171488_(-2.0F, -3.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 78).m_171488_(0.0F, -3.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 78).m_171488_(0.0F, -3.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(48, 80).m_171488_(0.0F, -1.0F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 64).m_171488_(-2.0F, -1.0F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two ears mirror each other. The pivot x flips from 3 to -3, and the last two of the
		// six pose values (0.19, 0.3554) are negated, while the box itself stays the same.
		Head.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.7F, 1.5F, 0.1164F, 0.19F, 0.3554F));

		Head.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.7F, 1.5F, 0.1164F, -0.19F, -0.3554F));

		// The right arm has no boxes of its own, so everything visible on it comes from the six
		// children added below. All of those children are placed relative to this pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every box on the right side calls m_171480_ before it is added and m_171555_(false)
		// after. The left side has neither call, which is the only difference between the two
		// sides apart from the mirrored numbers.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171480_().m_171488_(-4.3078F, 2.6678F, -14.7047F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 38).m_171480_().m_171488_(-4.3524F, 0.7868F, -14.8461F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8672F, 5.9842F, -3.5118F, 0.4996F, -0.27F, -0.0137F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-2.8853F, 1.4842F, -13.2036F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5672F, 6.0842F, -3.9118F, 0.3687F, -0.27F, -0.0137F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171480_().m_171488_(-4.3769F, 0.2935F, -9.1237F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-2.5672F, 6.0842F, -3.9118F, 0.4996F, -0.27F, -0.0137F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171480_().m_171488_(-2.2328F, 3.2473F, 7.7548F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 18).m_171480_().m_171488_(-2.2328F, 0.2473F, -7.2452F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.2328F, 0.2473F, -7.2452F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5672F, 6.0842F, -3.9118F, 0.48F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171480_().m_171488_(-9.4041F, -2.7367F, 4.0818F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.5672F, 6.0842F, -3.9118F, 0.08F, -0.1037F, 1.043F));

		RightArm.m_171599_("RightArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171480_().m_171488_(-2.7328F, -7.801F, 1.5861F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(60, 64).m_171480_().m_171488_(-2.7328F, -7.801F, 1.5861F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5672F, 6.0842F, -3.9118F, 0.1309F, 0.0F, 0.1309F));

		// The left arm mirrors the right arm. Its pivot x and the first pose value of each child
		// are negated, along with the last two pose values.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each left box's x start is the negated far edge of its right twin: -(right start +
		// width). For example, -(-4.3078 + 5) = -0.6922 here, and the same rule gives 1.3769 for
		// LeftArm_r3 from -4.3769 with width 3.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-0.6922F, 2.6678F, -14.7047F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 38).m_171488_(-0.6476F, 0.7868F, -14.8461F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8672F, 5.9842F, -3.5118F, 0.4996F, 0.27F, 0.0137F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.1147F, 1.4842F, -13.2036F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5672F, 6.0842F, -3.9118F, 0.3687F, 0.27F, 0.0137F));

		// Grown by -0.1, so this 3 by 3 by 3 box comes out slightly smaller than its stated size.
		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(1.3769F, 0.2935F, -9.1237F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.5672F, 6.0842F, -3.9118F, 0.4996F, 0.27F, 0.0137F));

		// As with the right arm, the 3 by 3 by 15 box appears at 0.25 and 0 growth. A flat 3 by 0
		// by 4 piece sits at z 7.7548, past its far end.
		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-0.7672F, 3.2473F, 7.7548F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-0.7672F, 0.2473F, -7.2452F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-0.7672F, 0.2473F, -7.2452F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5672F, 6.0842F, -3.9118F, 0.48F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(5.4041F, -2.7367F, 4.0818F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.5672F, 6.0842F, -3.9118F, 0.08F, 0.1037F, -1.043F));

		LeftArm.m_171599_("LeftArm_layer_r1", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-1.2672F, -7.801F, 1.5861F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(60, 64).m_171488_(-1.2672F, -7.801F, 1.5861F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5672F, 6.0842F, -3.9118F, 0.1309F, 0.0F, -0.1309F));

		// The leg pivots sit 12 below the arm pivots' y of 2, and x is ±2 instead of ±5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Five boxes share one pivot and one rotation. Zero-width and zero-height boxes (0 by 3 by
		// 4 here) are flat planes. The 3 by 6 by 2 box is repeated at 0.2 and 0 growth.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171480_().m_171488_(0.0F, -0.15F, 1.3F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 50).m_171480_().m_171488_(-0.5F, -4.35F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(22, 74).m_171480_().m_171488_(-1.5F, -2.55F, -0.4F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(70, 6).m_171480_().m_171488_(-1.5F, -2.55F, -0.4F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 0).m_171480_().m_171488_(-1.0F, -1.95F, -5.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-1.8F, 8.15F, 0.2F, -0.5615F, 0.0433F, 0.131F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(42, 80).m_171480_().m_171488_(0.8049F, 1.4894F, -3.3F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7F, 7.65F, 0.2F, -0.5627F, 0.02F, 0.0941F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171480_().m_171488_(-0.8049F, 1.4894F, -3.3F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7F, 7.65F, 0.2F, -0.5595F, 0.0665F, 0.168F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171480_().m_171488_(-2.0F, -6.95F, -5.8F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, 6.35F, 1.2F, -0.5615F, 0.0433F, 0.131F));

		// The left leg copies the right leg. Every child pivot x and the last two pose values are
		// negated, and every box x start follows the -(start + width) rule, so the 0-width plane
		// at x 0.8049 becomes -0.8049.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(0.0F, -0.15F, 1.3F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(-0.5F, -4.35F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(22, 74).m_171488_(-1.5F, -2.55F, -0.4F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(70, 6).m_171488_(-1.5F, -2.55F, -0.4F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-1.0F, -1.95F, -5.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.8F, 8.15F, 0.2F, -0.5615F, -0.0433F, -0.131F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(42, 80).m_171488_(-0.8049F, 1.4894F, -3.3F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 7.65F, 0.2F, -0.5627F, -0.02F, -0.0941F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(0.8049F, 1.4894F, -3.3F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 7.65F, 0.2F, -0.5595F, -0.0665F, -0.168F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-2.0F, -6.95F, -5.8F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 6.35F, 1.2F, -0.5615F, -0.0433F, -0.131F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so no part moves between frames. The only poses are the fixed
	 * ones from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the incoming light, overlay and colour unchanged to each top-level part. Nothing is
	 * pushed onto or popped from the pose stack here, so the stack's state is shared across all
	 * six calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls go only to the six stored parts. Children such as the tail, ears and arm
		// pieces are not called here directly.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
