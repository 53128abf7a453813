// Stand-in for Minecraft's SphereReplaceConfig: a block laid in a disk over the blocks it may replace.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;

/**
 * Keeps a disk's block, radius, half height and targets only to print them.
 */
public class SphereReplaceConfig implements IFeatureConfig {
	private final BlockState state;
	private final FeatureSpread radius;
	private final int halfHeight;
	private final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = targets;
	}

	@Override
	public String toString() {
		return "{" + state.func_177230_c().getRegistryName() + ", radius " + radius + ", half height " + halfHeight + ", replacing "
				+ targets.stream().map(target -> String.valueOf(target.func_177230_c().getRegistryName())).collect(Collectors.joining(" ")) + "}";
	}
}
