/*
 * Moves an entity through a timed sequence keyed on its persistent cnt1 count, which goes up by
 * one on each call. Calls 1-10 hold in place, and call 1 also plays world event 2001 on qualifying
 * blocks above. Calls 11-17 lift the entity one block each and deal damage through
 * DoDamage2Procedure, 18-32 hold, and 33-39 lower it one block each. From 40 on, func_70106_y is
 * called on the server side.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AIHandProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIHand!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIHand!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIHand!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIHand!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIHand!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		boolean flag_a = false;
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		}
		// func_213293_j is zeroed on every call, before any phase logic runs.
		entity.func_213293_j(0, 0, 0);
		// cnt1 is read after its increment, so the first call sees 1 and this branch covers calls
		// 1 to 10.
		if ((entity.getPersistentData().func_74769_h("cnt1")) < 11) {
			flag_a = false;
			x_pos = x;
			y_pos = y;
			z_pos = z;
			// on the first tick, show block break particles on the surface blocks above
			if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
				// Scans five positions upward from (x, y, z). An event fires only where
				// func_200132_m holds for the block but not for the one above. The (int) cast
				// truncates toward zero, so x = -0.5 maps to column 0.
				for (int index0 = 0; index0 < 5; index0++) {
					if ((world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos))).func_200132_m())
							&& (!(world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos + 1), (int) (z_pos))).func_200132_m()))) {
						world.func_217379_c(2001, new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos)),
								Block.func_196246_j(world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos)))));
					}
					y_pos = y_pos + 1;
				}
			}
		} else if ((entity.getPersistentData().func_74769_h("cnt1")) < 18) {
			// rise up and deal damage
			flag_a = true;
			{
				Entity _ent = entity;
				// Moves relative to the y passed in, not the current height. If that y is the
				// entity's height, calls 11-17 raise it seven blocks and calls 33-39 lower it by
				// the same seven. ServerPlayerEntity instances also get the move through
				// field_71135_a.
				_ent.func_70634_a(x, (y + 1), z);
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 1), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		} else if ((entity.getPersistentData().func_74769_h("cnt1")) < 33) {
			flag_a = false;
		} else if ((entity.getPersistentData().func_74769_h("cnt1")) < 40) {
			// sink back down
			flag_a = false;
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, (y - 1), z);
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y - 1), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		} else {
			flag_a = false;
			// func_70106_y runs only when func_201670_d is false; otherwise cnt1 just keeps rising
			// past 40.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
		if (flag_a) {
			{
				Entity _ent = entity;
				// Damage is 9 × (1 + amplifier / 3) with integer division, using the field_76420_g
				// instance's amplifier, or 0 without one. Amplifiers 0 to 2 give 9 and 3 to 5 give
				// 18.
				_ent.getPersistentData().func_74780_a("Damage", (9 * (1 + (((int) (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _collEff = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance _effs : _collEff) {
								if (_effs.func_188419_a() == Effects.field_76420_g) {
									return (_effs.func_76458_c());
								}
							}
						}
						return 0;
					}
				}.check(entity)) / 3)))));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Range", (3));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("knockback", (1));
			}
			// Runs on each of calls 11 to 17, after the three values above are written.
			DoDamage2Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
