/*
 * Runs one tick of a multi-phase dash attack that is driven by counters in the entity's persistent
 * data, so it must be called repeatedly, one call per tick. The counter cnt1 times a wind-up.
 * Landing on the ground then starts cnt3, which builds to a burst that summons a
 * HonoikaduchiEntity and links it to the caster through a shared random tag. Once cnt3 reaches 6,
 * the code counts cnt2 and moves the entity along x_power/y_power/z_power, dealing damage along
 * the path it sweeps. Setting "breathes" to 0 is this code's signal that the move is over; it
 * never resets cnt1, cnt2 or cnt3.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.HonoikaduchiEntity;
import net.mcreator.kimetsunoyaiba.particle.ParticleLightningParticle;
import net.mcreator.kimetsunoyaiba.particle.ParticleThunder2Particle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesHonoikadutiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but it logs a warning only
		// when the key is absent, so a key that is present with a null value fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHonoikaduti!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHonoikaduti!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHonoikaduti!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHonoikaduti!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHonoikaduti!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double soundPitch = 0;
		// cnt1 counts every call, whatever phase is active, and persists between ticks through the
		// entity's NBT.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// The cnt3 < 6 branch covers the wind-up, the landing and the charge; from cnt3 = 6 on,
		// the dash phase in the else branch takes over.
		if (entity.getPersistentData().func_74769_h("cnt3") < 6) {
			// This 10-tick effect is applied only on the very first call of the move.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 10, (int) 0, (false), (false)));
			}
			// For the first 14 calls, a 2-tick, amplifier-99 effect is reapplied each tick, so it
			// lasts exactly as long as the wind-up.
			if (entity.getPersistentData().func_74769_h("cnt1") < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 2, (int) 99, (false), (false)));
			} else if (entity.getPersistentData().func_74769_h("cnt3") == 0) {
				// When cnt3 is still 0, the entity has not landed yet; if it stays airborne until
				// cnt1 reaches 80, the move is cancelled without ever dashing.
				if (entity.getPersistentData().func_74769_h("cnt1") >= 80) {
					entity.getPersistentData().func_74780_a("breathes", 0);
				} else {
					// Landing is checked only from cnt1 = 15 to 79; the first tick on the ground
					// moves the state machine forward by setting cnt3 to 1.
					if (OnGroundProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
						// From the next call on, the cnt3 != 0 branch below runs instead of this
						// landing check.
						entity.getPersistentData().func_74780_a("cnt3", 1);
						{
							World _level = (World) world;
							if (!_level.func_201670_d()) {
								_level.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
										SoundCategory.NEUTRAL, (float) 3, (float) 1);
							} else {
								_level.func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL,
										(float) 3, (float) 1, false);
							}
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 25, 0.5, 0, 0.5, 0.1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleThunder2Particle.particle, x, y, z, (int) 15, 0.5, 0, 0.5, 0.1);
					}
				}
			} else {
				// Charge ticks: the entity is held in place while cnt3 goes up by one per call.
				// For example, landing sets it to 1, and then four calls take it to 5.
				entity.func_213293_j(0, 0, 0);
				entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, (int) 1, (0.25), (0.25), (0.25), 0);
				// The number of extra particles equals the new cnt3, so the visual effect grows
				// with each charge tick.
				for (int index0 = 0; index0 < (int) entity.getPersistentData().func_74769_h("cnt3"); index0++) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, (int) 1, (1), (1), (1), 0);
				}
				// Power is recomputed on every grounded charge tick, so the latest aim is the one
				// in use when the dash starts.
				if (OnGroundProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					// A mob with a living attack target takes the GetPower path, and every other
					// entity, players included, takes GetPowerFoward. Whatever either one writes
					// is left for the x_power/y_power/z_power motion read in the dash phase.
					if ((entity instanceof MobEntity ? (((MobEntity) entity).func_70638_az()) : null) instanceof LivingEntity) {
						GetPowerProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						GetPowerFowardProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}
				// The burst fires only on the call where cnt3 becomes 5. The following call raises
				// it to 6 with no burst, and the call after that enters the dash phase.
				if (entity.getPersistentData().func_74769_h("cnt3") == 5) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleThunder2Particle.particle, x, y, z, (int) 50, 0.5, 0, 0.5, 0.5);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleLightningParticle.particle, x, y, z, (int) 50, 0.5, 0, 0.5, 0.5);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 50, (0.8), (0.8), (0.8), 1);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, (int) 10, (0.5), (0.5), (0.5), 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 50, 0.5, 0, 0.5, 0.5);
					{
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundCategory.NEUTRAL,
									(float) 5, (float) 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
									SoundCategory.NEUTRAL, (float) 5, (float) 1, false);
						}
					}
					{
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundCategory.NEUTRAL,
									(float) 5, (float) 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
									SoundCategory.NEUTRAL, (float) 5, (float) 1, false);
						}
					}
					{
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:electric_shock")), SoundCategory.NEUTRAL,
									(float) 5, (float) 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:electric_shock")),
									SoundCategory.NEUTRAL, (float) 5, (float) 1, false);
						}
					}
					{
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					// The spawn point is 4 blocks above the given position; the summon command and
					// the lookup below both use it.
					x_pos = x;
					y_pos = y + 4;
					z_pos = z;
					// The command source sits at the spawn point with permission level 4, so ~ ~ ~
					// resolves to that point. The summoned entity takes its yaw and pitch from the
					// caster's rotation fields.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"summon kimetsunoyaiba:honoikaduchi ~ ~ ~ {NoGravity:1b,Silent:1b,Invulnerable:1b,Rotation:[" + entity.field_70177_z + "F," + entity.field_70125_A + "F]}");
					}
					// This looks for the nearest HonoikaduchiEntity.CustomEntity inside a 1×1×1
					// box centred on the spawn point. On a client world nothing was summoned, so
					// the lookup may find none and the tagging is skipped.
					if ((world.func_175647_a(HonoikaduchiEntity.CustomEntity.class, new AxisAlignedBB(x_pos - (0.5), y_pos - (0.5), z_pos - (0.5), x_pos + (0.5), y_pos + (0.5), z_pos + (0.5)),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) != null) {
						// A random value in [0, 1) is stored on the caster and copied to the
						// summoned entity as NameRanged_ranged, which pairs the two. The second
						// query repeats the first one to get that same nearest entity.
						entity.getPersistentData().func_74780_a("NameRanged", (Math.random()));
						((Entity) world
								.func_175647_a(HonoikaduchiEntity.CustomEntity.class, new AxisAlignedBB(x_pos - (0.5), y_pos - (0.5), z_pos - (0.5), x_pos + (0.5), y_pos + (0.5), z_pos + (0.5)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData()
										.func_74780_a("NameRanged_ranged", (entity.getPersistentData().func_74769_h("NameRanged")));
					}
				}
			}
		} else {
			// Dash phase: cnt2 counts the ticks since cnt3 reached 6.
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// Calls 1 to 9 move the entity and deal damage; from call 10 on, it is held still
			// until cnt2 exceeds 20.
			if (entity.getPersistentData().func_74769_h("cnt2") < 10) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2, (int) 2, (false), (false)));
				// Fall distance is cleared on every dash tick, so the launch builds up no fall
				// damage.
				entity.field_70143_R = (float) 0;
				// The offset runs from the centre position stored on the previous tick (old_*) to
				// the current centre, which is y plus half the entity's height.
				x_pos = x - entity.getPersistentData().func_74769_h("old_x");
				y_pos = y + entity.func_213302_cg() / 2 - entity.getPersistentData().func_74769_h("old_y");
				z_pos = z - entity.getPersistentData().func_74769_h("old_z");
				// dis is the Manhattan length of that offset. Dividing each axis by dis*4 gives a
				// step whose Manhattan length is 0.25.
				dis = Math.abs(x_pos) + Math.abs(y_pos) + Math.abs(z_pos);
				// Example: a move of 2 blocks along x gives dis = 2 and step (0.25, 0, 0), and the
				// loop below then runs round(8) = 8 times. If dis is 0, the step is 0/0 (NaN), but
				// the loop runs only once, so that step is never applied to a position that gets
				// used.
				entity.getPersistentData().func_74780_a("x_pos", (x_pos / (dis * 4)));
				entity.getPersistentData().func_74780_a("y_pos", (y_pos / (dis * 4)));
				entity.getPersistentData().func_74780_a("z_pos", (z_pos / (dis * 4)));
				x_pos = x;
				y_pos = y + entity.func_213302_cg() / 2;
				z_pos = z;
				// Starting from the current centre, each iteration hits one point and then moves a
				// further step in the direction of travel. This covers the span ahead of the
				// entity in 0.25-block steps, with at least one hit.
				for (int index1 = 0; index1 < (int) Math.max(Math.round(dis * 4), 1); index1++) {
					// Damage = 35 × (1 + amplifier / 3), where the division is integer division
					// and the amplifier comes from the active Effects.field_76420_g; with no such
					// effect it is 0. For example, amplifiers 0 to 2 give 35 and amplifier 3 gives
					// 70.
					entity.getPersistentData().func_74780_a("Damage", (35 * (1 + new Object() {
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
					entity.getPersistentData().func_74780_a("Range", 3);
					entity.getPersistentData().func_74780_a("effect", 4);
					entity.getPersistentData().func_74757_a("swing", (true));
					DoDamage2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x_pos, y_pos, z_pos, (int) 1, (0), (0), (0), 0);
					// On the first dash tick, old_* still holds values from an earlier use, or 0,
					// so the loop stops after one hit at the current position instead of sweeping
					// a false path.
					if (entity.getPersistentData().func_74769_h("cnt2") == 1) {
						break;
					}
					// The step is stored in NBT under x_pos/y_pos/z_pos and read back here. The
					// local x_pos/y_pos/z_pos now hold the hit position, not the step.
					x_pos = x_pos + entity.getPersistentData().func_74769_h("x_pos");
					y_pos = y_pos + entity.getPersistentData().func_74769_h("y_pos");
					z_pos = z_pos + entity.getPersistentData().func_74769_h("z_pos");
				}
				// The centre is saved only after the loop, so the next tick's offset measures this
				// tick's movement.
				entity.getPersistentData().func_74780_a("old_x", x);
				entity.getPersistentData().func_74780_a("old_y", y + entity.func_213302_cg() / 2);
				entity.getPersistentData().func_74780_a("old_z", z);
				// Motion is set each tick from power values that this code reads but never writes,
				// scaled by 3.
				entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * 3), (entity.getPersistentData().func_74769_h("y_power") * 3), (entity.getPersistentData().func_74769_h("z_power") * 3));
			} else {
				// From call 10 on, the entity is slowed and its motion zeroed every tick until the
				// move ends.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 2, (int) 99, (false), (false)));
				entity.func_213293_j(0, 0, 0);
				// The impact sounds and particles play only once, on the first stationary tick.
				if (entity.getPersistentData().func_74769_h("cnt2") == 10) {
					{
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundCategory.NEUTRAL,
									(float) 4, (float) 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
									SoundCategory.NEUTRAL, (float) 4, (float) 1, false);
						}
					}
					{
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundCategory.NEUTRAL,
									(float) 4, (float) 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
									SoundCategory.NEUTRAL, (float) 4, (float) 1, false);
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 10, (0.5), (0), (0.5), 1);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 10, (0.25), (0), (0.25), 0.5);
				}
				// Each stationary tick has an independent 20% chance of a crackle sound and
				// particles at mid-height.
				if (Math.random() < 0.2) {
					{
						World _level = (World) world;
						if (!_level.func_201670_d()) {
							_level.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							_level.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleThunder2Particle.particle, x, y + entity.func_213302_cg() / 2, z, (int) 5, (0.25),
								(0.25), (0.25), 0.5);
				}
				// The move ends when cnt2 first exceeds 20, that is on call 21, 12 ticks after the
				// dash stops.
				if (entity.getPersistentData().func_74769_h("cnt2") > 20) {
					entity.getPersistentData().func_74780_a("breathes", 0);
				}
			}
		}
	}
}
