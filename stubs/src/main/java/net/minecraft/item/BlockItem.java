// Stand-in for Minecraft's BlockItem: the item form of a block, which places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placing);
		if (state == null)
			return ActionResultType.FAIL;
		// The block is placed with no check that the spot is replaceable, no sound and no
		// placed-by hook, unlike Minecraft's BlockItem.
		placing.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11);
		if (placing.func_195999_j() == null || !placing.func_195999_j().field_71075_bZ.field_75098_d)
			placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
