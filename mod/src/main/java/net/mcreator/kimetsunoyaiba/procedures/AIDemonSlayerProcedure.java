package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * The AI of the corps' people who do not fight (Ubuyashiki, the grandmother, the kakushi, the
 * swordsmiths, the doctor, Tamayo and Yushiro), run by the entity every base tick. The demons hunt
 * them, so they keep away: a demon ("oni", or a player with the oni effect) close by makes them
 * leap away from it.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIDemonSlayerProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIDemonSlayerProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1626);
	}

	/**
	 * Runs once per tick for a living entity. It does nothing if "entity" is missing; a null value
	 * under a key that exists returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIDemonSlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity demon = null;
		double dx = 0;
		double dz = 0;
		double dis = 0;
		if (entity.func_70089_S()) {
			// They never take a target, so the count TestTargetingProcedure reads stays at 0.
			entity.getPersistentData().func_74780_a("cnt_target", 0);
			// This counts ticks up to the search below and restarts from 0 after each search.
			entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
			// Inferred: they look around every 10 ticks, within 6 blocks.
			if (entity.getPersistentData().func_74769_h("cnt_x") >= 10) {
				entity.getPersistentData().func_74780_a("cnt_x", 0);
				// Finds the nearest living demon other than itself, sorted by squared distance.
				// The result is null when no demon is in the box.
				demon = (Entity) entity.field_70170_p.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - 6, entity.func_226278_cu_() - 6, entity.func_226281_cx_() - 6, entity.func_226277_ct_() + 6,
								entity.func_226278_cu_() + 6, entity.func_226281_cx_() + 6),
						_e -> _e != entity && _e.func_70089_S() && (_e.getPersistentData().func_74767_n("oni") || new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == OniPotion.potion)
											return true;
									}
								}
								return false;
							}
						}.check(_e)))
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null);
				// A leap away from the nearest demon, from the ground only (inferred: 0.6 across, 0.35 up).
				if (demon != null && entity.func_233570_aj_()) {
					dx = entity.func_226277_ct_() - demon.func_226277_ct_();
					dz = entity.func_226281_cx_() - demon.func_226281_cx_();
					// The 0.01 floor keeps the division finite when the demon stands straight
					// above or below. Then dx and dz are 0 and the leap has no horizontal part.
					dis = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01);
					// The yaw points along (dx, dz), away from the demon. For example, dx=0 and
					// dz=1 gives yaw 0, facing +z.
					entity.field_70177_z = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90);
					// The new motion replaces the current one. For dx=3 and dz=4, dis is 5 and the
					// motion is (0.36, 0.35, 0.48), 0.6 across.
					entity.func_213293_j(dx / dis * 0.6, 0.35, dz / dis * 0.6);
				}
			}
		}
	}
}
