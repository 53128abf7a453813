package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class KekkizyutsuRuiFatherPunchProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning, but a key that is present with a
		// null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutsuRuiFatherPunch!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutsuRuiFatherPunch!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutsuRuiFatherPunch!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutsuRuiFatherPunch!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutsuRuiFatherPunch!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double; any other Number type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_attack = false;
		double damage = 0;
		double old_health = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double tsuki7_mode = 0;
		double dis = 0;
		// cnt1 counts the calls made so far, so a value of 1 marks the first call.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		{
			Entity _ent = entity;
			_ent.field_70143_R = (float) 0;
		}
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// Players and other entities get their launch values from different procedures,
			// GetPowerFowardProcedure or GetPowerProcedure.
			if (entity instanceof PlayerEntity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					GetPowerFowardProcedure.executeProcedure($_dependencies);
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					GetPowerProcedure.executeProcedure($_dependencies);
				}
			}
			// The launch is skipped when the current reading is below -0.5. Otherwise the entity
			// gets half of each stored power, with 0.5 added to the vertical part; for example, a
			// y_power of 1 gives 1.0.
			if ((entity.func_213322_ci().func_82617_b()) >= (-0.5)) {
				entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") / 2), ((entity.getPersistentData().func_74769_h("y_power") / 2) + 0.5),
						(entity.getPersistentData().func_74769_h("z_power") / 2));
			}
			entity.getPersistentData().func_74757_a("flag_kekkizyutsu", (false));
		}
		// Requiring more than five calls gives the leap time to leave the spot first, and the flag
		// check makes sure the impact point is recorded only once.
		if (((entity.getPersistentData().func_74769_h("cnt1") > 5) && (entity.func_233570_aj_())) && !entity.getPersistentData().func_74767_n("flag_kekkizyutsu")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			entity.getPersistentData().func_74757_a("flag_kekkizyutsu", (true));
			entity.getPersistentData().func_74780_a("x_pos", x);
			// The impact point is stored 0.2 below the entity, and all later hits read it back
			// from x_pos, y_pos and z_pos.
			entity.getPersistentData().func_74780_a("y_pos", (y - 0.2));
			entity.getPersistentData().func_74780_a("z_pos", z);
		}
		if (entity.getPersistentData().func_74767_n("flag_kekkizyutsu")) {
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// Clears the horizontal parts and keeps the vertical part only if it is zero or below,
			// which pins the entity at the impact spot.
			entity.func_213293_j(0, Math.min((entity.func_213322_ci().func_82617_b()), 0), 0);
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// Integer division by 3 groups the value returned by check: 0 to 2 give 12, and 3 to 5
			// give 24. The helper returns 0 when no effect matches or the entity is not a
			// LivingEntity.
			entity.getPersistentData().func_74780_a("Damage", (12 * (1 + (((int) new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76420_g)
								return effect.func_76458_c();
					}
					return 0;
				}
			}.check(entity)) / 3))));
			entity.getPersistentData().func_74780_a("knockback", 2);
			entity.getPersistentData().func_74780_a("Range", 4);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 50, 0.7, 0.7, 0.7, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 50, 0.7, 0.7, 0.7, 0.5);
			// Runs only when field_72995_K is false. With strength 0 and Explosion.Mode.NONE, this
			// produces the explosion effect without breaking blocks.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) (x_pos), (int) (y_pos), (int) (z_pos), 0, Explosion.Mode.NONE);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				DoDamage2Procedure.executeProcedure($_dependencies);
			}
			entity.getPersistentData().func_74780_a("Power", 2);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				BlockDestroy2Procedure.executeProcedure($_dependencies);
			}
			// Rings appear only on cnt2 values 1, 2 and 3, so the shockwave grows over three
			// calls.
			if (entity.getPersistentData().func_74769_h("cnt2") < 4) {
				{
					// 36 steps of 10 degrees cover a full circle starting at start_r. tsuki7_mode
					// holds the running angle offset.
					for (int index0 = 0; index0 < (int) (36); index0++) {
						rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + tsuki7_mode));
						// Each angle gets two points, at dis and dis + 0.8, both scaled by 2.5.
						// For cnt2 = 1 these fall at radii 1.25 and 3.25.
						dis = (entity.getPersistentData().func_74769_h("cnt2") - 0.5);
						for (int index1 = 0; index1 < (int) (2); index1++) {
							logic_attack = true;
							x_pos = (entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * dis * 2.5);
							y_pos = entity.getPersistentData().func_74769_h("y_pos");
							z_pos = (entity.getPersistentData().func_74769_h("z_pos") + Math.sin(rad) * dis * 2.5);
							entity.getPersistentData().func_74780_a("Range", 2.5);
							entity.getPersistentData().func_74780_a("Power", 0.2);
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("entity", entity);
								$_dependencies.put("x", x_pos);
								$_dependencies.put("y", y_pos);
								$_dependencies.put("z", z_pos);
								BlockDestroy2Procedure.executeProcedure($_dependencies);
							}
							// When the ring point lands in a block that passes this check, it
							// climbs in steps of 0.5, up to round(dis * 5) times. The hit stays
							// armed only if it reaches a spot that fails the check. If the loop
							// runs out of steps, logic_attack ends false and the hit is dropped.
							if (((world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))).func_200132_m())) {
								y_pos = entity.getPersistentData().func_74769_h("y_pos");
								// The smallest dis is 0.5, and Math.round(2.5) is 3, so the climb
								// always gets at least three steps.
								for (int index2 = 0; index2 < (int) (Math.round(dis * 5)); index2++) {
									logic_attack = true;
									y_pos = (y_pos + 0.5);
									if (!((world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))).func_200132_m())) {
										break;
									}
									logic_attack = false;
								}
							}
							if (logic_attack) {
								// Same scaling as the centre hit but with a base of 8, so values
								// of 0 to 2 give 8. The projectile_type and effect keys are
								// written only for these ring hits.
								entity.getPersistentData().func_74780_a("Damage", (8 * (1 + (((int) new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects)
												if (effect.func_188419_a() == Effects.field_76420_g)
													return effect.func_76458_c();
										}
										return 0;
									}
								}.check(entity)) / 3))));
								entity.getPersistentData().func_74780_a("Range", 2.5);
								entity.getPersistentData().func_74780_a("knockback", 1);
								entity.getPersistentData().func_74780_a("projectile_type", 1);
								entity.getPersistentData().func_74780_a("effect", 21);
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("entity", entity);
									$_dependencies.put("x", x_pos);
									$_dependencies.put("y", y_pos);
									$_dependencies.put("z", z_pos);
									DoDamage2Procedure.executeProcedure($_dependencies);
								}
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 5, 0.7, 0.7, 0.7, 0.2);
							}
							dis = (dis + 0.8);
						}
						tsuki7_mode = (tsuki7_mode + 10);
					}
				}
			}
		}
		// The attack ends when the entity never lands within 60 calls (cnt2 is still 0), or after
		// more than five impact calls. Only demon_art is reset here; cnt1, cnt2 and the flag keep
		// their values.
		if (((entity.getPersistentData().func_74769_h("cnt1") > 60) && (entity.getPersistentData().func_74769_h("cnt2") == 0))
				|| entity.getPersistentData().func_74769_h("cnt2") > 5) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
