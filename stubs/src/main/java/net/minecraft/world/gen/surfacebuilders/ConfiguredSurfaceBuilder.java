// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final String description;

	ConfiguredSurfaceBuilder(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
