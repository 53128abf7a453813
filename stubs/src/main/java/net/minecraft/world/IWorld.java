// Stand-in for Minecraft's IWorld: what the mod reads and changes in a world, whatever its side.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	List<? extends PlayerEntity> func_217369_A();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	IWorldInfo func_72912_H();

	Random func_201674_k();

	Difficulty func_175659_aa();

	boolean func_175623_d(BlockPos pos);

	boolean func_175710_j(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	void func_217379_c(int type, BlockPos pos, int data);

	/**
	 * Gives a new empty instance for any position, while Minecraft's depends on the world's
	 * difficulty, time, moon phase and the chunk's inhabited time.
	 */
	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);
}
