/*
 * Adds the yukakku block and its block item to the collection's lists. The block drops one of
 * itself when its loot table yields nothing, and it passes every right click to a procedure along
 * with the clicked position and the world.
 */
package net.mcreator.kimetsunoyaiba.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.YukakkuOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Yukaku (entertainment district) block: a right click on it builds the district's ten
 * structure pieces around it (YukakkuOnBlockRightClickedProcedure).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class YukakkuBlock extends KimetsunoyaibaModElements.ModElement {
	/**
	 * The registry fills this after the block is registered; it is null before then, so the item
	 * supplier works only once block registration has run.
	 */
	@ObjectHolder("kimetsunoyaiba:yukakku")
	public static final Block block = null;
	public YukakkuBlock(KimetsunoyaibaModElements instance) {
		// Sort id 990 places these suppliers ahead of those of elements with higher ids.
		super(instance, 990);
	}

	@Override
	public void initElements() {
		// The supplier constructs a new block each time it is called.
		elements.blocks.add(() -> new CustomBlock());
		// The item reads the block from the holder field and copies its registry name, so both
		// share the id yukakku.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("yukakku");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty result, such as when no loot table exists for the block, falls through to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method reports SUCCESS on every click.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// There is no side check, so the procedure runs on whichever side calls this
				// method, with integer block coordinates.
				YukakkuOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
