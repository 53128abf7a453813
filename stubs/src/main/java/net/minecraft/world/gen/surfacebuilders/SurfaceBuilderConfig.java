// Stand-in for Minecraft's SurfaceBuilderConfig: the blocks of a surface's top, the layer under it and the ground under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underwater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}

	@Override
	public String toString() {
		return "{top " + top.func_177230_c().getRegistryName() + ", under " + under.func_177230_c().getRegistryName() + ", underwater "
				+ underwater.func_177230_c().getRegistryName() + "}";
	}
}
