// Stand-in for Minecraft's BiomeGenerationSettings: a biome's surface and the features placed in it, by stage; kept, not generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surface;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features;
	private final List<String> defaults;

	private BiomeGenerationSettings(Builder builder) {
		this.surface = builder.surface;
		Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
		builder.features.forEach((stage, list) -> features.put(stage, List.copyOf(list)));
		this.features = Collections.unmodifiableMap(features);
		this.defaults = List.copyOf(builder.defaults);
	}

	/**
	 * The features in the order they are placed, by stage.
	 */
	public Map<GenerationStage.Decoration, List<ConfiguredFeature>> features() {
		return features;
	}

	/**
	 * The groups of vanilla features added through DefaultBiomeFeatures, by name.
	 */
	public List<String> defaults() {
		return defaults;
	}

	@Override
	public String toString() {
		return Stream.concat(Stream.of("surface " + surface), features.entrySet().stream().map(e -> e.getValue().size() + " placed features in " + e.getKey()))
				.collect(Collectors.joining(", ")) + (defaults.isEmpty() ? "" : ", default features " + String.join(", ", defaults));
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surface;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final List<String> defaults = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) {
			this.surface = surface;
			return this;
		}

		/**
		 * Adds a feature to a stage; features of one stage are placed in the order they were added.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		void addDefaults(String group) {
			defaults.add(group);
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surface == null)
				throw new IllegalStateException("A biome's generation settings need a surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
