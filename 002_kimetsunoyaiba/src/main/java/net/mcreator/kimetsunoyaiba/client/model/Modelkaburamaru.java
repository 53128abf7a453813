/*
 * Builds and draws a fixed head-worn shape. createBodyLayer makes one part, armorHead, with an
 * 8-unit cube, three small trim cubes and seventeen posed sneak_r children under it. The
 * constructor takes that part back out of the root it is given by name. Drawing goes only through
 * it, and the per-frame hook is empty, so the layout never changes after it is built.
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

public class Modelkaburamaru<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name main; the root given to the
	 * constructor must come from this same definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "modelkaburamaru"), "main");
	public final ModelPart armorHead;

	public Modelkaburamaru(ModelPart root) {
		// The string must match the part name used in createBodyLayer, or the root has no part to
		// hand back here.
		this.armorHead = root.m_171324_("armorHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// At texture offset (0, 16) the 8x8x8 cube needs 2*(8+8) = 32 columns and 8+8 = 16 rows,
		// so it fills rows 16 to 31 of the 32x32 texture exactly. The trim cubes all restart at
		// (0, 0) and sample the same texels. Pose y 22 moves the cube's local span of y -8 to 0 to
		// 14 to 22.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-6.432F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 0)
						.m_171488_(6.16F, -6.192F, -0.904F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 0)
						.m_171488_(5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Each child's cube coordinates are measured from its own pose, not from armorHead's
		// origin, so editing a pose moves its cube. Inflation 0.1 enlarges the 1x1x3 cube on every
		// side but keeps its texture area of 2*(3+1) = 8 by 3+1 = 4 texels at (0, 0).
		armorHead.m_171599_("sneak_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(0.9238F, -1.1725F, -7.2518F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(8.0417F, 1.7342F, -2.923F, 0.0873F, 1.4835F, 0.0436F));

		armorHead.m_171599_("sneak_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(1.976F, -1.012F, 0.054F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8429F, 2.8608F, 4.8404F, 0.0873F, 1.4835F, -0.3054F));

		armorHead.m_171599_("sneak_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(3.976F, -2.68F, -5.864F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.2294F, -1.2243F, 2.4266F, 0.7854F, 0.7854F, 0.0F));

		armorHead.m_171599_("sneak_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(3.456F, -1.944F, 0.36F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.9571F, 0.0547F, -2.4429F, -0.7854F, -0.7854F, 0.0F));

		armorHead.m_171599_("sneak_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(5.7504F, -7.396F, 0.4656F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.6535F, -0.3747F, -5.0282F, -0.6109F, -0.2618F, 0.0F));

		// Two cubes share this pose. The second starts one unit further along z, overlaps the
		// first for two of its three units, and is inflated 0.2 against 0.0. Its offset (0, 12)
		// takes rows 12 to 15, just above the head cube's rows from 16.
		armorHead.m_171599_("sneak_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(6.2912F, -8.1344F, -4.8354F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(6.2912F, -8.1344F, -3.8354F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0257F, 2.008F, 0.221F, -0.0436F, 0.0873F, 0.0F));

		armorHead.m_171599_("sneak_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-5.736F, -2.552F, -5.064F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.6951F, -0.6212F, 2.5929F, 0.7854F, -0.7854F, 0.0F));

		armorHead.m_171599_("sneak_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(4.52F, -3.0F, -3.872F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.95F, 2.0F, 2.2245F, 0.0F, 0.48F, 0.0F));

		armorHead.m_171599_("sneak_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(4.52F, -3.0F, -0.072F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0228F, 2.0F, -2.4047F, 0.0F, -0.4712F, 0.0F));

		armorHead.m_171599_("sneak_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-5.088F, -4.464F, 2.704F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.4857F, 2.0F, -1.6325F, 0.0F, 1.0908F, 0.0F));

		armorHead.m_171599_("sneak_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-6.12F, -3.0F, -3.36F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.6293F, 2.0F, 2.0671F, 0.0F, -0.4712F, 0.0F));

		armorHead.m_171599_("sneak_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-6.12F, -3.544F, 1.48F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.8177F, 2.9624F, -0.3541F, 0.6109F, 0.4712F, 0.0F));

		armorHead.m_171599_("sneak_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(4.5102F, -6.0364F, 2.2204F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(6.9407F, 0.1548F, -3.5075F, -0.3927F, -0.9948F, 0.0F));

		armorHead.m_171599_("sneak_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.44F, -1.096F, -9.488F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.9887F, 2.0F, -6.4048F, -3.1416F, 1.4835F, 3.1416F));

		armorHead.m_171599_("sneak_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.768F, -4.552F, -0.272F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.4616F, 2.0F, 4.2842F, -3.1416F, 1.4835F, 3.1416F));

		// This 6-long cube needs 2*(6+1) = 14 by 6+1 = 7 texels at (0, 0), still inside the top 16
		// rows left free by the head cube.
		armorHead.m_171599_("sneak_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(1.232F, -5.224F, -0.144F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.8321F, 2.6053F, 6.088F, 0.0F, 1.5708F, -0.1745F));

		armorHead.m_171599_("sneak_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0086F, 1.404F, -4.9027F, 0.0F, 1.5708F, 0.0F));

		// The 32 by 32 size is what the offsets above are fitted to, since the head cube's 32 by
		// 16 area at (0, 16) reaches the last row.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The sneak_r children were added under armorHead, not the root, so they are drawn only
		// through this one call.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * None of the entity, swing, age or head values reach any part, so the poses from
	 * createBodyLayer stay the same every frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}
}
