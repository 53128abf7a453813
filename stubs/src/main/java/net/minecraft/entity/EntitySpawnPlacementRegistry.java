// Stand-in for Minecraft's EntitySpawnPlacementRegistry: where and when each kind of mob may spawn by itself, which the server's worlds ask as they spawn mobs.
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

	/**
	 * Whether a mob of the kind may spawn at pos: on the ground (a solid block under it), and by
	 * the kind's own rule when one is set.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean test(EntityType type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Minecraft's test asks only the kind's rule; this stub also needs a solid block under
		// every kind.
		if (!world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a())
			return false;
		Entry entry = registry.get(type);
		return entry == null || entry.predicate().test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
