/*
 * Renders the hand demon with the Modelhand_demon geometry, baked from its layer location, and one
 * fixed texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhand_demon;
import net.mcreator.kimetsunoyaiba.entity.HandDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandDemonRenderer extends MobRenderer<HandDemonEntity, Modelhand_demon<HandDemonEntity>> {
	public HandDemonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.0 is twice the 0.5 used for Gyokko, giving this larger model a
		// wider ground shadow.
		super(context, new Modelhand_demon(context.m_174023_(Modelhand_demon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HandDemonEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/hand_demon.png");
	}
}
