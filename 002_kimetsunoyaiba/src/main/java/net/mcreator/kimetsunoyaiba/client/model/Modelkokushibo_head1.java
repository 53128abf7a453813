/*
 * Builds and draws a fixed head shape. createBodyLayer gives one part, Head, an 8-unit cube and a
 * wider 10x10x4 shell, then attaches fifteen children. All of the children share one pose offset
 * and differ in their other pose values and cube placement. The constructor takes Head back from
 * the given root by name, and drawing goes only through that part, with nothing animated.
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

public class Modelkokushibo_head1<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is modelkokushibo_head_1, with an underscore before the 1 that the class name
	 * lacks, so this exact string has to be used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "modelkokushibo_head_1"), "main");
	public final ModelPart Head;
	public Modelkokushibo_head1(ModelPart root) {
		// Must match the part name used in createBodyLayer, or the given root has no Head to
		// return.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube at (0, 0) takes 2*(8+8) = 32 by 16 texels. The shell at (3, 36) takes
		// 2*(4+10) = 28 by 4+10 = 14, ending at column 30 and row 49. Only the shell is wrapped by
		// m_171480_ before it and m_171555_(false) after it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(3, 36).m_171480_().m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 to head_r15 all use the pose offset (0, 1.3057, 3.5761), so moving that point
		// means editing it fifteen times. Each 8x8x1 plate at (39, 39) takes 2*(1+8) = 18 by 9
		// texels.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-3.8747F, -5.3557F, 1.6393F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-3.3797F, 2.6443F, 4.9627F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-4.0868F, -0.3557F, 4.2556F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-4.0253F, -5.3557F, 1.6393F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-4.5203F, 2.6443F, 4.9627F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-3.8132F, -0.3557F, 4.2556F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.0F, -0.7854F, 0.0F));

		// Four plates share this pose and stack along local y, with tops at -7.5836, -2.1989,
		// 2.8032 and 6.8814. Each is 8 tall, so neighbours overlap.
		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-3.95F, -7.5836F, 2.6904F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-3.95F, 6.8814F, 1.0283F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-3.95F, 2.8032F, 1.6351F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-3.95F, -2.1989F, 2.6247F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-3.6166F, -3.3557F, 2.4057F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-4.2834F, -3.3557F, 2.4057F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.0F, -0.3927F, 0.0F));

		// head_r6 and head_r7 are mirrored: the right cube's x is minus the left's minus 4
		// (-4.7419 gives 0.7419), and the last two pose values flip sign. r8 with r9, r10 with
		// r14, r11 with r15 and r12 with r13 follow the same rule. Only the left one of each pair
		// has the m_171480_ wrap. Each 4x8 cube has zero depth, and 0.5 inflation makes it one
		// unit thick.
		Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171480_().m_171488_(-4.7419F, -6.0666F, -9.6473F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.4797F, -0.2122F, -3.0194F));

		Head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(0.7419F, -6.0666F, -9.6473F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.4797F, 0.2122F, 3.0194F));

		Head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(1.2849F, -6.3231F, -9.2883F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.5045F, 0.0448F, -2.9994F));

		Head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171480_().m_171488_(-5.2849F, -6.3231F, -9.2883F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.5045F, -0.0448F, 2.9994F));

		Head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-4.3258F, -9.5654F, -5.3787F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.9025F, 1.0501F, 1.009F));

		Head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-2.9642F, -10.0436F, -5.8446F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.7954F, 0.9924F, 0.8836F));

		Head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-5.6929F, -9.0871F, -4.9541F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.0357F, 1.0997F, 1.1603F));

		Head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(1.6929F, -9.0871F, -4.9541F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 1.0357F, -1.0997F, -1.1603F));

		Head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.3258F, -9.5654F, -5.3787F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.9025F, -1.0501F, -1.009F));

		Head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-1.0358F, -10.0436F, -5.8446F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.3057F, 3.5761F, 0.7954F, -0.9924F, -0.8836F));
		// With a 64 by 64 size, the offsets above reach row 49 at most, so a 32-row texture would
		// cut off the shell and plates.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The fifteen children were attached to Head rather than the root, so they are drawn only
		// through this call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and its motion values never move Head or its children.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}
}
