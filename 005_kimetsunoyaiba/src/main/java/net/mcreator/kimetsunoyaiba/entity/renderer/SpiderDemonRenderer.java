/*
 * Draws SpiderDemonEntity as a small spider-like model with a head, a body and eight legs.
 * registerModels binds the entity to a MobRenderer around Modelspider_human with a fixed texture.
 * The model's constructor places each leg as a pivot part carrying one or two rotated child
 * pieces. Only the ten top-level parts are drawn, and the children follow their parents.
 * func_225597_a_ swings the eight leg pivots from the walk inputs and turns the head. The left
 * legs are built as mirror copies of the right ones.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.SpiderDemonEntity;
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
public class SpiderDemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiderDemonEntity.entity, renderManager -> {
				// This passes 0.3f as the third argument, where the slashing moon renderer passes
				// 0f. The texture path is fixed and does not depend on the entity.
				return new MobRenderer(renderManager, new Modelspider_human(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/spider_human.png");
					}
				};
			});
		}
	}

	/**
	 * Fields with cube_ or _r1 names are reached only as children of a leg. func_225598_a_ never
	 * calls them directly.
	 */
	public static class Modelspider_human extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightLeg1;
		private final ModelRenderer cube_r9_r1_r1;
		private final ModelRenderer cube_r1_r3_r1;
		private final ModelRenderer rightLeg2;
		private final ModelRenderer cube_r1_r2_r1;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer rightLeg3;
		private final ModelRenderer rightLeg3_r1;
		private final ModelRenderer rightLeg4;
		private final ModelRenderer cube_r10_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;
		private final ModelRenderer leftLeg1;
		private final ModelRenderer cube_r9_r2_r1;
		private final ModelRenderer cube_r1_r4_r1;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer cube_r1_r3_r2;
		private final ModelRenderer cube_r3_r3_r1;
		private final ModelRenderer leftLeg3;
		private final ModelRenderer leftLeg4_r1;
		private final ModelRenderer leftLeg4;
		private final ModelRenderer cube_r20_r2_r1;
		private final ModelRenderer cube_r2_r2_r2;

		public Modelspider_human() {
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -4.0F);
			// The box runs from z -4 to 0, so the head sits fully on the negative-z side of its
			// pivot at (0, 20, -4).
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.0998F, 19.4863F, -1.5F);
			// The body has three boxes. This first one is the only one with a nonzero seventh
			// argument (0.8F). The other two are equal 2x3x5 blocks at x -2.9002 and 1.0998, one
			// on each side of it.
			body.func_78784_a(1, 9).func_228303_a_(-0.9002F, 0.5137F, -2.5F, 2.0F, 2.0F, 5.0F, 0.8F, false);
			body.func_78784_a(0, 8).func_228303_a_(-2.9002F, 0.0137F, -2.2F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(1.0998F, 0.0137F, -2.2F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			// Each right leg follows one pattern: a pivot with no box of its own, and children
			// given fixed angles through setRotationAngle. func_225597_a_ later overwrites only
			// the pivot's field_78795_f, so the children's posed angles stay as set here.
			rightLeg1 = new ModelRenderer(this);
			rightLeg1.func_78793_a(-2.5F, 21.5F, -3.5F);

			cube_r9_r1_r1 = new ModelRenderer(this);
			cube_r9_r1_r1.func_78793_a(0.0174F, 7.3151F, 2.1684F);
			rightLeg1.func_78792_a(cube_r9_r1_r1);
			setRotationAngle(cube_r9_r1_r1, -0.4363F, 0.0F, 0.7854F);
			cube_r9_r1_r1.func_78784_a(0, 12).func_228303_a_(-5.7213F, -3.7445F, -4.5896F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1_r3_r1 = new ModelRenderer(this);
			cube_r1_r3_r1.func_78793_a(2.7066F, 6.8576F, 3.1406F);
			rightLeg1.func_78792_a(cube_r1_r3_r1);
			setRotationAngle(cube_r1_r3_r1, -0.3054F, 0.0F, 0.5236F);
			cube_r1_r3_r1.func_78784_a(0, 0).func_228303_a_(-6.9319F, -0.972F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightLeg2 = new ModelRenderer(this);
			rightLeg2.func_78793_a(-2.8793F, 21.9003F, -2.29F);

			cube_r1_r2_r1 = new ModelRenderer(this);
			cube_r1_r2_r1.func_78793_a(2.6512F, 6.4787F, 2.29F);
			rightLeg2.func_78792_a(cube_r1_r2_r1);
			setRotationAngle(cube_r1_r2_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1_r2_r1.func_78784_a(0, 0).func_228303_a_(-6.9F, -1.0F, -2.78F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2_r2_r1 = new ModelRenderer(this);
			cube_r2_r2_r1.func_78793_a(2.0203F, 5.1789F, 2.29F);
			rightLeg2.func_78792_a(cube_r2_r2_r1);
			setRotationAngle(cube_r2_r2_r1, 0.0F, 0.0F, 0.7854F);
			cube_r2_r2_r1.func_78784_a(0, 12).func_228303_a_(-5.6465F, -3.1115F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightLeg3 = new ModelRenderer(this);
			rightLeg3.func_78793_a(-2.9004F, 21.8679F, -0.78F);

			rightLeg3_r1 = new ModelRenderer(this);
			rightLeg3_r1.func_78793_a(2.5988F, 6.0085F, 0.78F);
			rightLeg3.func_78792_a(rightLeg3_r1);
			setRotationAngle(rightLeg3_r1, 0.0F, 0.0F, 0.6981F);
			// This piece gets two boxes on one part, a 1x2x1 and a 1x1x1, so both share the same
			// pivot and rotation.
			rightLeg3_r1.func_78784_a(0, 13).func_228303_a_(-6.4524F, -3.2474F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightLeg3_r1.func_78784_a(0, 0).func_228303_a_(-6.5F, -1.2999F, -1.26F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightLeg4 = new ModelRenderer(this);
			rightLeg4.func_78793_a(-2.5809F, 21.7955F, 0.0759F);

			cube_r10_r1_r1 = new ModelRenderer(this);
			cube_r10_r1_r1.func_78793_a(0.4457F, 5.4124F, -1.1914F);
			rightLeg4.func_78792_a(cube_r10_r1_r1);
			setRotationAngle(cube_r10_r1_r1, 0.4363F, 0.3927F, 1.0036F);
			cube_r10_r1_r1.func_78784_a(0, 12).func_228303_a_(-5.5332F, -3.2665F, 0.2435F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(1.0519F, 6.2979F, -1.9957F);
			rightLeg4.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, 0.3927F, 0.3927F, 0.8727F);
			cube_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.6692F, -1.0718F, 0.87F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Left leg 1 mirrors right leg 1 across x. Pivot and child x offsets change sign, the
			// z rotation is negated, and the mirror flag is true. Each box's x start becomes -x -
			// width, so -5.7213 with width 1 becomes 4.7213.
			leftLeg1 = new ModelRenderer(this);
			leftLeg1.func_78793_a(2.5F, 21.5F, -3.5F);

			cube_r9_r2_r1 = new ModelRenderer(this);
			cube_r9_r2_r1.func_78793_a(-0.0174F, 7.3151F, 2.1684F);
			leftLeg1.func_78792_a(cube_r9_r2_r1);
			setRotationAngle(cube_r9_r2_r1, -0.4363F, 0.0F, -0.7854F);
			cube_r9_r2_r1.func_78784_a(0, 12).func_228303_a_(4.7213F, -3.7445F, -4.5896F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r1_r4_r1 = new ModelRenderer(this);
			cube_r1_r4_r1.func_78793_a(-2.7066F, 6.8576F, 3.1406F);
			leftLeg1.func_78792_a(cube_r1_r4_r1);
			setRotationAngle(cube_r1_r4_r1, -0.3054F, 0.0F, -0.5236F);
			cube_r1_r4_r1.func_78784_a(0, 0).func_228303_a_(5.9319F, -0.972F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			leftLeg2 = new ModelRenderer(this);
			leftLeg2.func_78793_a(2.8793F, 21.9003F, -2.29F);

			cube_r1_r3_r2 = new ModelRenderer(this);
			cube_r1_r3_r2.func_78793_a(-2.6512F, 6.4787F, 2.29F);
			leftLeg2.func_78792_a(cube_r1_r3_r2);
			setRotationAngle(cube_r1_r3_r2, 0.0F, 0.0F, -0.7854F);
			cube_r1_r3_r2.func_78784_a(0, 0).func_228303_a_(5.9F, -1.0F, -2.78F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r3_r3_r1 = new ModelRenderer(this);
			cube_r3_r3_r1.func_78793_a(-2.0203F, 5.1789F, 2.29F);
			leftLeg2.func_78792_a(cube_r3_r3_r1);
			setRotationAngle(cube_r3_r3_r1, 0.0F, 0.0F, -0.7854F);
			cube_r3_r3_r1.func_78784_a(0, 12).func_228303_a_(4.6465F, -3.1115F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			leftLeg3 = new ModelRenderer(this);
			leftLeg3.func_78793_a(2.9004F, 21.8679F, -0.78F);

			leftLeg4_r1 = new ModelRenderer(this);
			leftLeg4_r1.func_78793_a(-2.5988F, 6.0085F, 0.78F);
			leftLeg3.func_78792_a(leftLeg4_r1);
			setRotationAngle(leftLeg4_r1, 0.0F, 0.0F, -0.6981F);
			leftLeg4_r1.func_78784_a(0, 13).func_228303_a_(5.4524F, -3.2474F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			leftLeg4_r1.func_78784_a(0, 0).func_228303_a_(5.5F, -1.2999F, -1.26F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			leftLeg4 = new ModelRenderer(this);
			leftLeg4.func_78793_a(2.5809F, 21.7955F, 0.0759F);

			cube_r20_r2_r1 = new ModelRenderer(this);
			cube_r20_r2_r1.func_78793_a(-0.4457F, 5.4124F, -1.1914F);
			leftLeg4.func_78792_a(cube_r20_r2_r1);
			// Unlike the other left legs, this one also negates the y rotation (0.3927 becomes
			// -0.3927). Reflecting x to -x negates rotations about y and z but keeps those about
			// x, so the -0.4363 and 0.4363 x angles elsewhere keep their sign.
			setRotationAngle(cube_r20_r2_r1, 0.4363F, -0.3927F, -1.0036F);
			cube_r20_r2_r1.func_78784_a(0, 12).func_228303_a_(4.5332F, -3.2665F, 0.2435F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r2_r2_r2 = new ModelRenderer(this);
			cube_r2_r2_r2.func_78793_a(-1.0519F, 6.2979F, -1.9957F);
			leftLeg4.func_78792_a(cube_r2_r2_r2);
			setRotationAngle(cube_r2_r2_r2, 0.3927F, -0.3927F, -0.8727F);
			cube_r2_r2_r2.func_78784_a(0, 0).func_228303_a_(5.6692F, -1.0718F, 0.87F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg1.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg2.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg3.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg4.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg1.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg2.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg3.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg4.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angles are stored in field_78795_f, field_78796_g and field_78808_h, in that
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.leftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftLeg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 hold the places that the slashing moon model's override names netHeadYaw
			// and headPitch. Dividing by 180/π (about 57.2958) turns degrees into radians, so f3 =
			// 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightLeg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightLeg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
