/*
 * Registers a client-side renderer that draws the car entity as a box model with one fixed
 * texture. When ModelRegistryEvent fires, registerModels binds CarEntity.entity to an anonymous
 * MobRenderer. That renderer's texture lookup returns kimetsunoyaiba:textures/car.png for every
 * entity. Modelcar builds all its geometry once, in its constructor, as two parts (tire and rot0),
 * each filled through addBoxHelper. Its render method draws both parts with the light, overlay and
 * colour it is given, and its pose hook is empty, so the car's shape never changes between frames.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.CarEntity;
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
public class CarRenderer {
	/**
	 * registerModels only runs after an instance of this class is registered as a listener on an
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates a new Modelcar, so the box list is built when a
			// renderer is created, not on every frame.
			RenderingRegistry.registerEntityRenderingHandler(CarEntity.entity, renderManager -> {
				// The third argument, 0f, is the shadow size, so no shadow is drawn under the car.
				return new MobRenderer(renderManager, new Modelcar(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/car.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than CarEntity, so it accepts any entity and reads nothing from it.
	 */
	public static class Modelcar extends EntityModel<Entity> {
		private final ModelRenderer tire;
		private final ModelRenderer rot0;

		public Modelcar() {
			// texture width and height
			field_78090_t = 256;
			field_78089_u = 256;

			tire = new ModelRenderer(this);
			tire.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call adds one box with texture offset (u, v), corner (x, y, z), whole-unit size
			// and a delta. For this box, x spans -18 to -14, y spans -10 to 0 and z spans -32 to
			// -22, and the delta of -0.1 shrinks it slightly on every side.
			addBoxHelper(tire, 45, 44, -18.0F, -10.0F, -32.0F, 4, 10, 10, -0.1F, false);
			addBoxHelper(tire, 38, 43, 14.0F, -10.0F, -32.0F, 4, 10, 10, -0.1F, false);
			addBoxHelper(tire, 0, 0, -17.0F, -9.0F, -30.0F, 2, 1, 6, 0.0F, false);
			addBoxHelper(tire, 0, 48, -18.0F, -9.0F, -31.0F, 4, 8, 8, 0.0F, false);
			addBoxHelper(tire, 0, 39, -14.0F, -6.0F, 16.0F, 28, 2, 2, 0.0F, false);
			addBoxHelper(tire, 0, 42, -14.0F, -6.0F, -28.0F, 28, 2, 2, 0.0F, false);
			addBoxHelper(tire, 4, 56, 14.0F, -9.0F, -31.0F, 4, 8, 8, 0.0F, false);
			addBoxHelper(tire, 49, 50, -5.0F, -22.0F, 22.0F, 10, 10, 4, -0.1F, false);
			addBoxHelper(tire, 0, 48, -18.0F, -9.0F, 13.0F, 4, 8, 8, 0.0F, false);
			addBoxHelper(tire, 0, 52, -4.0F, -21.0F, 22.0F, 8, 8, 4, 0.0F, false);
			addBoxHelper(tire, 4, 56, 14.0F, -9.0F, 13.0F, 4, 8, 8, 0.0F, false);
			addBoxHelper(tire, 50, 50, -18.0F, -10.0F, 12.0F, 4, 10, 10, -0.1F, false);
			addBoxHelper(tire, 49, 48, 14.0F, -10.0F, 12.0F, 4, 10, 10, -0.1F, false);

			// Holds the body boxes. Many coordinates here carry fractional parts such as -13.16 or
			// 0.016, so a new box must match those offsets to line up with its neighbours.
			rot0 = new ModelRenderer(this);
			rot0.func_78793_a(13.0F, 12.5F, -20.5F);
			addBoxHelper(rot0, 32, 34, -1.0F, -1.02F, -13.16F, 7, 1, 13, 0.0F, false);
			addBoxHelper(rot0, 0, 47, -25.0F, 5.48F, 8.84F, 24, 1, 36, 0.0F, false);
			addBoxHelper(rot0, 0, 114, -24.0F, 4.48F, 8.84F, 22, 1, 26, 0.0F, false);
			addBoxHelper(rot0, 148, 0, -25.0F, -10.52F, 9.84F, 1, 16, 24, 0.0F, false);
			// A size of 0 on the x axis makes a flat panel 16 by 14, still sampled from texture
			// offset (88, 20).
			addBoxHelper(rot0, 88, 20, -24.5F, -26.52F, 9.84F, 0, 16, 14, 0.0F, false);
			addBoxHelper(rot0, 88, 20, -1.5F, -26.52F, 9.84F, 0, 16, 14, 0.0F, false);
			addBoxHelper(rot0, 89, 23, -24.5F, -26.52F, 23.84F, 0, 16, 11, 0.0F, false);
			addBoxHelper(rot0, 88, 23, -1.5F, -26.52F, 23.84F, 0, 16, 11, 0.0F, false);
			addBoxHelper(rot0, 19, 14, -23.0F, -11.52F, 7.84F, 20, 2, 1, 0.0F, false);
			addBoxHelper(rot0, 88, 34, -23.0F, -26.52F, 8.34F, 20, 15, 0, 0.0F, false);
			addBoxHelper(rot0, 43, 32, -3.0F, -26.52F, 7.84F, 2, 33, 2, 0.1F, false);
			addBoxHelper(rot0, 45, 21, -25.0F, -26.52F, 7.84F, 2, 33, 2, 0.1F, false);
			addBoxHelper(rot0, 22, 16, -2.0F, -10.52F, 33.84F, 1, 1, 1, 0.0F, false);
			addBoxHelper(rot0, 26, 22, -25.0F, -10.52F, 33.84F, 1, 1, 1, 0.0F, false);
			addBoxHelper(rot0, 148, 0, -2.0F, -10.52F, 9.84F, 1, 16, 24, 0.0F, false);
			addBoxHelper(rot0, 0, 14, -1.0F, -13.52F, 7.84F, 4, 4, 1, 0.0F, false);
			addBoxHelper(rot0, 0, 0, -6.0F, -4.52F, -13.16F, 4, 4, 2, 0.0F, false);
			addBoxHelper(rot0, 0, 6, -25.0F, -5.52F, -11.16F, 24, 6, 1, 0.0F, false);
			addBoxHelper(rot0, 0, 0, -24.0F, -4.52F, -13.16F, 4, 4, 2, 0.0F, false);
			addBoxHelper(rot0, 0, 14, -29.0F, -13.52F, 7.84F, 4, 4, 1, 0.0F, false);
			addBoxHelper(rot0, 22, 22, -22.0F, 3.48F, 8.84F, 3, 1, 4, 0.0F, false);
			addBoxHelper(rot0, 30, 27, -17.0F, 3.48F, 8.84F, 3, 1, 4, 0.0F, false);
			addBoxHelper(rot0, 27, 21, -8.0F, 3.48F, 8.84F, 3, 1, 4, 0.0F, false);
			addBoxHelper(rot0, 19, 14, -6.0F, -26.52F, 34.84F, 5, 17, 1, 0.0F, false);
			addBoxHelper(rot0, 20, 14, -25.0F, -26.52F, 34.84F, 5, 17, 1, 0.0F, false);
			addBoxHelper(rot0, 20, 14, -20.0F, -17.52F, 34.84F, 14, 8, 1, 0.0F, false);
			addBoxHelper(rot0, 20, 14, -20.0F, -26.52F, 34.84F, 14, 4, 1, 0.0F, false);
			addBoxHelper(rot0, 71, 23, -20.0F, -22.52F, 35.34F, 14, 5, 0, 0.0F, false);
			addBoxHelper(rot0, 0, 24, -25.0F, -9.52F, 33.84F, 24, 15, 9, 0.0F, false);
			addBoxHelper(rot0, 70, 0, -25.0F, -28.52F, 6.84F, 24, 2, 15, 0.0F, false);
			addBoxHelper(rot0, 70, 0, -25.0F, -28.52F, 21.84F, 24, 2, 14, 0.0F, false);
			addBoxHelper(rot0, 0, 88, -23.0F, -5.52F, 18.84F, 20, 10, 12, 0.0F, false);
			addBoxHelper(rot0, 0, 88, -23.0F, -17.52F, 30.84F, 20, 22, 3, 0.0F, false);
			addBoxHelper(rot0, 10, 22, -25.0F, -9.52F, -0.16F, 24, 16, 9, 0.0F, false);
			addBoxHelper(rot0, 9, 21, -25.0F, -9.52F, -10.16F, 24, 16, 10, 0.0F, false);
			addBoxHelper(rot0, 11, 20, -32.0F, -1.02F, -13.16F, 7, 1, 13, 0.0F, false);
			addBoxHelper(rot0, 13, 17, -1.0F, -0.52F, 30.936F, 7, 1, 13, 0.0F, false);
			addBoxHelper(rot0, 17, 19, -32.0F, -0.52F, 30.936F, 7, 1, 13, 0.0F, false);
			addBoxHelper(rot0, 0, 17, -1.0F, 6.016F, 0.408F, 7, 1, 30, 0.0F, false);
			addBoxHelper(rot0, 0, 17, -32.0F, 6.016F, 0.408F, 7, 1, 30, 0.0F, false);
			addBoxHelper(rot0, 24, 18, -1.0F, 0.016F, 30.408F, 7, 7, 1, 0.0F, false);
			addBoxHelper(rot0, 20, 20, -32.0F, 0.016F, 30.408F, 7, 7, 1, 0.0F, false);
			addBoxHelper(rot0, 18, 21, -1.0F, 0.016F, 43.408F, 7, 7, 1, 0.0F, false);
			addBoxHelper(rot0, 42, 62, -32.0F, 0.016F, 43.408F, 7, 7, 1, 0.0F, false);
			addBoxHelper(rot0, 19, 22, -1.0F, -0.984F, -0.592F, 7, 8, 1, 0.0F, false);
			addBoxHelper(rot0, 19, 19, -32.0F, -0.984F, -0.592F, 7, 8, 1, 0.0F, false);
			addBoxHelper(rot0, 19, 19, -32.0F, -0.984F, -13.592F, 7, 4, 1, 0.0F, false);
			// The only box in rot0 passed mirror true. Every later call writes its own flag first,
			// so this setting does not carry over to the boxes added after it.
			addBoxHelper(rot0, 19, 19, -1.0F, -0.984F, -13.592F, 7, 4, 1, 0.0F, true);
			addBoxHelper(rot0, 7, 50, -13.5F, -12.52F, 8.84F, 1, 4, 1, 0.0F, false);
			addBoxHelper(rot0, 5, 53, -15.0F, -8.52F, 8.84F, 4, 1, 1, 0.0F, false);
			addBoxHelper(rot0, 6, 54, -15.0F, -11.0F, 8.84F, 4, 1, 1, -0.01F, false);
			addBoxHelper(rot0, 0, 53, -11.0F, -13.52F, 8.84F, 1, 6, 1, 0.0F, false);
			addBoxHelper(rot0, 1, 53, -15.0F, -13.52F, 8.84F, 4, 1, 1, 0.0F, false);
			addBoxHelper(rot0, 6, 53, -16.0F, -13.52F, 8.84F, 1, 6, 1, 0.0F, false);
		}

		/**
		 * Left empty, so neither part's pose depends on the entity or the frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both parts receive the same matrix stack and colour, so they share one transform.
			// tire is drawn first, then rot0.
			tire.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rot0.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the given part directly; nothing is validated or
		 * clamped.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the part's own current flag makes the write in the other overload change
		// nothing, so whatever mirror setting was last used stays in force.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added so that the new box takes it. The flag stays on
		// the part afterwards, and the one-flag-less overload reuses it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
