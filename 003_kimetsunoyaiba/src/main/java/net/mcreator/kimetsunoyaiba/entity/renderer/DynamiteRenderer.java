/*
 * Registers a client-side renderer for DynamiteEntity and defines the model it draws. When Forge
 * fires ModelRegistryEvent, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a Modeldainamaito and the dainamaito.png texture. The Modeldainamaito
 * constructor builds all the geometry once. bone carries one stick made of two boxes, and fifteen
 * LeftLeg_r parts, each passed to bone.func_78792_a, repeat that stick at other angles about the z
 * axis. Only bone is handed to the draw call, and func_225597_a_ turns bone by the entity's yaw
 * and pitch.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.DynamiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: Forge strips this class from a dedicated server, so server-side code must not refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class DynamiteRenderer {

	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only if an instance of
		 * ModelRegisterHandler is registered on the event bus; registering the class alone would
		 * not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory that the registry runs later, not inside this method.
			// DynamiteEntity.entity is read here, so it must already hold its entity type when the
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(DynamiteEntity.entity, renderManager -> {
				// The third argument, 0f, is the shadow size, so the dynamite casts no shadow.
				return new MobRenderer(renderManager, new Modeldainamaito(), 0f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. Its namespace before the
						// colon must match the mod's asset folder for the texture to be found.
						return new ResourceLocation("kimetsunoyaiba:textures/dainamaito.png");
					}

				};
			});
		}
	}

	/**
	 * Sixteen sticks of the same size are fanned around the z axis: bone's own pair of boxes sits
	 * at angle 0, and each of the fifteen LeftLeg_r fields holds one rotated copy.
	 */
	public static class Modeldainamaito extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer LeftLeg_r11;
		private final ModelRenderer LeftLeg_r12;
		private final ModelRenderer LeftLeg_r13;
		private final ModelRenderer LeftLeg_r14;
		private final ModelRenderer LeftLeg_r15;

		/**
		 * The angles given to setRotationAngle are radians and step by π/8 (0.3927, or 22.5°). The
		 * fifteen z-angles are ±π/8 through ±7π/8 plus -π. Together with bone at 0, the sixteen
		 * sticks cover 16 × 22.5° = 360°.
		 */
		public Modeldainamaito() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.7F, 0.0F);
			// bone's own stick is a 1×2×7 box starting at z -3.5 and a 1×1×1 box starting at z
			// -3.9, both with -0.3 as the last float. Every LeftLeg_r part repeats these two
			// boxes.
			bone.func_78784_a(0, 0).func_228303_a_(-0.509F, -0.3599F, -3.5F, 1.0F, 2.0F, 7.0F, -0.3F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-0.509F, 0.6401F, -3.9F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// Each copy turns only about z, so its z values are not moved by the turn. Pivot z
			// plus box z gives every copy the same start as bone's boxes: -7.4 + 3.5 = -3.9 for
			// the small box and -7.4 + 3.9 = -3.5 for the long one.
			LeftLeg_r1.func_78793_a(-0.418F, -0.0744F, -7.4F);
			// The render method draws only bone, so a part that is not passed to bone.func_78792_a
			// would never be drawn.
			bone.func_78792_a(LeftLeg_r1);
			// 1.1781 rad = 3π/8 = 67.5°.
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, 1.1781F);
			LeftLeg_r1.func_78784_a(0, 7).func_228303_a_(0.0344F, 0.0841F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r1.func_78784_a(0, 0).func_228303_a_(0.0344F, -0.9159F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.7069F, 0.1922F, -7.4F);
			bone.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, -1.9635F);
			LeftLeg_r2.func_78784_a(0, 7).func_228303_a_(-0.3576F, -0.4104F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r2.func_78784_a(0, 0).func_228303_a_(-0.3576F, -1.4104F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-0.418F, -0.0744F, -7.4F);
			bone.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.0F, 2.7489F);
			LeftLeg_r3.func_78784_a(0, 7).func_228303_a_(-0.7214F, -0.229F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r3.func_78784_a(0, 0).func_228303_a_(-0.7214F, -1.229F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(0.4299F, 0.9915F, -7.4F);
			bone.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 0.0F, -0.3927F);
			LeftLeg_r4.func_78784_a(0, 7).func_228303_a_(-0.6541F, -0.4693F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r4.func_78784_a(0, 0).func_228303_a_(-0.6541F, -1.4693F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			// A pivot z of -6.4 with box z values of 2.5 and 2.9 lands on the same -3.9 and -3.5
			// as the copies at -7.4. Only the split between pivot and offset differs.
			LeftLeg_r5.func_78793_a(-0.3144F, 0.3346F, -6.4F);
			bone.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.0F, 0.0F, 1.5708F);
			LeftLeg_r5.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.0F, 2.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 2.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-0.418F, -0.0744F, -7.4F);
			bone.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, 0.0F, 1.9635F);
			LeftLeg_r6.func_78784_a(0, 7).func_228303_a_(-0.2786F, -0.229F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r6.func_78784_a(0, 0).func_228303_a_(-0.2786F, -1.229F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(0.7069F, 0.1922F, -7.4F);
			bone.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, 0.0F, 0.0F, -1.1781F);
			LeftLeg_r7.func_78784_a(0, 7).func_228303_a_(-0.9055F, -0.3014F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r7.func_78784_a(0, 0).func_228303_a_(-0.9055F, -1.3014F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-0.418F, -0.0744F, -7.4F);
			bone.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, 0.0F, 0.0F, -2.7489F);
			LeftLeg_r8.func_78784_a(0, 7).func_228303_a_(-1.0344F, 0.0841F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r8.func_78784_a(0, 0).func_228303_a_(-1.0344F, -0.9159F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(-0.5785F, 0.9042F, -7.4F);
			bone.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r9.func_78784_a(0, 7).func_228303_a_(-0.5F, -0.5F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r10 = new ModelRenderer(this);
			// The same z sums hold here: 1.1 - 5.0 = -3.9 and 1.1 - 4.6 = -3.5.
			LeftLeg_r10.func_78793_a(-4.5736F, -0.1431F, 1.1F);
			bone.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, 0.0F, 0.0F, 0.3927F);
			LeftLeg_r10.func_78784_a(0, 7).func_228303_a_(3.9F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r10.func_78784_a(0, 0).func_228303_a_(3.9F, -2.0F, -4.6F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(0.7069F, 0.1922F, -7.4F);
			bone.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, 0.0F, 0.0F, -2.3562F);
			LeftLeg_r11.func_78784_a(0, 7).func_228303_a_(-0.0945F, -0.3014F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r11.func_78784_a(0, 0).func_228303_a_(-0.0945F, -1.3014F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r12 = new ModelRenderer(this);
			// The z sums hold again: -1.0 - 2.9 = -3.9 and -1.0 - 2.5 = -3.5.
			LeftLeg_r12.func_78793_a(-0.418F, -0.0744F, -1.0F);
			bone.func_78792_a(LeftLeg_r12);
			setRotationAngle(LeftLeg_r12, 0.0F, 0.0F, 2.3562F);
			// Only r12 carries a third box. It is 1×1×2, uses -0.4 instead of -0.3, and starts at
			// z -1.0 - 3.7 = -4.7, further along negative z than the small box at -3.9.
			LeftLeg_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.073F, -3.7F, 1.0F, 1.0F, 2.0F, -0.4F, false);
			LeftLeg_r12.func_78784_a(0, 7).func_228303_a_(-0.5F, -0.273F, -2.9F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.273F, -2.5F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r13 = new ModelRenderer(this);
			LeftLeg_r13.func_78793_a(0.4299F, 0.9915F, -7.4F);
			bone.func_78792_a(LeftLeg_r13);
			setRotationAngle(LeftLeg_r13, 0.0F, 0.0F, -0.7854F);
			LeftLeg_r13.func_78784_a(0, 7).func_228303_a_(-0.3459F, -0.4693F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r13.func_78784_a(0, 0).func_228303_a_(-0.3459F, -1.4693F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r14 = new ModelRenderer(this);
			LeftLeg_r14.func_78793_a(0.7069F, 0.1922F, -7.4F);
			bone.func_78792_a(LeftLeg_r14);
			setRotationAngle(LeftLeg_r14, 0.0F, 0.0F, -1.5708F);
			LeftLeg_r14.func_78784_a(0, 7).func_228303_a_(-0.6424F, -0.4104F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r14.func_78784_a(0, 0).func_228303_a_(-0.6424F, -1.4104F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);

			LeftLeg_r15 = new ModelRenderer(this);
			LeftLeg_r15.func_78793_a(-0.418F, -0.0744F, -7.4F);
			bone.func_78792_a(LeftLeg_r15);
			// -3.1416 ≈ -π, a half-turn that closes the circle. A turn of +π about z would give
			// the same pose.
			setRotationAngle(LeftLeg_r15, 0.0F, 0.0F, -3.1416F);
			LeftLeg_r15.func_78784_a(0, 7).func_228303_a_(-0.909F, -0.1036F, 3.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r15.func_78784_a(0, 0).func_228303_a_(-0.909F, -1.1036F, 3.9F, 1.0F, 2.0F, 7.0F, -0.3F, false);
		}

		/**
		 * Only bone is drawn, and it carries every LeftLeg_r part. The red, green, blue and alpha
		 * arguments are not passed on to bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields. func_225597_a_ writes two of these
		 * same fields on bone directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.bone.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π ≈ 57.2958 converts degrees to radians: a netHeadYaw of 90 gives
			// 1.5708, and a headPitch of -45 gives -0.7854. The yaw goes into the field that
			// setRotationAngle fills from y, and the pitch into the one it fills from x. bone's z
			// angle is never set.
			this.bone.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
		}
	}

}
