/*
 * Renders EnmuTentacleEntity with the Modelenmu_tentacle model and the enmu_tentacle.png texture,
 * casts no shadow, and scales the model each frame by the entity's own size value.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kimetsunoyaiba.client.model.Modelenmu_tentacle;
import net.mcreator.kimetsunoyaiba.entity.EnmuTentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnmuTentacleRenderer extends MobRenderer<EnmuTentacleEntity, Modelenmu_tentacle<EnmuTentacleEntity>> {
	public EnmuTentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenmu_tentacle(context.m_174023_(Modelenmu_tentacle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnmuTentacleEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/enmu_tentacle.png");
	}

	@Override
	protected void m_7546_(EnmuTentacleEntity entity, PoseStack poseStack, float f) {
		// The same value goes on x, y and z, so a value of 3 makes the tentacle three times larger
		// in every direction.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
