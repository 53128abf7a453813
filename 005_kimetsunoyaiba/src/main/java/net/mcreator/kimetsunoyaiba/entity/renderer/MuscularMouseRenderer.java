/*
 * Draws the MuscularMouseEntity type on the client with a hand-built model. On the model registry
 * event, the handler binds the entity to a factory that creates a mob renderer from Modelnezumi
 * and one texture. Modelnezumi's constructor builds a tree of boxes once: six root parts, several
 * of them with rotated child parts attached. The renderer calls the pose method to swing the arms
 * and turn the head, then the render method, which draws the six roots and, through them, every
 * attached child.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.MuscularMouseEntity;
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
public class MuscularMouseRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MuscularMouseEntity.entity, renderManager -> {
				// 0.5 is the shadow radius. One model instance serves every mouse this renderer
				// draws, so the pose values written for one mouse are overwritten for the next.
				return new MobRenderer(renderManager, new Modelnezumi(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/nezumi.png");
					}
				};
			});
		}
	}

	public static class Modelnezumi extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Fields ending in _rN are never drawn directly. They appear only as children of the root
		 * they are attached to, inheriting its pivot and rotation.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelnezumi() {
			// Declares the texture as 32 by 32 pixels. Box texture offsets are read against this
			// size, so resizing the image means changing both values.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, 9.0F, -1.0F);
			// Each box takes corner x, y, z, then width, height, depth, an inflation and a mirror
			// flag. This box spans x 0 to 5 from head's pivot at x -2, so it ends up at -2 to 3.
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(6, 18).func_228303_a_(0.0F, -6.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(3.0F, -6.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, so head_r1 pivots 12.8 units below
			// head. Its box's large negative y offset brings it back up near the head, and the
			// rotation turns it about that distant pivot.
			head_r1.func_78793_a(2.0F, 12.8431F, -5.8137F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.48F, 0.0F, 0.0F);
			head_r1.func_78784_a(14, 0).func_228303_a_(0.0F, -13.6148F, -2.661F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(7.0191F, 13.6127F, -4.9958F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.3491F, 0.0F, -0.3054F);
			head_r2.func_78784_a(18, 4).func_228303_a_(-2.3932F, -19.4812F, -3.7943F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Inflation 0.02 grows the box on every side without moving its texture. This box
			// spans y -12 to -8 and meets the next one at -12, so their faces overlap rather than
			// coincide.
			Body.func_78784_a(18, 7).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.02F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-2.0F, -15.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -2.9536F, 6.1341F);
			Body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.5672F, 0.0F, 0.0F);
			body_r1.func_78784_a(3, 14).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// body_r2 and body_r3 use equal and opposite z rotations (0.6981 and -0.6981), as do
			// body_r7 and body_r8 (0.4363 and -0.4363), giving left and right pairs.
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-3.0389F, 0.3498F, 0.0F);
			Body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.6981F);
			body_r2.func_78784_a(23, 13).func_228303_a_(-1.4679F, -5.2855F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(2.1032F, -2.2213F, 0.0F);
			Body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, -0.6981F);
			body_r3.func_78784_a(20, 12).func_228303_a_(-0.4679F, -2.7145F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-3.4808F, -0.2611F, 0.0F);
			Body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.3491F);
			// The negative inflation shrinks this box slightly. body_r4 and body_r5 share texture
			// offset (4, 10), so both read the same texture region.
			body_r4.func_78784_a(4, 10).func_228303_a_(1.0747F, -15.2475F, -1.0F, 1.0F, 5.0F, 3.0F, -0.01F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(3.803F, -2.4341F, 0.0F);
			Body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.3491F);
			body_r5.func_78784_a(4, 10).func_228303_a_(-3.1206F, -13.3159F, -1.0F, 2.0F, 5.0F, 3.0F, -0.01F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, -1.0096F, 7.768F);
			Body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.5236F, 0.0F, 0.0F);
			body_r6.func_78784_a(8, 23).func_228303_a_(-2.0F, -17.0F, 1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-3.8491F, 1.3635F, 0.0F);
			Body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0F, 0.4363F);
			body_r7.func_78784_a(22, 12).func_228303_a_(-3.1874F, -10.8452F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(3.4744F, -0.3268F, 0.0F);
			Body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.0F, -0.4363F);
			body_r8.func_78784_a(22, 12).func_228303_a_(1.8126F, -9.1548F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, -4.0503F, -5.7782F);
			Body.func_78792_a(body_r9);
			setRotationAngle(body_r9, -0.7854F, 0.0F, 0.0F);
			body_r9.func_78784_a(18, 0).func_228303_a_(-0.5F, -9.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, -8.7102F, -3.8788F);
			Body.func_78792_a(body_r10);
			setRotationAngle(body_r10, -1.2654F, 0.0F, 0.0F);
			body_r10.func_78784_a(18, 0).func_228303_a_(-0.5F, -7.0F, 4.1716F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(1.3514F, -1.1457F, -0.0788F);
			Body.func_78792_a(body_r11);
			setRotationAngle(body_r11, -0.2618F, -0.3054F, 0.0F);
			body_r11.func_78784_a(18, 0).func_228303_a_(-0.5694F, -4.4854F, 3.4747F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 10.0F, 0.0F);
			// The pose method writes only the x rotation, so this z rotation of 0.4363 survives
			// animation.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.4363F);
			RightArm.func_78784_a(2, 11).func_228303_a_(-3.1874F, -2.8452F, -2.0F, 4.0F, 3.0F, 3.0F, 0.1F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-7.5748F, 16.037F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.7418F);
			RightArm_r1.func_78784_a(2, 12).func_228303_a_(-10.2346F, -17.8478F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm_r1.func_78784_a(0, 8).func_228303_a_(-11.2346F, -17.8478F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-15.0089F, 12.3147F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 1.309F);
			RightArm_r2.func_78784_a(0, 36).func_228303_a_(-10.3472F, -15.9696F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 10.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.3927F);
			LeftArm.func_78784_a(2, 11).func_228303_a_(-0.3826F, -2.0761F, -2.0F, 4.0F, 3.0F, 3.0F, 0.1F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(6.4118F, 14.0432F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.6545F);
			LeftArm_r1.func_78784_a(0, 8).func_228303_a_(8.7696F, -15.1094F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(2, 12).func_228303_a_(5.7696F, -15.1094F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(13.1448F, 9.3749F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -1.2217F);
			LeftArm_r2.func_78784_a(5, 11).func_228303_a_(4.6824F, -12.8434F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// y grows downward. The leg pivots at y 16, and its lowest box spans 6 to 8 below
			// that, reaching y 24, the same height as Body's pivot.
			RightLeg.func_78793_a(-1.5F, 16.0F, 0.5F);
			RightLeg.func_78784_a(6, 12).func_228303_a_(-0.5F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 11).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.05F, false);
			RightLeg.func_78784_a(22, 13).func_228303_a_(-1.5F, 4.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.02F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, 16.0F, 0.5F);
			LeftLeg.func_78784_a(20, 11).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.05F, false);
			LeftLeg.func_78784_a(22, 13).func_228303_a_(-0.5F, 4.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.02F, false);
			LeftLeg.func_78784_a(6, 12).func_228303_a_(-0.5F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, each of which draws its children. A new part must be attached
		 * to a root or added here, or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotations (radians) of a part. It is used only while building,
		 * because the pose method writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 are limb swing phase and amount. f3 and f4 are head yaw and pitch in degrees.
		 * Body and legs are never animated.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// cos(x + π) equals -cos(x), so the arms swing opposite each other. At f 0 and f1 1,
			// the right arm pitches to -1 and the left to +1. Standing still (f1 0) leaves both at
			// 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			// The head's children turn with it.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}

	}
}
