/*
 * Describes a fixed entity model as a tree of named parts and boxes. createBodyLayer builds a
 * MeshDefinition with two arm parts that have no boxes and an armorBody part with its own boxes.
 * Under armorBody it adds 52 body_r children and a bone child of 22 small cubes, and returns the
 * tree as a LayerDefinition with 64 and 64 as its last arguments. The constructor receives a
 * ModelPart root and looks parts up by the same name strings, so a renamed part must change in
 * both places. m_7695_ passes its drawing arguments to the three root-level parts, and m_6973_ has
 * an empty body.
 */
package net.mcreator.kimetsunoyaiba.client.model;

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
 * Generic over any Entity subtype, but no method reads the entity, so every entity type it is
 * bound to gets the same geometry.
 */
public class Modelhimejima_mant<T extends Entity> extends EntityModel<T> {

	/**
	 * Static and final, so every instance of the model shares this one key, made from the
	 * namespace, the path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "modelhimejima_mant"), "main");
	/**
	 * All four fields are set once in the constructor. armorRightArm, armorLeftArm and armorBody
	 * sit directly under the root, while bone sits one level lower, under armorBody.
	 */
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorBody;
	public final ModelPart bone;

	/**
	 * Expects root to have the shape createBodyLayer declares: children named armorRightArm,
	 * armorLeftArm and armorBody, with bone under armorBody. The strings here must stay identical
	 * to the ones used there.
	 */
	public Modelhimejima_mant(ModelPart root) {
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorBody = root.m_171324_("armorBody");
		// bone is looked up on armorBody, not on root, because createBodyLayer adds it through
		// armorBody.m_171599_ rather than through partdefinition.
		this.bone = this.armorBody.m_171324_("bone");
	}

