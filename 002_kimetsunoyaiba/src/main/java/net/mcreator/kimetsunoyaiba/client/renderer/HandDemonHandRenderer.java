/*
 * Draws the hand-demon hand entity with its own Modelhand_demon_hand geometry and a smaller 0.3
 * shadow radius.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhand_demon_hand;
import net.mcreator.kimetsunoyaiba.entity.HandDemonHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandDemonHandRenderer extends MobRenderer<HandDemonHandEntity, Modelhand_demon_hand<HandDemonHandEntity>> {
	public HandDemonHandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhand_demon_hand(context.m_174023_(Modelhand_demon_hand.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HandDemonHandEntity entity) {
		// Uses the same image file as HandDemonRenderer, so both models are UV-mapped onto one
		// texture. Editing that file changes both mobs.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/hand_demon.png");
	}
}
