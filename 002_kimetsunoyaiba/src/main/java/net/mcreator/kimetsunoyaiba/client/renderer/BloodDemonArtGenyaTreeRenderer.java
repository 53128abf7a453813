/*
 * Renders the Genya tree entity on the client with a custom baked model, no shadow and a wood
 * texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelblooddemonart_genya;
import net.mcreator.kimetsunoyaiba.entity.BloodDemonArtGenyaTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodDemonArtGenyaTreeRenderer extends MobRenderer<BloodDemonArtGenyaTreeEntity, Modelblooddemonart_genya<BloodDemonArtGenyaTreeEntity>> {
	public BloodDemonArtGenyaTreeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own declared layer location; with a shadow radius of 0f the
		// mob renderer draws no shadow beneath the entity.
		super(context, new Modelblooddemonart_genya<BloodDemonArtGenyaTreeEntity>(context.m_174023_(Modelblooddemonart_genya.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BloodDemonArtGenyaTreeEntity entity) {
		// This same wood texture is also returned by the countless striking trees renderer, so
		// editing the image changes both entities at once.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/texture_wood.png");
	}
}
