// Stand-in for Minecraft's AbstractTrunkPlacer: a trunk's height, a base plus two random parts.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	protected String height() {
		return baseHeight + " + rand(0.." + heightRandA + ") + rand(0.." + heightRandB + ")";
	}
}
