// Stand-in for Minecraft's IWorld: what the mod reads and changes in a world, whatever its side.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);
}
