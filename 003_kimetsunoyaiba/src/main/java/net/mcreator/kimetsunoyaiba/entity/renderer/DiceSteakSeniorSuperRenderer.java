/*
 * Tells the client how to draw DiceSteakSeniorSuperEntity. When the model-registry event fires,
 * the handler gives RenderingRegistry a factory that builds a biped renderer with a fixed dice
 * texture and an armor layer.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorSuperEntity;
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
public class DiceSteakSeniorSuperRenderer {

	/**
	 * The handler method is not static, so an instance of this class must be registered on an
	 * event bus before it can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiceSteakSeniorSuperEntity.entity,
					renderManager -> {
						// Shadow size is 0.5. The texture override ignores its entity argument, so
						// every instance shares saikoro.png.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("kimetsunoyaiba:textures/saikoro.png");
							}
						};


						// The armor layer gets its own biped models, inflated by 0.5 and 1, so
						// worn armor sits just outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
