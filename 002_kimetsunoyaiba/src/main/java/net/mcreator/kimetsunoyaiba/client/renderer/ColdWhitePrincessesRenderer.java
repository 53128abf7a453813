/*
 * Renders the cold white princess entity on the client with a custom baked model and an ice
 * texture, casting no shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelkanretunosirahime;
import net.mcreator.kimetsunoyaiba.entity.ColdWhitePrincessesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdWhitePrincessesRenderer extends MobRenderer<ColdWhitePrincessesEntity, Modelkanretunosirahime<ColdWhitePrincessesEntity>> {
	public ColdWhitePrincessesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's declared layer location; the 0f shadow radius
		// removes the shadow under the entity.
		super(context, new Modelkanretunosirahime<ColdWhitePrincessesEntity>(context.m_174023_(Modelkanretunosirahime.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ColdWhitePrincessesEntity entity) {
		// The returned path is constant, so every instance of this entity uses the same ice
		// texture.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/ice.png");
	}
}
