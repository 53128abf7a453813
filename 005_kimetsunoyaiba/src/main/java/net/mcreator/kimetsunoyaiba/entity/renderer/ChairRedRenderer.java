/*
 * Registers a client-side renderer that draws the red chair entity as a single-part box model on a
 * 50 by 50 texture. registerModels binds ChairRedEntity.entity to an anonymous MobRenderer with
 * shadow size 0 whose texture is kimetsunoyaiba:textures/chair_red.png. Modelchair_red builds its
 * boxes once in its constructor through addBoxHelper. Its render method draws the one part, and
 * its pose hook does nothing.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.ChairRedEntity;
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
public class ChairRedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChairRedEntity.entity, renderManager -> {
				// Shadow size 0f means no shadow is drawn under the chair.
				return new MobRenderer(renderManager, new Modelchair_red(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/chair_red.png");
					}
				};
			});
		}
	}

	public static class Modelchair_red extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelchair_red() {
			// texture width and height
			field_78090_t = 50;
			field_78089_u = 50;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four 2x7x2 legs sit at x -11 and 9 and z -5.5 and 3.5. Each spans y -7 to 0, so
			// the outer leg edges reach x -11 and 11.
			addBoxHelper(group, 0, 0, 9.0F, -7.0F, -5.5F, 2, 7, 2, 0.0F, false);
			addBoxHelper(group, 0, 0, -11.0F, -7.0F, -5.5F, 2, 7, 2, 0.0F, false);
			addBoxHelper(group, 0, 0, -11.0F, -7.0F, 3.5F, 2, 7, 2, 0.0F, false);
			addBoxHelper(group, 0, 0, 9.0F, -7.0F, 3.5F, 2, 7, 2, 0.0F, false);
			// The seat is two 11x2x11 halves meeting at x 0. The right half passes mirror true so
			// its texture is flipped, and the next call passes false to restore it.
			addBoxHelper(group, 0, 0, -11.0F, -9.0F, -5.5F, 11, 2, 11, 0.0F, false);
			addBoxHelper(group, 0, 0, 0.0F, -9.0F, -5.5F, 11, 2, 11, 0.0F, true);
			// A flat 22x0x11 sheet covers the whole seat top at y -9, grown by 0.1 and sampled
			// from texture offset (-9, 35).
			addBoxHelper(group, -9, 35, -11.0F, -9.0F, -5.5F, 22, 0, 11, 0.1F, false);
			addBoxHelper(group, 0, 0, -11.0F, -9.0F, -5.5F, 11, 2, 11, 0.0F, false);
			addBoxHelper(group, 0, 0, 0.0F, -9.0F, -5.5F, 11, 2, 11, 0.0F, true);
			addBoxHelper(group, -9, 35, -11.0F, -9.0F, -5.5F, 22, 0, 11, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the single part with the given matrix stack, light, overlay and colour.
			group.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reusing the part's current mirror flag means boxes added through this overload keep
		// whatever setting the last box used.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written before the box is added so the box takes it, and it stays set
		// on the part for later calls.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
