/*
 * Draws EnmuTentacleHandEntity with the custom Modelenmu_tentacle_hand model, the
 * enmu_tentacle.png texture and a small shadow of radius 0.3f.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelenmu_tentacle_hand;
import net.mcreator.kimetsunoyaiba.entity.EnmuTentacleHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnmuTentacleHandRenderer extends MobRenderer<EnmuTentacleHandEntity, Modelenmu_tentacle_hand<EnmuTentacleHandEntity>> {
	public EnmuTentacleHandRenderer(EntityRendererProvider.Context context) {
		// The model is built from that model class's own layer location when the renderer is
		// created.
		super(context, new Modelenmu_tentacle_hand(context.m_174023_(Modelenmu_tentacle_hand.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EnmuTentacleHandEntity entity) {
		// EnmuTentacleRenderer uses this same texture file, so editing it changes both entities.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/enmu_tentacle.png");
	}
}
