/*
 * Renders the countless striking trees entity on the client with a dragon model and a wood
 * texture, and scales the model by a per-entity value before it is drawn.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kimetsunoyaiba.client.model.Modeldragon;
import net.mcreator.kimetsunoyaiba.entity.CountlessStrikingTreesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CountlessStrikingTreesRenderer extends MobRenderer<CountlessStrikingTreesEntity, Modeldragon<CountlessStrikingTreesEntity>> {
	public CountlessStrikingTreesRenderer(EntityRendererProvider.Context context) {
		// The dragon model is baked from its declared layer location; a shadow radius of 0f means
		// no shadow.
		super(context, new Modeldragon<CountlessStrikingTreesEntity>(context.m_174023_(Modeldragon.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(CountlessStrikingTreesEntity entity, PoseStack poseStack, float f) {
		// Whatever the entity reports is used for all three axes; a value of 2 doubles the model's
		// height, width and depth, and 0.5 halves them.
		float scale = ((entity.m_6134_()));
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CountlessStrikingTreesEntity entity) {
		// Shared with the Genya tree renderer, so both entities show the same wood texture.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/texture_wood.png");
	}
}
