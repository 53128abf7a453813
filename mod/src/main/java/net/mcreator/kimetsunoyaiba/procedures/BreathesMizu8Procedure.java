/*
 * Runs one tick of a water strike whose state lives in the entity's persistent data. cnt1 counts
 * calls, the first call throws the entity upward, and once it falls or passes 20 ticks the strike
 * begins while cnt3 counts its ticks. Each active tick casts a ray 2.5 blocks along the entity's
 * look and strikes three points stacked below the block it reaches, spawning particles and calling
 * DoDamage2Procedure at each. Where a point's block is solid, a second, stronger hit with a larger
 * burst and a splash sound follows. The move ends by zeroing "breathes" after 60 ticks or on
 * landing.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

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
public class BreathesMizu8Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesMizu8Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 320);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the tick silently; only an absent key prints an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BreathesMizu8!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BreathesMizu8!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BreathesMizu8!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BreathesMizu8!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BreathesMizu8!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double y_fix = 0;
		// cnt1 is never reset here, so the launch at cnt1 equal to 1 happens only if cnt1 starts
		// at 0 or is absent.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Zeroing fall distance on every tick spares the entity fall damage from the leap and the
		// descent.
		entity.field_70143_R = (float) 0;
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// The 1.25 upward launch is skipped if the entity is already falling faster than 0.5
			// per tick.
			if (entity.func_213322_ci().func_82617_b() >= -0.5)
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 1.25, entity.func_213322_ci().func_82616_c());
			entity.getPersistentData().func_74757_a("flag_breathes", (false));
		}
		// flag_breathes latches the start: the first tick with cnt1 over 20 or non-positive
		// vertical motion saves the yaw to start_r and zeroes cnt3, and later ticks skip this.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 20 || entity.func_213322_ci().func_82617_b() <= 0)
				&& !entity.getPersistentData().func_74767_n("flag_breathes")) {
			entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z));
			entity.getPersistentData().func_74757_a("flag_breathes", (true));
			entity.getPersistentData().func_74780_a("cnt3", 0);
		}
		if (entity.getPersistentData().func_74767_n("flag_breathes")) {
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
			// The swim sound, at volume 2, and the arm swing come only on the strike's first tick.
			if (entity.getPersistentData().func_74769_h("cnt3") == 1) {
				if (!((World) world).field_72995_K) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")),
							SoundCategory.NEUTRAL, (float) 2, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")),
							SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			// All three iterations trace the same ray from the same eye position and look, so x
			// and z repeat and only the depth changes.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				// The ray runs from the eye 2.5 blocks along the look vector against block
				// outlines and ignores fluids. Its block position gives whole-number coordinates;
				// on a miss this is the block at the ray's end.
				x_pos = entity
						.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1)).func_72441_c(
												(entity.func_70676_i((float) (1))).field_72450_a * 2.5, (entity.func_70676_i((float) (1))).field_72448_b * 2.5,
												(entity.func_70676_i((float) (1))).field_72449_c * 2.5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
						.func_216350_a().func_177958_n();
				// y_fix takes the values 0, 0.75 and 1.5, which put the three points 1, 1.75 and
				// 2.5 blocks below the reached block's y.
				y_pos = entity
						.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1)).func_72441_c(
												(entity.func_70676_i((float) (1))).field_72450_a * 2.5, (entity.func_70676_i((float) (1))).field_72448_b * 2.5,
												(entity.func_70676_i((float) (1))).field_72449_c * 2.5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
						.func_216350_a().func_177956_o() - (y_fix + 1);
				z_pos = entity
						.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1)).func_72441_c(
												(entity.func_70676_i((float) (1))).field_72450_a * 2.5, (entity.func_70676_i((float) (1))).field_72448_b * 2.5,
												(entity.func_70676_i((float) (1))).field_72449_c * 2.5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
						.func_216350_a().func_177952_p();
				// Particles go through ServerWorld, so on a client world none spawn here.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x_pos, y_pos, z_pos, (int) (100), 1, 1, 1, 1);
				// damage grows with the amplifier of the entity's strength effect
				entity.getPersistentData().func_74780_a("Damage", (18 * (1 + new Object() {
					// The Strength amplifier is divided by 3 as an int, so amplifiers 0 to 2 leave
					// 18 and amplifiers 3 to 5 double it to 36.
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
				}.check(entity) / 3)));
				// Range 4, knockback 1.5, effect 9 and projectile_type 1 are stored on the entity
				// before the call, which itself gets only the entity, the world and the point. The
				// solid-block branch below overwrites them.
				entity.getPersistentData().func_74780_a("Range", (4));
				entity.getPersistentData().func_74780_a("knockback", (1.5));
				entity.getPersistentData().func_74780_a("effect", (9));
				entity.getPersistentData().func_74780_a("projectile_type", (1));
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DoDamage2Procedure.executeProcedure($_dependencies);
				}
				// The stronger hit needs a solid block at the point. With no Strength it sets
				// Damage to 22, Range to 6 and knockback to 2, replacing the 18, 4 and 1.5 set
				// above before its own call.
				if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
					entity.getPersistentData().func_74780_a("Damage", (22 * (1 + new Object() {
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
					}.check(entity) / 3)));
					// This burst spawns 800 particles, against 100 for the plain hit.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x_pos, y_pos, z_pos, (int) (800), 1, 1, 1, 0.5);
					if (!((World) world).field_72995_K) {
						((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x_pos, y_pos, z_pos,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.getPersistentData().func_74780_a("Range", (6));
					entity.getPersistentData().func_74780_a("effect", (9));
					entity.getPersistentData().func_74780_a("knockback", (2));
					entity.getPersistentData().func_74780_a("projectile_type", (1));
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
				}
				y_fix = (y_fix + 0.75);
			}
		}
		// && binds tighter than ||, so this ends the move after 60 ticks, or on landing once cnt1
		// exceeds 1. Only "breathes" is reset.
		if (entity.getPersistentData().func_74769_h("cnt1") > 60 || (entity instanceof LivingEntity && entity.field_70122_E)
				&& entity.getPersistentData().func_74769_h("cnt1") > 1) {
			entity.getPersistentData().func_74780_a("breathes", (0));
		}
	}
}
