/*
 * Tells the client how to draw the HimejimaBallEntity type. When the model registry event fires,
 * it binds that entity to a factory that builds a humanoid renderer with one fixed texture and an
 * armor layer drawn on top.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import net.mcreator.kimetsunoyaiba.entity.HimejimaBallEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HimejimaBallRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HimejimaBallEntity.entity,
					renderManager -> {
						// The factory runs with the render manager and returns a new renderer. The
						// shadow size of 0 means no shadow is drawn under the entity.
						BipedRenderer customRender = new BipedRenderer(
								renderManager, new BipedModel(0.0f), 0f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("kimetsunoyaiba:textures/himejima_sword.png");
							}
						};
						// The two armor models are inflated by 0.5 and 1.0, so the armor pieces
						// sit just outside the 0.0 body model.
						customRender.func_177094_a(new BipedArmorLayer(customRender,
								new BipedModel(0.5f), new BipedModel(1.0f)));
						return customRender;
					});
		}
	}

}
