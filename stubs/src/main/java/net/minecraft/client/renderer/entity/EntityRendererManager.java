// Stand-in for Minecraft's EntityRendererManager: builds and keeps the renderer of each entity type, players' its own.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final PlayerRenderer playerRenderer = new PlayerRenderer(this);

	/**
	 * The renderer that draws the entity: the player renderer for players, else the one made by
	 * the factory registered for its type (made once); null when there is none.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// All players share one renderer; Minecraft's picks one by skin model, default or slim.
		if (entity instanceof PlayerEntity)
			return (EntityRenderer<? super T>) playerRenderer;
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.func_200600_R(), type -> {
			IRenderFactory<?> factory = RenderingRegistry.factoryFor(type);
			return factory == null ? null : factory.createRenderFor(this);
		});
	}
}
