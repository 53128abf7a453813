/*
 * Renders the Hasu entity with the Modelhasu geometry and no shadow, using a texture named
 * ice.png.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhasu;
import net.mcreator.kimetsunoyaiba.entity.HasuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HasuRenderer extends MobRenderer<HasuEntity, Modelhasu<HasuEntity>> {
	public HasuRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn.
		super(context, new Modelhasu(context.m_174023_(Modelhasu.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HasuEntity entity) {
		// The texture name does not follow the class name; renaming the asset means editing this
		// string.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/ice.png");
	}
}
