// Stand-in for Minecraft's StairsBlock: faces where the placer looks, in the lower or upper half.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	public static final EnumProperty<BlockStateProperties.Half> field_176308_b = BlockStateProperties.field_208164_Q;
	private final BlockState modelState;

	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft's stairs also register shape and waterlogged; this stub omits both.
		builder.func_206894_a(field_176309_a, field_176308_b);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only the clicked face chooses the half; Minecraft also uses click height on a side.
		return this.func_176223_P().func_206870_a(field_176309_a, context.func_195992_f()).func_206870_a(field_176308_b,
				context.func_196000_l() == Direction.DOWN ? BlockStateProperties.Half.TOP : BlockStateProperties.Half.BOTTOM);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(field_176309_a, rot.func_185831_a(state.func_177229_b(field_176309_a)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176309_a)));
	}
}
