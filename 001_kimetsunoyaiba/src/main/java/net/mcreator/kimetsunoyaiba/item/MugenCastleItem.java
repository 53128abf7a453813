/*
 * Item used against a block face that works on the position next to the clicked block on that
 * face. It first checks func_175151_a on the player. If func_175623_d holds for that position, it
 * calls MugenCastleDimension.portal.portalSpawn there. It then applies func_222118_a with 1 to the
 * held stack.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.world.dimension.MugenCastleDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MugenCastleItem extends Item {
	@ObjectHolder("kimetsunoyaiba:mugen_castle")
	public static final Item block = null;
	public MugenCastleItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position by the clicked face, so the portal goes beside the clicked
		// block, not into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On FAIL the portal spawn and the stack call are both skipped.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = (double) pos.func_177958_n();
			double y = (double) pos.func_177956_o();
			double z = (double) pos.func_177952_p();
			if (world.func_175623_d(pos)) {
				MugenCastleDimension.portal.portalSpawn(world, pos);
			}
			// The callback hands the context's hand to func_213334_d on the entity it receives.
			itemstack.func_222118_a(1, entity, c -> {
				c.func_213334_d(context.func_221531_n());
			});
			// SUCCESS is returned whenever the check passed, even when func_175623_d was false and
			// no portal spawned.
			return ActionResultType.SUCCESS;
		}
	}
}
