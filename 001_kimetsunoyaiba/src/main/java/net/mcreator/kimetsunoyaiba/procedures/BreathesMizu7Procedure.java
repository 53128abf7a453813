/*
 * Runs one step of a water-themed breathing attack on each call and keeps its progress in the
 * entity's persistent data as the counters cnt1 and cnt2. On the call where cnt1 reaches 1, it
 * swings the main hand and samples a ray up to 4 blocks along the entity's look. At each sample it
 * spawns particles and calls DoDamage2Procedure, then plays three sounds and stores the ray's end
 * block as a centre along with an angle based on yaw. On later calls it draws two vertical
 * particle rings around that centre and shifts the centre at random every third cnt2 step. Once
 * cnt1 passes 10 it writes 0 to breathes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesMizu7Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesMizu7Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 341);
	}

	/**
	 * Needs entity, x, y, z and world in the map. If a key is present but maps to null, the method
	 * returns without logging. Only an absent key causes a warning before the return.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesMizu7!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesMizu7!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesMizu7!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesMizu7!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesMizu7!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate can arrive boxed as Integer or Double. An Integer is unboxed and widened
		// so that x, y and z are always doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double count = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double tsuki7_mode = 0;
		double dis = 0;
		double x_pos2 = 0;
		double pitch = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		// Both counters go up before any check runs. So the first call after cnt1 was 0 sees cnt1
		// == 1, and cnt2 continues from whatever value it already had.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
		// The strike itself runs only on this one call: hand swing, damage samples, sounds and
		// storing the ring centre.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Twenty samples at steps of 0.2 cover reach from 0.2 up to about 4 blocks.
			for (int index0 = 0; index0 < (int) (20); index0++) {
				count = count + 0.2;
				// Casts from the eye position toward eye + look * count, testing block outlines
				// and ignoring fluids. The result is the block position of the first block hit, or
				// of the end point if nothing is hit. The same trace is repeated for each axis.
				pos_x = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * count,
								entity.func_70676_i(1).field_72448_b * count, entity.func_70676_i(1).field_72449_c * count),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n();
				pos_y = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * count,
								entity.func_70676_i(1).field_72448_b * count, entity.func_70676_i(1).field_72449_c * count),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o();
				pos_z = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * count,
								entity.func_70676_i(1).field_72448_b * count, entity.func_70676_i(1).field_72449_c * count),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p();
				// The particle count is 20 times the value GetEffectConcentrationProcedure
				// returns, truncated to int. For example, a value of 0.5 gives 10 particles.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197630_w, pos_x, pos_y, pos_z, (int) ((int) (20)
							* (GetEffectConcentrationProcedure.executeProcedure(ImmutableMap.of("entity", entity)))), 0.2, 0.2, 0.2, 0);
				}
				// The anonymous checker returns the amplifier of the first active effect that
				// matches one specific effect, or 0. Integer division by 3 makes the damage step
				// up only every three levels. Amplifiers 0 to 2 give 9 * (1 + 0) = 9, and
				// amplifier 3 gives 9 * 2 = 18.
				entity.getPersistentData().func_74780_a("Damage", 9 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) / 3));
				// Range, knockback and projectile_type are rewritten on every sample, with the
				// same values each time, just before DoDamage2Procedure runs.
				entity.getPersistentData().func_74780_a("Range", 2.5);
				entity.getPersistentData().func_74780_a("knockback", 1.5);
				entity.getPersistentData().func_74780_a("projectile_type", 2.0);
				{
					// A fresh map is built for every sample. It passes the sampled block position,
					// not the caster's position, as x, y and z.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", pos_x);
					$_dependencies.put("y", pos_y);
					$_dependencies.put("z", pos_z);
					DoDamage2Procedure.executeProcedure($_dependencies);
				}
			}
			// A second burst of 30 scaled particles centred on the caster's own position, spread
			// by 1 on each axis.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197630_w, x, y, z,
						(int) ((int) (30) * (GetEffectConcentrationProcedure.executeProcedure(ImmutableMap.of("entity", entity)))), 1, 1, 1,
						0);
			}
			// On a client world, or on a value that is not a World, the sound is played locally at
			// the exact coordinates. Otherwise the server plays it at the block position with no
			// excluded player.
			if (!(world instanceof World) || world.func_201670_d()) {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			} else {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			if (!(world instanceof World) || world.func_201670_d()) {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			} else {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			if (!(world instanceof World) || world.func_201670_d()) {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			} else {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// After the loop, count holds its final value of about 4. So the ring centre is the
			// block at full reach, or the first block hit before it.
			entity.getPersistentData().func_74780_a("x_pos", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * count,
							entity.func_70676_i(1).field_72448_b * count, entity.func_70676_i(1).field_72449_c * count),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n());
			entity.getPersistentData().func_74780_a("y_pos", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * count,
							entity.func_70676_i(1).field_72448_b * count, entity.func_70676_i(1).field_72449_c * count),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o());
			entity.getPersistentData().func_74780_a("z_pos", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * count,
							entity.func_70676_i(1).field_72448_b * count, entity.func_70676_i(1).field_72449_c * count),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p());
			// Holds yaw + 90 degrees. Later calls use it to orient the rings without reading the
			// entity's current rotation.
			entity.getPersistentData().func_74780_a("start_r", entity.field_70177_z + 90);
		}
		// Rings are drawn while cnt2 is below 3, which means on cnt2 values 1 and 2 after a reset.
		if (entity.getPersistentData().func_74769_h("cnt2") < 3) {
			// Adding another 90 gives yaw + 180 degrees. This is the horizontal direction that the
			// ring's sideways axis follows.
			rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + 90);
			// The inner radius grows with cnt2. cnt2 = 1 gives (1 - 0.5) * 2 = 1, and cnt2 = 2
			// gives 3.
			dis = (entity.getPersistentData().func_74769_h("cnt2") - 0.5) * 2;
			tsuki7_mode = 0;
			// Draws two concentric rings, with radius dis and then dis + 1. For cnt2 = 2 these are
			// radii 3 and 4.
			for (int index1 = 0; index1 < (int) (2); index1++) {
				// 72 points spaced 5 degrees apart complete one full 360-degree circle.
				for (int index2 = 0; index2 < (int) (72); index2++) {
					rad = Math.toRadians(tsuki7_mode);
					// Splits the radius into a horizontal part, cos(rad) * dis along direction
					// rad_now, and a vertical part, sin(rad) * dis. This makes the ring stand
					// upright in that vertical plane.
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * Math.cos(rad_now) * dis;
					y_pos = entity.getPersistentData().func_74769_h("y_pos") + Math.sin(rad) * dis;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math.cos(rad) * Math.sin(rad_now) * dis;
					// Particles appear only where the block at the truncated point is not solid,
					// so ring segments inside walls are skipped.
					if (!(world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m())) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197630_w, x_pos, y_pos, z_pos,
									(int) ((int) (7) * (GetEffectConcentrationProcedure.executeProcedure(ImmutableMap.of("entity", entity)))),
									0.1, 0.1, 0.1, 0);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197612_e, x_pos, y_pos, z_pos,
									(int) ((int) (7) * (GetEffectConcentrationProcedure.executeProcedure(ImmutableMap.of("entity", entity)))),
									0.1, 0.1, 0.1, 0);
						}
					}
					tsuki7_mode = tsuki7_mode + 5;
				}
				dis = dis + 1;
			}
		} else {
			// On the third cnt2 step no ring is drawn. Instead cnt2 goes back to 0, so the next
			// call starts again at radius 1. Each coordinate of the centre moves by a random
			// amount in [-3.5, 3.5).
			entity.getPersistentData().func_74780_a("cnt2", 0);
			entity.getPersistentData()
					.func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + ((Math.random()) - 0.5) * 7));
			entity.getPersistentData()
					.func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("y_pos") + ((Math.random()) - 0.5) * 7));
			entity.getPersistentData()
					.func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_pos") + ((Math.random()) - 0.5) * 7));
		}
		// cnt1 is not reset here. Every call after the tenth writes 0 to breathes again.
		if (entity.getPersistentData().func_74769_h("cnt1") > 10) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
