/*
 * Renders the fourth demon entity on the client with a horned demon model, a fixed texture and a
 * half-block shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modeltsunooni;
import net.mcreator.kimetsunoyaiba.entity.Demon4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Demon4Renderer extends MobRenderer<Demon4Entity, Modeltsunooni<Demon4Entity>> {
	public Demon4Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its class declares; the shadow radius passed
		// is 0.5f.
		super(context, new Modeltsunooni<Demon4Entity>(context.m_174023_(Modeltsunooni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Demon4Entity entity) {
		// This texture must match the UV layout of the model baked above, or faces will sample the
		// wrong areas.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/tsunooni.png");
	}
}
