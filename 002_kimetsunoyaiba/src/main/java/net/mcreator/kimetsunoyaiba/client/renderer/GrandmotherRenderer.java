/*
 * Renders GrandmotherEntity with the Modelbabaa model and the babaa.png texture, casting a shadow
 * of radius 0.5f, and adds no extra layers.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelbabaa;
import net.mcreator.kimetsunoyaiba.entity.GrandmotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandmotherRenderer extends MobRenderer<GrandmotherEntity, Modelbabaa<GrandmotherEntity>> {
	public GrandmotherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabaa(context.m_174023_(Modelbabaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrandmotherEntity entity) {
		// The same texture is used for every instance of the entity.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/babaa.png");
	}
}
