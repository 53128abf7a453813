/*
 * Runs one step of a lightning attack for the given entity each time it is called, so it must be
 * called repeatedly with the same entity. All of its state lives in counters and flags in the
 * entity's persistent data. The first call launches the entity upward. Once it stops rising, or
 * after 20 calls, it hovers while cnt2 drives a short charge of sound and particles and then
 * repeated strikes. Each strike walks a vertical column up and then down from the given position,
 * passing damage and block-breaking settings to DoDamage2Procedure and BlockDestroyProcedure
 * through that same persistent data. It finishes by setting demon_art to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleThunderParticle;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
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
public class KekkizyutuRaizyuProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuRaizyuProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 921);
	}

	/**
	 * Expects entity, x, y, z and world in the map; x, y and z are the strike origin and are used
	 * exactly as passed on every call, so the column stays wherever the caller puts it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns without logging; the same holds for each dependency below, and nothing else runs
		// until all five are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuRaizyu!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuRaizyu!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuRaizyu!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuRaizyu!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuRaizyu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Boxed Integer and Double values are both accepted, so 12 becomes 12.0; any other boxed
		// type, such as Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double yaw = 0;
		double pitch = 0;
		double rad = 0;
		double rad_now = 0;
		// cnt1 counts calls and is never reset here, so the timing below assumes it starts at 0;
		// it gates the launch on call 1, the hover start after 20 calls and the timeout after 60.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		entity.field_70143_R = (float) 0;
		// Only on the first call: give an upward push of 1.25 unless the entity is already falling
		// faster than 0.5, and clear flag_breathes so the hover phase starts fresh.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			if (entity.func_213322_ci().func_82617_b() >= -0.5) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 1.25, entity.func_213322_ci().func_82616_c());
			}
			entity.getPersistentData().func_74757_a("flag_breathes", (false));
		}
		// Hovering begins when upward motion stops or after 20 calls, whichever comes first; the
		// flag test makes start_r and cnt3 be recorded only once per sequence.
		if (entity.getPersistentData().func_74769_h("cnt1") > 20 || entity.func_213322_ci().func_82617_b() <= 0) {
			if (!(entity.getPersistentData().func_74767_n("flag_breathes"))) {
				entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z));
				entity.getPersistentData().func_74757_a("flag_breathes", (true));
				entity.getPersistentData().func_74780_a("cnt3", (0));
			}
		}
		// While hovering, the vertical component is forced to 0 on each call and cnt2 advances:
		// calls with cnt2 from 1 to 4 are the charge-up, and from 5 on every call strikes.
		if ((entity.getPersistentData().func_74767_n("flag_breathes"))) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0, entity.func_213322_ci().func_82616_c());
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			if (entity.getPersistentData().func_74769_h("cnt2") < 5) {
				if (entity.getPersistentData().func_74769_h("cnt2") == 1) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("kimetsunoyaiba:kaminari")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("kimetsunoyaiba:kaminari")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
				// Charge-up effect: 100 particles at the origin on each of the first four hover
				// calls, and only when the world is a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, 100, (5), (5), (5), (1));
			} else {
				// The volume-10 thunder sounds play only on the first strike, while the strike
				// itself below repeats on every later call.
				if (entity.getPersistentData().func_74769_h("cnt2") == 5) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
								SoundCategory.NEUTRAL, 10, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
								SoundCategory.NEUTRAL, 10, 1, false);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
								SoundCategory.NEUTRAL, 10, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
								SoundCategory.NEUTRAL, 10, 1, false);
					}
				}
				// Each strike restarts the column at the origin; only y_pos moves, one block per
				// step, while x_pos and z_pos stay fixed.
				x_pos = x;
				y_pos = y;
				z_pos = z;
				// Strike upward until a solid block is hit
				for (int index0 = 0; index0 < 20; index0++) {
					{
						Entity _ent = entity;
						// Damage is 24 times (1 + OniPotion amplifier / 3) using integer division,
						// so amplifiers 0 to 2 give 24, amplifiers 3 to 5 give 48, and having no
						// such effect gives 24.
						_ent.getPersistentData().func_74780_a("Damage", ((24) * (1 + (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects)
										if (effect.func_188419_a() == OniPotion.potion)
											return effect.func_76458_c();
								}
								return 0;
							}
						}.check(entity) / 3))));
					}
					{
						Entity _ent = entity;
						// These keys are rewritten on every step because the final hit below
						// changes Range to 6, and later steps must see 5 again.
						_ent.getPersistentData().func_74780_a("Range", (5));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", (1));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", (1));
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						// DoDamage2Procedure receives the current column position, not the origin,
						// so the damage point climbs with the column.
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
					{
						Entity _ent = entity;
						// Range is set again before BlockDestroyProcedure so the block pass gets 5
						// whatever the damage call left in the data.
						_ent.getPersistentData().func_74780_a("Range", (5));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Power", (2));
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						BlockDestroyProcedure.executeProcedure($_dependencies);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleThunderParticle.particle, x_pos, y_pos, z_pos, 20, (1), (1), (1), (0));
					// The block test uses the position truncated to ints. When it passes, the
					// column ends there with particles, a zero-power explosion and a second damage
					// call at Range 6, after the normal step at that block has already run.
					if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 20, 1.5, 1.5, 1.5, 1.0);
						if (world instanceof World && !((World) world).field_72995_K)
							((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.NONE);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("Damage", ((24) * (1 + (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == OniPotion.potion)
												return effect.func_76458_c();
									}
									return 0;
								}
							}.check(entity) / 3))));
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("Range", (6));
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("knockback", (1));
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("projectile_type", (1));
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x_pos);
							$_dependencies.put("y", y_pos);
							$_dependencies.put("z", z_pos);
							DoDamage2Procedure.executeProcedure($_dependencies);
						}
						// Breaking here means a column never runs past its first matching block;
						// if none is found, the loop stops after 20 blocks, for example from y 64
						// to 83.
						break;
					} else {
						y_pos = (double) (y_pos + 1);
					}
				}
				// The downward column restarts at the origin, so the origin block receives damage
				// and block breaking from both columns in the same call.
				y_pos = y;
				// Strike downward until a solid block is hit
				for (int index1 = 0; index1 < 20; index1++) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Damage", ((24) * (1 + (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects)
										if (effect.func_188419_a() == OniPotion.potion)
											return effect.func_76458_c();
								}
								return 0;
							}
						}.check(entity) / 3))));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Range", (5));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", (1));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", (1));
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Range", (5));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Power", (2));
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						BlockDestroyProcedure.executeProcedure($_dependencies);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleThunderParticle.particle, x_pos, y_pos, z_pos, 20, (1), (1), (1), (0));
					if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 20, 1.5, 1.5, 1.5, 1.0);
						if (world instanceof World && !((World) world).field_72995_K)
							((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.NONE);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("Damage", ((24) * (1 + (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == OniPotion.potion)
												return effect.func_76458_c();
									}
									return 0;
								}
							}.check(entity) / 3))));
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("Range", (6));
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("knockback", (1));
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("projectile_type", (1));
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x_pos);
							$_dependencies.put("y", y_pos);
							$_dependencies.put("z", z_pos);
							DoDamage2Procedure.executeProcedure($_dependencies);
						}
						break;
					} else {
						// Moving down one block per step mirrors the upward column and covers up
						// to 20 blocks, for example from y 64 down to 45.
						y_pos = (double) (y_pos - 1);
					}
				}
			}
		}
		// demon_art is cleared after more than 60 calls if cnt2 is still 0, or once cnt2 passes
		// 15. The call that takes cnt2 to 16 still strikes first, so a full run strikes on twelve
		// calls, with cnt2 from 5 to 16.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 60 && entity.getPersistentData().func_74769_h("cnt2") == 0)
				|| entity.getPersistentData().func_74769_h("cnt2") > 15) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("demon_art", (0));
			}
		}
	}
}
