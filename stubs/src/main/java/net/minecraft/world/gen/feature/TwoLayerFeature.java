// Stand-in for Minecraft's TwoLayerFeature: the size of a tree, in a lower and an upper layer.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	@Override
	public String toString() {
		return "two layers(" + limit + ", " + lowerSize + ", " + upperSize + ")";
	}
}
