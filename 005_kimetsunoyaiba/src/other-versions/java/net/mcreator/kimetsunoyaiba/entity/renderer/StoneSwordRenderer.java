/*
 * Supplies the client-side drawing for StoneSwordEntity.entity: a ModelRegistryEvent handler
 * registers a factory that wraps a Modelstone_sword in a MobRenderer with one fixed texture. The
 * model's constructor builds all of its boxes once, on a root part and one rotated child linked
 * under it, through the static addBoxHelper overloads. Drawing later goes only through the root
 * part.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.StoneSwordEntity;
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
public class StoneSwordRenderer {
	/**
	 * Acts only when an instance is registered on a Forge event bus, because its subscriber is an
	 * instance method, not a static one.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new Modelstone_sword for each renderer it creates, and
			// 0f is passed as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(StoneSwordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstone_sword(), 0f) {
						// Ignores its argument and returns the same stone.png location for every
						// entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kimetsunoyaiba:textures/stone.png");
						}
					});
		}
	}

	/**
	 * Static geometry only: the constructor lays out every box, and nothing changes them per
	 * frame.
	 */
	public static class Modelstone_sword extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone14_r1_r1;

		public Modelstone_sword() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box in this model uses texture pair 0, 0, delta 0 and mirror false. The next
			// six boxes largely repeat later ones shifted 60 along y, e.g. -12.7, 85, 7.5 against
			// -12.7, 25, 7.5, though some heights and x values differ.
			addBoxHelper(bone, 0, 0, -2.7F, 8.0F, 2.5F, 8, 41, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -15.42F, 71.0F, 3.5F, 8, 54, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -17.66F, 70.1F, -7.5F, 8, 49, 14, 0.0F, false);
			addBoxHelper(bone, 0, 0, -13.5F, 75.0F, -12.5F, 23, 48, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, 4.0F, 66.0F, -7.3F, 8, 55, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, 4.4F, 80.0F, -2.5F, 8, 41, 16, 0.0F, false);
			addBoxHelper(bone, 0, 0, -12.7F, 85.0F, 7.5F, 18, 41, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -16.2F, 10.1F, -7.5F, 8, 41, 14, 0.0F, false);
			addBoxHelper(bone, 0, 0, -7.9F, 16.3F, -5.3F, 13, 41, 18, 0.0F, false);
			addBoxHelper(bone, 0, 0, -14.7F, 11.0F, 3.5F, 8, 41, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -12.7F, 25.0F, 7.5F, 18, 41, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -8.5F, -2.3F, -2.5F, 11, 41, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, 4.0F, 6.0F, -7.3F, 8, 41, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, 4.4F, 20.0F, -2.5F, 8, 41, 16, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.5F, -5.0F, -6.5F, 8, 41, 14, 0.0F, false);
			addBoxHelper(bone, 0, 0, -13.5F, 15.0F, -12.5F, 23, 41, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.8F, 7.7F, -8.5F, 8, 41, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -10.0F, 6.0F, -9.5F, 8, 41, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.5F, -30.0F, -1.5F, 4, 10, 4, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.5F, -3.0F, -7.5F, 10, 13, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -5.5F, -16.0F, -2.5F, 3, 17, 5, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.5F, -22.0F, -3.5F, 8, 41, 8, 0.0F, false);

			// Its six boxes copy six root boxes with y raised by 23, e.g. 4.4, 20 becomes 4.4, 43.
			// Its y angle of -0.7854 (about -π/4) sets them apart from the originals.
			bone14_r1_r1 = new ModelRenderer(this);
			bone14_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone14_r1_r1);
			setRotationAngle(bone14_r1_r1, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(bone14_r1_r1, 0, 0, -12.7F, 48.0F, 7.5F, 18, 41, 8, 0.0F, false);
			addBoxHelper(bone14_r1_r1, 0, 0, 4.4F, 43.0F, -2.5F, 8, 41, 16, 0.0F, false);
			addBoxHelper(bone14_r1_r1, 0, 0, 4.0F, 29.0F, -7.3F, 8, 41, 8, 0.0F, false);
			addBoxHelper(bone14_r1_r1, 0, 0, -13.5F, 38.0F, -12.5F, 23, 41, 8, 0.0F, false);
			addBoxHelper(bone14_r1_r1, 0, 0, -16.2F, 33.1F, -7.5F, 8, 41, 14, 0.0F, false);
			addBoxHelper(bone14_r1_r1, 0, 0, -14.7F, 34.0F, 3.5F, 8, 41, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone receives the draw call, so bone14_r1_r1 is reached solely through the
			// func_78792_a link made in the constructor; a new part not linked that way is never
			// passed to this method.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; only the constructor calls it, for the child
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this method never changes the angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so the flag keeps whatever value an
		// earlier call left on that renderer.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays written on the renderer after the call and so carries over to later boxes
		// added through the shorter overload. texU and texV move to the end of the func_217178_a
		// arguments, and the box gets an empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
