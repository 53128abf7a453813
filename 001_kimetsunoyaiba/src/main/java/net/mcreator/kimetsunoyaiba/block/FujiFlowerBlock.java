/*
 * Registers a leaves-type block with the id fuji_flower and its BlockItem. initElements queues a
 * block supplier and an item supplier; the item supplier reads the static block field, which Forge
 * fills only after registration. The block's drops fall back to one of itself when the loot table
 * gives none.
 */
package net.mcreator.kimetsunoyaiba.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class FujiFlowerBlock extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:fuji_flower")
	public static final Block block = null;
	public FujiFlowerBlock(KimetsunoyaibaModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so this supplier must run after injection
		// or it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(0.2f, 1.5f).func_235838_a_(s -> 1).func_226896_b_());
			setRegistryName("fuji_flower");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; otherwise a single item of this block is
			// returned, so the block never drops nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
