/*
 * Runs one step of an entity's life on each call. While func_70089_S() is true, it counts calls in
 * "cnt_x" and picks a "life" once. It runs commands that draw dust particles and swap nearby water
 * for ice and lava for stone. It then writes "effect" and "Range" and hands its inputs to
 * DoEffectProcedure and TestNikkoProcedure. Once the count passes "life", or func_70089_S() is
 * false, it draws a final burst, calls world.func_217379_c and calls func_70106_y.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class AIHasuProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIHasuProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 224);
	}

	/**
	 * Needs entity, x, y, z and world present and non-null, and x, y, z boxed as Integer or
	 * Double; otherwise it returns early or the cast throws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIHasu!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIHasu!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIHasu!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIHasu!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIHasu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean flag_a = false;
		double count = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_knockback = 0;
		double z_knockback = 0;
		double y_knockback = 0;
		double dis = 0;
		if (entity.func_70089_S()) {
			// From the 11th counted call, func_213293_j keeps only a non-positive second component
			// of func_213322_ci() and zeros the other two; for example, 0.4 becomes 0 and -0.2
			// stays.
			entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
			if (entity.getPersistentData().func_74769_h("cnt_x") > 10) {
				entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
			}
			// A "life" of 0 means none has been chosen yet; 180 + Math.random() * 40 lies in [180,
			// 220), so it is never 0 again and is picked only once.
			if (entity.getPersistentData().func_74769_h("life") == 0) {
				entity.getPersistentData().func_74780_a("life", (180 + Math.random() * 40));
			}
			// About 70% of calls draw dust one block up and, in a box from -0.5 to +0.5 sideways
			// and 0 to 1.5 up, replace water with ice and lava with stone.
			if (Math.random() > 0.3) {
				{
					Entity _ent = entity;
					// Commands run only when field_72995_K is false and func_73046_m() is
					// non-null, using the entity's func_195051_bN() source passed through
					// func_197033_a(4).
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("particle dust 0.800 0.922 1.000 1 ~ ~1 ~ 0.5 1 0.5 0 1 normal"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~-0.5 ~ ~-0.5 ~0.5 ~1.5 ~0.5 minecraft:ice replace minecraft:water"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~-0.5 ~ ~-0.5 ~0.5 ~1.5 ~0.5 minecraft:stone replace minecraft:lava"));
					}
				}
			}
			// About half of the calls also draw a wider spread of dust and apply the same two
			// swaps to a 3 by 3 layer one block below the entity (~-1).
			if (Math.random() > 0.5) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("particle dust 0.800 0.922 1.000 1 ~ ~ ~ 1.25 0 1.25 0 10 normal"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~-1 ~-1 ~-1 ~1 ~-1 ~1 minecraft:ice replace minecraft:water"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("fill ~-1 ~-1 ~-1 ~1 ~-1 ~1 minecraft:stone replace minecraft:lava"));
					}
				}
			}
			// "effect" 17 and "Range" 2.5 are written to this entity just before DoEffectProcedure
			// is called with it; only that call gets y raised by 1.
			entity.getPersistentData().func_74780_a("effect", (17));
			entity.getPersistentData().func_74780_a("Range", (2.5d));
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y + 1);
				$_dependencies.put("z", z);
				DoEffectProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TestNikkoProcedure.executeProcedure($_dependencies);
			}
		}
		// Also reached when the entity is not alive; for example, with "life" at 195.3, the 196th
		// call makes "cnt_x" 196, which is above 195.3 and ends it.
		if (entity.getPersistentData().func_74769_h("cnt_x") > entity.getPersistentData().func_74769_h("life") || !entity.func_70089_S()) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle dust 0.800 0.922 1.000 1 ~ ~1 ~ 0.6 1.1 0.6 1 100 normal"));
				}
			}
			// The (int) casts truncate toward zero, so x = -3.7 gives block -3; the event 2001 is
			// passed with the state id of Blocks.field_150432_aD.
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_150432_aD.func_176223_P()));
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
