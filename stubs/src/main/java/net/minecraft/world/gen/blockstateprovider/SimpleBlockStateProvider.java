// Stand-in for Minecraft's SimpleBlockStateProvider: always the same block state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return String.valueOf(state.func_177230_c().getRegistryName());
	}
}
