// Stand-in for Minecraft's DefaultBiomeFeatures: groups of vanilla features a biome adds; the stand-in keeps only the group's name.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("DefaultBiomeFeatures.func_243738_d");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("DefaultBiomeFeatures.func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("DefaultBiomeFeatures.func_243750_j");
	}
}
