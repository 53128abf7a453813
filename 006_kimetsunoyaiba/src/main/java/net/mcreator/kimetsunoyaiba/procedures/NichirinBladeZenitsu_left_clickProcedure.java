/*
 * On a left-click, when the TECHNIQUENUMBER attribute is 8 or 9 and TECHNIQUETICKCOUNT is at most
 * 20, checks the block below the entity and a few blocks around its feet for one that is neither a
 * LiquidBlock nor Blocks.f_50016_. If one is found, it marks the technique done in persistent data
 * and stores the facing, a scaled motion vector and a zeroed charge for later steps to read. The
 * entity must be a LivingEntity, because it is cast without a check.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class NichirinBladeZenitsu_left_clickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean block = false;
		if (!world.m_5776_()) {
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 8
					|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get())
							.m_22135_() == 9) {
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22135_() <= 20) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
							.m_60734_() instanceof LiquidBlock)
							&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
									.m_60734_() == Blocks.f_50016_)) {
						block = true;
					}
					// look for solid, non-liquid blocks in a small half-ellipsoid starting at the entity's feet
					{
						int centerX = 1;
						int centerY = 2;
						int upperY = centerY;
						// upperY equals centerY, so i takes only the values 0 and 1, and the i ==
						// centerY branch is never reached.
						for (int i = 0; i < upperY; i++) {
							if (i == centerY) {
							} else {
								for (int dx = -centerX; dx <= centerX; dx++) {
									for (int dz = -centerX; dz <= centerX; dz++) {
										// Worked example: at i = 0 the test is dx² + dz² <= 1,
										// which keeps the centre and its four side neighbours; at
										// i = 1 the term 0.25 is added, which leaves only the
										// centre, so six positions are checked in all.
										double distance = ((dx * dx) / (double) (centerX * centerX))
												+ ((i * i) / (double) (centerY * centerY))
												+ ((dz * dz) / (double) (centerX * centerX));
										if (distance <= 1.0) {
											if (!(world.m_8055_(BlockPos.m_274561_(x + dx, y + i, z + dz))
													.m_60734_() instanceof LiquidBlock)
													&& !(world.m_8055_(BlockPos.m_274561_(x + dx, y + i, z + dz))
															.m_60734_() == Blocks.f_50016_)) {
												block = true;
											}
										}
									}
								}
							}
						}
					}
					if (block) {
						entity.getPersistentData().m_128379_("technique_done", true);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get())
								.m_22100_((entity.m_146908_()));
						entity.getPersistentData().m_128347_("pitch", (entity.m_146909_()));
						// The horizontal components of m_20154_() are scaled by 6 and the vertical
						// component by 2 before they are stored.
						entity.getPersistentData().m_128347_("Motion_x", ((entity.m_20154_()).f_82479_ * 6));
						entity.getPersistentData().m_128347_("Motion_y", ((entity.m_20154_()).f_82480_ * 2));
						entity.getPersistentData().m_128347_("Motion_z", ((entity.m_20154_()).f_82481_ * 6));
						entity.getPersistentData().m_128347_("charge_technique", 0);
					}
				}
			}
		}
	}
}
