/*
 * Renders the tenth demon entity on the client with a kappa model, a fixed texture and a
 * half-block shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelkappa;
import net.mcreator.kimetsunoyaiba.entity.Demon10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Demon10Renderer extends MobRenderer<Demon10Entity, Modelkappa<Demon10Entity>> {
	public Demon10Renderer(EntityRendererProvider.Context context) {
		// The kappa model is baked from the layer location on its class; 0.5f gives a shadow of
		// half a block radius.
		super(context, new Modelkappa<Demon10Entity>(context.m_174023_(Modelkappa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Demon10Entity entity) {
		// The path never changes, so all entities of this type share the texture.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/kappa.png");
	}
}
