/*
 * Decides whether an entity's relation to the mob returned by its func_70638_az should hold,
 * reading boolean and number tags from the persistent data of both. The result starts as true. It
 * is vetoed by a mismatch in the kisatsutai, oni or Jure tags, or by that mob being a
 * CreeperEntity. A final check can restore true when the two entities point at each other through
 * func_70638_az and the other side's cnt_target exceeds 4. A missing or null world, x, y, z or
 * entity returns false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class TestTargeting2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure TestTargeting2!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure TestTargeting2!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure TestTargeting2!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure TestTargeting2!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure TestTargeting2!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean result = false;
		boolean _boolean = (boolean) false;
		result = (boolean) (true);
		// instanceof is false for null, so a non-mob entity, or a mob whose func_70638_az returns
		// null, skips every check and returns true.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// kisatsutai is tested first, so an entity tagged both kisatsutai and oni goes only
			// through this branch.
			if (entity.getPersistentData().func_74767_n("kisatsutai")) {
				// Vetoes when both sides carry kisatsutai and the other side's Jure tag does not
				// read true.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("kisatsutai")) {
					if (!(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("Jure")) {
						result = (boolean) (false);
					}
				}
			} else if (entity.getPersistentData().func_74767_n("oni")) {
				// An oni-tagged entity is vetoed unless the other side's kisatsutai reads true.
				if (!(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("kisatsutai")) {
					result = (boolean) (false);
				}
			}
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof CreeperEntity) {
				result = (boolean) (false);
			}
			// Runs only for a non-zero friend_num. The values are doubles compared with ==, so
			// they must match exactly.
			if (entity.getPersistentData().func_74769_h("friend_num") != 0) {
				if (entity.getPersistentData().func_74769_h("friend_num") == (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("friend_num")) {
					_boolean = (boolean) (false);
				}
				// The box is a 64-block cube centred on (x, y, z), reaching 32 blocks along each
				// axis. Entities in it are sorted by func_70092_e from (x, y, z) in ascending
				// order.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - (64 / 2d), y - (64 / 2d), z - (64 / 2d), x + (64 / 2d), y + (64 / 2d), z + (64 / 2d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					// Skips the entity itself and any entity whose friend_num differs from its
					// own.
					if (!((entity == entityiterator) || (!(entity.getPersistentData().func_74769_h("friend_num") == entityiterator.getPersistentData().func_74769_h("friend_num"))))) {
						if ((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) instanceof LivingEntity) {
							// Compared by identity, so both must return the same object from
							// func_70638_az.
							if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)) {
								if ((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).getPersistentData().func_74769_h("cnt_target") > 4) {
									_boolean = (boolean) (true);
								}
							}
						}
					}
				}
				// Follows func_70638_az two steps: from the entity to the other mob, then from
				// that mob onward. It goes on only if the second step is a LivingEntity.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity ? ((MobEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70638_az() : null) instanceof LivingEntity) {
					if (entity.getPersistentData().func_74769_h("friend_num") == ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity ? ((MobEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70638_az() : null).getPersistentData().func_74769_h("friend_num")) {
						if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("cnt_target") > 4) {
							_boolean = (boolean) (true);
						}
					}
				}
			}
			// This runs last, so it can overturn a veto from the tag or CreeperEntity checks. It
			// does so when the other mob's own func_70638_az is this entity. For example, a
			// cnt_target of 5 on that mob restores true, while 4 does not.
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity ? ((MobEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70638_az() : null) == entity) {
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("cnt_target") > 4) {
					result = (boolean) (true);
				}
			}
		}
		return (result);
	}
}
