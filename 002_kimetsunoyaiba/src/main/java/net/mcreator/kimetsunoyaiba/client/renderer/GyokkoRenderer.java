/*
 * Draws the Gyokko mob with the custom Modelgyokko geometry, baked from that model's own layer
 * location, with a 0.5 shadow radius.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko;
import net.mcreator.kimetsunoyaiba.entity.GyokkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyokkoRenderer extends MobRenderer<GyokkoEntity, Modelgyokko<GyokkoEntity>> {
	public GyokkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgyokko(context.m_174023_(Modelgyokko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyokkoEntity entity) {
		// Returns the same texture whatever the entity's state, so every Gyokko looks identical.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/gyokko.png");
	}
}
