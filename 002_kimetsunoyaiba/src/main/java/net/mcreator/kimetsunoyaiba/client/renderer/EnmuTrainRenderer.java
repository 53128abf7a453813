/*
 * Draws EnmuTrainEntity with the Modelmugen_train model and the mugen_train.png texture, and the
 * 0f radius passed to the base renderer leaves it without a shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelmugen_train;
import net.mcreator.kimetsunoyaiba.entity.EnmuTrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnmuTrainRenderer extends MobRenderer<EnmuTrainEntity, Modelmugen_train<EnmuTrainEntity>> {
	public EnmuTrainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmugen_train(context.m_174023_(Modelmugen_train.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnmuTrainEntity entity) {
		// The texture is fixed, so nothing about the entity changes which file is used.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/mugen_train.png");
	}
}
