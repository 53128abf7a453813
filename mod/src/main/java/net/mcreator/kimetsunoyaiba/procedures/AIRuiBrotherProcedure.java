package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The AI of Rui's "brother", the spider demon who hangs from his threads, run by the entity every
 * base tick: it keeps him marked a demon with his lasting effects, counts "cnt_target", hangs him
 * above his target and now and then binds the target with his threads.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIRuiBrotherProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIRuiBrotherProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1636);
	}

	/**
	 * Each of "entity", "x", "y", "z" and "world" must be present and non-null. A missing key logs
	 * a warning and returns. A key that is present but holds null returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIRuiBrother!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIRuiBrother!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIRuiBrother!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIRuiBrother!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIRuiBrother!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may come as Integer or Double, so Integer 5 becomes 5.0. Any other boxed
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (entity.func_70089_S()) {
			// A demon is marked "oni" (SetTagOniProcedure) as soon as it lives, as
			// AIMuzan2Procedure marks its own.
			if (!entity.getPersistentData().func_74767_n("oni")) {
				SetTagOniProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world));
			}
			// The lasting effects of its rank, each added only when absent, as AIEnmuProcedure
			// keeps Enmu's. Inferred: the weakest of Rui's "family": oni 2, resistance 1.
			if (!new Object() {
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
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, (int) 2, (false), (false)));
			}
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 1, (false), (false)));
			}
			// "cnt_target" counts the ticks in a row with a living target, as AIHimejimaProcedure counts
			// its mob's.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
			} else {
				entity.getPersistentData().func_74780_a("cnt_target", 0);
			}
			// He flies (no gravity) and hangs above his prey on his threads: he drifts toward a
			// point 3 blocks above the target, at most 0.4 a tick (inferred), and without a target
			// he holds still.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				// The target point uses the x, y, z passed in, not a fresh read of the entity.
				// Example: he is at y 70 and the target at y 64, so dy = 64 + 3 - 70 = -3. Times
				// 0.1 that gives -0.3, so he sinks 0.3 this tick. A gap of 10 gives 1.0, clamped
				// to 0.4.
				dx = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - x;
				dy = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 3 - y;
				dz = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - z;
				// The motion is set, not added, every tick he has a target, so any other push is
				// overwritten on the next tick.
				entity.func_213293_j(Math.max(-0.4, Math.min(0.4, dx * 0.1)), Math.max(-0.4, Math.min(0.4, dy * 0.1)), Math.max(-0.4, Math.min(0.4, dz * 0.1)));
				// Every 80 ticks his threads bind a target within 12 blocks: slowness IV for 3
				// seconds (inferred).
				entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
				// "cnt_x" keeps counting past 80 while the target is 12 or more blocks away. The
				// bind then fires on the first tick the target comes within 12. The distance is
				// only asked for once the count is past 80.
				if (entity.getPersistentData().func_74769_h("cnt_x") > 80 && GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 12) {
					entity.getPersistentData().func_74780_a("cnt_x", 0);
					if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
						((LivingEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 3, (false), (true)));
					// Particles are spawned only in a server world. Elsewhere the bind happens
					// with no particles.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(), ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 1),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_(), (int) 10, 0.3, 0.5, 0.3, 0);
				}
			} else {
				// Losing the target stops him in place and restarts the 80-tick wait, so a new
				// target is not bound at once.
				entity.func_213293_j(0, 0, 0);
				entity.getPersistentData().func_74780_a("cnt_x", 0);
			}
		}
	}
}
