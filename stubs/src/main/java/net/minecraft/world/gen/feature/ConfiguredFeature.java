// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings and the placements that decide where it goes.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final String description;

	ConfiguredFeature(String description) {
		this.description = description;
	}

	/**
	 * The feature placed through one more placement.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(description + " > " + placement);
	}

	/**
	 * The feature placed count times.
	 */
	public ConfiguredFeature func_242731_b(int count) {
		return new ConfiguredFeature(description + " > count " + count);
	}

	@Override
	public String toString() {
		return description;
	}
}
