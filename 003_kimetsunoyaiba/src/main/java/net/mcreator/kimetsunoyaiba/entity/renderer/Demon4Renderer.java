/*
 * Registers a client-side mob renderer for Demon4Entity with a box model on a 64 by 64 texture.
 * Most boxes are inflated (the body by 1.7, the limbs by 0.7) to bulk up the figure, and the head
 * carries two children with fixed rotations. Each frame the angle-setup method swings the four
 * limbs and turns the head, and then the render method draws the six roots along with their
 * children.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.Demon4Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Demon4Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Demon4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltsunooni(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kimetsunoyaiba:textures/tsunooni.png");
						}
					});
		}
	}

	public static class Modeltsunooni extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltsunooni() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(1, 16).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 1.0F, 7.0F, 0.2F, false);
			// The two 5x9x1 boxes at z = 4 use the same texture region. The second box is shifted
			// left and mirrored, so together they form one symmetric piece on the head's +Z face.
			Head.func_78784_a(6, 32).func_228303_a_(-0.5F, -9.5F, 4.0F, 5.0F, 9.0F, 1.0F, 0.2F, false);
			Head.func_78784_a(6, 32).func_228303_a_(-4.5F, -9.5F, 3.95F, 5.0F, 9.0F, 1.0F, 0.2F, true);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.5F, -7.5F, -6.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.4363F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -1.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 3).func_228303_a_(0.0F, -0.5F, 0.9F, 1.0F, 1.0F, 1.0F, 0.5F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -9.5F, 0.5F);
			Head.func_78792_a(Head_r2);
			// A 90 degree turn about Z maps local (x, y) to (-y, x). The 9-wide boxes at local y 4
			// and -5 therefore stand upright as side panels at x from -4 to -5 and from 4 to 5.
			setRotationAngle(Head_r2, 0.0F, 0.0F, 1.5708F);
			Head_r2.func_78784_a(0, 16).func_228303_a_(0.0F, 4.0F, -3.5F, 9.0F, 1.0F, 7.0F, 0.2F, false);
			Head_r2.func_78784_a(0, 24).func_228303_a_(0.0F, -5.0F, -3.5F, 9.0F, 1.0F, 7.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Inflation grows each face by 1.7 without changing the texture layout. The 8x12x4
			// body draws as 11.4x15.4x7.4 but still reads a 24 by 16 pixel region at (28,28).
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.7F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -2.0F, 0.0F);
			// The arm box spans x from -10.7 to -5.3 after inflation, which stays outside the
			// body's inflated half-width of 5.7.
			RightArm.func_78784_a(16, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.7F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -2.0F, 0.0F);
			LeftArm.func_78784_a(16, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.7F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 13.0F, 0.0F);
			RightLeg.func_78784_a(32, 8).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.7F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 13.0F, 0.0F);
			LeftLeg.func_78784_a(32, 8).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.7F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Arms swing at factor 0.6662 in opposite phase. For example, with f = pi/0.6662 ≈
			// 4.72 and f1 = 0.5, the left arm gets cos(pi)*0.5 = -0.5 rad and the right arm 0.5
			// rad.
			this.RightArm.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI)
					* f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
