package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The effect of a move without its hit: DoDamage2Procedure's choice of targets, but no damage, push
 * or swing. The caster writes "effect" and "Range" just before the call (AIHasuProcedure: 17, Doma's
 * cold, in reach 2.5). The box is a cube with side "Range" centred on x, y, z; every living entity in
 * it but the caster that the caster may attack ("target_type" 0 LogicAttackProcedure, 1
 * LogicAttack2Procedure, as DoDamage2Procedure asks) gets the effect (EffectProcedure), nearest
 * first. Like DoDamage2Procedure it clears the one-call settings it read, "effect" and "target_type".
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class DoEffectProcedure extends KimetsunoyaibaModElements.ModElement {
	public DoEffectProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1501);
	}

	/**
	 * Each dependency check ends the call when its value is null, but warns only when the key is
	 * missing, so a key mapped to null is skipped without a log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DoEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure DoEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure DoEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure DoEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DoEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may come as Integer or Double only, and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_attack = false;
		double range = 0;
		// A missing "Range" reads as 0 and gives a box of no size. With Range 2.5 the box runs
		// from x - 1.25 to x + 1.25 on each axis.
		range = entity.getPersistentData().func_74769_h("Range");
		for (Entity entityiterator : world
				.func_175647_a(Entity.class, new AxisAlignedBB(x - (range / 2), y - (range / 2), z - (range / 2), x + (range / 2), y + (range / 2), z + (range / 2)), null)
				.stream().sorted(new Object() {
					// The sort key is the squared distance to x, y, z, which orders targets the
					// same way as true distance. The sort is stable, so equal distances keep the
					// world's order.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
			if (entity != entityiterator && entityiterator instanceof LivingEntity) {
				// This is reset for each target, so a "target_type" other than 0 or 1 gives nobody
				// the effect.
				logic_attack = false;
				if (entity.getPersistentData().func_74769_h("target_type") == 0) {
					logic_attack = LogicAttackProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator, "world", world));
				} else if (entity.getPersistentData().func_74769_h("target_type") == 1) {
					logic_attack = LogicAttack2Procedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator, "world", world));
				}
				if (logic_attack) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("entityiterator", entityiterator);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					EffectProcedure.executeProcedure($_dependencies);
				}
			}
		}
		// Both are cleared even when nobody was affected, but "Range" is left as it was.
		entity.getPersistentData().func_74780_a("effect", 0);
		entity.getPersistentData().func_74780_a("target_type", 0);
	}
}
