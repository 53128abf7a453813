/*
 * Describes a cloak-like armour mesh and draws it as built. createBodyLayer gives the root an
 * "armorBody" part with five boxes and twenty-two rotated child parts, plus an empty "arm" part,
 * and the constructor pulls both back out by name. m_6973_ changes nothing, so the build-time pose
 * is the pose drawn. m_7695_ draws armorBody and then arm with the same stack, buffer, light,
 * overlay and colour.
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

public class Modelhairo_mant<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from the "kimetsunoyaiba" namespace, the "modelhairo_mant" path and the
     * "main" name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "modelhairo_mant"), "main");
    public final ModelPart armorBody;
    public final ModelPart arm;

    public Modelhairo_mant(ModelPart root) {
        // Both strings must match part names created in createBodyLayer, including "arm" even
        // though that part carries no boxes.
        this.armorBody = root.m_171324_("armorBody");
        this.arm = root.m_171324_("arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8 by 12 by 4 box is shrunk by 0.5 per side to 7 by 11 by 3. The two 5 by 4 by 5
        // boxes mirror each other across x, at -8.336 to -3.336 and 3.336 to 8.336. The flat box
        // starting at y 11.044 overlaps the 12-tall one before it, which ends at 11.544, by 0.5.
        PartDefinition armorBody = partdefinition.m_171599_("armorBody",
                CubeListBuilder.m_171558_().m_171514_(16, 16)
                        .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F))
                        .m_171514_(0, 0)
                        .m_171488_(-3.5F, -0.456F, 2.3107F, 7.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F))
                        .m_171514_(0, 0)
                        .m_171488_(-4.5F, 11.044F, 2.3107F, 9.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F))
                        .m_171514_(0, 0).m_171480_()
                        .m_171488_(-8.336F, -1.3885F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.4F))
                        .m_171555_(false)
                        .m_171514_(0, 0)
                        .m_171488_(3.336F, -1.3885F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.4f)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // mant_r4 and mant_r5 each hold their own mirrored pair of boxes, sixteen other children
        // form eight x-mirror pairs, and this part, mant_r13, mant_r14 and mant_r21 stand alone.
        armorBody.m_171599_("mant_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(3.5F, -25.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-6.3195F, 22.1168F, 0.3488F, 0.0F, 0.0873F, 0.2618F));

        // mant_r2 and mant_r3 share a 4 by 1 by 17 box. They differ by the sign of the z offset
        // (0.0002 and -0.0002) and of the first two pose angles, and the box's z start moves from
        // -8.6936 to -8.3064.
        armorBody.m_171599_("mant_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                .m_171488_(-2.0F, -2.7115F, -8.6936F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(6.7986F, 8.2366F, 0.0002F, 1.4835F, -0.5236F, -0.0873F));

        armorBody.m_171599_("mant_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                .m_171488_(-2.0F, -2.7115F, -8.3064F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(6.7986F, 8.2366F, -0.0002F, -1.4835F, 0.5236F, -0.0873F));

        // Both halves of the pair live in one part: 4-wide boxes at x 4.0986 to 8.0986 and -8.0986
        // to -4.0986 under a pose x of 0, so no partner part is needed. mant_r5 does the same with
        // 18-long boxes.
        armorBody.m_171599_("mant_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                .m_171488_(4.0986F, -9.7881F, -12.2135F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 0)
                .m_171488_(-8.0986F, -9.7881F, -12.2135F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 12.7458F, -6.7092F, -1.4835F, 0.0F, 0.0F));

        armorBody.m_171599_("mant_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                .m_171488_(4.0986F, -22.7387F, -17.6535F, 4.0F, 1.0F, 18.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 0)
                .m_171488_(-8.0986F, -22.7387F, -17.6535F, 4.0F, 1.0F, 18.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 2.053F, 20.6447F, 1.4835F, 0.0F, 0.0F));

        armorBody.m_171599_("mant_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.3853F, -25.6914F, -2.0F, 17.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(-18.7057F, -4.091F, 0.0F, 0.0F, 0.0F, 1.3963F));

        armorBody.m_171599_("mant_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.4227F, -24.9695F, -3.0607F, 3.0F, 19.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(3.2189F, 24.1721F, 0.0F, 0.0F, 0.0F, -0.1309F));

        armorBody.m_171599_("mant_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.923F, -24.7721F, -0.0546F, 1.0F, 19.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(7.1367F, 23.4572F, 0.9186F, 0.0F, -1.3526F, -0.1309F));

        // Mirror of mant_r2: the box is the same, but the pose x and the last two angles are
        // negated (6.7986 to -6.7986, -0.5236 to 0.5236, -0.0873 to 0.0873). The m_171480_() and
        // m_171555_(false) calls around mant_r2's box do not appear here.
        armorBody.m_171599_("mant_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-2.0F, -2.7115F, -8.6936F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-6.7986F, 8.2366F, 0.0002F, 1.4835F, 0.5236F, 0.0873F));

        // Mirrors mant_r3 by the same rule.
        armorBody.m_171599_("mant_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-2.0F, -2.7115F, -8.3064F, 4.0F, 1.0F, 17.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-6.7986F, 8.2366F, -0.0002F, -1.4835F, -0.5236F, 0.0873F));

        // Mirror of mant_r6: box x 8.3853 to 25.3853 flips to -25.3853 to -8.3853, since -(8.3853
        // + 17) = -25.3853, and offset 18.7057 and angle -1.3963 change sign.
        armorBody.m_171599_("mant_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.3853F, -25.6914F, -2.0F, 17.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(18.7057F, -4.091F, 0.0F, 0.0F, 0.0F, -1.3963F));

        // Mirrors mant_r7, with box x 1.4227 to 4.4227 becoming -4.4227 to -1.4227.
        armorBody.m_171599_("mant_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4227F, -24.9695F, -3.0607F, 3.0F, 19.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-3.2189F, 24.1721F, 0.0F, 0.0F, 0.0F, 0.1309F));

        armorBody.m_171599_("mant_r13",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1664F, -24.5125F, -6.5211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(3.8949F, 19.681F, 11.2407F, 0.3491F, 0.0F, -0.1309F));

        armorBody.m_171599_("mant_r14",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7965F, -24.9288F, -5.5208F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.778F, 21.1046F, 9.7547F, 0.3491F, 0.7854F, 0.3927F));

        armorBody.m_171599_("mant_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.1247F, -25.7379F, -4.2733F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(10.8675F, 6.0901F, 17.514F, 0.7854F, -0.1745F, -1.0908F));

        armorBody.m_171599_("mant_r16",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.825F, -26.1924F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(19.2873F, 9.7697F, 0.0F, 0.0F, 0.0F, -1.0036F));

        armorBody.m_171599_("mant_r17",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.644F, -25.2675F, 1.0969F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(8.3613F, 11.4496F, -15.844F, -0.7418F, 0.4363F, -1.0472F));

        // mant_r18 pairs with mant_r15, mant_r19 with mant_r17, mant_r20 with mant_r8 and mant_r22
        // with mant_r16 by the same rule: the box x range is reflected and the pose x and last two
        // angles are negated. An edit to one side needs the matching edit to the other.
        armorBody.m_171599_("mant_r18",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.1247F, -25.7379F, -4.2733F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-10.8675F, 6.0901F, 17.514F, 0.7854F, 0.1745F, 1.0908F));

        armorBody.m_171599_("mant_r19",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.644F, -25.2675F, 1.0969F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-8.3613F, 11.4496F, -15.844F, -0.7418F, -0.4363F, 1.0472F));

        armorBody.m_171599_("mant_r20",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.923F, -24.7721F, -0.0546F, 1.0F, 19.0F, 3.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-7.1367F, 23.4572F, 0.9186F, 0.0F, 1.3526F, 0.1309F));

        // A centred box, x -3 to 3 under a pose x of 0, so it needs no partner.
        armorBody.m_171599_("mant_r21",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -25.4559F, 1.9979F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 21.2776F, 14.3365F, 0.5672F, 0.0F, 0.0F));

        armorBody.m_171599_("mant_r22",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.825F, -26.1924F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-19.2873F, 9.7697F, 0.0F, 0.0F, 0.0F, 1.0036F));

        // The constructor fetches "arm", so this part must stay defined. It holds no boxes and no
        // children, only an offset of 24 in its second pose value.
        partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Leaves every part at its build-time pose, so the cloak does not follow head or limb movement
     * by itself.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The model has no animation.
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // armorBody goes first and arm second, and both get the same arguments, so they share one
        // buffer and one colour.
        this.armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
