// Stand-in for Minecraft's GiantTrunkPlacer: a trunk two blocks by two.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public String toString() {
		return "giant trunk(" + height() + ")";
	}
}
