/*
 * Knocks a block loose as a falling block, server side only and only when the mob-griefing rule is
 * on. Blocks in the no_break_block tag are skipped. Y acts as a minimum height, where 0 means no
 * limit. Each qualifying call has a 50% chance to play the block's break event and turn it into a
 * falling entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FlyblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double Y) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!world.isClientSide() && world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
			sx = x;
			sy = y;
			sz = z;
			if (!((world.getBlockState(BlockPos.containing(sx, sy, sz))).is(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block"))))) {
				// Example: Y=64 skips a block at y=63 but allows one at y=64.
				if (Y == 0 || sy >= Y) {
					if (Math.random() <= 0.5) {
						// The block's state id is passed along so the event shows that block's
						// appearance.
						world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(world.getBlockState(BlockPos.containing(sx, sy, sz))));
						// The spawn position is offset by (0.5, 0.75, 0.5). For whole-number
						// coordinates this stays in the same block, but fractional ones can land
						// in a neighbour, which is checked against the tag again. The falling
						// entity copies the state read at the unshifted position.
						if (!((world.getBlockState(BlockPos.containing(sx + 0.5, sy + 0.75, sz + 0.5))).is(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block")))) && world instanceof ServerLevel _level)
							FallingBlockEntity.fall(_level, BlockPos.containing(sx + 0.5, sy + 0.75, sz + 0.5), world.getBlockState(BlockPos.containing(sx, sy, sz)));
					}
				}
			}
		}
	}
}
