/*
 * Registers the client renderer for DirectionArrowEntity. When the model-registry event fires, it
 * builds a biped renderer that uses clear.png and keeps the standard armor layer.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import net.mcreator.kimetsunoyaiba.entity.DirectionArrowEntity;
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
public class DirectionArrowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DirectionArrowEntity.entity,
					renderManager -> {
						// Shadow size is 0.0, so no shadow is drawn under this entity. The texture
						// path is the same for every instance.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.0) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("kimetsunoyaiba:textures/clear.png");
							}
						};


						// The armor layer is still attached, so any armor the entity wears is
						// drawn no matter what the body texture shows.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
