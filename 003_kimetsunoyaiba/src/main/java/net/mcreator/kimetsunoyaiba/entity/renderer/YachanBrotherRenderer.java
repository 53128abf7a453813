/*
 * Registers the client renderer for YachanBrotherEntity and defines the custom model it draws. The
 * event handler gives the rendering registry a factory that wraps the model in a MobRenderer with
 * shadow radius 0.7 and one fixed texture. The model builds six root parts, each with its own
 * pivot, and hangs tilted child parts under some of them. Rendering draws those roots, and the
 * pose method recomputes limb and head angles from its arguments before each draw.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.YachanBrotherEntity;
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
public class YachanBrotherRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//this is where you register your custom render
			RenderingRegistry.registerEntityRenderingHandler(YachanBrotherEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelyachan_brother(), (float) 0.7) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/yachan_brother.png");
					}
				};
			});
		}
	}

	/**
	 * Model laid out on a 128 by 128 texture sheet. The fields ending in _r1 or _r2 are child
	 * parts, so they move with their parent's pivot and rotation, plus their own fixed tilt.
	 */
	public static class Modelyachan_brother extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body_r2;
		private final ModelRenderer LeftLeg_r1;

		public Modelyachan_brother() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head pivots at y -26.8795, far above the body pivot at 24. It starts tilted
			// 0.1745 rad about X, but the pose method writes the head's X angle on every call, so
			// that tilt lasts only until the first pose update.
			head.func_78793_a(0.0F, -26.8795F, 0.0392F);
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -0.2622F, -1.692F);
			head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0436F, 0.0F, 0.0F);
			// Two 1 by 3 by 2 boxes at x -6 and x 5 sit just outside the 10-wide head box added
			// below, which spans x -5 to 5.
			Head_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.6838F, -0.8856F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -5.6838F, -0.8856F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -0.2622F, -1.692F);
			head.func_78792_a(Head_r2);
			// Head_r2 shares Head_r1's pivot but tilts +0.0436 against Head_r1's -0.0436, so the
			// two sets of boxes lean in opposite directions.
			setRotationAngle(Head_r2, 0.0436F, 0.0F, 0.0F);
			Head_r2.func_78784_a(47, 13).func_228303_a_(-5.0F, -9.247F, -2.5612F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body boxes extend upward from a pivot at y 24. For example, the first box spans
			// local y -37.46 to -23.46, which is model y -13.46 to 0.54.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 22).func_228303_a_(-8.5F, -37.46F, -3.5F, 17.0F, 14.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -49.46F, -4.0F, 18.0F, 12.0F, 10.0F, 0.0F, false);
			// These two 17 by 5 by 9 boxes share one texture patch and overlap from y -25.96 to
			// -23.96. Their different inflation, 0.1 and 0.05, keeps the overlapping faces out of
			// the same plane.
			body.func_78784_a(43, 36).func_228303_a_(-8.5F, -25.96F, -3.5F, 17.0F, 5.0F, 9.0F, 0.1F, false);
			body.func_78784_a(43, 36).func_228303_a_(-8.5F, -28.96F, -3.5F, 17.0F, 5.0F, 9.0F, 0.05F, false);
			// The side slabs at x 9 and x -11 use the same texture patch. The mirror flag on the
			// +x slab flips its texture so the two sides match.
			body.func_78784_a(0, 43).func_228303_a_(9.0F, -49.36F, -4.0F, 2.0F, 11.0F, 10.0F, 0.0F, true);
			body.func_78784_a(0, 43).func_228303_a_(-11.0F, -49.36F, -4.0F, 2.0F, 11.0F, 10.0F, 0.0F, false);
			body.func_78784_a(48, 14).func_228303_a_(-4.5F, -52.46F, -3.5F, 9.0F, 3.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0F, -20.0F, 0.0F);
			// The boxes start well below the pivot at y -20, so the arm swings from a point above
			// its visible parts. The -0.1 inflation shrinks this box slightly.
			RightArm.func_78784_a(0, 45).func_228303_a_(-5.7959F, 12.5569F, -3.0F, 7.0F, 10.0F, 8.0F, -0.1F, false);
			RightArm.func_78784_a(46, 0).func_228303_a_(-4.2959F, 21.5569F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.3674F, 1.4505F, 1.0F);
			RightArm.func_78792_a(RightArm_r1);
			// 0.5236 rad is about 30 degrees around Z. LeftArm_r1 uses -0.5236, so the two arms
			// splay out symmetrically.
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.5236F);
			RightArm_r1.func_78784_a(0, 44).func_228303_a_(-3.0F, -5.8F, -4.5F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-1.0F, 7.54F, 1.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.1309F);
			RightArm_r2.func_78784_a(0, 45).func_228303_a_(-4.1F, -4.4F, -4.0F, 7.0F, 10.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, -19.0F, 0.0F);
			LeftArm.func_78784_a(46, 0).func_228303_a_(1.2959F, 20.5569F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// The left arm reuses the right arm's texture offsets, setting the mirror flag on this
			// box so one texture region serves both sides.
			LeftArm.func_78784_a(0, 45).func_228303_a_(-0.2041F, 11.5569F, -3.0F, 7.0F, 10.0F, 8.0F, -0.1F, true);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(3.5653F, 1.0644F, 0.5F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.5236F);
			LeftArm_r1.func_78784_a(0, 44).func_228303_a_(-5.5F, -7.5F, -4.0F, 7.0F, 9.0F, 9.0F, 0.0F, true);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(3.0883F, 15.2235F, 1.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(0, 45).func_228303_a_(-2.8456F, -13.1512F, -4.0F, 7.0F, 10.0F, 8.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			// The foot box ends at local y 18.5 + 2 = 20.5, which puts it at model y 24 under this
			// 3.5 pivot. The left leg's foot likewise ends at 19 + 2 + 3 = 24.
			RightLeg.func_78793_a(-3.9F, 3.5F, 1.0F);
			RightLeg.func_78784_a(34, 50).func_228303_a_(-2.7F, 18.5F, -7.4F, 5.0F, 2.0F, 10.0F, 0.0F, true);
			RightLeg.func_78784_a(67, 52).func_228303_a_(-2.7F, 10.5F, -4.5F, 5.0F, 9.0F, 7.0F, -0.1F, false);
			RightLeg.func_78784_a(0, 45).func_228303_a_(-4.6F, 6.668F, -4.9501F, 9.0F, 11.0F, 8.0F, 0.01F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(3.9F, 8.84F, 0.0F);
			RightLeg.func_78792_a(Body_r1);
			// Despite its name, Body_r1 is a child of RightLeg and swings with it. Its -0.0873 rad
			// (about 5 degrees) tilt stays fixed relative to the leg.
			setRotationAngle(Body_r1, -0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 45).func_228303_a_(-8.5F, -9.9F, -4.7F, 9.0F, 9.0F, 8.0F, 0.03F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.4813F, 5.4546F, -0.5206F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.0873F, 0.0F, 0.0436F);
			RightLeg_r1.func_78784_a(64, 50).func_228303_a_(-4.0F, -6.0F, -4.0F, 7.0F, 12.0F, 8.0F, -0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 3.0F, 0.0F);
			LeftLeg.func_78784_a(67, 52).func_228303_a_(-2.4F, 11.0F, -3.5F, 5.0F, 9.0F, 7.0F, -0.1F, false);
			LeftLeg.func_78784_a(34, 50).func_228303_a_(-2.4F, 19.0F, -6.4F, 5.0F, 2.0F, 10.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 45).func_228303_a_(-4.5F, 7.168F, -3.9501F, 9.0F, 11.0F, 8.0F, 0.0F, true);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-4.0F, 9.34F, 1.0F);
			LeftLeg.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0873F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 45).func_228303_a_(-0.5F, -9.9F, -4.7F, 9.0F, 9.0F, 8.0F, 0.02F, true);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-0.5813F, 5.9546F, 0.4794F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.0873F, 0.0F, -0.0436F);
			LeftLeg_r1.func_78784_a(64, 50).func_228303_a_(-3.0F, -6.0F, -4.0F, 7.0F, 12.0F, 8.0F, -0.2F, false);
		}

		/**
		 * Only the six root parts are drawn. Each draws its own children, so a child part appears
		 * only while it stays attached to a root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles, in radians, of one part. The constructor calls it only to
		 * set fixed child tilts and the head's starting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets X rotations on the four limbs and X and Y on the head, leaving every child part at
		 * its constructor angle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding PI negates the cosine, so RightArm always swings opposite LeftArm. With f = 0
			// and f1 = 1, the right arm gets cos(PI) = -1 and the left gets cos(0) = 1. When f1 =
			// 0, every limb rests at angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use rate 1.0 rather than 0.6662, so for the same f they cycle faster than
			// the arms. The -1 and 1 factors keep the two legs in opposition.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/PI converts degrees to radians; for example, f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
