/*
 * Registers a leaves-type block with the id cherry_blossoms and its BlockItem, and on the client
 * may emit one ParticleFlowerParticle inside the block. initElements queues suppliers; the item
 * supplier reads the static block field, which is filled only after the block is registered. Each
 * particle call first asks CherryBlossomsParticleSpawningConditionProcedure whether to spawn.
 */
package net.mcreator.kimetsunoyaiba.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleFlowerParticle;
import net.mcreator.kimetsunoyaiba.procedures.CherryBlossomsParticleSpawningConditionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class CherryBlossomsBlock extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:cherry_blossoms")
	public static final Block block = null;
	public CherryBlossomsBlock(KimetsunoyaibaModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it has to run after the block is registered and
		// injected, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(0.2f, 1.5f).func_235838_a_(s -> 1).func_226896_b_());
			setRegistryName("cherry_blossoms");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields nothing, the method falls back to one item of this block,
			// so breaking it still returns itself; a non-empty result is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The block coordinates are boxed into the map along with the world; a false result
			// means no particle for this call.
			if (CherryBlossomsParticleSpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", i, "y", j, "z", k, "world", world))) {
				// The bound of 1 makes the loop body run exactly once per call.
				for (int l = 0; l < 1; ++l) {
					// Adding a float in [0,1) to each block coordinate keeps the spawn point
					// inside that block's cube, e.g. x 10 with a draw of 0.25 gives 10.25.
					double d0 = (double) ((float) i + random.nextFloat());
					double d1 = (double) ((float) j + random.nextFloat());
					double d2 = (double) ((float) k + random.nextFloat());
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component lies in [-0.05, 0.05): a draw of 0.9 gives (0.9 -
					// 0.5) * 0.1 = 0.04.
					double d3 = (random.nextFloat() - 0.5D) * 0.1F;
					double d4 = (random.nextFloat() - 0.5D) * 0.1F;
					double d5 = (random.nextFloat() - 0.5D) * 0.1F;
					world.func_195594_a(ParticleFlowerParticle.particle, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
}
