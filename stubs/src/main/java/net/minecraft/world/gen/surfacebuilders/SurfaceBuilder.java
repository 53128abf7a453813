// Stand-in for Minecraft's SurfaceBuilder: a way of laying a biome's surface; only the vanilla one that the mod names.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.ResourceLocation;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");
	private final ResourceLocation name;

	private SurfaceBuilder(String name) {
		this.name = new ResourceLocation(name);
	}

	public ConfiguredSurfaceBuilder func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder(name + config.toString());
	}
}
