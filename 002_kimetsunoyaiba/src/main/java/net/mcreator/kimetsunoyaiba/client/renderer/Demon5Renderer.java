/*
 * Renders the fifth demon entity on the client with a custom baked model, a single texture and a
 * half-block shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhebioni;
import net.mcreator.kimetsunoyaiba.entity.Demon5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Demon5Renderer extends MobRenderer<Demon5Entity, Modelhebioni<Demon5Entity>> {
	public Demon5Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its declared layer location, and 0.5f is the radius of the
		// shadow drawn beneath it.
		super(context, new Modelhebioni<Demon5Entity>(context.m_174023_(Modelhebioni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Demon5Entity entity) {
		// Parsed on each call from a constant string, so the result never varies between entities.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/hebioni.png");
	}
}
