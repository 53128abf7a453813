/*
 * Draws SlashingMoonEntity with its own Modelslashing_moon10 model, no shadow radius and one fixed
 * texture, with a constant factor of 1.5 handed to the pose stack.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kimetsunoyaiba.client.model.Modelslashing_moon10;
import net.mcreator.kimetsunoyaiba.entity.SlashingMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlashingMoonRenderer extends MobRenderer<SlashingMoonEntity, Modelslashing_moon10<SlashingMoonEntity>> {
	/**
	 * The model is baked from Modelslashing_moon10.LAYER_LOCATION. The shadow radius is 0.0, and
	 * no armor layer is attached.
	 */
	public SlashingMoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslashing_moon10(context.m_174023_(Modelslashing_moon10.LAYER_LOCATION)), (float) 0.0f);
	}

	/**
	 * The same 1.5 goes to x, y and z. It is the only factor above 1 in these renderers and is
	 * independent of the entity and partialTick.
	 */
	@Override
	protected void m_7546_(SlashingMoonEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_((float) 1.5f, (float) 1.5f, (float) 1.5f);
	}

	/**
	 * Parsed as namespace kimetsunoyaiba and path textures/entities/slashing_moon10.png.
	 */
	@Override
	public ResourceLocation m_5478_(SlashingMoonEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/slashing_moon10.png");
	}
}
