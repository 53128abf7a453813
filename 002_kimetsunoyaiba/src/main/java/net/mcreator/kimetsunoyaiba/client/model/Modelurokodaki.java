/*
 * Builds and draws a head-worn model for any Entity type, made of one top-level part named
 * "armorHead". createBodyLayer assembles the mesh: ten cubes placed directly on armorHead, then
 * twenty-four pieces named mask_r1 to mask_r24 added through armorHead, each with its own pose. It
 * returns the mesh with 64 and 64 as the final arguments. The constructor looks up the part by
 * that same name from a supplied root, and the render override hands every drawing argument to it.
 * The per-frame override has an empty body, so the shape never changes once built.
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
 * The type bound only lets this model accept any Entity subclass; no method here reads the entity
 * itself.
 */
public class Modelurokodaki<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, formed from namespace "kimetsunoyaiba", path "modelurokodaki" and layer
	 * name "main". Being static final, one shared value serves every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "modelurokodaki"), "main");
	/**
	 * The only part kept by the model; the render override draws everything through it.
	 */
	public final ModelPart armorHead;

	public Modelurokodaki(ModelPart root) {
		// The string must equal the name given in createBodyLayer. If only one of the two is
		// renamed, the lookup no longer matches the built part.
		this.armorHead = root.m_171324_("armorHead");
	}

	/**
	 * Static and free of instance state, so each call builds a fresh definition from the literal
	 * values below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call pairs with the m_171488_ that follows it, so reordering the chain
		// moves a texture offset onto a different cube. The first cube spans -4 to 4 in x and z
		// with a 0.05 deformation. Several smaller pieces start at z -4.68, in front of that
		// cube's -4. Two cubes have a zero size in one axis.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)).m_171514_(0, 17).m_171488_(-2.04F, -7.16F, -4.68F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.04F, -8.32F, -4.8F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 3).m_171488_(-3.0F, -6.36F, -4.68F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-0.6662F, -7.501F, -4.68F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 52).m_171488_(-0.4552F, -7.4955F, -4.681F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 12).m_171488_(-0.48F, -3.3591F, -7.9646F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.16F)).m_171514_(15, 15).m_171488_(-0.48F, -3.56F, -7.32F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-1.0F, -3.56F, -5.32F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)).m_171514_(25, 10).m_171488_(-0.48F, -3.4F, -8.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The mask pieces are added through armorHead rather than the root, so armorHead's own
		// pose of 0, 12, 0 applies on top of theirs. mask_r1 and mask_r2 mirror each other: box x
		// 5.4476 against -6.4817, pose x -2.6738 against 2.7737, and last value -0.2618 against
		// 0.2618.
		armorHead.m_171599_("mask_r1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(5.4476F, -16.5405F, -5.32F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6738F, 14.0497F, 0.0F, 0.0F, 0.0F, -0.2618F));

		armorHead.m_171599_("mask_r2", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-6.4817F, -16.2817F, -5.32F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7737F, 13.8085F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Here and below, large pose offsets pair with box coordinates of the opposite sign, such
		// as pose y 15.9313 with box y -19.6465. Each pair must change together, or the cube
		// shifts away from the head.
		armorHead.m_171599_("mask_r3", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-0.48F, -19.6465F, 1.7777F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.9313F, -2.0977F, 0.3491F, 0.0F, 0.0F));

		armorHead.m_171599_("mask_r4", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-0.48F, -27.9511F, -31.3422F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.3015F, -7.4582F, -0.9163F, 0.0F, 0.0F));

		// mask_r5 and mask_r6 share sizes and the -0.32 deformation, and differ in the sign of
		// their last pose value, -2.7053 against 2.7053.
		armorHead.m_171599_("mask_r5", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-10.2631F, -18.6397F, -23.1431F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(-16.9702F, 8.2381F, -18.3661F, 3.1416F, 0.0F, -2.7053F));

		armorHead.m_171599_("mask_r6", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(18.6594F, -21.0402F, -23.1431F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(26.9753F, 6.0202F, -18.3663F, -3.1416F, 0.0F, 2.7053F));

		// The only mask piece holding two cubes; both keep the same pose.
		armorHead.m_171599_("mask_r7", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(29.6422F, -17.8815F, -23.1431F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F)).m_171514_(0, 8).m_171488_(27.3622F, -17.8815F, -22.8231F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(30.9643F, 12.0F, -18.3663F, -3.1416F, 0.0F, 3.1416F));

		armorHead.m_171599_("mask_r8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(26.6952F, -17.8761F, -22.8352F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(30.9103F, 12.0F, -18.3905F, -3.1416F, 0.0F, 3.1416F));

		// mask_r9 to mask_r11 match mask_r12 to mask_r14 in box sizes, deformation and the middle
		// pose values (-0.3927, -1.5272, -0.829). They differ in offsets, for example pose y
		// -77.9122 with box y -74.0306 here, against 12.0 with -17.8761 in mask_r12.
		armorHead.m_171599_("mask_r9", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(-1.665F, -74.0306F, -6.3495F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-2.5023F, -77.9122F, 1.7743F, 0.0F, -0.3927F, 3.1416F));

		armorHead.m_171599_("mask_r10", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.4831F, -74.0306F, -16.3255F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(11.2623F, -77.9123F, -1.2621F, -3.1416F, -1.5272F, 0.0F));

		armorHead.m_171599_("mask_r11", CubeListBuilder.m_171558_().m_171514_(5, 26).m_171488_(13.9656F, -74.0306F, -19.0454F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-0.3173F, -77.9122F, -19.3779F, 3.1416F, -0.829F, 0.0F));

		armorHead.m_171599_("mask_r12", CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(1.5441F, -17.8761F, -6.3617F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-0.6502F, 12.0F, 0.5453F, 0.0F, -0.3927F, 0.0F));

		armorHead.m_171599_("mask_r13", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.274F, -17.8761F, -16.3376F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-11.3175F, 12.0F, -4.4807F, -3.1416F, -1.5272F, 3.1416F));

		armorHead.m_171599_("mask_r14", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(17.1747F, -17.8761F, -19.0575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(2.2935F, 12.0F, -21.7641F, -3.1416F, -0.829F, 3.1416F));

		// mask_r15 to mask_r20 sit at box z -4.68 with pose z 0. mask_r21 to mask_r24 use box z
		// near 4.001, pose z near 0.32 and a first pose value of plus or minus 3.1416.
		armorHead.m_171599_("mask_r15", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-4.0347F, -19.5269F, -4.68F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4783F, 11.8148F, 0.0F, 0.0F, 0.0F, 0.3491F));

		armorHead.m_171599_("mask_r16", CubeListBuilder.m_171558_().m_171514_(13, 27).m_171488_(-0.8921F, -20.4858F, -4.68F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6072F, 11.9013F, 0.0F, 0.0F, 0.0F, -0.2618F));

		armorHead.m_171599_("mask_r17", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(1.2462F, -23.5661F, -4.68F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8475F, 6.1058F, 0.0F, 0.0F, 0.0F, -1.0908F));

		armorHead.m_171599_("mask_r18", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-5.7934F, -22.588F, -4.68F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4604F, -1.073F, 0.0F, 0.0F, 0.0F, 1.6144F));

		armorHead.m_171599_("mask_r19", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(0.959F, -24.2334F, -4.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.9028F, -2.9829F, 0.0F, 0.0F, 0.0F, -1.6144F));

		armorHead.m_171599_("mask_r20", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(0.7225F, -23.8524F, -4.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.8416F, -9.5907F, 0.0F, 0.0F, 0.0F, -2.0071F));

		armorHead.m_171599_("mask_r21", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(-4.3285F, -19.5215F, 4.001F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.079F, 11.9156F, 0.32F, -3.1416F, 0.0F, 2.7925F));

		armorHead.m_171599_("mask_r22", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(-1.1859F, -20.4803F, 4.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.011F, 11.8254F, 0.32F, 3.1416F, 0.0F, -2.8798F));

		armorHead.m_171599_("mask_r23", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(0.9524F, -23.5606F, 4.001F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0997F, 5.8482F, 0.3201F, 3.1416F, 0.0F, -2.0508F));

		armorHead.m_171599_("mask_r24", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(0.4288F, -23.8469F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.834F, -9.8491F, 0.3202F, 3.1416F, 0.0F, -1.1345F));

		// The mesh and its part tree are final here; nothing alters them after the model is made.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument, so limb swing, age and head angles leave the parts exactly as the
	 * layer posed them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Passes the pose stack, buffer, light, overlay and colour through unchanged.
		armorHead.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
