/*
 * Registers a client-side mob renderer for Demon3Entity and builds its box model on a 64 by 64
 * texture. The constructor creates six root parts, and each root except the head holds only child
 * parts with fixed rotations. Each frame the angle-setup method swings the limb roots and turns
 * the head. The render method then draws only the roots, and each root draws its children with it,
 * so every child follows its root's pose.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.Demon3Entity;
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
public class Demon3Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds one model instance, which all Demon3 entities drawn by this
			// renderer share. The texture does not depend on the entity.
			RenderingRegistry.registerEntityRenderingHandler(Demon3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsitaoni(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kimetsunoyaiba:textures/sitaoni.png");
						}
					});
		}
	}

	/**
	 * Each _r1/_r2 field is a child of the root with the same prefix. This lets a box be tilted by
	 * a fixed angle while the root's own angles stay free for animation.
	 */
	public static class Modelsitaoni extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		public Modelsitaoni() {
			// Every box's texture offset plus its unwrapped size must fit in 64 by 64. For
			// example, the 2x1x5 box at (0,58) unwraps to 2*(2+5)=14 by 1+5=6 pixels, which fills
			// rows 58 to 63 exactly.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -8.0F);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -5.6667F, -8.3333F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 58)
					.func_228303_a_(-1.0F, 1.0333F, -12.3333F, 2.0F, 1.0F, 5.0F, -0.2F, false);
			// This box has the same origin and size as the first head box but is inflated by 0.5
			// on each side and textured from (32,0), so it draws as an outer shell around that
			// box.
			Head.func_78784_a(32, 0)
					.func_228303_a_(-4.0F, -5.6667F, -8.3333F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 4.1569F, -18.1342F);
			Head.func_78792_a(Head_r1);
			// Angles are in radians: 0.1745 is about 10 degrees, 0.5236 about 30, 1.5708 about 90
			// and 1.3963 about 80.
			setRotationAngle(Head_r1, 0.1745F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 58)
					.func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Head_r1.func_78784_a(0, 58)
					.func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 2.6431F, -13.9752F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.5236F, 0.0F, 0.0F);
			Head_r2.func_78784_a(0, 58)
					.func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, -0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 19.3333F, 0.0F);
			Body.func_78792_a(Body_r1);
			// The body's only box is on this child, turned 90 degrees about X, so the 12-high
			// torso lies along Z instead of standing upright.
			setRotationAngle(Body_r1, 1.5708F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 16)
					.func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm and leg roots carry no boxes and no fixed angles, because func_225597_a_
			// overwrites their X rotation every frame. Their fixed poses live on the children,
			// whose rotations are applied on top of the root's.
			RightArm.func_78793_a(-4.0F, 20.0F, -7.0F);


			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-6.197F, 1.7361F, 0.3613F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, -1.3963F, 0.0873F);
			RightArm_r1.func_78784_a(39, 22)
					.func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-4.9544F, -1.1667F, 1.1876F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 1.5708F, -1.3963F, 0.0873F);
			RightArm_r2.func_78784_a(40, 16)
					.func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 19.0F, -7.0F);


			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(7.8976F, -0.4242F, 0.7086F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 1.3963F, -0.0873F);
			LeftArm_r1.func_78784_a(40, 22)
					.func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(4.9544F, -0.1667F, 1.1876F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 1.5708F, 1.3963F, -0.0873F);
			LeftArm_r2.func_78784_a(40, 16)
					.func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 18.0F, 5.0F);


			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.9848F, 1.3333F, -0.1597F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, -1.3963F, 0.0F);
			RightLeg_r1.func_78784_a(0, 21)
					.func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.9848F, 0.3333F, -0.1597F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 1.3963F, -1.3963F, 0.0F);
			RightLeg_r2.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 19.0F, 4.0F);


			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, -0.6667F, 0.6667F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 1.3963F, 1.3963F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(6.8937F, 0.3333F, 1.8822F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 1.3963F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 22)
					.func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn here. A new child needs only func_78792_a, but a new root part
			// also needs a call in this method.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor, to set fixed child angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi inverts the cosine, so the right arm swings opposite the left. With f = 0
			// and f1 = 1, the right arm gets cos(pi) = -1 rad and the left arm cos(0) = 1 rad.
			// With f1 = 0, no limb moves.
			this.RightArm.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI)
					* f1;
			// The legs use factor 1.0 instead of 0.6662, so they cycle about 1.5 times as often as
			// the arms. The -1.0 factor keeps the left leg opposite the right leg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are divided by about 57.3 to turn degrees into radians; for example, 45
			// becomes about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
