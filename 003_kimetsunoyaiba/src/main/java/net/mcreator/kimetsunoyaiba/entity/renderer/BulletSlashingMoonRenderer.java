/*
 * Client-side drawing for the projectile entity type held in BulletSlashingMoonItem.arrow. When a
 * ModelRegistryEvent reaches the subscribed handler, it registers a factory that creates a
 * CustomRender for that entity type. Each frame, CustomRender turns the pose by the entity's
 * interpolated yaw and pitch and draws a fixed box model with a single texture. ModelmoonSlash
 * builds that model once in its constructor: one root part with child parts turned about X in
 * mirrored steps, so the boxes fan out into an arc.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.item.BulletSlashingMoonItem;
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
public class BulletSlashingMoonRenderer {
	/**
	 * registerModels runs only if an instance of this class has been subscribed to the bus that
	 * posts ModelRegistryEvent, because the annotated method is an instance method.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the renderer manager, and each call builds a
			// new CustomRender that holds its own ModelmoonSlash.
			RenderingRegistry.registerEntityRenderingHandler(BulletSlashingMoonItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BulletSlashingMoonItem.ArrowCustomEntity> {

		/**
		 * func_110775_a returns this for every entity, so all projectiles of this type share one
		 * texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("kimetsunoyaiba:textures/moonslash.png");
		/**
		 * Built once per renderer, so each frame only walks parts that already exist.
		 */
		private final EntityModel model = new ModelmoonSlash();
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BulletSlashingMoonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		// The render type comes from the texture that func_110775_a returns, so changing that
		// method changes what the model is drawn with.
		IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

		// The matrix pushed here is popped after the model is drawn, so the two rotations below
		// affect only the model.
		matrixStackIn.func_227860_a_();

		// Yaw is blended between the previous and the current value by partialTicks, then offset
		// by -90 and applied about the Y axis; for example, partialTicks 0.5 with previous yaw 10
		// and current yaw 30 gives 20, which becomes a -70 degree turn.
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
		// Pitch is applied second, about Z, inside the frame the yaw has already turned, so
		// swapping the two lines changes the result; previous pitch 0, current pitch 20 and
		// partialTicks 0.5 give 10, which becomes a 100 degree turn.
		matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

		// ModelmoonSlash's render draws only with the matrix, buffer, light and overlay, so the
		// colour and alpha arguments passed here, including 0.0625, have no effect.
		model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);

		// Popping before the base call lets the base renderer draw in the unrotated entity matrix.
		matrixStackIn.func_227865_b_();
		super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
	}

		@Override
		public ResourceLocation func_110775_a(BulletSlashingMoonItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Root slashing2 owns twelve child parts, and rendering the root draws all of them.
	 */
	public static class ModelmoonSlash extends EntityModel<Entity> {
		private final ModelRenderer slashing2;
		private final ModelRenderer slashing10_r1;
		private final ModelRenderer slashing9_r1;
		private final ModelRenderer slashing10_r2;
		private final ModelRenderer slashing9_r2;
		private final ModelRenderer slashing9_r3;
		private final ModelRenderer slashing8_r1;
		private final ModelRenderer slashing8_r2;
		private final ModelRenderer slashing7_r1;
		private final ModelRenderer slashing7_r2;
		private final ModelRenderer slashing6_r1;
		private final ModelRenderer slashing6_r2;
		private final ModelRenderer slashing5_r1;

		public ModelmoonSlash() {
			// The texture sheet is 64 by 64, and every box below uses texture offset (10, 7), so
			// all boxes sample the same region.
			field_78090_t = 64;
			field_78089_u = 64;

			slashing2 = new ModelRenderer(this);
			// Child pivots are set relative to this root because each child is attached with
			// func_78792_a, so moving this pivot moves the whole arc.
			slashing2.func_78793_a(-0.0013F, 11.3055F, 0.6407F);


			// The root's own boxes are two 1x1x2 stubs, at z 4.97 and -7.03, plus a central 1x8x10
			// block.
			slashing2.func_78784_a(10, 7).func_228303_a_(-0.5177F, -13.7236F, 4.9695F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			slashing2.func_78784_a(10, 7).func_228303_a_(-0.5177F, -13.7236F, -7.0305F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			slashing2.func_78784_a(10, 7).func_228303_a_(-0.5177F, -20.7236F, -5.0305F, 1.0F, 8.0F, 10.0F, 0.0F, false);

			// Children come in pairs: one has a positive X angle and a negative z pivot, and its
			// partner has the negated angle and a positive z pivot. The angles step through
			// 2.3562, 1.9635, 1.5708, 1.1781, 0.7854 and 0.3927 radians (135 down to 22.5 degrees
			// in steps of 22.5), which spreads the pairs around the root.
			slashing10_r1 = new ModelRenderer(this);
			slashing10_r1.func_78793_a(0.0203F, 9.8131F, -26.6437F);
			slashing2.func_78792_a(slashing10_r1);
			setRotationAngle(slashing10_r1, 2.3562F, 0.0F, 0.0F);
			// The final true sets the mirror flag for this box's texture mapping.
			slashing10_r1.func_78784_a(10, 7).func_228303_a_(-0.5F, -2.5F, -15.0F, 1.0F, 2.0F, 5.0F, 0.0F, true);

			slashing9_r1 = new ModelRenderer(this);
			slashing9_r1.func_78793_a(0.0203F, 9.8131F, 26.5827F);
			slashing2.func_78792_a(slashing9_r1);
			setRotationAngle(slashing9_r1, -2.3562F, 0.0F, 0.0F);
			slashing9_r1.func_78784_a(10, 7).func_228303_a_(-0.5F, -2.5F, 10.0F, 1.0F, 2.0F, 5.0F, 0.0F, true);

			slashing10_r2 = new ModelRenderer(this);
			slashing10_r2.func_78793_a(0.0203F, -0.7824F, -26.6843F);
			slashing2.func_78792_a(slashing10_r2);
			setRotationAngle(slashing10_r2, 1.9635F, 0.0F, 0.0F);
			slashing10_r2.func_78784_a(10, 7).func_228303_a_(-0.5F, -1.5F, -22.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			slashing10_r2.func_78784_a(10, 7).func_228303_a_(-0.5F, -2.5F, -20.0F, 1.0F, 3.0F, 10.0F, 0.0F, true);
			// Several children end with a box at x -0.538 instead of -0.5, with mirror false,
			// overlapping the box before it.
			slashing10_r2.func_78784_a(10, 7).func_228303_a_(-0.538F, -2.5F, -20.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			slashing9_r2 = new ModelRenderer(this);
			slashing9_r2.func_78793_a(0.0203F, -0.7824F, 26.6233F);
			slashing2.func_78792_a(slashing9_r2);
			setRotationAngle(slashing9_r2, -1.9635F, 0.0F, 0.0F);
			slashing9_r2.func_78784_a(10, 7).func_228303_a_(-0.5F, -1.5F, 20.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			slashing9_r2.func_78784_a(10, 7).func_228303_a_(-0.5F, -2.5F, 10.0F, 1.0F, 3.0F, 10.0F, 0.0F, true);
			slashing9_r2.func_78784_a(10, 7).func_228303_a_(-0.538F, -2.5F, 10.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			slashing9_r3 = new ModelRenderer(this);
			slashing9_r3.func_78793_a(0.0203F, -10.5869F, -21.6672F);
			slashing2.func_78792_a(slashing9_r3);
			setRotationAngle(slashing9_r3, 1.5708F, 0.0F, 0.0F);
			slashing9_r3.func_78784_a(10, 7).func_228303_a_(-0.5F, -3.5F, -20.0F, 1.0F, 4.0F, 10.0F, 0.0F, true);
			slashing9_r3.func_78784_a(10, 7).func_228303_a_(-0.5F, -1.5F, -22.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			slashing9_r3.func_78784_a(10, 7).func_228303_a_(-0.538F, -3.5F, -20.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			slashing8_r1 = new ModelRenderer(this);
			slashing8_r1.func_78793_a(0.0203F, -10.5869F, 21.6062F);
			slashing2.func_78792_a(slashing8_r1);
			setRotationAngle(slashing8_r1, -1.5708F, 0.0F, 0.0F);
			slashing8_r1.func_78784_a(10, 7).func_228303_a_(-0.5F, -3.5F, 10.0F, 1.0F, 4.0F, 10.0F, 0.0F, true);
			slashing8_r1.func_78784_a(10, 7).func_228303_a_(-0.5F, -1.5F, 20.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			slashing8_r1.func_78784_a(10, 7).func_228303_a_(-0.538F, -3.5F, 10.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			slashing8_r2 = new ModelRenderer(this);
			slashing8_r2.func_78793_a(0.0203F, -17.7251F, -14.28F);
			slashing2.func_78792_a(slashing8_r2);
			setRotationAngle(slashing8_r2, 1.1781F, 0.0F, 0.0F);
			slashing8_r2.func_78784_a(10, 7).func_228303_a_(-0.5F, -0.5F, -22.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			slashing8_r2.func_78784_a(10, 7).func_228303_a_(-0.5F, -3.5F, -20.0F, 1.0F, 5.0F, 10.0F, 0.0F, true);

			slashing7_r1 = new ModelRenderer(this);
			slashing7_r1.func_78793_a(0.0203F, -17.7251F, 14.219F);
			slashing2.func_78792_a(slashing7_r1);
			setRotationAngle(slashing7_r1, -1.1781F, 0.0F, 0.0F);
			slashing7_r1.func_78784_a(10, 7).func_228303_a_(-0.5F, -0.5F, 20.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			slashing7_r1.func_78784_a(10, 7).func_228303_a_(-0.5F, -3.5F, 10.0F, 1.0F, 5.0F, 10.0F, 0.0F, true);

			slashing7_r2 = new ModelRenderer(this);
			slashing7_r2.func_78793_a(0.0203F, -21.493F, -4.7234F);
			slashing2.func_78792_a(slashing7_r2);
			setRotationAngle(slashing7_r2, 0.7854F, 0.0F, 0.0F);
			slashing7_r2.func_78784_a(10, 7).func_228303_a_(-0.5F, -3.5F, -20.0F, 1.0F, 6.0F, 10.0F, 0.0F, true);
			slashing7_r2.func_78784_a(10, 7).func_228303_a_(-0.5F, 0.5F, -22.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			slashing7_r2.func_78784_a(10, 7).func_228303_a_(-0.538F, -3.5F, -20.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);

			slashing6_r1 = new ModelRenderer(this);
			slashing6_r1.func_78793_a(0.0203F, -21.493F, 4.6624F);
			slashing2.func_78792_a(slashing6_r1);
			setRotationAngle(slashing6_r1, -0.7854F, 0.0F, 0.0F);
			slashing6_r1.func_78784_a(10, 7).func_228303_a_(-0.5F, -3.5F, 10.0F, 1.0F, 6.0F, 10.0F, 0.0F, true);
			slashing6_r1.func_78784_a(10, 7).func_228303_a_(-0.5F, 0.5F, 20.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			slashing6_r1.func_78784_a(10, 7).func_228303_a_(-0.538F, -3.5F, 10.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);

			slashing6_r2 = new ModelRenderer(this);
			slashing6_r2.func_78793_a(0.0203F, -15.5766F, -8.3105F);
			slashing2.func_78792_a(slashing6_r2);
			setRotationAngle(slashing6_r2, 0.3927F, 0.0F, 0.0F);
			slashing6_r2.func_78784_a(10, 7).func_228303_a_(-0.5F, -3.5F, -5.0F, 1.0F, 7.0F, 10.0F, 0.0F, true);
			slashing6_r2.func_78784_a(10, 7).func_228303_a_(-0.5F, 1.5F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			slashing6_r2.func_78784_a(10, 7).func_228303_a_(-0.538F, -3.5F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);

			slashing5_r1 = new ModelRenderer(this);
			slashing5_r1.func_78793_a(0.0203F, -15.5766F, 8.2495F);
			slashing2.func_78792_a(slashing5_r1);
			setRotationAngle(slashing5_r1, -0.3927F, 0.0F, 0.0F);
			slashing5_r1.func_78784_a(10, 7).func_228303_a_(-0.5F, -3.5F, -5.0F, 1.0F, 7.0F, 10.0F, 0.0F, true);
			slashing5_r1.func_78784_a(10, 7).func_228303_a_(-0.5F, 1.5F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			slashing5_r1.func_78784_a(10, 7).func_228303_a_(-0.538F, -3.5F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; each child is drawn through it, with its own pivot and
			// angles applied inside the root's transform.
			slashing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians; this is called only from the constructor, so every part's pose is
		 * fixed after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never animates; its orientation comes only from the renderer's
		 * matrix rotations.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
