// Stand-in for Minecraft's ProbabilityConfig: a feature's chance.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	private final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}

	@Override
	public String toString() {
		return "{probability " + probability + "}";
	}
}
