// Stand-in for Minecraft's Feature: a kind of thing placed in the world when it generates; only the vanilla ones that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>("seagrass");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	private final ResourceLocation name;

	private Feature(String name) {
		this.name = new ResourceLocation(name);
	}

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(name + config.toString());
	}
}
