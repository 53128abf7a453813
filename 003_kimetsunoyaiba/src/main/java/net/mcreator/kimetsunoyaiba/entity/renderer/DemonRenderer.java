/*
 * Registers a client-side renderer for DemonEntity that draws the standard biped model with a
 * fixed texture and an armor layer. The handler method is non-static, so it only runs if an
 * instance is registered on an event bus.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import net.mcreator.kimetsunoyaiba.entity.DemonEntity;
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
public class DemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemonEntity.entity, renderManager -> {
				// The anonymous subclass only replaces the texture method, so posing and drawing
				// come from BipedRenderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/oni_steve.png");
					}
				};
				// The armor layer draws on two biped models inflated by 0.5 and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
