// Stand-in for Forge's ITeleporter: places an entity that changes dimension in its new world.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/**
	 * Places the entity in destWorld and returns it; repositionEntity moves it there (its argument:
	 * whether the game should make its own portal at the place) and returns it.
	 */
	Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity);
}
