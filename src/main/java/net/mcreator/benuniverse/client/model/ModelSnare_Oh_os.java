/*
 * Defines a small, mostly mirror-symmetric model with six top-level parts (body, head, two arms,
 * two legs) for any entity type. The static createBodyLayer builds the whole part tree once, with
 * texture offsets, boxes and pivot poses, on a 64×64 texture. The constructor expects a root
 * ModelPart holding the six named children and keeps a final reference to each. Drawing passes all
 * six to the same pose stack, buffer, light, overlay and colour. The pose-setup method is empty,
 * so nothing here changes any part's pose.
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
 * T only needs to be an Entity, because no method reads anything from the entity it is given.
 */
public class ModelSnare_Oh_os<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer: the namespace "ben_10_universe", the path
	 * "model_snare_oh_os" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ben_10_universe", "model_snare_oh_os"), "main");
	/**
	 * The six part fields are final and assigned once in the constructor. They are public, so code
	 * outside this class can reach the parts directly.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here matches the name createBodyLayer gives a top-level part. Renaming a part on
	 * one side but not the other breaks that pairing.
	 */
	public ModelSnare_Oh_os(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree from the top down. Each top-level part is added to the mesh root, and
	 * its detail pieces are added as children of that part's PartDefinition. The local variables
	 * for the children are never read again; they only name each step.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso box spans x from -3 to 3, so it is centred on the body's x origin. The small
		// 2×1×3 box under it runs from y 12 to 13, which meets the legs' pivot height of 12.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-3.0F, 6.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 30)
						.m_171488_(-1.0F, 12.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offsets are packed against each other. The torso box above is 6 wide, 6 tall and
		// 3 deep and starts at row 18, so its texture reaches row 18+3+6=27. That is the row where
		// this strip's offset (12, 27) starts. Changing a box size can make neighbouring texture
		// areas overlap.
		PartDefinition lenta_r1 = Body.m_171599_("lenta_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 27)
						.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -1.3F, -0.1745F, 0.0F, 0.0F));
		// The four lenta pieces come in right/left pairs that mirror each other. The right one
		// negates the x of the offset and of the box (-3..-1 against 1..3) and flips the signs of
		// the last two angles (-0.2013, -0.0846 against 0.2013, 0.0846). Right-side builders also
		// wrap their boxes in m_171480_() … m_171555_(false), which the left-side ones leave out.
		PartDefinition lenta_right_down_r1 = Body.m_171599_("lenta_right_down_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171480_()
						.m_171488_(-3.0F, -2.5F, 2.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4874F, 12.8096F, 4.1325F, 0.2267F, -0.2013F, -0.0846F));
		PartDefinition lenta_right_up_r1 = Body.m_171599_("lenta_right_up_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 37).m_171480_()
						.m_171488_(-3.0F, -2.5F, 2.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, 4.7F, 1.2F, 0.4013F, -0.2013F, -0.0846F));
		PartDefinition lenta_left_down_r1 = Body.m_171599_("lenta_left_down_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 44)
						.m_171488_(1.0F, -2.5F, 2.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4874F, 12.8096F, 4.1325F, 0.2267F, 0.2013F, 0.0846F));
		PartDefinition lenta_left_up_r1 = Body.m_171599_("lenta_left_up_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 37)
						.m_171488_(1.0F, -2.5F, 2.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 4.7F, 1.2F, 0.4013F, 0.2013F, 0.0846F));
		// Two boxes with the same position and size but different texture offsets. The 0.1
		// deformation makes the first one a slightly larger shell around the second, so an outer
		// texture layer sits over an inner one.
		PartDefinition Body_up_layer_r1 = Body.m_171599_("Body_up_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-4.0F, -2.5F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -2.5F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.7F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition nesk_r1 = Body.m_171599_("nesk_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 16)
						.m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, -0.2F, 0.0436F, 0.0F, 0.0F));
		// The head part itself has no boxes at its origin. All of its shape comes from the rotated
		// children below, so moving the Head part moves all of them together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 5).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(29, 5).m_171488_(2.1F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, -1.9F, -3.1F, 0.0436F, 0.0F, 0.0F));
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_()
						.m_171488_(-2.0F, -3.0F, 1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6097F, -0.9006F, -0.1566F, 0.0433F, -0.0057F, 0.1308F));
		// Head_r2 and Head_r3 are zero-width flat panels (0×5×5) placed at x -4.4439 and 4.4439.
		// They share one texture offset, mirrored like the other side pairs.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_()
				.m_171488_(2.0F, -2.0F, -2.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.4439F, -2.369F, -1.2207F, 0.0433F, -0.0057F, 0.1308F));
		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-2.0F, -2.0F, -2.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4439F, -2.369F, -1.2207F, 0.0433F, 0.0057F, -0.1308F));
		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 42)
						.m_171488_(-1.0F, -3.0F, 1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6097F, -0.9006F, -0.1566F, 0.0433F, 0.0057F, -0.1308F));
		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 34)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.2958F, -0.8081F, 0.0436F, 0.0F, 0.0F));
		// The same 4×4×4 box appears twice, at deformations 0.3 and 0.2. This gives two nested
		// shells over one position, each taking its texture from a different offset.
		PartDefinition Head_layer_r1 = Head.m_171599_("Head_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 8)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(22, 0)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -1.9F, -0.8F, 0.0436F, 0.0F, 0.0F));
		// Arm and leg roots carry no boxes, only a pivot. The arms sit at x -5 and 5, 2 units
		// down; the legs sit at x -2 and 2, 12 units down.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Here the layered boxes use negative deformations (-0.1 and -0.2), so both come out
		// slightly smaller than their nominal 3×3×3 size.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_()
						.m_171488_(-2.7823F, 5.5927F, -0.312F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false)
						.m_171514_(38, 0).m_171480_()
						.m_171488_(-2.7823F, 5.5927F, -0.312F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0168F, 7.7741F, -1.2861F, -0.3414F, -0.0741F, -0.1181F));
		// All four right-arm children share the offset (-0.0168, 7.7741, -1.2861) and differ only
		// in box placement and angles. To move the whole forearm group, those offsets must change
		// together.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_()
						.m_171488_(-1.4131F, -0.6617F, -0.3033F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0168F, 7.7741F, -1.2861F, -0.3491F, 0.0F, 0.0873F));
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 24).m_171480_()
						.m_171488_(-1.4131F, -7.043F, -0.1531F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.4F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0168F, 7.7741F, -1.2861F, 0.0F, 0.0F, 0.0873F));
		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 21).m_171480_()
						.m_171488_(0.3479F, -7.8026F, 0.3068F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0168F, 7.7741F, -1.2861F, 0.0832F, 0.0262F, -0.2171F));
		// The left arm mirrors the right: the pivot x is 5 instead of -5, and every child's x
		// offset, box x and last two angles have their signs flipped.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 6)
						.m_171488_(-0.2177F, 5.5927F, -0.312F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(38, 0)
						.m_171488_(-0.2177F, 5.5927F, -0.312F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0168F, 7.7741F, -1.2861F, -0.3414F, 0.0741F, 0.1181F));
		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-1.5869F, -0.6617F, -0.3033F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0168F, 7.7741F, -1.2861F, -0.3491F, 0.0F, -0.0873F));
		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 24)
						.m_171488_(-1.5869F, -7.043F, -0.1531F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0168F, 7.7741F, -1.2861F, 0.0F, 0.0F, -0.0873F));
		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 21)
						.m_171488_(-3.3479F, -7.8026F, 0.3068F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0168F, 7.7741F, -1.2861F, 0.0832F, -0.0262F, 0.2171F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Three flat pieces of zero height (1×0×4) sit at y 11.6738 and z about -5.3, each fanned
		// out at a slightly different angle. The left leg repeats them with the signs flipped.
		PartDefinition cube_r2 = RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 26).m_171480_()
						.m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.8653F, 11.6738F, -5.2215F, 0.1335F, 0.217F, 0.0174F));
		PartDefinition cube_r3 = RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 12).m_171480_()
						.m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.3653F, 11.6738F, -5.4215F, 0.1309F, 0.0873F, 0.0F));
		PartDefinition cube_r4 = RightLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171480_()
						.m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.2653F, 11.6738F, -5.3215F, 0.1309F, -0.0873F, 0.0F));
		PartDefinition cube_r5 = RightLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171480_()
						.m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(1.0075F, 9.1738F, -1.1814F, 0.0F, 0.0873F, 0.0F));
		PartDefinition cube_r6 = RightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 33).m_171480_()
						.m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5075F, 8.1738F, -0.5814F, 0.0F, 0.0873F, 0.0F));
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171480_()
						.m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.5F, 0.0F, -0.0873F, 0.0945F, 0.0793F));
		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 35).m_171480_()
						.m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.2615F, 2.5228F, 0.2605F, -0.0869F, 0.0076F, 0.0869F));
		// The left leg pivots at x 2, mirroring the right leg's -2. Its children use the same
		// texture offsets as the right leg's, with negated x and flipped angle signs.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition cube_r7 = LeftLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 26)
						.m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8653F, 11.6738F, -5.2215F, 0.1335F, -0.217F, -0.0174F));
		PartDefinition cube_r8 = LeftLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 12)
						.m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3653F, 11.6738F, -5.4215F, 0.1309F, -0.0873F, 0.0F));
		PartDefinition cube_r9 = LeftLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 42)
						.m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2653F, 11.6738F, -5.3215F, 0.1309F, 0.0873F, 0.0F));
		PartDefinition cube_r10 = LeftLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 18)
						.m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.0075F, 9.1738F, -1.1814F, 0.0F, -0.0873F, 0.0F));
		PartDefinition cube_r11 = LeftLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 33)
						.m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5075F, 8.1738F, -0.5814F, 0.0F, -0.0873F, 0.0F));
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 24)
						.m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 5.5F, 0.0F, -0.0873F, -0.0945F, -0.0793F));
		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 35)
						.m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.2615F, 2.5228F, 0.2605F, -0.0869F, -0.0076F, -0.0869F));
		// Every texture offset above must fit this 64×64 size. For example, the 2×9×0 strip at
		// (42, 37) reaches column 42+2×(0+2)=46 and row 37+0+9=46.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method is empty. The swing, age, yaw and pitch arguments are never read, and each part
	 * keeps the pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the six top-level parts, in a fixed order. The colour and alpha values go
	 * unchanged to every part, so a tint applies evenly across the model.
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
}
