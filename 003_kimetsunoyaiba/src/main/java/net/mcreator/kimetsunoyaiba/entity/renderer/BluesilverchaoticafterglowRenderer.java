/*
 * Client-side rendering for the projectile registered as BluesilverchaoticafterglowItem.arrow. A
 * ModelRegisterHandler registers a factory on ModelRegistryEvent. CustomRender rotates the matrix
 * stack by interpolated yaw and pitch, draws Modelaogin with aogin.png, restores the stack and
 * calls the base renderer. Modelaogin is one root part with one child, posed once at construction.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.item.BluesilverchaoticafterglowItem;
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
public class BluesilverchaoticafterglowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BluesilverchaoticafterglowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BluesilverchaoticafterglowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("kimetsunoyaiba:textures/aogin.png");
		private final EntityModel model = new Modelaogin();

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BluesilverchaoticafterglowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is bound to whatever getEntityTexture returns, here always aogin.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Interpolated yaw minus 90 degrees about Y, so a yaw of 90 on both ticks gives no
			// turn at all.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// Interpolated pitch plus 90 degrees about Z, so a pitch of -90 gives zero rotation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// Pop comes before super, so the base renderer draws in the unrotated frame.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BluesilverchaoticafterglowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelaogin extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;

		public Modelaogin() {
			// 32x32 sheet; every box below uses offset 0,0.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -0.3F);
			// -1.5708 radians is a quarter turn about X, which swings the Z-aligned row of boxes
			// onto the Y axis.
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
			// The argument before the mirror flag inflates the box on every side, so this 4x4x7
			// box with 1.0 draws as 6x6x9.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -3.2F, 4.0F, 4.0F, 7.0F, 1.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 4.8F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -15.2F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			// Inflate -1.0 shrinks this 4x4x7 box to 2x2x5.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 10.8F, 4.0F, 4.0F, 7.0F, -1.0F, false);

			bone_r1 = new ModelRenderer(this);
			// The child pivot sits 18.7 units toward -Z; its half turn about Y negates x and z, so
			// the box's z range -13.5..-6.5 becomes 6.5..13.5 and lands at -12.2..-5.2 in root
			// space.
			bone_r1.func_78793_a(0.0F, 0.0F, -18.7F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 3.1416F, 0.0F);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-1.9999F, -2.0F, -13.5F, 4.0F, 4.0F, 7.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root also draws bone_r1 as its child.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the pose set in the constructor never changes.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
