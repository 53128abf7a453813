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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The AI of the rank-and-file demons, run by the entity every base tick: it keeps the demon marked
 * "oni" with the oni effect and the regeneration of its kind, burns it in the sun, and counts
 * "cnt_target", as AIHimejimaProcedure counts its mob's.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIdemonProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIdemonProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1634);
	}

	/**
	 * Runs every base tick. Entity, x, y, z and world must all be present and non-null; a missing
	 * key is logged, while a null value returns silently. x, y and z must be Integer or Double, or
	 * the cast throws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIdemon!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIdemon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIdemon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIdemon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIdemon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.func_70089_S()) {
			// A demon is marked "oni" (SetTagOniProcedure) as soon as it lives, as
			// AIMuzan2Procedure marks its own.
			if (!entity.getPersistentData().func_74767_n("oni")) {
				SetTagOniProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world));
			}
			// The lasting effects of its rank, each added only when absent, as AIEnmuProcedure
			// keeps Enmu's. Inferred: the lowest oni level and the slow healing of a lesser demon.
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
				// Both effects last Integer.MAX_VALUE ticks at amplifier 0. The absence check
				// keeps an existing effect, and its remaining time, from being replaced every
				// tick.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
			}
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
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
			}
			// Sunlight kills demons: in daylight under the open sky, rain aside, it burns (inferred: as
			// long as it stays there, 8 seconds of fire renewed). RestrictSunGoal keeps it in the shade
			// when it can.
			if (world instanceof World && ((World) world).func_72935_r() && !world.func_72912_H().func_76059_o()
					&& world.func_175710_j(new BlockPos((int) Math.floor(x), (int) Math.floor(y + entity.func_213302_cg()), (int) Math.floor(z)))) {
				entity.func_70015_d((int) 8);
			}
			// "cnt_target" counts the ticks in a row with a living target, as AIHimejimaProcedure counts
			// its mob's.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				// Any tick without a living target drops the count to 0, so it only ever holds an
				// unbroken run.
				entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
			} else {
				entity.getPersistentData().func_74780_a("cnt_target", 0);
			}
		}
	}
}
