package net.mcreator.kimetsunoyaiba.entity.renderer;

import net.mcreator.kimetsunoyaiba.entity.SchoolTomiokaEntity;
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

/**
 * Client-only renderer registration for Tomioka in school uniform: the biped body of
 * TomiokaRenderer with the school texture.
 */
@OnlyIn(Dist.CLIENT)
public class SchoolTomiokaRenderer {
	/**
	 * Handles ModelRegistryEvent, which fires only on the client. SchoolTomiokaEntity.entity is
	 * read when it fires, so the entity type must be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SchoolTomiokaEntity.entity, renderManager -> {
				// A plain biped model with a shadow radius of 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path must match a PNG in the mod's textures folder, or the mob shows
						// the missing texture. The location is rebuilt each call.
						return new ResourceLocation("kimetsunoyaiba:textures/gakuen_tomioka.png");
					}
				};
				// The armour layer uses models inflated by 0.5 and 1.0, so what the mob wears
				// draws just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				// A single renderer per render manager, shared by every SchoolTomiokaEntity.
				return customRender;
			});
		}
	}
}
