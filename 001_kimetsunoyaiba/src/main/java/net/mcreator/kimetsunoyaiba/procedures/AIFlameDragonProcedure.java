/*
 * Ties the given entity to a partner entity found nearby and removes the entity once that tie
 * ends. executeProcedure checks its five dependencies and then scans an 18-block box around (x, y,
 * z). It follows only the first entity whose "NameRanged" equals this entity's
 * "NameRanged_ranged". It moves this entity to the end of a ray trace cast from that partner and
 * copies the partner's motion and angle fields. When the tie ends, or no partner is found, the
 * persistent "flag" starts a countdown in "cnt1" that ends in func_70106_y.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class AIFlameDragonProcedure extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Passes the instance and the number 670 to the ModElement base; the class keeps no state of
	 * its own, so all behaviour lives in the static executeProcedure.
	 */
	public AIFlameDragonProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 670);
	}

	/**
	 * Each of entity, x, y, z and world must be present and non-null, or the method returns with
	 * no effect; a warning is logged only when the key is absent, not when it is mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIFlameDragon!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIFlameDragon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIFlameDragon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIFlameDragon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIFlameDragon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed as Integer or Double: an Integer is unboxed and widened, and
		// any other type makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Local guard so that only the first matching entity in sort order is followed; its final
		// value also decides whether the persistent "flag" is set after the loop.
		boolean flag = false;
		{
			// The box spans 18 each way, so x = 100 covers 82 to 118; results are sorted ascending
			// by func_70092_e(x, y, z), which fixes which match the loop takes first.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 18, y - 18, z - 18, x + 18, y + 18, z + 18), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A partner's "NameRanged" double must equal this entity's "NameRanged_ranged"
				// exactly (==); once flag is true, every later entity is skipped.
				if ((!flag) && (entity.getPersistentData().func_74769_h("NameRanged_ranged") == entityiterator.getPersistentData().func_74769_h("NameRanged"))) {
					flag = true;
					{
						Entity _ent = entity;
						// The target is read from func_216350_a() of a ray trace from the
						// partner's func_174824_e(1f) to that point plus twice func_70676_i(1f),
						// stopping at block colliders and ignoring fluids; the same trace is
						// rebuilt once for each coordinate.
						_ent.func_70634_a(
								entityiterator.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entityiterator.func_174824_e(1f),
										entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (double) 2,
												entityiterator.func_70676_i(1f).field_72448_b * (double) 2, entityiterator.func_70676_i(1f).field_72449_c * (double) 2),
										net.minecraft.util.math.RayTraceContext.BlockMode.COLLIDER, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177958_n(),
								entityiterator.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entityiterator.func_174824_e(1f),
										entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (double) 2,
												entityiterator.func_70676_i(1f).field_72448_b * (double) 2, entityiterator.func_70676_i(1f).field_72449_c * (double) 2),
										net.minecraft.util.math.RayTraceContext.BlockMode.COLLIDER, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177956_o(),
								entityiterator.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entityiterator.func_174824_e(1f),
										entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (double) 2,
												entityiterator.func_70676_i(1f).field_72448_b * (double) 2, entityiterator.func_70676_i(1f).field_72449_c * (double) 2),
										net.minecraft.util.math.RayTraceContext.BlockMode.COLLIDER, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177952_p());
						// A ServerPlayerEntity also gets the same three coordinates through
						// field_71135_a, together with its own current field_70177_z and
						// field_70125_A and an empty set.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									entityiterator.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entityiterator.func_174824_e(1f),
											entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (double) 2,
													entityiterator.func_70676_i(1f).field_72448_b * (double) 2, entityiterator.func_70676_i(1f).field_72449_c * (double) 2),
											net.minecraft.util.math.RayTraceContext.BlockMode.COLLIDER, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entityiterator))
											.func_216350_a().func_177958_n(),
									entityiterator.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entityiterator.func_174824_e(1f),
											entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (double) 2,
													entityiterator.func_70676_i(1f).field_72448_b * (double) 2, entityiterator.func_70676_i(1f).field_72449_c * (double) 2),
											net.minecraft.util.math.RayTraceContext.BlockMode.COLLIDER, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entityiterator))
											.func_216350_a().func_177956_o(),
									entityiterator.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entityiterator.func_174824_e(1f),
											entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (double) 2,
													entityiterator.func_70676_i(1f).field_72448_b * (double) 2, entityiterator.func_70676_i(1f).field_72449_c * (double) 2),
											net.minecraft.util.math.RayTraceContext.BlockMode.COLLIDER, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entityiterator))
											.func_216350_a().func_177952_p(),
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
					// Copies the three components of the partner's func_213322_ci() into this
					// entity through func_213293_j.
					entity.func_213293_j(entityiterator.func_213322_ci().func_82615_a(), entityiterator.func_213322_ci().func_82617_b(),
							entityiterator.func_213322_ci().func_82616_c());
					// The partner's field_70177_z is copied first and then pushed into
					// func_181013_g, field_70126_B and, for a LivingEntity, three more fields, so
					// that all of them hold the same value.
					entity.field_70177_z = entityiterator.field_70177_z;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = entityiterator.field_70125_A;
					// The tie ends when the partner's "cnt1" passes 28 or its "breathes" is 0; for
					// example, cnt1 = 29 sets the persistent "flag". The removal itself waits for
					// the countdown below.
					if ((entityiterator.getPersistentData().func_74769_h("cnt1") > 28 || entityiterator.getPersistentData().func_74769_h("breathes") == 0)) {
						entity.getPersistentData().func_74757_a("flag", (true));
					}
				}
			}
		}
		// With no partner in range, "flag" is set at once, so the countdown starts on this same
		// call.
		if (!flag) {
			entity.getPersistentData().func_74757_a("flag", (true));
		}
		// Nothing here clears "flag", so "cnt1" grows by one on each call; if it starts at 0, the
		// calls give 1, 2, 3 and 4, and the fourth is the first above 3.
		if (entity.getPersistentData().func_74767_n("flag")) {
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			if (entity.getPersistentData().func_74769_h("cnt1") > 3 && !entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
		// This check is separate from "flag": func_70106_y also runs whenever func_70089_S() is
		// false, but again only when func_201670_d() is false.
		if (!entity.func_70089_S() && !entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
