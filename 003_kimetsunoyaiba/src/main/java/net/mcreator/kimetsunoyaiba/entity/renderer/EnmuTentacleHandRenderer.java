/*
 * Registers the client renderer for EnmuTentacleHandEntity: a MobRenderer with a shadow size of
 * 0.3 that draws Modelenmu_tentacle_hand using enmu_tentacle.png. The model is built once in its
 * constructor as a bone with three boxes and seven rotated child parts, all taken from texture
 * offset (0, 2). Its func_225597_a_ is empty, so this class never changes the pose set in the
 * constructor.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.EnmuTentacleHandEntity;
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

@OnlyIn(Dist.CLIENT)
public class EnmuTentacleHandRenderer {

	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// As with the other renderers here, EnmuTentacleHandEntity.entity must be set before
			// this event runs.
			RenderingRegistry.registerEntityRenderingHandler(EnmuTentacleHandEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelenmu_tentacle_hand(), 0.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/enmu_tentacle.png");
					}

				};
			});
		}
	}

	public static class Modelenmu_tentacle_hand extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r14_r2;
		private final ModelRenderer cube_r13_r2;

		public Modelenmu_tentacle_hand() {
			field_78090_t = 80;
			field_78089_u = 80;

			bone = new ModelRenderer(this);
			// Pivot plus box offset gives round starts. For y: 14.4528 + 23.0472 = 37.5, 14.4528 +
			// 42.8472 = 57.3, and 14.4528 - 0.9528 = 13.5. For z: 0.4292 - 5.4292 = -5.0 for all
			// three boxes.
			bone.func_78793_a(4.0F, 14.4528F, 0.4292F);
			bone.func_78784_a(0, 2).func_228303_a_(-8.8F, 23.0472F, -5.4292F, 10.0F, 24.0F, 10.0F, -2.0F, false);
			// Starting at y 37.5, the first 24-tall box reaches 61.5, so it overlaps this one,
			// which starts at 57.3, by 4.2 before the -2.0 is applied.
			bone.func_78784_a(0, 2).func_228303_a_(-8.8F, 42.8472F, -5.4292F, 10.0F, 24.0F, 10.0F, -2.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-7.4F, -0.9528F, -6.0292F, 8.0F, 10.0F, 11.0F, -2.0F, false);

			cube_r14_r1 = new ModelRenderer(this);
			// A pivot of (0, 0, 0) makes cube_r14_r1 and cube_r13_r1 turn about bone's own pivot.
			// The five later parts pivot at (1, 0, 0) instead.
			cube_r14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14_r1);
			// 0.0873 rad ≈ 5° here and -0.0436 ≈ -2.5° in the next part: a slight tilt each way
			// about z.
			setRotationAngle(cube_r14_r1, 0.0F, 0.0F, 0.0873F);
			cube_r14_r1.func_78784_a(0, 2).func_228303_a_(-6.71F, 4.0972F, -5.4292F, 8.0F, 24.0F, 10.0F, -2.01F, false);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, -0.0436F);
			cube_r13_r1.func_78784_a(0, 2).func_228303_a_(-7.63F, 3.0472F, -5.4292F, 8.0F, 24.0F, 10.0F, -2.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17_r1);
			// The five parts starting here share a z angle of -0.2618 (-15°). Their x angles step
			// through -15°, -2.5°, 7.5°, 15° and 27.5° (0.48 rad), while the box z offset falls
			// from -0.1292 to -8.3292, fanning 6×10×6 boxes around x.
			setRotationAngle(cube_r17_r1, -0.2618F, 0.0F, -0.2618F);
			cube_r17_r1.func_78784_a(0, 2).func_228303_a_(-7.4F, -5.7528F, -0.1292F, 6.0F, 10.0F, 6.0F, -2.0F, false);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, -0.0436F, 0.0F, -0.2618F);
			cube_r16_r1.func_78784_a(0, 2).func_228303_a_(-7.4F, -6.5528F, -2.1292F, 6.0F, 10.0F, 6.0F, -2.0F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.1309F, 0.0F, -0.2618F);
			cube_r15_r1.func_78784_a(0, 2).func_228303_a_(-7.4F, -6.8528F, -4.0292F, 6.0F, 10.0F, 6.0F, -2.0F, false);

			cube_r14_r2 = new ModelRenderer(this);
			cube_r14_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14_r2);
			setRotationAngle(cube_r14_r2, 0.2618F, 0.0F, -0.2618F);
			cube_r14_r2.func_78784_a(0, 2).func_228303_a_(-7.4F, -6.8528F, -6.0292F, 6.0F, 10.0F, 6.0F, -2.0F, false);

			cube_r13_r2 = new ModelRenderer(this);
			cube_r13_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13_r2);
			setRotationAngle(cube_r13_r2, 0.48F, 0.0F, -0.2618F);
			// This last box also moves x to -9.01, where the four before it use -7.4.
			cube_r13_r2.func_78784_a(0, 2).func_228303_a_(-9.01F, -4.4528F, -8.3292F, 6.0F, 10.0F, 6.0F, -2.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn; all seven child parts are reached through it. The colour
			// arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same as the dynamite model's helper: stores the three angles, in radians, on the given
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so yaw and pitch never reach bone, unlike in the dynamite model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
