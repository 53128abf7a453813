// Stand-in for Minecraft's NoiseDependant: one count where the noise is below a level, another elsewhere.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return "{" + belowNoise + " below noise " + noiseLevel + ", " + aboveNoise + " elsewhere}";
	}
}
