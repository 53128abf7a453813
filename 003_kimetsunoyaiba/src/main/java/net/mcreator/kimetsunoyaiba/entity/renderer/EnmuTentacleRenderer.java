/*
 * Builds and registers the client-side renderer for the tentacle entity. A model of twelve
 * segments is assembled once in the model's constructor. Each T pivot holds a rotated cube_r part,
 * and the next T pivot is attached to that cube. The draw call passes only T1, and the rest of the
 * chain is reached through that nesting. Each animation call turns T5 from the head yaw and pitch,
 * which carries T5 and every segment after it, while T1 to T4 keep their fixed pose.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.EnmuTentacleEntity;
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
public class EnmuTentacleRenderer {

	// Register entity renders and models
	public static class ModelRegisterHandler {
		/**
		 * Forge calls this only if an instance of ModelRegisterHandler is registered on the event
		 * bus, because the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Add register line for each different entity model
			// There can be more register lines for a same entity, if there is multiple textures
			RenderingRegistry.registerEntityRenderingHandler(EnmuTentacleEntity.entity, renderManager -> new MobRenderer(renderManager, new net.mcreator.kimetsunoyaiba.entity.renderer.EnmuTentacleRenderer.Modelenmu_tentacle(), 0f) {
				// The texture does not depend on the entity passed in. A new ResourceLocation in
				// the kimetsunoyaiba namespace is returned on each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kimetsunoyaiba:textures/enmu_tentacle.png");
				}
			});
		}
	}

	// Twelve chained tentacle segments, each child nested in the previous segment's cube
	public static class Modelenmu_tentacle extends EntityModel<Entity> {
		/**
		 * Each T field is a pivot with no cube of its own. The cube_r fields are numbered in the
		 * opposite direction, so cube_r12 belongs to T1 and cube_r1 belongs to T12.
		 */
		private final ModelRenderer T1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer T2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer T3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer T4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer T5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer T6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer T7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer T8;
		private final ModelRenderer cube_r5;
		private final ModelRenderer T9;
		private final ModelRenderer cube_r4;
		private final ModelRenderer T10;
		private final ModelRenderer cube_r3;
		private final ModelRenderer T11;
		private final ModelRenderer cube_r2;
		private final ModelRenderer T12;
		private final ModelRenderer cube_r1;

		/**
		 * Each pivot is created and attached before its cube, and each cube before the next pivot.
		 * Moving or removing one link detaches every segment after it from T1, and those segments
		 * then never draw.
		 */
		public Modelenmu_tentacle() {
			field_78090_t = 80;
			field_78089_u = 80;
			T1 = new ModelRenderer(this);
			// Only T1 is placed in the model's own space. Every later position is relative to the
			// part it is attached to.
			T1.func_78793_a(0.0F, 36.6499F, 24.8727F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.6118F, 0.9265F);
			T1.func_78792_a(cube_r12);
			// The tilt is set on the cube part, not on the pivot. This leaves the T pivots' own
			// angles free for func_225597_a_ to write.
			setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
			// func_78784_a returns the part, so func_228303_a_ is chained on it. All twelve cubes
			// use the size arguments 18, 13 and 18. The seventh argument changes from one segment
			// to the next, going from -2.0 here through 0.0 in cube_r10 down to -3.6 in cube_r1.
			cube_r12.func_78784_a(0, 50).func_228303_a_(-9.0F, -11.2145F, -9.2284F, 18.0F, 13.0F, 18.0F, -2.0F, false);

			T2 = new ModelRenderer(this);
			T2.func_78793_a(0.0F, -6.0F, 0.0F);
			// T2 is attached to cube_r12, not to T1, so it inherits cube_r12's tilt as well as
			// T1's position.
			cube_r12.func_78792_a(T2);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			T2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 50).func_228303_a_(-9.0F, -11.4918F, -9.902F, 18.0F, 13.0F, 18.0F, -1.0F, false);

			T3 = new ModelRenderer(this);
			T3.func_78793_a(0.0F, -8.143F, -0.9026F);
			cube_r11.func_78792_a(T3);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			T3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 41).func_228303_a_(-9.0F, -11.0884F, -9.3282F, 18.0F, 13.0F, 18.0F, 0.0F, false);

			T4 = new ModelRenderer(this);
			T4.func_78793_a(0.0F, -10.4688F, -0.0239F);
			cube_r10.func_78792_a(T4);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			T4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 29).func_228303_a_(-9.0F, -10.3813F, -9.8966F, 18.0F, 13.0F, 18.0F, -0.1F, false);

			T5 = new ModelRenderer(this);
			// T5 is the pivot that func_225597_a_ turns. Everything attached below it, T5 through
			// T12, follows that turn.
			T5.func_78793_a(0.0F, -10.7114F, 1.0331F);
			cube_r9.func_78792_a(T5);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			T5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 21).func_228303_a_(-9.0F, -9.6742F, -11.1213F, 18.0F, 13.0F, 18.0F, -0.2F, false);

			T6 = new ModelRenderer(this);
			T6.func_78793_a(0.0F, -7.8759F, -6.7241F);
			cube_r8.func_78792_a(T6);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			T6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 20).func_228303_a_(-9.0F, -8.1116F, -5.1016F, 18.0F, 13.0F, 18.0F, -0.3F, false);

			T7 = new ModelRenderer(this);
			T7.func_78793_a(0.0F, -6.1045F, 5.2284F);
			cube_r7.func_78792_a(T7);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			T7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 9).func_228303_a_(-9.0F, -10.6932F, -10.1402F, 18.0F, 13.0F, 18.0F, -0.4F, false);

			T8 = new ModelRenderer(this);
			T8.func_78793_a(0.0F, -11.4595F, -3.1345F);
			cube_r6.func_78792_a(T8);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			T8.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 9).func_228303_a_(-9.0F, -5.939F, -8.7973F, 18.0F, 13.0F, 18.0F, -0.5F, false);

			T9 = new ModelRenderer(this);
			T9.func_78793_a(0.0F, -5.5339F, -0.2127F);
			cube_r5.func_78792_a(T9);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			T9.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 10).func_228303_a_(-9.0F, -9.0F, -8.9F, 18.0F, 13.0F, 18.0F, -0.6F, false);

			T10 = new ModelRenderer(this);
			T10.func_78793_a(0.0F, -7.8613F, 1.9527F);
			cube_r4.func_78792_a(T10);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			T10.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-9.0F, -10.3335F, -10.5107F, 18.0F, 13.0F, 18.0F, -1.6F, false);

			T11 = new ModelRenderer(this);
			T11.func_78793_a(0.0F, -9.2092F, -0.8898F);
			cube_r3.func_78792_a(T11);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			T11.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2181F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 15).func_228303_a_(-9.0F, -7.1868F, -9.4512F, 18.0F, 13.0F, 18.0F, -2.6F, false);

			T12 = new ModelRenderer(this);
			T12.func_78793_a(0.0F, -4.6267F, 0.129F);
			cube_r2.func_78792_a(T12);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			T12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// cube_r1 is the last link. Nothing is attached to T12 apart from this cube.
			cube_r1.func_78784_a(0, 17).func_228303_a_(-9.0F, -7.7049F, -9.6088F, 18.0F, 13.0F, 18.0F, -3.6F, false);
		}

		/**
		 * Only matrixStack, buffer, packedLight and packedOverlay are handed to T1. The red,
		 * green, blue and alpha parameters are not used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			T1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angle fields in one call. This helper is called only from the
		 * constructor, on the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This runs for each render and overwrites T5's angles each time, so no turn builds up
		 * across frames. limbSwing, limbSwingAmount and ageInTicks are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			T5.field_78796_g = netHeadYaw / 57.295776F;
			// As an example, a headPitch of 90 gives 90 / 57.295776 ≈ 1.5708 on T5's
			// field_78795_f. A netHeadYaw of -45 gives about -0.7854 on field_78796_g.
			T5.field_78795_f = headPitch / 57.295776F;

		}
	}
}
