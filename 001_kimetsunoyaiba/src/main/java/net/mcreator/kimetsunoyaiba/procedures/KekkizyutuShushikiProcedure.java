/*
 * Drives a multi-call attack keyed on the entity's persistent counter cnt1. Each call bumps cnt1
 * and reapplies the field_76421_d effect, then either hands the same five dependencies to
 * RashinProcedure or, once cnt1 passes 30, fires a burst. A burst spawns three particle clouds one
 * block above the position and aims 20 AkazaPunchItem shots in mostly random directions, restoring
 * the entity's angles after each shot and again at the end. The caller must keep invoking it,
 * because demon_art is zeroed only when cnt1 exceeds 35.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.AkazaPunchItem;
import net.mcreator.kimetsunoyaiba.particle.ParticleBlueSmokeParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuShushikiProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuShushikiProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 376);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns silently; either way nothing
		// runs. The same holds for x, y, z and world below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuShushiki!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuShushiki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuShushiki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuShushiki!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuShushiki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double dis = 0;
		double rotate = 0;
		// cnt1 is read, incremented and written back on every call, in the RashinProcedure phase
		// too, so it alone paces this attack.
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 25, (int) 99, (false), (false)));
		// With cnt1 starting at 0, calls 1 to 30 only delegate; a fresh map gives RashinProcedure
		// exactly these five keys.
		if ((entity.getPersistentData().func_74769_h("cnt1")) <= 30) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			RashinProcedure.executeProcedure($_dependencies);
		} else {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((ParticleBlueSmokeParticle.particle), x, (y + 1), z, (int) 80, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, (y + 1), z, (int) 50, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x, (y + 1), z, (int) 50, 0.5, 0.5, 0.5, 1);
			// Both current angles are saved so every shot can be undone; rotate holds
			// field_70125_A and dis holds field_70177_z.
			rotate = (entity.field_70125_A);
			dis = (entity.field_70177_z);
			for (int index0 = 0; index0 < (int) (20); index0++) {
				// About 1 shot in 20 keeps the current angles, which equal the saved ones because
				// each iteration restores them at its end.
				if (Math.random() < 0.05) {
					entity.field_70177_z = ((float) (entity.field_70177_z));
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) entity.field_70125_A;
				} else {
					entity.field_70177_z = (float) (Math.random() * 360);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// (r - 0.05) * -50 lies in (-47.5, 2.5]; r = 0.45 gives -20.
					entity.field_70125_A = ((float) ((Math.random() - 0.05) * -50));
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Fired only when func_201670_d() is false on the entity's world. Damage
						// is 8 * (1 + a / 3) with integer division, a being the field_76420_g
						// amplifier: a = 0 to 2 gives 8, a = 3 gives 16.
						AkazaPunchItem.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 1.5f,
								(float) (8 * (1 + (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g)
													return effect.func_76458_c();
											}
										}
										// No matching effect, or a non-living entity, yields 0 and
										// so the base damage of 8.
										return 0;
									}
								}.check(entity)) / 3)),
								(int) 5);
					}
				}
				// Restoring inside the loop keeps each random aim independent and lets the next 5%
				// branch reuse the original facing.
				entity.field_70177_z = (float) dis;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) rotate;
			}
			entity.field_70177_z = (float) dis;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) rotate;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			// Bursts repeat on calls 31 to 35 and call 36 fires one more before demon_art is
			// cleared; cnt1 itself is not reset here.
			if ((entity.getPersistentData().func_74769_h("cnt1")) > 35) {
				entity.getPersistentData().func_74780_a("demon_art", (0));
			}
		}
	}
}
