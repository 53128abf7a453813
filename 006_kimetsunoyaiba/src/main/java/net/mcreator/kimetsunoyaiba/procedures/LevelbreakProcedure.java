/*
 * Carves a roughly spherical hole around a centre point and scatters random blocks from the
 * surrounding cube. A triple loop walks one octant of offsets (ct, ct2, ct3) from zero up to the
 * rounded radius. Each offset inside the sphere is mirrored into all eight octants and handed to
 * BlocktoairProcedure. On each step a random roll may also pass a random cube position to
 * FlyblockProcedure. Both paths skip blocks tagged kimetsu_no_yaiba:no_break_block, and Y is
 * passed through to both procedures unchanged.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LevelbreakProcedure {

	/**
	 * x, y, z give the centre and level the radius; a radius that rounds to zero or less leaves
	 * the loops empty, so nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double Y, double level) {
		double sphereRadius = 0;
		double ct2 = 0;
		double ct = 0;
		double ct3 = 0;
		double cx = 0;
		double cy = 0;
		double random2 = 0;
		double cz = 0;
		double random1 = 0;
		double shiftAmt = 0;
		double squareOfDistance = 0;
		sphereRadius = level;
		// shiftAmt is 1 only for a whole even radius: radius 4 compares 2 with 4/2 = 2. Radius 5
		// compares 2.5 with 2 and radius 4.4 compares 2.2 with 2, so both give 0. It moves the
		// negative mirror images one block further out.
		shiftAmt = ((sphereRadius / 2) == Math.round(sphereRadius) / 2L ? 1 : 0);
		// ct, ct2 and ct3 are double counters that follow index0, index1 and index2 and are reset
		// by hand after each inner loop.
		for (int index0 = 0; index0 < (int) Math.round(sphereRadius); index0++) {
			for (int index1 = 0; index1 < (int) Math.round(sphereRadius); index1++) {
				for (int index2 = 0; index2 < (int) Math.round(sphereRadius); index2++) {
					squareOfDistance = (ct) * (ct) + (ct2) * (ct2) + (ct3)
							* (ct3);
					// The roll draws from 0 to r² inclusive, so once r² exceeds 12 the chance to
					// scatter a block is 13 in r²+1, e.g. 13/26 for radius 5. For radius 3 or less
					// it always passes.
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sphereRadius * sphereRadius)) <= 12) {
						// Each axis offset is a draw from 1 to 2r, minus round(r) and shiftAmt:
						// radius 4 gives -4..3 and radius 5 gives -4..5.
						cx = x + (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (sphereRadius * 2))
								- Math.round(sphereRadius))
								- shiftAmt;
						cy = y + (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (sphereRadius * 2))
								- Math.round(sphereRadius))
								- shiftAmt;
						cz = z + (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (sphereRadius * 2))
								- Math.round(sphereRadius))
								- shiftAmt;
						if (!world.m_8055_(BlockPos.m_274561_(cx, cy, cz))
								.m_204336_(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block")))) {
							// The position given to FlyblockProcedure is offset by 0.75, 1.25 and
							// 0.75 from the block that was checked.
							FlyblockProcedure.execute(world, cx + 0.75, cy + 1.25, cz + 0.75, Y);
						}
					}
					random1 = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (sphereRadius * 2));
					random2 = Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sphereRadius * sphereRadius));
					// Strict < excludes offsets exactly on the radius, e.g. radius 4 accepts (3,
					// 1, 1) at 11 but rejects (3, 2, 2) at 17.
					if (squareOfDistance < sphereRadius * sphereRadius) {
						// The eight calls cover every sign combination. With shiftAmt 1, offset 0
						// maps to both x and x - 1. With shiftAmt 0, both map to x, so that plane
						// is visited twice.
						if (!world.m_8055_(BlockPos.m_274561_(x + ct, y - ((ct2) + shiftAmt), z - ((ct3) + shiftAmt)))
								.m_204336_(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block")))) {
							BlocktoairProcedure.execute(world, x + ct, y - ((ct2) + shiftAmt), z - ((ct3) + shiftAmt), Y);
						}
						if (!world.m_8055_(BlockPos.m_274561_(x - (ct + shiftAmt), y - ((ct2) + shiftAmt), z - ((ct3) + shiftAmt)))
								.m_204336_(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block")))) {
							BlocktoairProcedure.execute(world, x - (ct + shiftAmt), y - ((ct2) + shiftAmt), z - ((ct3) + shiftAmt), Y);
						}
						if (!world.m_8055_(BlockPos.m_274561_(x + ct, y + (ct2), z - ((ct3) + shiftAmt)))
								.m_204336_(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block")))) {
							BlocktoairProcedure.execute(world, x + ct, y + (ct2), z - ((ct3) + shiftAmt), Y);
						}
						if (!world.m_8055_(BlockPos.m_274561_(x - (ct + shiftAmt), y + (ct2), z - ((ct3) + shiftAmt)))
								.m_204336_(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block")))) {
							BlocktoairProcedure.execute(world, x - (ct + shiftAmt), y + (ct2), z - ((ct3) + shiftAmt), Y);
						}
						if (!world.m_8055_(BlockPos.m_274561_(x - (ct + shiftAmt), y + (ct2), z + (ct3)))
								.m_204336_(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block")))) {
							BlocktoairProcedure.execute(world, x - (ct + shiftAmt), y + (ct2), z + (ct3), Y);
						}
						if (!world.m_8055_(BlockPos.m_274561_(x - (ct + shiftAmt), y - ((ct2) + shiftAmt), z + (ct3)))
								.m_204336_(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block")))) {
							BlocktoairProcedure.execute(world, x - (ct + shiftAmt), y - ((ct2) + shiftAmt), z + (ct3), Y);
						}
						if (!world.m_8055_(BlockPos.m_274561_(x + ct, y - ((ct2) + shiftAmt), z + (ct3)))
								.m_204336_(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block")))) {
							BlocktoairProcedure.execute(world, x + ct, y - ((ct2) + shiftAmt), z + (ct3), Y);
						}
						if (!world.m_8055_(BlockPos.m_274561_(x + ct, y + (ct2), z + (ct3)))
								.m_204336_(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block")))) {
							BlocktoairProcedure.execute(world, x + ct, y + (ct2), z + (ct3), Y);
						}
					}
					ct3 = ct3 + 1;
				}
				// Resetting the inner counter here restarts each row at offset zero, so
				// squareOfDistance is measured from the centre again.
				ct3 = 0;
				ct2 = ct2 + 1;
			}
			ct2 = 0;
			ct = ct + 1;
		}
		ct = 0;
	}
}
