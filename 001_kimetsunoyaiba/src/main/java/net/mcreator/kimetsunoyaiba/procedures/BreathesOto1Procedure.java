/*
 * Runs one step of a sound-breathing style attack, keeping its state in persistent-data keys
 * shared across calls and with the damage and block procedures it calls. Each call adds one to
 * cnt1. On the first call it fixes a target point by ray tracing three units ahead. On calls one
 * to three it spawns particles at that point, writes Damage, Range, knockback, projectile_type and
 * Power, calls DoDamage2Procedure and BlockDestroy2Procedure, and triggers a zero-strength
 * explosion. Every call draws a particle ring around the point whose radius grows with cnt1, and
 * after the tenth call breathes is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.NichirinswordUzuiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesOto1Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesOto1Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 403);
	}

	/**
	 * Returns early if any of entity, x, y, z or world maps to null; the warning is logged only
	 * when the key is absent, so a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesOto1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesOto1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesOto1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesOto1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesOto1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened, so 3 becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		double pos_y = 0;
		double pos_z = 0;
		double pos_x = 0;
		double count = 0;
		double tsuki7_mode = 0;
		// cnt1 is read, increased by one and written back, so it counts calls; this method never
		// resets it, so the cnt1 == 1 setup runs only when cnt1 starts at 0.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Motion is rewritten with the first and third components set to 0 and the second passed
		// through Math.min(…, 0), so 0.4 becomes 0 while -0.2 stays.
		entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
		// Calls 1, 2 and 3 (cnt1 below 4) apply the hit; later calls only draw the ring below.
		if (entity.getPersistentData().func_74769_h("cnt1") < 4) {
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// The target point is computed once, on the first call: a ray from
				// func_174824_e(1) to that point plus three times the func_70676_i(1) vector,
				// stopping at block outlines and ignoring fluids. The hit block's integer
				// coordinates are stored so calls 2 and 3 and the ring reuse the same point.
				entity.getPersistentData()
						.func_74780_a("x_pos",
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
												entity.func_174824_e((float) (1)).func_72441_c(
														(entity.func_70676_i((float) (1))).field_72450_a * (double) (3),
														(entity.func_70676_i((float) (1))).field_72448_b * (double) (3),
														(entity.func_70676_i((float) (1))).field_72449_c * (double) (3)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()));
				// y_pos is raised to at least the caller's y, so a hit at block y 62 with y 64.0
				// stores 64.0.
				entity.getPersistentData()
						.func_74780_a("y_pos", Math.max(y, (entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e((float) (1)),
												entity.func_174824_e((float) (1)).func_72441_c(
														(entity.func_70676_i((float) (1))).field_72450_a * (double) (3),
														(entity.func_70676_i((float) (1))).field_72448_b * (double) (3),
														(entity.func_70676_i((float) (1))).field_72449_c * (double) (3)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o())));
				entity.getPersistentData().func_74780_a("z_pos",
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1)).func_72441_c(
												(entity.func_70676_i((float) (1))).field_72450_a * (double) (3),
												(entity.func_70676_i((float) (1))).field_72448_b * (double) (3),
												(entity.func_70676_i((float) (1))).field_72449_c * (double) (3)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()));
			}
			entity.field_70143_R = (float) (0);
			// Locals are reloaded from persistent data because on calls 2 and 3 the point comes
			// from the first call.
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// The stronger branch needs both the func_184614_ca and func_184592_cb stacks to hold
			// the item of NichirinswordUzuiItem.block; a non-living entity compares the empty
			// stack and takes the else branch.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NichirinswordUzuiItem.block, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NichirinswordUzuiItem.block, (int) (1))
							.func_77973_b()) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 200, 3, 3, 3, 0.05);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 100, 0.5, 0.5, 0.5, 0.1);
				// Damage is 24 times (1 + n / 3) with integer division, where n is what check
				// returns: the func_76458_c value of an effect matching Effects.field_76420_g,
				// else 0. So n = 0 to 2 gives 24 and n = 3 gives 48.
				entity.getPersistentData().func_74780_a("Damage", (24 * (1 + new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _ieffs = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance _ieff : _ieffs) {
								if (_ieff.func_188419_a() == Effects.field_76420_g) {
									return _ieff.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) / 3)));
				entity.getPersistentData().func_74780_a("Range", 8);
				entity.getPersistentData().func_74780_a("knockback", 2);
			} else {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 100, 1, 1, 1, 0.05);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 50, 0.5, 0.5, 0.5, 0.1);
				// Same formula with base 20: n = 0 to 2 gives 20 and n = 5 gives 40.
				entity.getPersistentData().func_74780_a("Damage", (20 * (1 + new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _ieffs = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance _ieff : _ieffs) {
								if (_ieff.func_188419_a() == Effects.field_76420_g) {
									return _ieff.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) / 3)));
				// Without both items the values are Range 6 and knockback 1, against 8 and 2 in
				// the branch above.
				entity.getPersistentData().func_74780_a("Range", 6);
				entity.getPersistentData().func_74780_a("knockback", 1);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, x_pos, y_pos, z_pos, 20, 0.5, 0.5, 0.5, 0.1);
			// Damage, Range, knockback and projectile_type are written to persistent data before
			// DoDamage2Procedure runs; the map carries the target point as x, y, z rather than the
			// caller's coordinates.
			entity.getPersistentData().func_74780_a("projectile_type", (double) (1));
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				DoDamage2Procedure.executeProcedure($_dependencies);
			}
			// Power is written before BlockDestroy2Procedure, which receives the same target
			// point.
			entity.getPersistentData().func_74780_a("Power", (double) (2));
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				BlockDestroy2Procedure.executeProcedure($_dependencies);
			}
			// The zero-strength Explosion.Mode.NONE explosion is created only when the world is a
			// World whose field_72995_K is false; its coordinates are truncated to int.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, 0, Explosion.Mode.NONE);
			}
		}
		// Ring radius is cnt1 - 0.5: 0.5 on the first call, 9.5 on the tenth and 10.5 on the
		// eleventh.
		dis = (entity.getPersistentData().func_74769_h("cnt1") - 0.5);
		tsuki7_mode = 0;
		// 72 steps of 5 degrees cover a full 360-degree circle, offset by the stored start_r
		// angle.
		for (int index0 = 0; index0 < (int) (72); index0++) {
			rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + tsuki7_mode));
			x_pos = (entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * dis);
			y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
			z_pos = (entity.getPersistentData().func_74769_h("z_pos") + Math.sin(rad) * dis);
			// A particle is placed only where the block at the truncated position fails
			// func_200132_m; (int) truncates toward zero, so -0.5 maps to block 0, not -1.
			if (!world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos))).func_200132_m()) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 1, 0.3, 0.3, 0.3, 0.1);
			}
			tsuki7_mode = (tsuki7_mode + 5);
		}
		// breathes is set to 0 once cnt1 exceeds 10, which is the eleventh call if cnt1 started at
		// 0; each later call repeats the write.
		if (entity.getPersistentData().func_74769_h("cnt1") > 10) {
			entity.getPersistentData().func_74780_a("breathes", (double) (0));
		}
	}
}