	/**
	 * Builds the tree in two levels. Three parts are added to partdefinition, and every other part
	 * is added to armorBody. The local body_r and bone variables are never read again; only their
	 * side effect of adding a child counts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to partdefinition become top-level parts. Parts added to armorBody become
		// its children, which is the nesting the constructor's two-step lookup of bone depends on.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both arm parts get a builder with no boxes chained on and a pose of all zeros, so they
		// add no geometry. They are still declared so that the constructor's lookups by these
		// names find a part.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box, 8 by 12 by 4 from (-4, 0, -2), spans x -4 to 4, y 0 to 12 and z -2 to 2
		// with CubeDeformation 0. The two 2 by 7 by 0 strips are mirrored about x = 0, since
		// -(-7.3144 + 2) = 5.3144. Only the positive-x strip and the 1 by 1 by 1 cube sit inside
		// an m_171480_() ... m_171555_(false) bracket.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 7).m_171480_().m_171488_(5.3144F, 11.5341F, -2.25F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(1, 38).m_171480_().m_171488_(2.7969F, -0.3047F, 1.418F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 7).m_171488_(-7.3144F, 11.5341F, -2.25F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 to body_r52 form 26 left-right pairs, for example body_r1 with body_r38 and
		// body_r3 with body_r26. In each pair the pose x is negated, the first rotation value is
		// kept and the last two are negated. The box x origin becomes -(x + width): for body_r3,
		// -(-6.2539 + 2) = -4.2539, so body_r26 starts at 4.2539 and spans 4.2539 to 6.2539.
		// Editing one side without its partner breaks that symmetry.
		PartDefinition body_r1 = armorBody.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171480_().m_171488_(-8.4682F, -24.3212F, -2.6674F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.8008F, 24.2517F, -4.488F, 1.5708F, 1.5184F, 1.5708F));

		// body_r2 and body_r23 differ in pose x only by ±0.0155, the smallest x offset of any
		// pair, and both keep the first rotation value at -1.5708.
		PartDefinition body_r2 = armorBody.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-5.874F, -26.9176F, -0.25F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.0155F, 0.0445F, -24.1676F, -1.5708F, 0.0F, 0.0436F));

		PartDefinition body_r3 = armorBody.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-6.2539F, -24.1966F, -2.75F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.68F, 23.9852F, 0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition body_r4 = armorBody.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-6.706F, -19.4202F, -2.75F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.8506F, 24.7489F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// body_r5 to body_r7 are 6 wide and 0 deep, with the same m_171514_(11, 8) arguments as
		// most body_r parts. Their partners body_r28 to body_r30 start at 0.89, 0.89 and 3.8382,
		// which is -(x + 6) for each.
		PartDefinition body_r5 = armorBody.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-6.89F, -15.9434F, 2.9662F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.7799F, 23.4465F, 8.4181F, 3.002F, 0.0F, 3.1416F));

		PartDefinition body_r6 = armorBody.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-6.89F, -19.135F, 2.7827F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.7799F, 23.6979F, 7.4179F, 3.0543F, 0.0F, 3.1416F));

		// Pose y 24.0 plus box y -12.4659 gives 11.5341, the same y as the two flat strips chained
		// on armorBody. The other parts with box y -12.4659 repeat this sum.
		PartDefinition body_r7 = armorBody.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-9.8382F, -12.4659F, 3.224F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-9.6763F, 24.0F, 6.9481F, 3.1416F, 0.0F, 3.1416F));

		// body_r8 and body_r31 use pose y 7.8499, not the roughly 24 most body_r parts use,
		// together with a small centred box (-1, -3.5, 0). Because the box is centred, -(-1 + 2) =
		// -1 and both sides keep identical box arguments.
		PartDefinition body_r8 = armorBody.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-1.0F, -3.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.9362F, 7.8499F, 3.2433F, 3.0718F, 0.2182F, 3.1416F));

		PartDefinition body_r9 = armorBody.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-7.9905F, -12.4659F, 2.9883F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-14.4621F, 24.0F, 4.8926F, 3.1416F, 0.2182F, 3.1416F));

		PartDefinition body_r10 = armorBody.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-9.3383F, -19.6557F, 1.739F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-14.4794F, 23.8868F, -3.9644F, 3.0892F, 1.0908F, 3.1416F));

		PartDefinition body_r11 = armorBody.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-9.5053F, -12.4659F, 1.8259F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-14.0524F, 24.0F, -4.3751F, 3.1416F, 1.0908F, 3.1416F));

		// body_r12 to body_r14 carry small values in all three rotation slots and are 1 wide. For
		// body_r35, pose x -1.1812 becomes 1.1812 and the rotations (-0.0105, -0.0352, 0.0651)
		// become (-0.0105, 0.0352, -0.0651) under the pairing rule.
		PartDefinition body_r12 = armorBody.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-7.0539F, -19.5573F, -2.5792F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.1812F, 24.4116F, 0.5552F, -0.0105F, -0.0352F, 0.0651F));

		PartDefinition body_r13 = armorBody.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-8.1815F, -19.6228F, -2.4154F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.8009F, 24.4526F, -3.5582F, -0.031F, 0.4533F, 0.0527F));

		PartDefinition body_r14 = armorBody.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-8.9975F, -19.6564F, -1.681F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.6371F, 24.1753F, -7.9424F, -0.0525F, 1.0114F, 0.0217F));

		// body_r15 has width 0 and extends 5 and 9 along its other two sizes. It reuses body_r1's
		// rotations (1.5708, 1.5184, 1.5708), with pose y 24.1517 instead of 24.2517 and z 0.512
		// instead of -4.488. Like body_r1, it is a left-side part wrapped in the bracket, while
		// its partner body_r39 is not.
		PartDefinition body_r15 = armorBody.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(-3.4682F, -24.3212F, -1.6674F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-5.8008F, 24.1517F, 0.512F, 1.5708F, 1.5184F, 1.5708F));

		PartDefinition body_r16 = armorBody.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-9.6886F, -19.6435F, -0.2036F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-9.8933F, 23.9563F, -8.3922F, 0.0F, 1.5708F, 0.0873F));

		// body_r17, body_r18 and body_r19 set only the second rotation value (1.5708, 1.0472,
		// 0.4363). They share box y -12.4659 with pose y 24.0, so their y sum is again 11.5341.
		PartDefinition body_r17 = armorBody.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-10.5019F, -12.4659F, -0.7036F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-8.2983F, 24.0F, -9.2055F, 0.0F, 1.5708F, 0.0F));

		PartDefinition body_r18 = armorBody.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-9.2153F, -12.4659F, -1.7732F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.822F, 24.0F, -7.9343F, 0.0F, 1.0472F, 0.0F));

		PartDefinition body_r19 = armorBody.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-8.3691F, -12.4659F, -2.2945F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.1856F, 24.0F, -3.2516F, 0.0F, 0.4363F, 0.0F));

		// body_r20 and body_r50 have the centred box (-1, -2, 0), sized 2 by 4 by 0, so only the
		// pose x and the last rotation change sign between them.
		PartDefinition body_r20 = armorBody.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.1388F, 11.6707F, -2.2696F, 0.0F, 0.0F, 0.0872F));

		PartDefinition body_r21 = armorBody.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.569F, -18.9317F, -2.7695F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.9834F, 24.7133F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// body_r22 and body_r52 use CubeDeformation 0.09 rather than 0.1. With body_r20/body_r50
		// and body_r21/body_r51, they are the three pairs in which neither side is wrapped in
		// m_171480_() and m_171555_(false).
		PartDefinition body_r22 = armorBody.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0485F, -23.7534F, -2.7735F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(-0.8949F, 24.2006F, 0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition body_r23 = armorBody.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(3.874F, -26.9176F, -0.25F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0155F, 0.0445F, -24.1676F, -1.5708F, 0.0F, -0.0436F));

		// body_r24 and body_r25 are the only pair with pose x as far out as ±26.2936 and the only
		// body_r poses with a negative y, -2.5574.
		PartDefinition body_r24 = armorBody.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-3.8718F, -26.453F, 2.304F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-26.2936F, -2.5574F, 5.1237F, 3.1309F, 0.0791F, -1.5691F));

		PartDefinition body_r25 = armorBody.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(1.8718F, -26.453F, 2.304F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(26.2936F, -2.5574F, 5.1237F, 3.1309F, -0.0791F, 1.5691F));

		PartDefinition body_r26 = armorBody.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(4.2539F, -24.1966F, -2.75F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.68F, 23.9852F, 0.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition body_r27 = armorBody.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(4.706F, -19.4202F, -2.75F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.8506F, 24.7489F, 0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition body_r28 = armorBody.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(0.89F, -15.9434F, 2.9662F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(6.7799F, 23.4465F, 8.4181F, 3.002F, 0.0F, -3.1416F));

		PartDefinition body_r29 = armorBody.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(0.89F, -19.135F, 2.7827F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(6.7799F, 23.6979F, 7.4179F, 3.0543F, 0.0F, -3.1416F));

		PartDefinition body_r30 = armorBody.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(3.8382F, -12.4659F, 3.224F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(9.6763F, 24.0F, 6.9481F, 3.1416F, 0.0F, -3.1416F));

		PartDefinition body_r31 = armorBody.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(-1.0F, -3.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(6.9362F, 7.8499F, 3.2433F, 3.0718F, -0.2182F, -3.1416F));

		PartDefinition body_r32 = armorBody.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(5.9905F, -12.4659F, 2.9883F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(14.4621F, 24.0F, 4.8926F, 3.1416F, -0.2182F, -3.1416F));

		PartDefinition body_r33 = armorBody.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(7.3383F, -19.6557F, 1.739F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(14.4794F, 23.8868F, -3.9644F, 3.0892F, -1.0908F, -3.1416F));

		PartDefinition body_r34 = armorBody.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(7.5053F, -12.4659F, 1.8259F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(14.0524F, 24.0F, -4.3751F, 3.1416F, -1.0908F, -3.1416F));

		PartDefinition body_r35 = armorBody.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(6.0539F, -19.5573F, -2.5792F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.1812F, 24.4116F, 0.5552F, -0.0105F, 0.0352F, -0.0651F));

		PartDefinition body_r36 = armorBody.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(7.1815F, -19.6228F, -2.4154F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.8009F, 24.4526F, -3.5582F, -0.031F, -0.4533F, -0.0527F));

		PartDefinition body_r37 = armorBody.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(7.9975F, -19.6564F, -1.681F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(3.6371F, 24.1753F, -7.9424F, -0.0525F, -1.0114F, -0.0217F));

		// Partner of body_r1: same m_171514_(11, 14) arguments and a 5 by 5 by 3 box starting at
		// -(-8.4682 + 5) = 3.4682, but without the bracket body_r1 has.
		PartDefinition body_r38 = armorBody.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(3.4682F, -24.3212F, -2.6674F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8008F, 24.2517F, -4.488F, 1.5708F, -1.5184F, -1.5708F));

		PartDefinition body_r39 = armorBody.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(3.4682F, -24.3212F, -1.6674F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.8008F, 24.1517F, 0.512F, 1.5708F, -1.5184F, -1.5708F));

		PartDefinition body_r40 = armorBody.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(7.6886F, -19.6435F, -0.2036F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(9.8933F, 23.9563F, -8.3922F, 0.0F, -1.5708F, -0.0873F));

		PartDefinition body_r41 = armorBody.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(8.5019F, -12.4659F, -0.7036F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(8.2983F, 24.0F, -9.2055F, 0.0F, -1.5708F, 0.0F));

		PartDefinition body_r42 = armorBody.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(8.2153F, -12.4659F, -1.7732F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.822F, 24.0F, -7.9343F, 0.0F, -1.0472F, 0.0F));

		PartDefinition body_r43 = armorBody.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171480_().m_171488_(7.3691F, -12.4659F, -2.2945F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.1856F, 24.0F, -3.2516F, 0.0F, -0.4363F, 0.0F));

		// body_r44 to body_r49 are the only body_r parts with depth 4 and CubeDeformation 0.25,
		// the largest value in the mesh. body_r45 and body_r46 share one box, and their poses
		// differ by 0.8, 5.0 and 0.5: (-2.684, 25.2303, 1.6476) against (-1.884, 20.2303, 1.1476).
		PartDefinition body_r44 = armorBody.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171480_().m_171488_(-10.5714F, -13.8986F, -1.3316F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.6481F, 24.4004F, 2.8015F, 0.1916F, 0.0073F, 0.0526F));

		PartDefinition body_r45 = armorBody.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171480_().m_171488_(-10.0793F, -18.948F, -1.8137F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.684F, 25.2303F, 1.6476F, 0.0698F, 0.0F, 0.1571F));

		PartDefinition body_r46 = armorBody.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171480_().m_171488_(-10.0793F, -18.948F, -1.8137F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.884F, 20.2303F, 1.1476F, 0.0698F, 0.0F, 0.1571F));

		PartDefinition body_r47 = armorBody.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(8.5714F, -13.8986F, -1.3316F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.6481F, 24.4004F, 2.8015F, 0.1916F, -0.0073F, -0.0526F));

		PartDefinition body_r48 = armorBody.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(8.0793F, -18.948F, -1.8137F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.884F, 20.2303F, 1.1476F, 0.0698F, 0.0F, -0.1571F));

		PartDefinition body_r49 = armorBody.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(8.0793F, -18.948F, -1.8137F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.684F, 25.2303F, 1.6476F, 0.0698F, 0.0F, -0.1571F));

		PartDefinition body_r50 = armorBody.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.1388F, 11.6707F, -2.2696F, 0.0F, 0.0F, -0.0872F));

		PartDefinition body_r51 = armorBody.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(4.569F, -18.9317F, -2.7695F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.9834F, 24.7133F, 0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition body_r52 = armorBody.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0485F, -23.7534F, -2.7735F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(0.8949F, 24.2006F, 0.5F, 0.0F, 0.0F, -0.0436F));

		// bone holds 22 cubes, each 1 by 1 by 1 with the m_171514_(1, 38) arguments and
		// CubeDeformation 0, under a pose of (0, 24, 0). Adding 24 to box y values from -22.3008
		// down to -24.668 puts the cube origins between 1.6992 and -0.668, around y = 0 where
		// armorBody's first box starts. Most cubes pair across x = 0, for example -(-1.8477 + 1) =
		// 0.8477.
		PartDefinition bone = armorBody.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(-0.0586F, -22.3008F, -2.6719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171488_(-1.8477F, -22.6797F, -2.6719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 38).m_171480_().m_171488_(-0.957F, -22.4648F, -2.6719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171488_(-3.7969F, -23.7539F, -2.6719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 38).m_171488_(-2.8555F, -23.1602F, -2.6719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 38).m_171488_(-3.7969F, -24.4336F, -1.9453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 38).m_171488_(-3.7969F, -24.3633F, -0.9297F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 38).m_171488_(-3.7969F, -24.3906F, -0.0273F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 38).m_171488_(-2.9844F, -24.3867F, 1.1016F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 38).m_171480_().m_171488_(0.8477F, -22.6797F, -2.6719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171480_().m_171488_(1.8555F, -23.1602F, -2.6719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171480_().m_171488_(2.7969F, -23.7539F, -2.6719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171480_().m_171488_(2.7969F, -24.4336F, -1.9453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171480_().m_171488_(2.7969F, -24.3633F, -0.9297F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171480_().m_171488_(2.7969F, -24.3906F, -0.0273F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171480_().m_171488_(1.9844F, -24.3867F, 1.1016F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171480_().m_171488_(1.0195F, -24.5273F, 1.1016F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171480_().m_171488_(0.1055F, -24.4531F, 1.1016F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171480_().m_171488_(-0.4063F, -24.668F, 1.1016F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 38).m_171488_(-1.1055F, -24.4531F, 1.1016F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 38).m_171488_(-2.0195F, -24.5273F, 1.1016F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 38).m_171488_(-3.7969F, -24.3047F, 0.918F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every part above was added below partdefinition, which came from
		// meshdefinition.m_171576_(), so passing meshdefinition carries the whole tree into the
		// returned LayerDefinition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the entity, limb, age, yaw or pitch arguments is read, so no part pose here changes
	 * with them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * three root-level parts, in the order right arm, left arm, body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// armorBody is the only one of the three given boxes in createBodyLayer, and bone and
		// every body_r part were added beneath it, so none of them is passed here on its own.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
