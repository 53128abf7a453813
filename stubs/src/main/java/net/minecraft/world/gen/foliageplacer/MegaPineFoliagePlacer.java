// Stand-in for Minecraft's MegaPineFoliagePlacer: the tall crown of a giant pine, its height a spread.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final FeatureSpread crownHeight;

	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}

	@Override
	public String toString() {
		return "mega pine foliage(radius " + radius + ", offset " + offset + ", height " + crownHeight + ")";
	}
}
