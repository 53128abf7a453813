package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * Inosuke's AI, run by the entity every base tick: it counts "cnt_target" for the targeting
 * procedures and keeps his "level", which follows the world's kamoboko_level. No form of his beast
 * breathing has a procedure in the mod (a code of one would end at once), so he fights with his
 * blades alone.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIInosukeProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIInosukeProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1601);
	}

	/**
	 * Returns without acting if any dependency is null. The warning is logged only when the key is
	 * missing entirely, so a key mapped to null fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIInosuke!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIInosuke!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIInosuke!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIInosuke!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIInosuke!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive boxed as Integer or Double. Any other boxed type throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double level = 0;
		if (entity.func_70089_S()) {
			// "level" follows the world's kamoboko_level, which the players' ranks raise up to 10
			// (SetTagProcedure, CheckAdvancement*Procedure) and DeathKisatsutaiProcedure pays as 5 + level
			// points; TanjiroRightClickedOnEntityProcedure shows it out of 10. Inferred: each level is
			// one step of strength.
			if (entity.getPersistentData().func_74769_h("level") != KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level) {
				// Runs only when the stored level differs, so the effect is given once per change
				// rather than every tick. The double values are compared exactly.
				level = KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level;
				entity.getPersistentData().func_74780_a("level", level);
				// The amplifier is level - 1: level 1 gives 0 and level 10 gives 9. At level 0 or
				// below nothing is added, and this code removes no effect given earlier.
				if (level > 0 && entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) (level - 1), (false), (false)));
			}
			// "cnt_target" counts the ticks in a row with a living target; TestTargetingProcedure lets the
			// melee goal start from the fourth.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
			} else {
				// Any tick without a living target restarts the count, so TestTargetingProcedure
				// sees only an unbroken run.
				entity.getPersistentData().func_74780_a("cnt_target", 0);
			}
		}
	}
}
