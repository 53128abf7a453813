/*
 * Registers the client renderer for VaseEntity and defines its model: one static part built from
 * seventeen boxes that form a floor, four side walls, and rings of strips above and below the
 * walls. The event handler gives the rendering registry a factory that wraps this model in a
 * MobRenderer with one fixed texture. Rendering draws that single part, and the pose hook changes
 * nothing, so the vase never animates.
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
			//this is where you register your custom render
			RenderingRegistry.registerEntityRenderingHandler(VaseEntity.entity, renderManager -> {
				// A shadow radius of 0 means no ground shadow is drawn under the vase.
				return new MobRenderer(renderManager, new Modelvase(), (float) 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/vase.png");
					}
				};
			});
		}
	}

	public static class Modelvase extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelvase() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot y of 16.7941 lines the floor plate up with the ground. The plate starts at
			// 6.2059 and is 1 high, so it ends at 16.7941 + 6.2059 + 1 = 24. The topmost strips at
			// -4.7941 put the rim at model y 12.
			body.func_78793_a(-0.1F, 16.7941F, 0.0F);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, 6.2059F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(3.0F, 4.2059F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(3.0F, -3.7941F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(2.0F, -4.7941F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Each side wall is 1 thick and 7 tall, running from -2.7941 to 4.2059. It sits
			// between the two-high strips below it and the one-high strips above it. Every box
			// samples the same texture patch at (16, 48) on the 64 by 64 sheet.
			body.func_78784_a(16, 48).func_228303_a_(4.0F, -2.7941F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, 4.2059F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, -3.7941F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, -4.7941F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-4.0F, -2.7941F, -5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, 4.2059F, 3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, -3.7941F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, -4.7941F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-4.0F, -2.7941F, 4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-4.0F, 4.2059F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-4.0F, -3.7941F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, -4.7941F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-5.0F, -2.7941F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the body part is drawn, and its pose comes entirely from the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaving this empty keeps every angle at its constructor value, so the model looks the
		 * same whatever the entity's motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
