// Stand-in for Minecraft's MobRenderer: a living renderer for mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// No leash is drawn, unlike Minecraft's.
		super(manager, model, shadowSize);
	}
}
