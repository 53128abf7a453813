// Stand-in for Minecraft's EntitySpawnPlacementRegistry: where and when each kind of mob may spawn by itself; kept, since the stand-in spawns no mobs by itself.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private record Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Entry> registry = new HashMap<>();

	/**
	 * Sets the rule of one kind of mob; a kind has one rule only.
	 */
	public static synchronized <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		if (registry.containsKey(type))
			throw new IllegalStateException("A spawn placement rule is already set for " + type.getRegistryName());
		registry.put(type, new Entry(placement, heightmap, predicate));
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
