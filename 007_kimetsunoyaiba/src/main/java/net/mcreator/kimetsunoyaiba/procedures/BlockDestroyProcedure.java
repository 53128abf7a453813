/*
 * Clears a roughly spherical region of blocks around x, y, z when the KimetsuBlockBreakGameRule is
 * on. The entity's stored Range sets the size of the region and its stored Power sets the limit on
 * what can be broken. Each block in a cube around the point is kept if its hardness value is
 * negative or not below Power, if it lies outside the radius, or if it is well enclosed by solid
 * neighbours. Any other block is turned to air by a setblock command. Afterwards Power and
 * noParticle are cleared on the entity, whether or not the rule allowed any breaking.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.world.KimetsuBlockBreakGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A dependency missing from the map logs a warning and aborts the call; a key that is
		// present but holds null aborts silently.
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
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		boolean logic_a = false;
		double damage = 0;
		double range = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_dis = 0;
		double y_dis = 0;
		double hardness_level = 0;
		double loop_num = 0;
		double hardness = 0;
		double cnt_x = 0;
		BlockState bld_sta = Blocks.field_150350_a.func_176223_P();
		String destroy_type = "";
		if (world.func_72912_H().func_82574_x().func_223586_b(KimetsuBlockBreakGameRule.gamerule)) {
			// mob griefing is switched off while blocks are removed and restored afterwards
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223603_f)) {
				// logic_a records that mob griefing was on, so it is switched back on at the end
				// only in that case.
				logic_a = true;
				if (world instanceof World) {
					GameRules.BooleanValue gamerulevalue = ((World) world).func_82736_K().func_223585_a(GameRules.field_223603_f);
					gamerulevalue.func_223570_a(false, ((World) world).func_73046_m());
				}
			}
			// noParticle chooses the setblock mode added to the command: replace when it is set,
			// destroy otherwise.
			if (entity.getPersistentData().func_74767_n("noParticle")) {
				destroy_type = "replace";
			} else {
				destroy_type = "destroy";
			}
			// Example: Range 4 gives range 3 and loop_num 6, so each axis visits six positions,
			// from floor(x) - 3 to floor(x) + 2. A Range of 0 makes loop_num 0, and no block is
			// visited.
			range = entity.getPersistentData().func_74769_h("Range") * 0.75;
			damage = entity.getPersistentData().func_74769_h("Power");
			// With Power 0 the threshold falls back to 0.1, so only blocks with hardness of at
			// least 0 and below 0.1 can be removed.
			if (damage == 0) {
				damage = 0.1;
			}
			loop_num = range * 2;
			// When range is fractional (Range 5 gives 3.75), the positions are fractional too, and
			// the int casts below truncate them toward zero.
			x_pos = Math.floor(x) - range;
			for (int index0 = 0; index0 < (int) Math.round(loop_num); index0++) {
				x_dis = Math.pow(x_pos - Math.floor(x), 2);
				y_pos = Math.floor(y) - range;
				for (int index1 = 0; index1 < (int) Math.round(loop_num); index1++) {
					y_dis = Math.pow(y_pos - Math.floor(y), 2);
					z_pos = Math.floor(z) - range;
					for (int index2 = 0; index2 < (int) Math.round(loop_num); index2++) {
						hardness = world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_185887_b(world, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos));
						// Negative hardness values are never removed. The distance test uses
						// floored x and y but the raw z.
						if (hardness >= 0 && hardness < damage && Math.sqrt(x_dis + y_dis + Math.pow(z_pos - z, 2)) <= range) {
							// weigh solid neighbours; only sufficiently exposed blocks are removed
							cnt_x = 0;
							// Horizontal neighbours weigh 2 and vertical ones weigh 1, for at most
							// 10. Example: three solid horizontal sides alone give 6, so the block
							// is removed; one solid vertical side more gives 7, so it stays.
							if (world.func_180495_p(new BlockPos((int) (x_pos + 1), (int) y_pos, (int) z_pos)).func_200132_m()) {
								cnt_x += 2;
							}
							if (world.func_180495_p(new BlockPos((int) (x_pos - 1), (int) y_pos, (int) z_pos)).func_200132_m()) {
								cnt_x += 2;
							}
							if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) (z_pos + 1))).func_200132_m()) {
								cnt_x += 2;
							}
							if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) (z_pos - 1))).func_200132_m()) {
								cnt_x += 2;
							}
							if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos + 1), (int) z_pos)).func_200132_m()) {
								cnt_x += 1;
							}
							if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 1), (int) z_pos)).func_200132_m()) {
								cnt_x += 1;
							}
							if (cnt_x < 7) {
								// The command runs at permission level 4 from a source placed at
								// the block, so ~ ~ ~ resolves to that block. On a world that is
								// not a ServerWorld, nothing is removed.
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("setblock ~ ~ ~ air " + destroy_type));
								}
							}
						}
						z_pos = z_pos + 1;
					}
					y_pos = y_pos + 1;
				}
				x_pos = x_pos + 1;
			}
			// Mob griefing is restored only if it was on before this call.
			if (logic_a && world instanceof World) {
				GameRules.BooleanValue gamerulevalue2 = ((World) world).func_82736_K().func_223585_a(GameRules.field_223603_f);
				gamerulevalue2.func_223570_a(true, ((World) world).func_73046_m());
			}
		}
		// This runs whether or not the block-break rule is on, so a stored Power is used by at
		// most one call.
		entity.getPersistentData().func_74780_a("Power", 0);
		entity.getPersistentData().func_74757_a("noParticle", false);
	}

}
