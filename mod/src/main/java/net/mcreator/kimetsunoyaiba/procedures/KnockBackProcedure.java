package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Pushes away from the caster every living entity around a point, without hurting it: the push of
 * DoDamage2Procedure alone. KekkizyutuRanshikiProcedure and BreathesKasumi3Procedure write "Range"
 * and "knockback" into the caster's persistent data before each call; the box is a cube with side
 * "Range" centred on x, y, z, and each entity in it but the caster gets the motion
 * GetPowerIterator X, Y and Z give times "knockback", the vertical part lifted by 0.2 and at most 2.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KnockBackProcedure extends KimetsunoyaibaModElements.ModElement {
	public KnockBackProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1403);
	}

	/**
	 * Needs world, x, y, z and entity. A key that is absent logs a warning and a key present with
	 * a null value returns silently; either way nobody is pushed. Nothing here deals damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KnockBack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KnockBack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KnockBack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KnockBack!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KnockBack!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates may come boxed as Integer or Double. Any other boxed number fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double range = 0;
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		// Half of Range lies on each side of the centre: Range 6 at x = 10 spans x 7 to 13. With
		// Range unset or 0 the box has no size.
		range = entity.getPersistentData().func_74769_h("Range");
		for (Entity entityiterator : world
				.func_175647_a(Entity.class, new AxisAlignedBB(x - (range / 2), y - (range / 2), z - (range / 2), x + (range / 2), y + (range / 2), z + (range / 2)), null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
			// The caster is never pushed, and entities that are not living, such as items, are
			// skipped.
			if (entity != entityiterator && entityiterator instanceof LivingEntity) {
				x_knockback = GetPowerIteratorXProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator))
						* entity.getPersistentData().func_74769_h("knockback");
				// The 0.2 lift and the cap of 2 apply to the vertical part only, and there is no
				// floor. A Y power of 0.5 with knockback 2 gives 1.2, and a Y power of 1.5 with
				// knockback 2 gives 3.2, held to 2.
				y_knockback = Math.min(GetPowerIteratorYProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator))
						* entity.getPersistentData().func_74769_h("knockback") + 0.2, 2);
				z_knockback = GetPowerIteratorZProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator))
						* entity.getPersistentData().func_74769_h("knockback");
				// This replaces the target's motion rather than adding to it, so whatever speed it
				// had is lost.
				entityiterator.func_213293_j(x_knockback, y_knockback, z_knockback);
			}
		}
	}
}
