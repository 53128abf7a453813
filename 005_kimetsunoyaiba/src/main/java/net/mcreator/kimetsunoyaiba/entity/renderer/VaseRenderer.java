/*
 * Builds a client-only renderer for the vase entity from a hand-made box model. On
 * ModelRegistryEvent, registerModels gives the rendering registry a factory. For each render
 * manager, that factory makes a MobRenderer with a new Modelvase, a shadow size of 0 and a fixed
 * texture. Modelvase stacks all of its boxes on one part, vase2, through the static addBoxHelper
 * methods, and draws only that part.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.VaseEntity;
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
public class VaseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is handed over here, so the renderer and its Modelvase are built
			// later, once per render manager passed in.
			RenderingRegistry.registerEntityRenderingHandler(VaseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvase(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every vase entity gets this same texture path; the entity argument is
						// never read.
						return new ResourceLocation("kimetsunoyaiba:textures/vase.png");
					}
				};
			});
		}
	}

	/**
	 * Single-part model: every box hangs off vase2, and the two ints in each addBoxHelper call
	 * choose where that box reads from the texture.
	 */
	public static class Modelvase extends EntityModel<Entity> {
		private final ModelRenderer vase2;

		public Modelvase() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			vase2 = new ModelRenderer(this);
			// The pivot's 24.7941 cancels the .7941 in every box's y. For example, the rim at
			// -11.7941 starts at 13, and the one-tall base row at -1.7941 ends at 24, so the vase
			// fills whole units 13 to 24 of model y.
			vase2.func_78793_a(-0.1F, 24.7941F, 0.0F);
			// The boxes form rings at five heights, listed in mixed order: the rim at -11.7941,
			// the neck at -10.7941, the 7-tall walls from -9.7941, a lower ring at -2.7941 and the
			// base at -1.7941. Each call passes mirror false.
			addBoxHelper(vase2, 40, 49, -2.0F, -10.7941F, -4.0F, 4, 1, 1, 0.0F, false);
			// Example wall: x from -2 to 2, z from -5 to -4, y from -9.7941 to -2.7941. The walls
			// at ±5 on both axes, together with the 2 by 2 corner columns, close the body into a
			// rounded square.
			addBoxHelper(vase2, 49, 43, -2.0F, -9.7941F, -5.0F, 4, 7, 1, 0.0F, false);
			addBoxHelper(vase2, 47, 49, -2.0F, -9.7941F, 4.0F, 4, 7, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 49, 2.0F, -9.7941F, -4.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(vase2, 43, 48, -4.0F, -9.7941F, -4.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(vase2, 52, 48, -4.0F, -9.7941F, 2.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(vase2, 50, 50, 2.0F, -9.7941F, 2.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(vase2, 44, 48, 4.0F, -9.7941F, -2.0F, 1, 7, 4, 0.0F, false);
			addBoxHelper(vase2, 48, 50, -5.0F, -9.7941F, -2.0F, 1, 7, 4, 0.0F, false);
			addBoxHelper(vase2, 46, 47, -2.0F, -11.7941F, -3.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 46, 47, 2.0F, -11.7941F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(vase2, 46, 47, -3.0F, -11.7941F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(vase2, 46, 47, -2.0F, -11.7941F, 2.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 49, -2.0F, -1.7941F, 2.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 49, -3.0F, -1.7941F, -2.0F, 6, 1, 4, 0.0F, false);
			addBoxHelper(vase2, 40, 49, -2.0F, -1.7941F, -3.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 49, -2.0F, -10.7941F, 3.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 48, -4.0F, -10.7941F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(vase2, 40, 48, 3.0F, -10.7941F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(vase2, 40, 48, 2.0F, -10.7941F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 48, 2.0F, -10.7941F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 48, -3.0F, -10.7941F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 48, -3.0F, -10.7941F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 48, 3.0F, -2.7941F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(vase2, 40, 48, 2.0F, -2.7941F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 46, -2.0F, -2.7941F, -4.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 48, -3.0F, -2.7941F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 48, -4.0F, -2.7941F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(vase2, 40, 48, -3.0F, -2.7941F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 47, 56, -2.0F, -2.7941F, 3.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(vase2, 40, 48, 2.0F, -2.7941F, 2.0F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Everything is drawn through vase2 alone; because every box was added to it, the
			// whole vase uses the light, overlay and colour values given here.
			vase2.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity's movement values never touch vase2 and it keeps the pose set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Keeps the renderer's current mirror flag by reading field_78809_i and passing it back into
	 * the full overload, so the box takes whatever an earlier call left there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	/**
	 * The mirror flag is written onto the renderer and stays there after the call, so later boxes
	 * added through the short overload inherit it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor, boolean mirror) {
		renderer.field_78809_i = mirror;
		// The name is empty, and the texture offsets go last here, after the scale factor, in the
		// reverse order to this helper's own parameters.
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
