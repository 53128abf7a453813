/*
 * Registers on the client how the MobSlayerEntity mob is drawn. On the model registry event, it
 * gives the rendering registry a factory that makes a humanoid renderer with a single fixed skin
 * and visible worn armor.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import net.mcreator.kimetsunoyaiba.entity.MobSlayerEntity;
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
public class MobSlayerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MobSlayerEntity.entity, renderManager -> {
				// The body model uses scale 0 and the shadow radius is 0.5. The armor layer's
				// models, at 0.5 and 1.0, are inflated so that armor sits just outside this body.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Sets the texture to the one that is listed
						return new ResourceLocation("kimetsunoyaiba:textures/mob_slayer.png");
					}
				};
				// Adds armor render layer
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}

	}

}
