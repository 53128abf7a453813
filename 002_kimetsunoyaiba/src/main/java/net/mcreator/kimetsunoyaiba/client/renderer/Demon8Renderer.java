/*
 * Renders the eighth demon entity on the client with a spider-shaped custom model, a fixed texture
 * and a half-block shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modellost_head_spider;
import net.mcreator.kimetsunoyaiba.entity.Demon8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Demon8Renderer extends MobRenderer<Demon8Entity, Modellost_head_spider<Demon8Entity>> {
	public Demon8Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on its class, and 0.5f gives a
		// half-block shadow radius.
		super(context, new Modellost_head_spider<Demon8Entity>(context.m_174023_(Modellost_head_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Demon8Entity entity) {
		// A single constant path, so every instance looks the same regardless of state.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/lost_head_spider.png");
	}
}
