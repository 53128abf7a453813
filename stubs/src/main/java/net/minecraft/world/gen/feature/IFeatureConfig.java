// Stand-in for Minecraft's IFeatureConfig: the settings a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
