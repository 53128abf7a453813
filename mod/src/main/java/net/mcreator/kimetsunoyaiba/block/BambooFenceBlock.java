package net.mcreator.kimetsunoyaiba.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A fence of bamboo. BambooSwordItem (part 005) is repaired with it or with bamboo, so it is a
 * wooden building block of the part's other blocks (ThatchBlock, TatamiBlock): material wood, the
 * wood sound, and it drops itself when no loot table gives anything.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class BambooFenceBlock extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:bamboo_fence")
	public static final Block block = null;

	public BambooFenceBlock(KimetsunoyaibaModElements instance) {
		super(instance, 1359);
	}

	@Override
	public void initElements() {
		// A supplier, so the block is built at registration time and not when the element is made.
		elements.blocks.add(() -> new CustomBlock());
		// @ObjectHolder fills block only after blocks are registered, so this supplier must not
		// run before then or the item wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Inferred: hardness and resistance 2, those of a wooden fence and of the part's
			// KimetsuWindowBlock; no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("bamboo_fence");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields nothing, one fence is dropped instead, so an empty table
			// still gives the block back.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
