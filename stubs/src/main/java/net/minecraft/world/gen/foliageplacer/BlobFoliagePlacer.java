// Stand-in for Minecraft's BlobFoliagePlacer: a round crown of leaves of a given height.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	private final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public String toString() {
		return "blob foliage(radius " + radius + ", offset " + offset + ", height " + height + ")";
	}
}
