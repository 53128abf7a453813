/*
 * Removes the blocks inside a sphere around a point when the mod's block-break game rule is on. A
 * block is removed if its func_185887_b value lies between 0 and the entity's stored Power and it
 * is not one of four excluded materials. The radius comes from the entity's stored Range, scaled
 * by 0.75 and rounded. Drops are turned off for the scan and back on afterwards, and Power is
 * reset to 0 at the end. The same test applies at every height.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.world.KimetsuBlockBreakGameRule;
import net.minecraft.block.material.Material;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockDestroyProcedure {
	/**
	 * world, x, y, z and entity must all be present and non-null. The first one that fails stops
	 * the call before anything changes, and Power is then not reset either.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BlockDestroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BlockDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BlockDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BlockDestroy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BlockDestroy!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double are both accepted. The scan uses the floor of each value as the
		// centre.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double power = 0;
		double range = 0;
		double xp = 0;
		double zp = 0;
		double yp = 0;
		double dis = 0;
		boolean gamerule_break = false;
		// When the rule is off, no block is checked, but Power still drops to 0 below.
		if (world.func_72912_H().func_82574_x().func_223586_b(KimetsuBlockBreakGameRule.gamerule)) {
			// Block drops are switched off while clearing and switched back on afterwards
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223603_f)) {
				// This is set only if drops were on, so the restore never enables drops that were
				// off before the call.
				gamerule_break = true;
				if (world instanceof World)
					((GameRules.BooleanValue) ((World) world).func_82736_K().func_223585_a(GameRules.field_223603_f)).func_223570_a(false, ((World) world).func_73046_m());
			}
			power = (double) entity.getPersistentData().func_74769_h("Power");
			// A Power of 0 would pass only a value of exactly 0. The fallback lets values from 0
			// up to 0.1 through.
			if (power == 0) {
				power = 0.1;
			}
			// A Range of 4 gives round(3.0) = 3, and 5 gives round(3.75) = 4. A Range of 0 or
			// below leaves all three loops with no passes.
			range = Math.round((entity.getPersistentData().func_74769_h("Range") * 0.75));
			xp = Math.floor(x) - range;
			// With range 3 and floor(x) = -5, xp runs from -8 to -3, which is six values. The
			// sphere thus spans 3 blocks on the low side and 2 on the high side on every axis.
			for (int index0 = 0; index0 < (int) (range * 2); index0++) {
				yp = Math.floor(y) - range;
				for (int index1 = 0; index1 < (int) (range * 2); index1++) {
					zp = Math.floor(z) - range;
					for (int index2 = 0; index2 < (int) (range * 2); index2++) {
						// With range 3, the offset (3,0,0) has dis 3 and is kept, while (2,2,2)
						// has about 3.46 and is dropped.
						dis = Math.sqrt(Math.pow(xp - Math.floor(x), 2) + Math.pow(yp - Math.floor(y), 2) + Math.pow(zp - Math.floor(z), 2));
						if (dis <= range) {
							// The lower bound of 0 rejects blocks with a negative value, whatever
							// Power is. The four material checks apply on top of the range test.
							if (world.func_180495_p(new BlockPos((int) xp, (int) yp, (int) zp)).func_185887_b(world, new BlockPos((int) xp, (int) yp, (int) zp)) >= 0
									&& world.func_180495_p(new BlockPos((int) xp, (int) yp, (int) zp)).func_185887_b(world, new BlockPos((int) xp, (int) yp, (int) zp)) <= power
									&& world.func_180495_p(new BlockPos((int) xp, (int) yp, (int) zp)).func_185904_a() != Material.field_151576_e
									&& world.func_180495_p(new BlockPos((int) xp, (int) yp, (int) zp)).func_185904_a() != Material.field_151595_p
									&& world.func_180495_p(new BlockPos((int) xp, (int) yp, (int) zp)).func_185904_a() != Material.field_151578_c
									&& world.func_180495_p(new BlockPos((int) xp, (int) yp, (int) zp)).func_185904_a() != Material.field_151577_b) {
								// The clearing goes through the server's command dispatcher at the
								// block's position with permission level 4. On a non-server world
								// nothing is removed.
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xp, yp, zp),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((World) world).func_73046_m(), null).func_197031_a(),
											"setblock ~ ~ ~ air destroy");
								}
							}
						}
						zp = zp + 1;
					}
					yp = yp + 1;
				}
				xp = xp + 1;
			}
			// Drops come back on only after every block in the cube has been visited.
			if (gamerule_break && world instanceof World) {
				((GameRules.BooleanValue) ((World) world).func_82736_K().func_223585_a(GameRules.field_223603_f)).func_223570_a(true, ((World) world).func_73046_m());
			}
		}
		// This reset runs whether or not the game rule allowed the clearing.
		entity.getPersistentData().func_74780_a("Power", 0);
	}
}
