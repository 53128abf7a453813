// Stand-in for Minecraft's PlayerRenderer: a player drawn as a biped with the default skin, and the armor it wears.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class PlayerRenderer extends LivingRenderer<PlayerEntity, BipedModel<PlayerEntity>> {
	private static final ResourceLocation SKIN = new ResourceLocation("minecraft:textures/entity/steve.png");

	public PlayerRenderer(EntityRendererManager manager) {
		super(manager, new BipedModel<>(0.0F), 0.5F);
		func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
	}

	@Override
	public ResourceLocation func_110775_a(PlayerEntity entity) {
		// Always this default skin; Minecraft's uses each player's own skin.
		return SKIN;
	}
}
