/*
 * Renders the third demon entity on the client with a custom baked model, a fixed texture and a
 * half-block shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelsitaoni;
import net.mcreator.kimetsunoyaiba.entity.Demon3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Demon3Renderer extends MobRenderer<Demon3Entity, Modelsitaoni<Demon3Entity>> {
	public Demon3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's layer location, and 0.5f sets the shadow radius
		// under the entity.
		super(context, new Modelsitaoni<Demon3Entity>(context.m_174023_(Modelsitaoni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Demon3Entity entity) {
		// One constant path means every instance uses the same texture.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/sitaoni.png");
	}
}
