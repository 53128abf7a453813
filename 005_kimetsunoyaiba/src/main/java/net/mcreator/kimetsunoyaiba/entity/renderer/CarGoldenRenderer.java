/*
 * Registers the renderer for CarGoldenEntity, which draws a static box model with the car2.png
 * texture and then draws the same model again through GlowingLayer at a fixed light value.
 * registerModels builds a MobRenderer around a new Modelcar, attaches the layer and supplies the
 * texture path. Modelcar builds its two parts, tire and rot0, once in its constructor through
 * addBoxHelper, and it renders both in order each frame without posing them. Both addBoxHelper
 * overloads use the mirror flag stored on the part, so the order of the calls decides which boxes
 * are mirrored.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.CarGoldenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CarGoldenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// For each renderManager passed in, the factory lambda builds a new anonymous
			// MobRenderer with its own Modelcar and a third argument of 0f.
			RenderingRegistry.registerEntityRenderingHandler(CarGoldenEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcar(), 0f) {
				{
					// This instance initializer runs right after the MobRenderer constructor and
					// passes in a GlowingLayer that wraps this renderer.
					this.func_177094_a(new CarGoldenRenderer.GlowingLayer<>(this));
				}
				// Each call returns a new ResourceLocation with the same car2.png path that
				// GlowingLayer uses, so both passes draw from one texture file.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kimetsunoyaiba:textures/car2.png");
				}
			});
		}
	}
	/**
	 * Draws the parent's model a second time. It ignores the incoming light and the six float
	 * arguments.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The packed value 240 << 16 is 15728640, which puts 240 in the upper 16 bits and 0 in the
		 * lower 16. The 1.0F colour factors leave the texture colours unscaled.
		 */
		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			IVertexBuilder ivertexbuilder = buffer.getBuffer(RenderType.func_228652_i_(new ResourceLocation("kimetsunoyaiba:textures/car2.png")));
			// drawn with a fixed full light value so the texture glows
			this.func_215332_c().func_225598_a_(ms, ivertexbuilder, 240 << 16, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelcar extends EntityModel<Entity> {
		private final ModelRenderer tire;

		private final ModelRenderer rot0;

		/**
		 * All geometry is fixed here. func_225597_a_ is empty, and no part is changed after
		 * construction.
		 */
		public Modelcar() {
			field_78090_t = 256;
			field_78089_u = 256;

			// tire gets thirteen boxes. Four are 4x10x10 and four are 4x8x8, placed at x -18 and x
			// 14 near z -31 and z 13. Two 28x2x2 bars run from x -14 to 14, which is exactly where
			// the 4-wide boxes end (-18 + 4 = -14).
			tire = new ModelRenderer(this);
			tire.func_78793_a(0.0F, 24.0F, 0.0F);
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

			// rot0 is given the values (13, 12.5, -20.5) rather than tire's (0, 24, 0), so its
			// fractional box coordinates, such as 8.84 and -13.16, don't line up with tire's
			// numbers.
			rot0 = new ModelRenderer(this);
			rot0.func_78793_a(13.0F, 12.5F, -20.5F);
			addBoxHelper(rot0, 32, 34, -1.0F, -1.02F, -13.16F, 7, 1, 13, 0.0F, false);
			addBoxHelper(rot0, 0, 47, -25.0F, 5.48F, 8.84F, 24, 1, 36, 0.0F, false);
			addBoxHelper(rot0, 0, 114, -24.0F, 4.48F, 8.84F, 22, 1, 26, 0.0F, false);
			addBoxHelper(rot0, 148, 0, -25.0F, -10.52F, 9.84F, 1, 16, 24, 0.0F, false);
			// This box and the next three have a zero x size, so each is a flat panel 16 high.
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
			// This is the only box added with mirror set to true. The flag stays on rot0 after the
			// call, so the explicit false in the next call is what keeps the later boxes
			// unmirrored.
			addBoxHelper(rot0, 19, 19, -1.0F, -0.984F, -13.592F, 7, 4, 1, 0.0F, true);
			addBoxHelper(rot0, 7, 50, -13.5F, -12.52F, 8.84F, 1, 4, 1, 0.0F, false);
			addBoxHelper(rot0, 5, 53, -15.0F, -8.52F, 8.84F, 4, 1, 1, 0.0F, false);
			addBoxHelper(rot0, 6, 54, -15.0F, -11.0F, 8.84F, 4, 1, 1, -0.01F, false);
			addBoxHelper(rot0, 0, 53, -11.0F, -13.52F, 8.84F, 1, 6, 1, 0.0F, false);
			addBoxHelper(rot0, 1, 53, -15.0F, -13.52F, 8.84F, 4, 1, 1, 0.0F, false);
			addBoxHelper(rot0, 6, 53, -16.0F, -13.52F, 8.84F, 1, 6, 1, 0.0F, false);
		}

		/**
		 * This method is empty, so the model never responds to the movement or head angles passed
		 * in.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float headYaw, float headPitch, float limbSwingWeight) {
		}

		/**
		 * Draws tire before rot0, passing both the same light, overlay and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			tire.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rot0.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z directly into three fields of the given part, replacing their previous
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * This overload passes on the part's current mirror flag, so its result depends on the last
	 * value written by the other overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y,
									float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The flag is stored on the part before the box is added, and it stays set afterward.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y,
									float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
