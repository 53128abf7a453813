/*
 * Draws the entity type TobiChigamaItem.arrow: a ModelRegistryEvent handler registers a factory
 * for CustomRender, which holds one Modeltobichigama and a shared texture location. On each call
 * CustomRender applies two rotations computed from the entity's angle fields and partialTicks. It
 * brackets those rotations and the model draw between func_227860_a_ and func_227865_b_ on the
 * stack, then lets the base renderer run. The model is fixed geometry: seventeen parts hang from
 * one root, sixteen of them forming two sets that mirror each other, plus one unpaired part.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.item.TobiChigamaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TobiChigamaRenderer {
	/**
	 * Acts only when an instance is registered on a Forge event bus, since its subscriber method
	 * is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own Modeltobichigama through the field
			// initialiser in CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(TobiChigamaItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TobiChigamaItem.ArrowCustomEntity> {
		/**
		 * Static, so every CustomRender shares one location object, and func_110775_a returns it
		 * for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("kimetsunoyaiba:textures/red.png");
		/**
		 * Built once per renderer, when the renderer is constructed, and reused for every entity
		 * it draws.
		 */
		private final EntityModel model = new Modeltobichigama();

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TobiChigamaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from func_110775_a, so the texture field decides the
			// texture this buffer is requested with.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The rotations and the model draw sit after this call and before func_227865_b_. Keep
			// new transforms for the model inside that pair, because super.func_225623_a_ runs
			// with the same matrixStackIn afterwards.
			matrixStackIn.func_227860_a_();
			// The first angle is the func_219799_g result of partialTicks, field_70126_B and
			// field_70177_z minus 90. The second is 90 plus the result for field_70127_C and
			// field_70125_A. For example, results of 90 and 0 give rotations of 0 and 90, so the
			// fixed offsets still turn the model when the fields are zero.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The three 1.0F values fill red, green and blue, and the last parameter receives
			// 0.0625F. packedLightIn passes through unchanged.
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);

			matrixStackIn.func_227865_b_();
			// Runs after the model is drawn and after func_227865_b_, with the same arguments this
			// method received.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TobiChigamaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeltobichigama extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer kama7_r1_r1;
		private final ModelRenderer kama4_r2_r1;
		private final ModelRenderer kama3_r3_r1;
		private final ModelRenderer kama3_r4_r1;
		private final ModelRenderer kama3_r5_r1;
		private final ModelRenderer kama5_r1_r1;
		private final ModelRenderer kama4_r3_r1;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer kama6_r1_r1;
		private final ModelRenderer kama3_r1_r1;
		private final ModelRenderer kama2_r1_r1;
		private final ModelRenderer kama2_r2_r1;
		private final ModelRenderer kama2_r3_r1;
		private final ModelRenderer kama4_r1_r1;
		private final ModelRenderer kama3_r2_r1;
		private final ModelRenderer kama1_r1_r1;

		public Modeltobichigama() {
			field_78090_t = 48;
			field_78089_u = 48;

			// bone is the only part drawn directly. Each other part is linked to it with
			// func_78792_a right after its creation, and setRotationAngle gives it fixed angles
			// once.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// Right-hand set: each part here has a positive x in func_78793_a, a y angle of
			// 1.5708, a positive z angle and mirror flag true. Its partner after bone3_r1 uses the
			// negated x, negated angles and false, with the same remaining pivot values.
			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(13.0503F, -5.6669F, 21.9453F);
			bone.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, 1.5708F, 1.1345F);
			// The mirrored copy of each box starts at minus the sum of its first and fourth box
			// arguments: 21.4454 + 1 = 22.4454, hence -22.4454 in bone3_r1. The y, z, size, delta
			// and pair arguments are copied unchanged.
			bone2_r1.func_78784_a(16, 4).func_228303_a_(21.4454F, -7.2819F, 14.9067F, 1.0F, 1.0F, 8.0F, 0.0F, true);

			kama7_r1_r1 = new ModelRenderer(this);
			kama7_r1_r1.func_78793_a(12.2682F, -4.6452F, 21.9453F);
			bone.func_78792_a(kama7_r1_r1);
			setRotationAngle(kama7_r1_r1, 0.0F, 1.5708F, 1.0472F);
			// Two boxes share one part and differ only by 1 in the second coordinate and by 3
			// against 5 in the last size argument.
			kama7_r1_r1.func_78784_a(16, 4).func_228303_a_(21.4454F, -8.6245F, 14.9955F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			kama7_r1_r1.func_78784_a(16, 4).func_228303_a_(21.4454F, -7.6245F, 14.9955F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			kama4_r2_r1 = new ModelRenderer(this);
			kama4_r2_r1.func_78793_a(16.419F, -8.6287F, 21.9453F);
			bone.func_78792_a(kama4_r2_r1);
			setRotationAngle(kama4_r2_r1, 0.0F, 1.5708F, 1.4399F);
			kama4_r2_r1.func_78784_a(16, 4).func_228303_a_(21.4454F, -10.2042F, 13.4743F, 1.0F, 1.0F, 9.0F, 0.0F, true);

			kama3_r3_r1 = new ModelRenderer(this);
			kama3_r3_r1.func_78793_a(13.9185F, -6.6168F, 21.9453F);
			bone.func_78792_a(kama3_r3_r1);
			setRotationAngle(kama3_r3_r1, 0.0F, 1.5708F, 1.2218F);
			kama3_r3_r1.func_78784_a(16, 4).func_228303_a_(21.4454F, -10.0833F, 8.8995F, 1.0F, 4.0F, 6.0F, 0.0F, true);

			kama3_r4_r1 = new ModelRenderer(this);
			kama3_r4_r1.func_78793_a(10.9861F, -2.4183F, 21.9453F);
			bone.func_78792_a(kama3_r4_r1);
			setRotationAngle(kama3_r4_r1, 0.0F, 1.5708F, 0.8727F);
			// This box and its mirrored copy use the pair 5, 17 and delta 0.1, unlike the 16, 4
			// pair of most boxes. The next part uses delta -0.1.
			kama3_r4_r1.func_78784_a(5, 17).func_228303_a_(21.4454F, -11.3599F, -1.5605F, 1.0F, 5.0F, 12.0F, 0.1F, true);

			kama3_r5_r1 = new ModelRenderer(this);
			kama3_r5_r1.func_78793_a(9.6255F, 3.1715F, 21.9453F);
			bone.func_78792_a(kama3_r5_r1);
			setRotationAngle(kama3_r5_r1, 0.0F, 1.5708F, 0.48F);
			kama3_r5_r1.func_78784_a(16, 4).func_228303_a_(21.4454F, -11.2733F, 1.6463F, 1.0F, 4.0F, 11.0F, -0.1F, true);

			kama5_r1_r1 = new ModelRenderer(this);
			kama5_r1_r1.func_78793_a(14.114F, -9.8083F, 21.9454F);
			bone.func_78792_a(kama5_r1_r1);
			setRotationAngle(kama5_r1_r1, 0.0F, 1.5708F, 0.3927F);
			// Width 2 here, so its mirrored copy starts at -(20.9454 + 2) = -22.9454. The pivot z
			// of this pair is 21.9454 rather than 21.9453.
			kama5_r1_r1.func_78784_a(17, 0).func_228303_a_(20.9454F, -3.2094F, -2.0415F, 2.0F, 10.0F, 6.0F, 0.0F, true);

			kama4_r3_r1 = new ModelRenderer(this);
			kama4_r3_r1.func_78793_a(13.2498F, 8.9235F, 21.9453F);
			bone.func_78792_a(kama4_r3_r1);
			setRotationAngle(kama4_r3_r1, 0.0F, 1.5708F, 0.2618F);
			// Delta 0.02 here and in its mirrored copy, the only such value in the model.
			kama4_r3_r1.func_78784_a(17, 0).func_228303_a_(20.9454F, -21.6216F, -9.9884F, 2.0F, 10.0F, 5.0F, 0.02F, true);


			// Left-hand set, mirrored from the parts above by the rules given there. Edit both
			// sets together so the two sides stay symmetric.
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-13.0503F, -5.6669F, 21.9453F);
			bone.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, -1.5708F, -1.1345F);
			bone3_r1.func_78784_a(16, 4).func_228303_a_(-22.4454F, -7.2819F, 14.9067F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			kama6_r1_r1 = new ModelRenderer(this);
			kama6_r1_r1.func_78793_a(-12.2682F, -4.6452F, 21.9453F);
			bone.func_78792_a(kama6_r1_r1);
			setRotationAngle(kama6_r1_r1, 0.0F, -1.5708F, -1.0472F);
			kama6_r1_r1.func_78784_a(16, 4).func_228303_a_(-22.4454F, -8.6245F, 14.9955F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			kama6_r1_r1.func_78784_a(16, 4).func_228303_a_(-22.4454F, -7.6245F, 14.9955F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			kama3_r1_r1 = new ModelRenderer(this);
			kama3_r1_r1.func_78793_a(-16.419F, -8.6287F, 21.9453F);
			bone.func_78792_a(kama3_r1_r1);
			setRotationAngle(kama3_r1_r1, 0.0F, -1.5708F, -1.4399F);
			kama3_r1_r1.func_78784_a(16, 4).func_228303_a_(-22.4454F, -10.2042F, 13.4743F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			kama2_r1_r1 = new ModelRenderer(this);
			kama2_r1_r1.func_78793_a(-13.9185F, -6.6168F, 21.9453F);
			bone.func_78792_a(kama2_r1_r1);
			setRotationAngle(kama2_r1_r1, 0.0F, -1.5708F, -1.2218F);
			kama2_r1_r1.func_78784_a(16, 4).func_228303_a_(-22.4454F, -10.0833F, 8.8995F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			kama2_r2_r1 = new ModelRenderer(this);
			kama2_r2_r1.func_78793_a(-10.9861F, -2.4183F, 21.9453F);
			bone.func_78792_a(kama2_r2_r1);
			setRotationAngle(kama2_r2_r1, 0.0F, -1.5708F, -0.8727F);
			kama2_r2_r1.func_78784_a(5, 17).func_228303_a_(-22.4454F, -11.3599F, -1.5605F, 1.0F, 5.0F, 12.0F, 0.1F, false);

			kama2_r3_r1 = new ModelRenderer(this);
			kama2_r3_r1.func_78793_a(-9.6255F, 3.1715F, 21.9453F);
			bone.func_78792_a(kama2_r3_r1);
			setRotationAngle(kama2_r3_r1, 0.0F, -1.5708F, -0.48F);
			kama2_r3_r1.func_78784_a(16, 4).func_228303_a_(-22.4454F, -11.2733F, 1.6463F, 1.0F, 4.0F, 11.0F, -0.1F, false);

			kama4_r1_r1 = new ModelRenderer(this);
			kama4_r1_r1.func_78793_a(-14.114F, -9.8083F, 21.9454F);
			bone.func_78792_a(kama4_r1_r1);
			setRotationAngle(kama4_r1_r1, 0.0F, -1.5708F, -0.3927F);
			kama4_r1_r1.func_78784_a(17, 0).func_228303_a_(-22.9454F, -3.2094F, -2.0415F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			kama3_r2_r1 = new ModelRenderer(this);
			kama3_r2_r1.func_78793_a(-13.2498F, 8.9235F, 21.9453F);
			bone.func_78792_a(kama3_r2_r1);
			setRotationAngle(kama3_r2_r1, 0.0F, -1.5708F, -0.2618F);
			kama3_r2_r1.func_78784_a(17, 0).func_228303_a_(-22.9454F, -21.6216F, -9.9884F, 2.0F, 10.0F, 5.0F, 0.02F, false);
			// The one part without a partner. Its pivot, its angles of -1.5708 and -3.1416 (about
			// -π/2 and -π), the pair 0, 0 and delta -0.11 differ from both sets.
			kama1_r1_r1 = new ModelRenderer(this);
			kama1_r1_r1.func_78793_a(3.567F, -53.8073F, -3.5668F);
			bone.func_78792_a(kama1_r1_r1);
			setRotationAngle(kama1_r1_r1, 0.0F, -1.5708F, -3.1416F);
			kama1_r1_r1.func_78784_a(0, 0).func_228303_a_(2.0668F, -48.9329F, -13.0668F, 3.0F, 10.0F, 19.0F, -0.11F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone gets the draw call, so the seventeen linked parts are reached solely
			// through the func_78792_a links made in the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; each non-root part gets its angles this way
		 * once, in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the entity and the five floats are ignored and the constructor's angles stay
		 * as set.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
