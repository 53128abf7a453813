/*
 * Renders DynamiteEntity with the custom Modeldainamaito model and the dainamaito.png texture, and
 * casts no shadow because the radius given to the base renderer is 0f.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modeldainamaito;
import net.mcreator.kimetsunoyaiba.entity.DynamiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiteRenderer extends MobRenderer<DynamiteEntity, Modeldainamaito<DynamiteEntity>> {
	public DynamiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldainamaito(context.m_174023_(Modeldainamaito.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/dainamaito.png");
	}
}
