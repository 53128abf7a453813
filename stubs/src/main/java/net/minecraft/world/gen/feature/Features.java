// Stand-in for Minecraft's Features: vanilla feature settings and placements; the stand-in knows them by name only.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Gives each vanilla config and placement here only a text of its own name, for printing.
 */
public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = named("Features.Configs.field_243977_a");
		public static final IFeatureConfig field_243980_d = named("Features.Configs.field_243980_d");

		private static IFeatureConfig named(String name) {
			return new IFeatureConfig() {
				@Override
				public String toString() {
					return "{" + name + "}";
				}
			};
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("Features.Placements.field_244000_k");
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("Features.Placements.field_244001_l");
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement("Features.Placements.field_244002_m");
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement("Features.Placements.field_244003_n");
	}
}
