/*
 * Runs one step of a ground-slam ability on each call and keeps its progress in the entity's
 * persistent data. For the first nine calls it only clears flag_kekkizyutsu and applies a short
 * effect. Once the entity is on the ground, it deals one central hit through DoDamage2Procedure
 * and stores that landing point. From then on each call sweeps a ring of 72 points around the
 * landing point, passes each point to BlockDestroy2Procedure, follows the terrain up or down, and
 * damages wherever it finds a surface. The ring widens through cnt3, and the sequence ends by
 * writing demon_art as 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuKamanue4HihiProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuKamanue4HihiProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 920);
	}

	/**
	 * Needs entity, x, y, z and world. A missing key logs a warning and returns; a key that is
	 * present but null returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuKamanue4Hihi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuKamanue4Hihi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuKamanue4Hihi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuKamanue4Hihi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuKamanue4Hihi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double; any other Number
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_attack = false;
		double damage = 0;
		double old_health = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double tsuki7_mode = 0;
		double dis = 0;
		// cnt1 counts calls to this procedure; an absent key reads as 0, so the first call sees 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		entity.field_70143_R = (float) (0);
		// With cnt1 from 1 to 9 the flag is forced false, so the slam cannot start before the
		// tenth call; the effect lasts 10 ticks at amplifier 99.
		if ((entity.getPersistentData().func_74769_h("cnt1")) < 10) {
			entity.getPersistentData().func_74757_a("flag_kekkizyutsu", (false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 99, (false), (false)));
		} else if ((entity.func_233570_aj_()) && !((entity.getPersistentData().func_74767_n("flag_kekkizyutsu")) == true)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			entity.getPersistentData().func_74757_a("flag_kekkizyutsu", (true));
			entity.getPersistentData().func_74780_a("x_pos", (x));
			entity.getPersistentData().func_74780_a("y_pos", (y));
			entity.getPersistentData().func_74780_a("z_pos", (z));
			// Damage is 16 * (1 + level / 3), where check returns the amplifier of the matched
			// effect or 0. The division is integer, so level 2 gives 16 and level 3 gives 32.
			entity.getPersistentData().func_74780_a("Damage", (16 * (1 + (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _eps = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance _ei : _eps) {
							if (_ei.func_188419_a() == Effects.field_76420_g)
								return _ei.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) / 3))));
			entity.getPersistentData().func_74780_a("Range", (3));
			entity.getPersistentData().func_74780_a("knockback", (2));
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DoDamage2Procedure.executeProcedure($_dependencies);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 50, 1, 1, 1, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 50, 1, 1, 1, 1);
			// Zero strength with Mode.NONE gives the explosion's sound and visuals without
			// breaking blocks.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 0, Explosion.Mode.NONE);
			}
		}
		if ((entity.getPersistentData().func_74767_n("flag_kekkizyutsu")) == true) {
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// Horizontal motion is zeroed and only downward vertical speed is kept, which pins the
			// entity while the ring runs.
			entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
			x_pos = (entity.getPersistentData().func_74769_h("x_pos"));
			y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
			z_pos = (entity.getPersistentData().func_74769_h("z_pos"));
			// The ring radius grows by 2 per call. With cnt3 at 0 it is -1.8, which puts the
			// points on the opposite side of the centre; it then goes to 0.2, then 2.2, and so on.
			dis = (2 * ((entity.getPersistentData().func_74769_h("cnt3")) - 0.9));
			// 72 points, each 5 degrees past start_r, cover a full circle; tsuki7_mode holds the
			// running offset.
			for (int index0 = 0; index0 < (int) (72); index0++) {
				logic_attack = (false);
				rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r")) + (tsuki7_mode));
				x_pos = (entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad) * dis;
				y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
				z_pos = (entity.getPersistentData().func_74769_h("z_pos")) + Math.sin(rad) * dis;
				// Range is written before the call, so BlockDestroy2Procedure sees 2.5 in
				// persistent data.
				entity.getPersistentData().func_74780_a("Range", (2.5));
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					BlockDestroy2Procedure.executeProcedure($_dependencies);
				}
				// If the point is inside a block that passes the check, the code climbs 0.5 at a
				// time for up to round(5 * dis) steps and attacks only where it comes out into
				// open space. For dis = 2.2 that is 11 steps, or 5.5 blocks.
				if (world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos))).func_200132_m()) {
					y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
					for (int index1 = 0; index1 < (int) (Math.round(5 * (dis))); index1++) {
						y_pos = (y_pos) + 0.5;
						if (!(world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos))).func_200132_m())) {
							logic_attack = (true);
							break;
						}
					}
				} else if (!(world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos - (60.0 / 100)), (int) (z_pos)))
						.func_200132_m())) {
					y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
					for (int index2 = 0; index2 < (int) (Math.round(5 * (dis))); index2++) {
						y_pos = (y_pos) - 0.5;
						if ((world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos - (60.0 / 100)), (int) (z_pos)))
								.func_200132_m())) {
							logic_attack = (true);
							break;
						}
					}
				} else {
					logic_attack = (true);
				}
				if (logic_attack) {
					// This is the same integer-division formula with base 12, so level 3 gives 24.
					entity.getPersistentData().func_74780_a("Damage", (12 * (1 + (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> _eps = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance _ei : _eps) {
									if (_ei.func_188419_a() == Effects.field_76420_g)
										return _ei.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) / 3))));
					entity.getPersistentData().func_74780_a("Range", (2.5));
					entity.getPersistentData().func_74780_a("effect", (21));
					entity.getPersistentData().func_74780_a("knockback", (0.5));
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
					// On the server the sound is broadcast with no source player; otherwise it is
					// played locally at the point.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
								SoundCategory.NEUTRAL, (float) 0.1, (float) 1);
					} else {
						((World) world).func_184134_a(x_pos, y_pos, z_pos,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
								SoundCategory.NEUTRAL, (float) 0.1, (float) 1, false);
					}
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, 0, Explosion.Mode.NONE);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 8, 0.1, 0.1, 0.1, 0.05);
				}
				// This runs on every iteration, whether or not the point was attacked, so the
				// angles stay evenly spaced.
				tsuki7_mode = tsuki7_mode + 5;
			}
			// Incrementing cnt3 after the sweep makes the next call use a radius 2 larger.
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
		}
		// Because && binds tighter than ||, the sequence ends in two cases: after 60 calls without
		// ever landing (cnt2 still 0), or once cnt3 passes 10. Starting from 0, that means 11 ring
		// sweeps, the last one at radius 18.2.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > (60) && (entity.getPersistentData().func_74769_h("cnt2")) == 0
				|| (entity.getPersistentData().func_74769_h("cnt3")) > (10)) {
			entity.getPersistentData().func_74780_a("demon_art", (0));
		}
	}
}
