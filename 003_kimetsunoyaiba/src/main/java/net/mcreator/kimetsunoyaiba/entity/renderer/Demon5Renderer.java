/*
 * Defines a client-side renderer and a hand-built model for Demon5Entity. When registerModels runs
 * for a ModelRegistryEvent, it hands RenderingRegistry a factory that wraps a new Modelhebioni in
 * a MobRenderer with one fixed texture. The model's constructor builds every part once, arranged
 * as six top-level trees. func_225597_a_ then overwrites the rotation fields of head, leftArm and
 * rightArm from the entity's pose, and func_225598_a_ draws the six roots. Those rotation fields
 * are shared state between the two methods, so the values left by the latest func_225597_a_ call
 * stay in place until the next one.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.Demon5Entity;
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
public class Demon5Renderer {
	/**
	 * Declared static so it can be created without a Demon5Renderer instance; registerModels is
	 * non-static, so an instance of this class, not the class itself, is what a Forge event bus
	 * would subscribe.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Demon5Entity.entity is read when this line runs, not inside the lambda, so it must
			// already hold the entity type by then. Each time the lambda runs it builds a fresh
			// model and renderer, and 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Demon5Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhebioni(), 0.5f) {
						// Ignores the entity argument and returns the same texture path on every
						// call, so all entities of this type share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kimetsunoyaiba:textures/hebioni.png");
						}
					});
		}
	}

	/**
	 * The parts are fields so that the animation and render methods reach the same instances the
	 * constructor built; each part named with _rN carries a fixed angle from setRotationAngle
	 * beneath its parent.
	 */
	public static class Modelhebioni extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer unknown_bone_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer unknown_bone_r2;
		private final ModelRenderer head;
		private final ModelRenderer unknown_bone;
		private final ModelRenderer bone_r10;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;

		/**
		 * Each block follows the same order: create the part, place it, attach it to a parent with
		 * func_78792_a, set its fixed angle, then add boxes. Only the six roots are drawn
		 * directly, so a part that never reaches a root through func_78792_a would not appear.
		 */
		public Modelhebioni() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone is a root with twelve children: bone_r1 to bone_r9, unknown_bone_r1, head_r1
			// and unknown_bone_r2. func_225597_a_ never touches any of them, so this whole group
			// keeps its constructor angles.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(36, 43)
					.func_228303_a_(-3.4F, -1.3802F, 9.7191F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(33, 36)
					.func_228303_a_(-3.2F, -1.2802F, 13.5191F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-12.1524F, -2.4711F, 24.1248F);
			bone.func_78792_a(bone_r1);
			// Angles are in radians, the same unit func_225597_a_ converts to; 0.3752 is about
			// 21.5 degrees around z.
			setRotationAngle(bone_r1, 0.0F, 0.0F, 0.3752F);
			bone_r1.func_78784_a(42, 28)
					.func_228303_a_(-0.2164F, -3.5006F, -7.9F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(1.5438F, 3.193F, 44.0349F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, -0.8727F, 0.3927F);
			bone_r2.func_78784_a(24, 0)
					.func_228303_a_(-26.3091F, -3.5779F, -4.3734F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-5.3671F, -0.6418F, 29.5988F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.6545F, -1.309F, -1.789F);
			bone_r3.func_78784_a(0, 3)
					.func_228303_a_(-5.5769F, -5.3002F, -3.1889F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-3.7001F, 1.4972F, 28.0045F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.3054F, 0.3054F, 0.5236F);
			bone_r4.func_78784_a(0, 48)
					.func_228303_a_(-2.8381F, -4.4634F, -5.3945F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(-0.633F, 5.6772F, 27.7025F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.2618F, -0.8727F, 0.0F);
			bone_r5.func_78784_a(44, 20)
					.func_228303_a_(-7.2388F, -7.2276F, -1.8356F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(3.0766F, 2.0198F, 21.043F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, -0.4887F, 0.0F);
			bone_r6.func_78784_a(16, 34)
					.func_228303_a_(-6.4859F, -3.1F, -1.8542F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(-2.7F, 1.6141F, 7.0441F);
			bone.func_78792_a(bone_r7);
			// 1.2217 radians is about 70 degrees of tilt on x.
			setRotationAngle(bone_r7, 1.2217F, 0.0F, 0.0F);
			bone_r7.func_78784_a(46, 14)
					.func_228303_a_(-0.9F, -1.6841F, 1.9794F, 7.0F, 4.0F, 2.0F, 0.0F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(3.9F, -1.5863F, 2.111F);
			bone.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, -0.6545F, 0.0F, 0.0F);
			bone_r8.func_78784_a(24, 16)
					.func_228303_a_(-7.7F, -3.8867F, -1.2175F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-3.0F, -5.2762F, -0.2014F);
			bone.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.5236F, 0.0F, 0.0F);
			bone_r9.func_78784_a(16, 41)
					.func_228303_a_(-0.9F, -2.532F, 1.2F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			unknown_bone_r1 = new ModelRenderer(this);
			unknown_bone_r1.func_78793_a(-10.0277F, -4.8094F, 14.0543F);
			bone.func_78792_a(unknown_bone_r1);
			setRotationAngle(unknown_bone_r1, -0.9599F, 0.0F, 0.5672F);
			unknown_bone_r1.func_78784_a(47, 32)
					.func_228303_a_(-1.2767F, -0.6422F, -3.8191F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-11.5865F, -2.7644F, 17.7851F);
			bone.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3491F, 0.0F, 0.4363F);
			head_r1.func_78784_a(45, 31)
					.func_228303_a_(-0.8537F, -2.4525F, -4.8615F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			unknown_bone_r2 = new ModelRenderer(this);
			unknown_bone_r2.func_78793_a(-10.7885F, -3.8274F, 15.0865F);
			bone.func_78792_a(unknown_bone_r2);
			setRotationAngle(unknown_bone_r2, -0.6109F, 0.0F, 0.3927F);
			unknown_bone_r2.func_78784_a(51, 22)
					.func_228303_a_(-0.466F, -1.6319F, -3.2343F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(34, 52)
					.func_228303_a_(-5.05F, -10.5F, -4.75F, 10.0F, 7.0F, 2.0F, 0.0F, false);

			// unknown_bone sits 24.0 along y within head, and bone_r10 is given -24.0 on the same
			// axis, so the two offsets sum to 0. Both parts hang under head, so they follow its
			// animated yaw and pitch.
			unknown_bone = new ModelRenderer(this);
			unknown_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(unknown_bone);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(0.4F, -24.0F, -4.1F);
			unknown_bone.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.3491F, 0.0F, 0.0F);
			bone_r10.func_78784_a(0, 56)
					.func_228303_a_(-1.2F, -4.0794F, -0.1159F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			// This box has the same texture coordinates and size as the previous one and differs
			// only in the third position value, -1.5159 against -0.1159, which places it 1.4
			// further along z.
			bone_r10.func_78784_a(0, 56)
					.func_228303_a_(-1.2F, -4.0794F, -1.5159F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16)
					.func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			// leftArm sits at x -5 and rightArm at x 5, and neither has boxes of its own. The
			// visible limb is therefore its _r1 child, which follows the x rotation that
			// func_225597_a_ sets on the parent.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-4.4889F, 21.7038F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			// 0.3927 radians is 22.5 degrees; rightArm_r1 leans the other way by -0.3054, about
			// 17.5 degrees.
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.3927F);
			leftArm_r1.func_78784_a(32, 0)
					.func_228303_a_(-8.7654F, -25.8478F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(2.4021F, 22.092F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -0.3054F);
			rightArm_r1.func_78784_a(0, 32)
					.func_228303_a_(4.6013F, -25.9075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// func_225597_a_ never sets any angle on leftLeg, so it keeps only the fixed 0.2182
			// radian tilt of leftLeg_r1, about 12.5 degrees.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.8F, 11.2827F, 2.5499F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.2182F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(24, 24)
					.func_228303_a_(-3.9F, -13.9526F, -1.5671F, 8.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Assigns absolute angles rather than adding to the old ones, so repeated calls do not
		 * build up. limbSwingAmount scales both arm angles, so with an amount of 0 both arms rest
		 * at 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// arms swing in opposite phase; head follows yaw/pitch converted from degrees to radians
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Worked example: a netHeadYaw of 90 gives 90 / 57.2958, which is about 1.5708
			// radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the same expression as rightArm's without the π added to the argument, and
			// that π is what puts the two arms out of phase. The factor 0.6662 sets how fast the
			// phase advances as limbSwing grows.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		/**
		 * Children are drawn through their roots, so these six calls cover every part built in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores absolute x, y and z angles on the given part. Only the constructor calls it, so
		 * the moving angles of head and arms come from func_225597_a_ instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
