/*
 * Renders Gyokko2Entity with the Modelgyokko2 model, the gyokko2.png texture and a shadow of
 * radius 0.5f, with no extra layers.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko2;
import net.mcreator.kimetsunoyaiba.entity.Gyokko2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gyokko2Renderer extends MobRenderer<Gyokko2Entity, Modelgyokko2<Gyokko2Entity>> {
	public Gyokko2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgyokko2(context.m_174023_(Modelgyokko2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gyokko2Entity entity) {
		// The texture path is fixed, because the entity argument is never read.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/gyokko2.png");
	}
}
