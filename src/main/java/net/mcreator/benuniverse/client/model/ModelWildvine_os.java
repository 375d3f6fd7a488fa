/*
 * Builds and animates a client-side entity model. createBodyLayer assembles a tree of named parts
 * whose boxes are placed, rotated and textured from a 64 by 64 sheet, and returns it as a layer
 * definition. The constructor takes a root part built from that definition and looks up the eleven
 * top-level parts by the same string names, keeping them in final fields. m_6973_ writes the
 * f_104203_ field on the five Leg_ parts from limbSwing and limbSwingAmount. m_7695_ then draws
 * all eleven parts with the caller's pose stack, vertex consumer, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, but nothing in this class reads the entity argument, so the
 * same geometry and leg motion apply to whatever entity it is used for.
 */
public class ModelWildvine_os<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier combining the namespace ben_10_universe, the path model_wildvine_os and
	 * the layer name main; it is built once when the class loads and shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_wildvine_os"), "main");
	/**
	 * Each field holds one top-level part taken from the root given to the constructor; children
	 * added under Body, Head, the arms and the Leg_ parts in createBodyLayer get no fields and are
	 * reached only through their parent.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Leg_1 through Leg_5 are the only parts whose state this class changes after construction,
	 * and only m_6973_ changes them.
	 */
	public final ModelPart Leg_1;
	public final ModelPart Leg_2;
	public final ModelPart Leg_3;
	public final ModelPart Leg_4;
	public final ModelPart Leg_5;

	/**
	 * Looks up each part by the exact string used when it was added under the root in
	 * createBodyLayer, so a part renamed in one place must be renamed in the other, and the root
	 * must come from the definition that method returns.
	 */
	public ModelWildvine_os(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Leg_1 = root.m_171324_("Leg_1");
		this.Leg_2 = root.m_171324_("Leg_2");
		this.Leg_3 = root.m_171324_("Leg_3");
		this.Leg_4 = root.m_171324_("Leg_4");
		this.Leg_5 = root.m_171324_("Leg_5");
	}

	/**
	 * Builds the whole part tree in one pass: parts with or without boxes go under the mesh root,
	 * child parts with their own boxes and poses go under those, and the finished mesh is wrapped
	 * with a 64 by 64 texture size. Right and left halves are written out as mirrored pairs, so a
	 * shape change on one side needs the matching change on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body itself has no boxes and sits at the origin; all of its geometry comes from the
		// rotated children below, so each box carries its own pivot and tilt.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children whose box call sits between m_171480_() and m_171555_(false) are negative-X
		// copies of a child added later without that wrapping. For example, cube_r1 pairs with
		// cube_r17, which has the same texture spot 40, 18, box and inflation, but X position
		// 1.6559 instead of -1.6559 and last angle 1.1345 instead of -1.1345.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171480_().m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.6559F, 2.159F, 0.0F, 0.0F, 0.0F, -1.1345F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171480_().m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.12F)).m_171555_(false), PartPose.m_171423_(-3.1F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// A box with 0 as its fourth size argument has no thickness on that axis and renders as a
		// flat plane; cube_r3 to cube_r8 are such planes, set out left and right in pairs.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8F, -2.8F, 3.8F, -1.5825F, 0.2615F, -0.0452F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8F, -2.8F, -3.8F, 1.5825F, -0.2615F, -0.0452F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.8F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// Two boxes of identical position and size share this child but take different texture
		// spots and inflations of 0.35 and 0.25, so one shell sits 0.1 units outside the other on
		// every face.
		Body.m_171599_("cube_layer_r1", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171480_().m_171488_(-0.5F, -6.0F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.35F)).m_171555_(false).m_171514_(24, 26).m_171480_().m_171488_(-0.5F, -6.0F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-3.5942F, -0.6326F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r6 to cube_r8 repeat cube_r3 to cube_r5 on the positive-X side, with the X position
		// negated, the second and third angles negated and the first angle kept. For example,
		// cube_r3 at -3.8 with angles 0.2615 and -0.0452 becomes cube_r6 at 3.8 with -0.2615 and
		// 0.0452.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -2.8F, 3.8F, -1.5825F, -0.2615F, 0.0452F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -2.8F, -3.8F, 1.5825F, 0.2615F, 0.0452F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.8F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// Four same-sized boxes share texture spot 26, 53 but shrink by 0.15 or 0.3. The pair at Y
		// 8.5214 is shrunk 0.15 more than the pair at 4.9214, and each side mirrors the other by X
		// and the last two angles.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 53).m_171480_().m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-2.0F, 4.9214F, 2.983F, -0.554F, 0.4492F, 0.612F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 53).m_171480_().m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.5F, 8.5214F, 2.283F, -0.554F, 0.4492F, 0.612F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 53).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.5F, 8.5214F, 2.283F, -0.554F, -0.4492F, -0.612F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 53).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.0F, 4.9214F, 2.983F, -0.554F, -0.4492F, -0.612F));

		// cube_r13 to cube_r16 are small flat planes at negative Z; each takes its own texture
		// spot, unlike the mirrored pairs above, which reuse one spot per pair.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.5F, -2.6F, 0.7603F, 0.2188F, -0.2193F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 8.5F, -3.2F, 0.7603F, 0.2188F, -0.2193F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 8.5F, -3.2F, 0.7603F, -0.2188F, 0.2193F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.5F, -2.6F, 0.7603F, -0.2188F, 0.2193F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.6559F, 2.159F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// cube_layer_r2 is the positive-X copy of cube_layer_r1, with the same two-shell pair at X
		// 3.5942 and a last angle of 0.0436.
		Body.m_171599_("cube_layer_r2", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-0.5F, -6.0F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.35F)).m_171514_(24, 26).m_171488_(-0.5F, -6.0F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.5942F, -0.6326F, 0.0F, 0.0F, 0.0F, 0.0436F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(3.1F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// The torso is stacked from three 6-wide boxes centred at Y 10.6, 7.2 and 3.5, each turned
		// about Y by roughly 0.75 to 0.79. The lower two are also tipped on the other axes and
		// shrunk more (-0.5, -0.2) than the top one (0.1), so the stack narrows downward.
		Body.m_171599_("Body_down_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 10.6F, -0.9F, -0.3622F, 0.7519F, -0.2533F));

		Body.m_171599_("Body_mid_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 7.2F, -0.2F, -0.2444F, 0.7703F, -0.1719F));

		Body.m_171599_("Body_up_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Small box at the Body origin, inflated by 0.3 and tilted 0.1309 about X.
		Body.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// Head is a root part that holds its boxes directly rather than through children. Its
		// first two boxes are the same 4 by 4 by 4 cube at different texture spots, and the second
		// is inflated by 0.15 so it wraps the first.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, -5.0F, -3.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 38).m_171488_(-2.0F, -5.0F, -3.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(52, 22).m_171488_(-1.5F, -1.0F, -3.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 54).m_171488_(-1.0F, -4.0F, -3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 4).m_171488_(-1.0F, -4.0F, -4.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 is the only Head child, placed at Y -5.5 and rotated 0.6109 about X; it mixes a
		// zero-width flat plane with a slightly shrunk 1 by 1 by 3 box.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -5.5F, 1.1F, 0.6109F, 0.0F, 0.0F));

		// RightArm has no boxes of its own; its pivot at X -5, Y 2 is where every child pose below
		// is measured from, and LeftArm mirrors it at X 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Most RightArm children share the pose position -1.1915, 6.5666, -2.1351 and differ only
		// in rotation, so moving that shared point means editing every child that uses it, and the
		// LeftArm copies at 1.1915 as well.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171480_().m_171488_(4.0798F, -5.5839F, -2.0604F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-1.1915F, 6.5666F, -2.1351F, 0.0F, -0.7854F, -0.829F));

		// Fingers come in pairs of flat planes: one rotated -0.48 about X only, and one with extra
		// Y and Z turns. finger_r1 with finger_r2, finger_r5 with finger_r6, and finger_r7 with
		// finger_r8 sit at three slightly different Y and Z positions.
		RightArm.m_171599_("finger_r1", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171480_().m_171488_(-4.0698F, 4.551F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1915F, 6.8666F, -1.4351F, -0.4326F, -0.2149F, -0.4326F));

		RightArm.m_171599_("finger_r2", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-1.5085F, 3.916F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1915F, 6.8666F, -1.4351F, -0.48F, 0.0F, 0.0F));

		// finger_r3 and finger_r4 are the only RightArm children with their own pose position (Y
		// 11.53, Z -4.7878) and without the m_171480_ wrapping; their LeftArm partners finger_r11
		// and finger_r12 carry it instead.
		RightArm.m_171599_("finger_r3", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-0.2974F, -0.1719F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 11.53F, -4.7878F, -0.4326F, 0.2149F, -0.0038F));

		RightArm.m_171599_("finger_r4", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-0.2974F, -1.8281F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 11.53F, -4.7878F, -0.48F, 0.0F, -0.4363F));

		RightArm.m_171599_("finger_r5", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171480_().m_171488_(-4.0698F, 4.551F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1915F, 6.2666F, -2.8351F, -0.4326F, -0.2149F, -0.4326F));

		RightArm.m_171599_("finger_r6", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-1.5085F, 3.916F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1915F, 6.2666F, -2.8351F, -0.48F, 0.0F, 0.0F));

		RightArm.m_171599_("finger_r7", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171480_().m_171488_(-4.0698F, 4.551F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1915F, 6.5666F, -2.1351F, -0.4326F, -0.2149F, -0.4326F));

		// Besides its finger plane, finger_r8 carries four 3-wide boxes stacked along Y with
		// inflations from -0.1 to -0.4. Two of them share position and size but take different
		// texture spots and inflations of -0.1 and -0.25, so one shell surrounds the other.
		RightArm.m_171599_("finger_r8", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-1.5085F, 3.916F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 33).m_171480_().m_171488_(-1.5085F, 2.916F, -0.4858F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(44, 45).m_171480_().m_171488_(-1.5085F, -1.0839F, -0.4858F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(42, 0).m_171480_().m_171488_(-1.5085F, -1.0839F, -0.4858F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(0, 47).m_171480_().m_171488_(-1.5085F, -4.0839F, -0.4858F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.1915F, 6.5666F, -2.1351F, -0.48F, 0.0F, 0.0F));

		// cube_r20 and RightArm_r1 use the shared pose position with Z turns of 0.2618 and
		// -0.2618, and RightArm_r1 is also turned -0.7854 about Y.
		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171480_().m_171488_(-2.0121F, -5.5375F, 0.6351F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-1.1915F, 6.5666F, -2.1351F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(1.6936F, -6.4909F, -1.6742F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1915F, 6.5666F, -2.1351F, 0.0F, -0.7854F, -0.2618F));

		// LeftArm is built as the mirror of RightArm: each child has the negated X pose position
		// and negated second and third angles, and each box's X start becomes minus the right
		// box's start minus its width.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Worked mirror: cube_r19 starts at X 4.0798 with width 1, so its copy starts at -(4.0798
		// + 1) = -5.0798 and covers the same span on the other side of the pivot.
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-5.0798F, -5.5839F, -2.0604F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.1915F, 6.5666F, -2.1351F, 0.0F, 0.7854F, 0.829F));

		// Likewise, finger_r1 starts at -4.0698 with width 1, so finger_r9 starts at 4.0698 - 1 =
		// 3.0698.
		LeftArm.m_171599_("finger_r9", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(3.0698F, 4.551F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1915F, 6.8666F, -1.4351F, -0.4326F, 0.2149F, 0.4326F));

		LeftArm.m_171599_("finger_r10", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.5085F, 3.916F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1915F, 6.8666F, -1.4351F, -0.48F, 0.0F, 0.0F));

		// The same rule gives -(-0.2974) - 1 = -0.7026 for finger_r11 from finger_r3.
		LeftArm.m_171599_("finger_r11", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171480_().m_171488_(-0.7026F, -0.1719F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2026F, 11.53F, -4.7878F, -0.4326F, -0.2149F, 0.0038F));

		LeftArm.m_171599_("finger_r12", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-0.7026F, -1.8281F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2026F, 11.53F, -4.7878F, -0.48F, 0.0F, 0.4363F));

		LeftArm.m_171599_("finger_r13", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(3.0698F, 4.551F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1915F, 6.2666F, -2.8351F, -0.4326F, 0.2149F, 0.4326F));

		LeftArm.m_171599_("finger_r14", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.5085F, 3.916F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1915F, 6.2666F, -2.8351F, -0.48F, 0.0F, 0.0F));

		LeftArm.m_171599_("finger_r15", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(3.0698F, 4.551F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1915F, 6.5666F, -2.1351F, -0.4326F, 0.2149F, 0.4326F));

		LeftArm.m_171599_("finger_r16", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.5085F, 3.916F, 1.0142F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 33).m_171488_(-1.4915F, 2.916F, -0.4858F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(44, 45).m_171488_(-1.4915F, -1.0839F, -0.4858F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(42, 0).m_171488_(-1.4915F, -1.0839F, -0.4858F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 47).m_171488_(-1.4915F, -4.0839F, -0.4858F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.1915F, 6.5666F, -2.1351F, -0.48F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-0.9879F, -5.5375F, 0.6351F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.1915F, 6.5666F, -2.1351F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.6936F, -6.4909F, -1.6742F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1915F, 6.5666F, -2.1351F, 0.0F, 0.7854F, 0.2618F));

		// RightLeg and LeftLeg are added with no boxes and no children, so they exist for the
		// constructor lookup but hold no geometry; all lower-body motion comes from the Leg_
		// parts.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Leg_1 pivots at Y 12 and is turned 1.5708 about Y. Its three children share one pose
		// position and differ only in rotation, so they all follow when m_6973_ changes Leg_1.
		PartDefinition Leg_1 = partdefinition.m_171599_("Leg_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Leg_1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(0.2656F, 0.4404F, 0.2656F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.0F, 5.4276F, -0.0337F, 3.1416F, -0.7854F, -2.9234F));

		Leg_1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.7381F, -1.2619F, -2.1912F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.0F, 5.4276F, -0.0337F, 1.5708F, -0.7854F, -2.0508F));

		Leg_1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.3692F, -0.6308F, -7.2963F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.4276F, -0.0337F, 1.5708F, -0.7854F, -2.618F));

		// Leg_2 and Leg_3 mirror each other, with pivots at X -0.7 and 0.7, Y turns of -1.0472 and
		// 1.0472, and children with negated second and third angles. Unlike Leg_1, each of their
		// children has its own pose position.
		PartDefinition Leg_2 = partdefinition.m_171599_("Leg_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, 12.0F, -1.3F, 0.0F, -1.0472F, 0.0F));

		Leg_2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 8.8872F, 7.3666F, 0.3038F, -0.762F, -0.2132F));

		Leg_2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 5.2416F, 5.2113F, -0.3527F, -0.3326F, -0.7256F));

		Leg_2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9679F, 2.166F, -0.8861F, -0.6591F, -0.4636F));

		PartDefinition Leg_3 = partdefinition.m_171599_("Leg_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 12.0F, -1.3F, 0.0F, 1.0472F, 0.0F));

		Leg_3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.8872F, 7.3666F, 0.3038F, 0.762F, 0.2132F));

		Leg_3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.2416F, 5.2113F, -0.3527F, 0.3326F, 0.7256F));

		Leg_3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.9679F, 2.166F, -0.8861F, 0.6591F, 0.4636F));

		// Leg_4 and Leg_5 mirror each other at X 2 and -2, at Y 11 rather than 12 and at Z -3,
		// with no rotation on the pivot itself.
		PartDefinition Leg_4 = partdefinition.m_171599_("Leg_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 11.0F, -3.0F));

		Leg_4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-2.6251F, -2.9485F, -6.5095F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.8661F, 6.4654F, -1.9787F, 2.4437F, -1.1781F, -0.6483F));

		Leg_4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.7976F, -1.7947F, -3.5614F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.8661F, 6.4654F, -1.9787F, 0.8868F, -1.2728F, 0.5483F));

		Leg_4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.9774F, -3.0226F, 0.8445F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8661F, 6.4654F, -1.9787F, 0.0403F, -0.8642F, 0.9477F));

		PartDefinition Leg_5 = partdefinition.m_171599_("Leg_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 11.0F, -3.0F));

		Leg_5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171480_().m_171488_(0.6251F, -2.9485F, -6.5095F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.8661F, 6.4654F, -1.9787F, 2.4437F, 1.1781F, 0.6483F));

		Leg_5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171480_().m_171488_(-0.2024F, -1.7947F, -3.5614F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.8661F, 6.4654F, -1.9787F, 0.8868F, 1.2728F, -0.5483F));

		Leg_5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.9774F, -3.0226F, 0.8445F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8661F, 6.4654F, -1.9787F, 0.0403F, 0.8642F, -0.9477F));
		// The mesh is wrapped with a texture of width 64 and height 64, the sheet within which
		// every m_171514_ spot above is laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Poses the five Leg_ parts from the swing inputs only; the entity, ageInTicks, netHeadYaw and
	 * headPitch are ignored, and Head, Body and the arms are never posed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg gets Mth.m_14089_(limbSwing) times limbSwingAmount, with sign +1 for Leg_1,
		// Leg_2 and Leg_5 and -1 for Leg_3 and Leg_4, so the two groups move in opposition; the
		// 1.0f factors leave the value unchanged. With limbSwingAmount 0, every leg gets 0. If
		// m_14089_ returned 0.8 with limbSwingAmount 0.5, Leg_1 would get 0.4 and Leg_3 would get
		// -0.4.
		Leg_5.f_104203_=Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		Leg_3.f_104203_=Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		Leg_4.f_104203_=Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		Leg_1.f_104203_=Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		Leg_2.f_104203_=Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Draws the eleven root-level parts one after another with the same pose stack, vertex
	 * consumer, light, overlay and colour; child parts get no call of their own here and are drawn
	 * through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// RightLeg and LeftLeg are still passed the draw call even though they hold no boxes.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
