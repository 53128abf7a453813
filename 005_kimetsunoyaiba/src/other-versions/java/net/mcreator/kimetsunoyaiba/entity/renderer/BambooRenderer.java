/*
 * Registers the renderer for BambooEntity, which draws Modelbamboo, a static column of seven
 * boxes, with the bamboo.png texture and no added layers. registerModels supplies a new
 * MobRenderer with its own model for each renderManager. The model builds its boxes once, in the
 * constructor, through the same pair of addBoxHelper overloads as the car renderer, and those
 * overloads share the mirror flag stored on the part.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.BambooEntity;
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
public class BambooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BambooEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelbamboo(), 0f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kimetsunoyaiba:textures/bamboo.png");
				}	
			});
		}
	}

	public static class Modelbamboo extends EntityModel<Entity> {
	private final ModelRenderer bone2;

	public Modelbamboo() {
		field_78090_t = 32;
		field_78089_u = 32;

		// The four lower segments, at y -10, 10, 30 and 50, are each 20 tall and meet exactly. The
		// upper three start at -29.5, -48 and -65.5, spaced 19.5, 18.5 and 17.5 apart, while their
		// delta runs -0.5, -1.0 and -1.5.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 72.0F, 0.0F);
		addBoxHelper(bone2, 0, 0, -3.0F, -65.5F, -3.0F, 6, 20, 6, -1.5F, false);
		addBoxHelper(bone2, 0, 0, -3.0F, -48.0F, -3.0F, 6, 20, 6, -1.0F, false);
		addBoxHelper(bone2, 0, 0, -3.0F, -29.5F, -3.0F, 6, 20, 6, -0.5F, false);
		addBoxHelper(bone2, 0, 0, -3.0F, 30.0F, -3.0F, 6, 20, 6, 0.0F, false);
		addBoxHelper(bone2, 0, 0, -3.0F, 50.0F, -3.0F, 6, 20, 6, 0.0F, false);
		addBoxHelper(bone2, 0, 0, -3.0F, 10.0F, -3.0F, 6, 20, 6, 0.0F, false);
		addBoxHelper(bone2, 0, 0, -3.0F, -10.0F, -3.0F, 6, 20, 6, 0.0F, false);
	}

	/**
	 * This method is empty, so the column is never posed per frame.
	 */
	@Override
	public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float headYaw, float headPitch, float limbSwingWeight) {
	}

	/**
	 * Only bone2 is drawn, using the caller's light, overlay and colour unchanged.
	 */
	@Override
	public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y,
									float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y,
									float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
