// Stand-in for Minecraft's BaseTreeFeatureConfig: a tree's trunk and leaves blocks, foliage, trunk and size.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Reduces a tree's settings to one description string, built when the builder finishes.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final String description;

	private BaseTreeFeatureConfig(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunk;
		private final SimpleBlockStateProvider leaves;
		private final FoliagePlacer foliage;
		private final AbstractTrunkPlacer trunkPlacer;
		private final TwoLayerFeature size;
		private boolean ignoreVines;

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliage = foliage;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		/**
		 * The tree grows no vines.
		 */
		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			// Unlike Minecraft's config, nothing but this text is kept.
			return new BaseTreeFeatureConfig("{trunk " + trunk + ", leaves " + leaves + ", " + foliage + ", " + trunkPlacer + ", " + size
					+ (ignoreVines ? ", no vines" : "") + "}");
		}
	}
}
