/*
 * Provides the client renderer for MuscularMouseEntity: a mob renderer with a 0.5 shadow radius,
 * one texture, and a block model built from nested parts. On ModelRegistryEvent the handler gives
 * RenderingRegistry a factory that pairs each new renderer with a new model. The model's
 * constructor lays out the rest pose once, as a tree whose four roots are the two arms, the head
 * and the main body. Drawing visits only those roots and reaches every other part through its
 * parent. Each frame, the pose method overwrites only the head angles and the two leg swings.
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
				// A new model is created on each factory call, so every renderer owns its own part
				// tree and angles.
				return new MobRenderer(renderManager, new Modelnezumi(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/nezumi.png");
					}
				};
			});
		}
	}

	/**
	 * Entity model assembled from parts with fixed pivots, rest angles and texture offsets; all
	 * angles are in radians, and y grows downward in model space.
	 */
	public static class Modelnezumi extends EntityModel<Entity> {
		/**
		 * Parts are kept in fields because the constructor wires the tree once and the pose method
		 * later rewrites the head and leg angles; a parent must exist before a child is attached
		 * to it.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelnezumi() {
			// The texture area is treated as 32 by 32 pixels, and each box's texture offset
			// selects its UV patch within that area.
			field_78090_t = 32;
			field_78089_u = 32;
			RightArm = new ModelRenderer(this);
			// The pivot is in model pixels; this part's boxes and children are placed relative to
			// it and rotate around it.
			RightArm.func_78793_a(-3.0F, 10.0F, 0.0F);
			// Rest tilt of 0.4363 rad, about 25 degrees, around z; a child's own z angle adds to
			// this, so bone ends up at about 25 + 42.5 = 67.5 degrees.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.4363F);
			// Box starting at (-3.1874, -2.8452, -2), sized 4 by 3 by 3, and grown by 0.1 on every
			// side; the growth changes the geometry but not the UV size.
			RightArm.func_78784_a(2, 11).func_228303_a_(-3.1874F, -2.8452F, -2.0F, 4.0F, 3.0F, 3.0F, 0.1F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.9063F, 1.4226F, 0.0F);
			// As a child of RightArm, bone moves and turns with the arm, and its pivot offset is
			// measured from RightArm's pivot, not from the model origin.
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.7418F);
			bone.func_78784_a(2, 12).func_228303_a_(-2.3283F, -5.2704F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-3.3283F, -5.2704F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			cube_r1.func_78784_a(0, 36).func_228303_a_(-2.4409F, -3.3922F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 10.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.3927F);
			// LeftArm has no box of its own; everything it shows comes from cube_r2, cube_r3 and
			// bone4 attached below it.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.7696F, 0.1585F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.2217F);
			cube_r2.func_78784_a(5, 11).func_228303_a_(-0.0872F, 0.9981F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// Shares cube_r2's pivot but uses -0.6545 rad (-37.5 degrees) instead of -1.2217 (-70
			// degrees), so the two pieces fan out from one joint.
			cube_r3.func_78793_a(1.7696F, 0.1585F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
			cube_r3.func_78784_a(0, 8).func_228303_a_(4.0F, -1.2679F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 12).func_228303_a_(1.0F, -1.2679F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.2304F, 13.1585F, 0.0F);
			// bone4 sets no angle and only inherits LeftArm's -0.3927 rad (-22.5 degree) tilt.
			LeftArm.func_78792_a(bone4);
			bone4.func_78784_a(2, 11).func_228303_a_(1.8478F, -15.2346F, -2.0F, 4.0F, 3.0F, 3.0F, 0.1F, false);
			head = new ModelRenderer(this);
			// The head is a root and not a child of bb_main, so turning it moves only its own
			// boxes and its two children.
			head.func_78793_a(-2.0F, 9.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(6, 18).func_228303_a_(0.0F, -6.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(3.0F, -6.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, -2.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(18, 4).func_228303_a_(-0.3932F, -2.4812F, -0.7943F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 0).func_228303_a_(2.0F, 1.3852F, -3.661F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, child offsets count up from that height: a leg pivot at -8
			// lands at y 16, and its boxes, which reach 8 pixels down, end at y 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(18, 7).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-2.0F, -15.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.5F, -8.0F, 0.5F);
			// The legs hang from bb_main, which never gets an angle, so their swing is measured in
			// the model frame.
			bb_main.func_78792_a(RightLeg);
			RightLeg.func_78784_a(6, 12).func_228303_a_(-0.5F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 11).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 13).func_228303_a_(-1.5F, 4.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, -8.0F, 0.5F);
			bb_main.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(20, 11).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(22, 13).func_228303_a_(-0.5F, 4.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(6, 12).func_228303_a_(-0.5F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -4.0F, 3.9F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, -0.3054F, 0.0F);
			cube_r6.func_78784_a(18, 0).func_228303_a_(1.4306F, -0.4854F, -0.4253F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -7.0F, 4.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.2654F, 0.0F, 0.0F);
			cube_r7.func_78784_a(18, 0).func_228303_a_(1.5F, 0.0F, 0.1716F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -9.0F, 2.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(18, 0).func_228303_a_(1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.4363F);
			cube_r9.func_78784_a(22, 12).func_228303_a_(0.8126F, -1.1548F, -1.0F, 1.0F, 2.0F, 3.0F, 0.1F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363F);
			cube_r10.func_78784_a(22, 12).func_228303_a_(1.8126F, -2.8452F, -1.0F, 1.0F, 2.0F, 3.0F, 0.1F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -15.0F, 2.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(8, 23).func_228303_a_(-2.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.0F, -12.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
			// A negative growth of -0.01 shrinks this box slightly on every side.
			cube_r12.func_78784_a(4, 10).func_228303_a_(1.8794F, -1.3159F, -1.0F, 2.0F, 5.0F, 3.0F, -0.01F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3491F);
			cube_r13.func_78784_a(4, 10).func_228303_a_(2.0747F, -5.2475F, -1.0F, 1.0F, 5.0F, 3.0F, -0.01F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6981F);
			cube_r14.func_78784_a(20, 12).func_228303_a_(1.5321F, 1.2855F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.6981F);
			cube_r15.func_78784_a(23, 13).func_228303_a_(0.5321F, -1.2855F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0F, -12.0F, -2.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5672F, 0.0F, 0.0F);
			cube_r16.func_78784_a(3, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four roots are drawn directly; each one draws its boxes and then its
			// children, with the pose stack carrying the parent's pivot and rotation down the
			// tree.
			RightArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians at once, so a 0 for any axis clears an earlier angle on
		 * that axis; the constructor uses it for rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame with f as the limb swing phase, f1 as the swing amount, and f3 and f4 as
		 * head yaw and pitch in degrees; f2 is not read, and the arms keep their constructor
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The left leg gets -cos(f) * f1 and the right leg +cos(f) * f1, so the legs swing in
			// opposite directions; with f1 = 0 both stay at 0, and at f = pi with f1 = 0.5 the
			// left leg is at +0.5 rad and the right at -0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// Dividing by 180/pi converts degrees to radians, so a 90 degree yaw becomes about
			// 1.571 rad; the result replaces any earlier head angle and is not added to it.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
