package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * Nezuko's AI, run by the entity every base tick: she heals as a demon, counts "cnt_target" for
 * the targeting procedures and, a target close by and held long enough, sets her blood alight
 * (KekkizyutuBakketsuProcedure), in the way AIEnmuProcedure runs its arts.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AINezukoProcedure extends KimetsunoyaibaModElements.ModElement {
	public AINezukoProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1635);
	}

	/**
	 * A key that is present with a null value returns quietly; only an absent key logs a warning.
	 * Either way nothing else in the tick runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AINezuko!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AINezuko!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AINezuko!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AINezuko!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AINezuko!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may come as Integer or Double; any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.func_70089_S()) {
			// Nezuko is a demon who sides with the corps (SetTagProcedure marks her "kisatsutai",
			// not "oni"); she heals as demons do.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76428_l)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// The effect is added only when absent, so its endless duration is never
				// restarted; amplifier 0, with ambient and particles off.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
			}
			// "cnt_target" counts the ticks in a row with a living target; TestTargetingProcedure
			// lets her melee goal start from the fourth.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				// The count is a double in persistent data and restarts at 0 on the first tick
				// without a target.
				entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
			} else {
				entity.getPersistentData().func_74780_a("cnt_target", 0);
			}
			// "mode" 1 runs her exploding blood (KekkizyutuBakketsuProcedure) each tick until it
			// clears "demon_art"; in "mode" 0, as AIEnmuProcedure picks its arts, "cnt_x" counts up
			// with a living target and, past 100, with the target within 5 blocks (inferred: her
			// blood is spilled close by, and rarely), starts it.
			if (entity.getPersistentData().func_74769_h("mode") == 1) {
				KekkizyutuBakketsuProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world));
			} else if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				// cnt_x grows only here and drops to 0 on any tick without a target, so it needs
				// 101 ticks in a row with one. Past that it keeps counting while it waits for the
				// target to come within 5 blocks with "breathes" at 0.
				entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
				if (entity.getPersistentData().func_74769_h("cnt_x") > 100 && entity.getPersistentData().func_74769_h("breathes") == 0
						&& GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 5) {
					// The art's counters restart before it runs on the next tick.
					entity.getPersistentData().func_74780_a("cnt_x", 0);
					entity.getPersistentData().func_74780_a("cnt1", 0);
					entity.getPersistentData().func_74780_a("cnt2", 0);
					entity.getPersistentData().func_74780_a("cnt3", 0);
					// Set before the check below, so "mode" stays at 1 this tick.
					entity.getPersistentData().func_74780_a("demon_art", 1);
					entity.getPersistentData().func_74780_a("mode", 1);
				}
			} else {
				entity.getPersistentData().func_74780_a("cnt_x", 0);
			}
			// This runs after the art, so "mode" falls back to 0 on the same tick the art clears
			// "demon_art".
			if (entity.getPersistentData().func_74769_h("demon_art") == 0) {
				entity.getPersistentData().func_74780_a("mode", 0);
			}
		}
	}
}
