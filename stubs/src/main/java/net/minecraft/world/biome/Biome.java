// Stand-in for Minecraft's Biome: a biome's climate, category, looks, spawns and generation settings, as the mod builds them.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps a biome's settings as its builder gave them; the climate values are read back only through
 * toString, and setSpawns swaps the spawn info after the biome is built.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generation;
	private MobSpawnInfo spawns;

	private Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.ambience = builder.ambience;
		this.generation = builder.generation;
		this.spawns = builder.spawns;
	}

	public Category category() {
		return category;
	}

	public BiomeGenerationSettings generation() {
		return generation;
	}

	public MobSpawnInfo spawns() {
		return spawns;
	}

	/**
	 * Forge: the spawns as the biome loading event left them.
	 */
	public void setSpawns(MobSpawnInfo spawns) {
		this.spawns = spawns;
	}

	@Override
	public String toString() {
		return getRegistryName() + ": " + category + ", precipitation " + precipitation + ", depth " + depth + ", scale " + scale + ", temperature "
				+ temperature + ", downfall " + downfall + ", " + ambience;
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * The biome; every part of it has to have been given.
		 */
		public Biome func_242455_a() {
			// Primitive floats leave an unset depth, scale, temperature or downfall at 0, whereas
			// Minecraft's builder throws for those too.
			if (precipitation == null || category == null || ambience == null || spawns == null || generation == null)
				throw new IllegalStateException("A biome needs its precipitation, category, ambience, spawns and generation settings");
			return new Biome(this);
		}
	}

	public enum Category {
		NONE, EXTREME_HILLS, FOREST, PLAINS
	}

	public enum RainType {
		NONE, RAIN
	}
}
