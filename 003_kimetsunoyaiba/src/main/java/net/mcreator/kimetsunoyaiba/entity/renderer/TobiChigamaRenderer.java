/*
 * Draws the projectile entity registered as TobiChigamaItem.arrow as a fixed 3D model with the
 * red.png texture. registerModels gives Forge a factory that builds a CustomRender for the
 * renderer manager. Each frame, CustomRender.func_225623_a_ turns the matrix stack to the entity's
 * interpolated yaw and pitch, then asks Modeltobichigama to draw its root part. The model builds
 * its whole part tree once in its constructor and never changes it, because its pose method is
 * empty.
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
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderer manager from the registry and returns a new
			// CustomRender bound to it.
			RenderingRegistry.registerEntityRenderingHandler(TobiChigamaItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TobiChigamaItem.ArrowCustomEntity> {
		/**
		 * Every entity of this type uses this one texture, because func_110775_a ignores its
		 * argument and returns it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("kimetsunoyaiba:textures/red.png");
		/**
		 * One model per renderer, drawn for every entity it renders; the model keeps no per-entity
		 * state because its pose method does nothing.
		 */
		private final EntityModel model = new Modeltobichigama();

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TobiChigamaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from func_110775_a, so the red texture is used for
			// the whole model.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push keeps the two rotations below local to this entity; the pop undoes them
			// before the base render call.
			matrixStackIn.func_227860_a_();
			// Turns about the vertical axis by yaw interpolated between last tick and now, minus
			// 90. For example, partialTicks 0.5, previous yaw 10 and yaw 30 give 20, so the turn
			// is -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Tilts about Z by 90 plus the interpolated pitch. Previous pitch 0, pitch 20 and
			// partialTicks 0.5 give 10, so the tilt is 100 degrees. It is applied after the yaw,
			// so it happens inside the already-turned frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model's render forwards only the stack, buffer, light and overlay, so the 1, 1,
			// 1 colour and the last float have no effect here.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			// This pop must match the push above; without it the rotations would stay on the
			// shared stack for whatever is drawn next.
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so anything it adds is placed in the unrotated
			// frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TobiChigamaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A hand-built part tree: the root bone holds one large box and two mirrored chains, bone3 and
	 * bone2. Each chain is a base bar plus seven child parts set at different X tilts.
	 */
	public static class Modeltobichigama extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer kama1_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer kama6_r1;
		private final ModelRenderer kama3_r1;
		private final ModelRenderer kama2_r1;
		private final ModelRenderer kama2_r2;
		private final ModelRenderer kama2_r3;
		private final ModelRenderer kama4_r1;
		private final ModelRenderer kama3_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer kama7_r1;
		private final ModelRenderer kama4_r2;
		private final ModelRenderer kama3_r3;
		private final ModelRenderer kama3_r4;
		private final ModelRenderer kama3_r5;
		private final ModelRenderer kama5_r1;
		private final ModelRenderer kama4_r3;

		public Modeltobichigama() {
			// The texture sheet is 48 by 48 pixels; each func_78784_a offset below picks a UV
			// origin inside it.
			field_78090_t = 48;
			field_78089_u = 48;

			bone = new ModelRenderer(this);
			// The root pivot is at y 24, and every other part is added under bone, so rendering
			// bone alone draws the whole tree.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			kama1_r1 = new ModelRenderer(this);
			kama1_r1.func_78793_a(-4.3952F, -26.9037F, -7.962F);
			bone.func_78792_a(kama1_r1);
			// Angles are in radians: -1.5708 turns the box a quarter turn about Y and 3.1416 a
			// half turn about Z.
			setRotationAngle(kama1_r1, 0.0F, -1.5708F, 3.1416F);
			// This 3 by 10 by 19 box has a grow value of -0.11, so it is drawn slightly smaller
			// than its stated size on each side.
			kama1_r1.func_78784_a(0, 0).func_228303_a_(6.462F, -22.0292F, -5.1048F, 3.0F, 10.0F, 19.0F, -0.11F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone2 mirror each other: their pivots differ only in the sign of x, their
			// Y and Z angles are negated, and bone2's boxes set the mirror flag.
			bone3.func_78793_a(-36.4618F, -32.5998F, -14.5164F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -1.5708F, -1.1345F);
			bone3.func_78784_a(16, 4).func_228303_a_(14.0164F, 25.3179F, 29.4231F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			kama6_r1 = new ModelRenderer(this);
			kama6_r1.func_78793_a(14.5164F, 26.3518F, 27.8715F);
			bone3.func_78792_a(kama6_r1);
			// Most children of bone3 share this pivot and box layout and differ in X angle.
			// kama4_r1 and kama3_r2 use their own pivots.
			setRotationAngle(kama6_r1, 0.0873F, 0.0F, 0.0F);
			kama6_r1.func_78784_a(16, 4).func_228303_a_(-0.5F, -2.3765F, 1.6404F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			kama6_r1.func_78784_a(16, 4).func_228303_a_(-0.5F, -1.3765F, 1.6404F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			kama3_r1 = new ModelRenderer(this);
			kama3_r1.func_78793_a(14.5164F, 26.3518F, 27.8715F);
			bone3.func_78792_a(kama3_r1);
			setRotationAngle(kama3_r1, -0.3054F, 0.0F, 0.0F);
			kama3_r1.func_78784_a(16, 4).func_228303_a_(-0.5F, -3.9562F, 0.1192F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			kama2_r1 = new ModelRenderer(this);
			kama2_r1.func_78793_a(14.5164F, 26.3518F, 27.8715F);
			bone3.func_78792_a(kama2_r1);
			setRotationAngle(kama2_r1, -0.0873F, 0.0F, 0.0F);
			kama2_r1.func_78784_a(16, 4).func_228303_a_(-0.5F, -3.8353F, -4.4556F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			kama2_r2 = new ModelRenderer(this);
			kama2_r2.func_78793_a(14.5164F, 26.3518F, 27.8715F);
			bone3.func_78792_a(kama2_r2);
			setRotationAngle(kama2_r2, 0.2618F, 0.0F, 0.0F);
			kama2_r2.func_78784_a(5, 17).func_228303_a_(-0.5F, -5.1119F, -14.9156F, 1.0F, 5.0F, 12.0F, 0.1F, false);

			kama2_r3 = new ModelRenderer(this);
			kama2_r3.func_78793_a(14.5164F, 26.3518F, 27.8715F);
			bone3.func_78792_a(kama2_r3);
			setRotationAngle(kama2_r3, 0.6545F, 0.0F, 0.0F);
			kama2_r3.func_78784_a(16, 4).func_228303_a_(-0.5F, -5.0253F, -11.7088F, 1.0F, 4.0F, 11.0F, -0.1F, false);

			kama4_r1 = new ModelRenderer(this);
			kama4_r1.func_78793_a(14.5164F, 35.4904F, 9.3749F);
			bone3.func_78792_a(kama4_r1);
			setRotationAngle(kama4_r1, 0.7418F, 0.0F, 0.0F);
			kama4_r1.func_78784_a(17, 0).func_228303_a_(-1.0F, -6.1F, 3.1F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			kama3_r2 = new ModelRenderer(this);
			kama3_r2.func_78793_a(16.0164F, 21.3233F, 27.5874F);
			bone3.func_78792_a(kama3_r2);
			setRotationAngle(kama3_r2, 0.8727F, 0.0F, 0.0F);
			kama3_r2.func_78784_a(17, 0).func_228303_a_(-2.5F, -10.3451F, -23.0594F, 2.0F, 10.0F, 5.0F, 0.02F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(36.4618F, -32.5998F, -14.5164F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 1.5708F, 1.1345F);
			// This bar spans x -15.0164 to -14.0164, the negation of bone3's 14.0164 to 15.0164.
			bone2.func_78784_a(16, 4).func_228303_a_(-15.0164F, 25.3179F, 29.4231F, 1.0F, 1.0F, 8.0F, 0.0F, true);

			kama7_r1 = new ModelRenderer(this);
			kama7_r1.func_78793_a(-14.5164F, 26.3518F, 27.8715F);
			bone2.func_78792_a(kama7_r1);
			setRotationAngle(kama7_r1, 0.0873F, 0.0F, 0.0F);
			kama7_r1.func_78784_a(16, 4).func_228303_a_(-0.5F, -2.3765F, 1.6404F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			kama7_r1.func_78784_a(16, 4).func_228303_a_(-0.5F, -1.3765F, 1.6404F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			kama4_r2 = new ModelRenderer(this);
			kama4_r2.func_78793_a(-14.5164F, 26.3518F, 27.8715F);
			bone2.func_78792_a(kama4_r2);
			setRotationAngle(kama4_r2, -0.3054F, 0.0F, 0.0F);
			kama4_r2.func_78784_a(16, 4).func_228303_a_(-0.5F, -3.9562F, 0.1192F, 1.0F, 1.0F, 9.0F, 0.0F, true);

			kama3_r3 = new ModelRenderer(this);
			kama3_r3.func_78793_a(-14.5164F, 26.3518F, 27.8715F);
			bone2.func_78792_a(kama3_r3);
			setRotationAngle(kama3_r3, -0.0873F, 0.0F, 0.0F);
			kama3_r3.func_78784_a(16, 4).func_228303_a_(-0.5F, -3.8353F, -4.4556F, 1.0F, 4.0F, 6.0F, 0.0F, true);

			kama3_r4 = new ModelRenderer(this);
			kama3_r4.func_78793_a(-14.5164F, 26.3518F, 27.8715F);
			bone2.func_78792_a(kama3_r4);
			setRotationAngle(kama3_r4, 0.2618F, 0.0F, 0.0F);
			kama3_r4.func_78784_a(5, 17).func_228303_a_(-0.5F, -5.1119F, -14.9156F, 1.0F, 5.0F, 12.0F, 0.1F, true);

			kama3_r5 = new ModelRenderer(this);
			kama3_r5.func_78793_a(-14.5164F, 26.3518F, 27.8715F);
			bone2.func_78792_a(kama3_r5);
			setRotationAngle(kama3_r5, 0.6545F, 0.0F, 0.0F);
			kama3_r5.func_78784_a(16, 4).func_228303_a_(-0.5F, -5.0253F, -11.7088F, 1.0F, 4.0F, 11.0F, -0.1F, true);

			kama5_r1 = new ModelRenderer(this);
			kama5_r1.func_78793_a(-14.5164F, 35.4904F, 9.3749F);
			bone2.func_78792_a(kama5_r1);
			setRotationAngle(kama5_r1, 0.7418F, 0.0F, 0.0F);
			kama5_r1.func_78784_a(17, 0).func_228303_a_(-1.0F, -6.1F, 3.1F, 2.0F, 10.0F, 6.0F, 0.0F, true);

			kama4_r3 = new ModelRenderer(this);
			kama4_r3.func_78793_a(-16.0164F, 21.3233F, 27.5874F);
			bone2.func_78792_a(kama4_r3);
			setRotationAngle(kama4_r3, 0.8727F, 0.0F, 0.0F);
			// The box starts at x 0.5 rather than -2.5 so that it mirrors kama3_r2. That box
			// covers -2.5 to -0.5 about pivot 16.0164, which is 13.5164 to 15.5164. Here, 0.5 to
			// 2.5 about -16.0164 gives -15.5164 to -13.5164.
			kama4_r3.func_78784_a(17, 0).func_228303_a_(0.5F, -10.3451F, -23.0594F, 2.0F, 10.0F, 5.0F, 0.02F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; children render through it under its transforms.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians, with the given values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the parts keep the angles set in the constructor and the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
