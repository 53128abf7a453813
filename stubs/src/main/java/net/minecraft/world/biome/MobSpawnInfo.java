// Stand-in for Minecraft's MobSpawnInfo: the mobs that may spawn in a biome, by classification (Forge's builder included).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Minecraft's MobSpawnInfo also holds a creature spawn chance and spawn costs; this one keeps only
 * the spawners and the player flag.
 */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder builder) {
		Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		builder.spawners.forEach((classification, list) -> spawners.put(classification, List.copyOf(list)));
		this.spawners = Collections.unmodifiableMap(spawners);
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	/**
	 * The spawners of one classification, in the order they were added.
	 */
	public List<Spawners> spawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	/**
	 * Forge: a builder that starts from these spawns, for the biome loading event to change.
	 */
	public Builder builder() {
		Builder builder = new Builder();
		builder.playerSpawnFriendly = playerSpawnFriendly;
		spawners.forEach((classification, list) -> builder.getSpawner(classification).addAll(list));
		return builder;
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		/**
		 * Players may spawn in the biome.
		 */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		/**
		 * Forge: the list of one classification's spawners, to add to.
		 */
		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	/**
	 * One kind of mob that may spawn, its weight among the others of its classification and the
	 * size of its groups.
	 */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return (type == null ? null : type.getRegistryName()) + " weight " + weight + ", " + minCount + "-" + maxCount;
		}
	}
}
