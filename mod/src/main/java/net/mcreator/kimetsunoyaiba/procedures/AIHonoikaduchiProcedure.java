package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The AI of the fire thunder god, the dragon BreathesHonoikadutiProcedure summons above Zenitsu,
 * run by the entity every base tick, in the way of AIFlameDragonProcedure: it flies with the one who
 * summoned it while the form runs and is gone shortly after.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIHonoikaduchiProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIHonoikaduchiProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1638);
	}

	/**
	 * Runs one tick for the dragon. It needs the same five dependencies and does nothing when one
	 * is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIHonoikaduchi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIHonoikaduchi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIHonoikaduchi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIHonoikaduchi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIHonoikaduchi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity owner = null;
		if (entity.func_70089_S()) {
			// Its owner is the entity whose "NameRanged" it carries as "NameRanged_ranged" (the form that
			// summons it pairs them so), looked for within 18 blocks as AIFlameDragonProcedure looks.
			if (entity.getPersistentData().func_74769_h("NameRanged_ranged") != 0) {
				// Any entity type can match; of several with the same "NameRanged", the nearest is
				// taken.
				owner = (Entity) world.func_175647_a(Entity.class, new AxisAlignedBB(x - 18, y - 18, z - 18, x + 18, y + 18, z + 18),
						_e -> _e != entity && _e.getPersistentData().func_74769_h("NameRanged") == entity.getPersistentData().func_74769_h("NameRanged_ranged"))
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
			}
			if (owner != null) {
				// It flies with its owner through the dash, its body a block above the owner's (inferred),
				// facing and moving as the owner does.
				entity.func_189654_d(true);
				// Gravity is turned off, and the owner's velocity is copied next, so between these
				// teleports it moves as the owner moves instead of falling.
				entity.func_70634_a(owner.func_226277_ct_(), (owner.func_226278_cu_() + 1), owner.func_226281_cx_());
				entity.func_213293_j(owner.func_213322_ci().func_82615_a(), owner.func_213322_ci().func_82617_b(), owner.func_213322_ci().func_82616_c());
				entity.field_70177_z = owner.field_70177_z;
				entity.func_181013_g(entity.field_70177_z);
				// The previous yaw is set equal too, so no turn is drawn between the old and new
				// facing.
				entity.field_70126_B = entity.field_70177_z;
				entity.field_70125_A = owner.field_70125_A;
				// It goes when the owner's form is over.
				if (owner.getPersistentData().func_74769_h("breathes") == 0) {
					entity.getPersistentData().func_74757_a("flag", (true));
				}
			} else {
				// Reached when "NameRanged_ranged" is 0, so no search is made, or when no match
				// lies within 18 blocks; either way it is flagged at once.
				entity.getPersistentData().func_74757_a("flag", (true));
			}
			// Inferred: whatever happens, it is gone after 200 ticks, longer than any form lasts.
			entity.getPersistentData().func_74780_a("cnt_life", (entity.getPersistentData().func_74769_h("cnt_life") + 1));
			if (entity.getPersistentData().func_74769_h("cnt_life") > 200) {
				entity.getPersistentData().func_74757_a("flag", (true));
			}
			// Once flagged it lingers 3 ticks, as the flame dragon does, and is removed on the fourth.
			if (entity.getPersistentData().func_74767_n("flag")) {
				// "flag" is never cleared once set, so this count runs on until removal.
				entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
				if (entity.getPersistentData().func_74769_h("cnt1") > 3 && !entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			}
		} else if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
