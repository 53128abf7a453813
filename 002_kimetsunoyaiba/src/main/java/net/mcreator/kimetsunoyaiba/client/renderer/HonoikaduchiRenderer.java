/*
 * Renders the Honoikaduchi entity with the Modelhonoikaduchi geometry, no shadow and one fixed
 * texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhonoikaduchi;
import net.mcreator.kimetsunoyaiba.entity.HonoikaduchiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HonoikaduchiRenderer extends MobRenderer<HonoikaduchiEntity, Modelhonoikaduchi<HonoikaduchiEntity>> {
	public HonoikaduchiRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means nothing is drawn beneath the entity.
		super(context, new Modelhonoikaduchi(context.m_174023_(Modelhonoikaduchi.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HonoikaduchiEntity entity) {
		// The texture does not depend on the entity's state.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/honoikaduchi.png");
	}
}
