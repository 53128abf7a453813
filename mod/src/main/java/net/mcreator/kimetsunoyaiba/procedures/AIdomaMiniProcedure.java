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
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The AI of Doma's ice doll (the crystalline divine child, which KekkizyutsuKessyounomikoProcedure
 * makes), run by the entity every base tick, in the way of AIEnmuProcedure: it keeps the doll marked
 * a demon, melts it in the sun, counts "cnt_target", and, a target held long enough, starts one of
 * Doma's arts, which the doll uses at his strength (frozen lotus, scattering lotus, wintry icicles,
 * barren hanging garden), run each tick until they clear "demon_art".
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIdomaMiniProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIdomaMiniProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1633);
	}

	/**
	 * Entity, x, y, z and world must all be present and non-null; only a missing key is logged. x,
	 * y and z must be Integer or Double, or the cast throws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIdomaMini!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIdomaMini!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIdomaMini!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIdomaMini!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIdomaMini!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rnd = 0;
		if (entity.func_70089_S()) {
			// A demon is marked "oni" (SetTagOniProcedure) as soon as it lives, as
			// AIMuzan2Procedure marks its own.
			if (!entity.getPersistentData().func_74767_n("oni")) {
				SetTagOniProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world));
			}
			// The lasting effects of its rank, each added only when absent, as AIEnmuProcedure
			// keeps Enmu's. Its strength comes with it from Doma (the summon gives it); it keeps
			// the oni effect only.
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
					((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
			}
			// "cnt_target" counts the ticks in a row with a living target, as AIHimejimaProcedure counts
			// its mob's.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
			} else {
				entity.getPersistentData().func_74780_a("cnt_target", 0);
			}
			// The doll is made of ice: in daylight under the open sky, rain aside, it melts, 2 damage a
			// second (inferred).
			if (world instanceof World && ((World) world).func_72935_r() && !world.func_72912_H().func_76059_o()
					&& world.func_175710_j(new BlockPos((int) Math.floor(x), (int) Math.floor(y + entity.func_213302_cg()), (int) Math.floor(z)))
					&& entity.field_70173_aa % 20 == 0) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y + 0.5), z, (int) 5, 0.2, 0.3, 0.2, 0);
			}
			// Exactly one branch runs per tick. While an art's "mode" is set, that art is called
			// each tick and "cnt_x" does not advance, so after an art ends the doll again needs 81
			// ticks with a target.
			if (entity.getPersistentData().func_74769_h("mode") == 1) {
				KekkizyutsuHasuhagooriProcedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z, "entity", entity));
			} else if (entity.getPersistentData().func_74769_h("mode") == 2) {
				KekkizyutsuTirirengeProcedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z, "entity", entity));
			} else if (entity.getPersistentData().func_74769_h("mode") == 3) {
				KekkizyutuHuyuzareturaraProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			} else if (entity.getPersistentData().func_74769_h("mode") == 4) {
				KekkizyutuKarezonoProcedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z, "entity", entity));
			} else {
				// "mode" 0: "cnt_x" counts up with a living target (and is reset without one, as
				// AIEnmuProcedure does); past 80, with the target within 12 blocks (inferred), an art is
				// chosen. "demon_art" 1 marks it as running; the art clears it when it ends.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					// The count must pass 80 in an unbroken run, because a tick without a target
					// resets it. An art therefore comes at least 81 ticks after a target is taken.
					entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
					if (entity.getPersistentData().func_74769_h("cnt_x") > 80 && entity.getPersistentData().func_74769_h("breathes") == 0
							&& GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 12) {
						entity.getPersistentData().func_74780_a("cnt_x", 0);
						entity.getPersistentData().func_74780_a("cnt1", 0);
						entity.getPersistentData().func_74780_a("cnt2", 0);
						entity.getPersistentData().func_74780_a("cnt3", 0);
						// "demon_art" must be set here, before the end check below; otherwise that
						// check would reset "mode" to 0 in this same tick. The chosen art first
						// runs on the next tick.
						entity.getPersistentData().func_74780_a("demon_art", 1);
						// Each of the four arts is as likely.
						rnd = Math.random() * 4;
						if (rnd < 1) {
							entity.getPersistentData().func_74780_a("mode", 1);
						} else if (rnd < 2) {
							entity.getPersistentData().func_74780_a("mode", 2);
						} else if (rnd < 3) {
							entity.getPersistentData().func_74780_a("mode", 3);
						} else {
							entity.getPersistentData().func_74780_a("mode", 4);
						}
					}
				} else {
					entity.getPersistentData().func_74780_a("cnt_x", 0);
				}
			}
			// An art signals its end by clearing "demon_art", which returns the AI to "mode" 0, as in
			// AIEnmuProcedure and AIMuzan2Procedure.
			if (entity.getPersistentData().func_74769_h("demon_art") == 0) {
				entity.getPersistentData().func_74780_a("mode", 0);
			}
		}
	}
}
