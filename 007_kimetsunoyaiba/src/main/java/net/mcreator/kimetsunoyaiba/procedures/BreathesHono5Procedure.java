/*
 * Runs a multi-call flame breath technique, with all progress kept in the entity's persistent data
 * under keys such as cnt1 and x_pos/y_pos/z_pos. Each call adds one to cnt1, so repeated calls
 * step through the move. For cnt1 below 15, a point is traced behind where the entity looks and
 * marked with particles. At cnt1 15 an Enko entity is summoned there and linked to the caster
 * through a shared random number. From then on the point steps toward the block in front of the
 * entity each call, with a ring of particles and a damage pass through DoDamage2Procedure, until
 * cnt1 passes 35 and breathes is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.EnkoEntity;
import net.mcreator.kimetsunoyaiba.particle.ParticleFlameParticle;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesHono5Procedure {
	/**
	 * Expects "world", "x", "y", "z" and "entity" in the map; x, y and z may be Integer or Double
	 * and are widened to double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged before returning, while a key present with a null value returns
		// without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHono5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHono5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHono5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHono5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHono5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These locals are scratch values reused across the phases below; only the persistent-data
		// entries carry state from one call to the next.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double y_power = 0;
		double z_pwoer = 0;
		double x_power = 0;
		double soundPitch = 0;
		double rad = 0;
		double tsuki7_mode = 0;
		{
			Entity _ent = entity;
			// cnt1 starts at 0 when absent, so the first call sees 1; the whole timeline below
			// reads this updated value.
			_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
		}
		{
			Entity _ent = entity;
			// Keeps vertical motion but cuts horizontal motion to a quarter on every call, so the
			// caster quickly slows to nearly stationary while the move runs.
			_ent.func_213293_j((entity.func_213322_ci().func_82615_a() / 4), entity.func_213322_ci().func_82617_b(),
					(entity.func_213322_ci().func_82616_c() / 4));
		}
		// Charge phase, cnt1 1 to 14: the point is recomputed each call, and the value stored at
		// cnt1 14 becomes the summon point at 15.
		if (entity.getPersistentData().func_74769_h("cnt1") < 15) {
			// Ray traces from the eye toward a point 4 blocks opposite the look direction,
			// stopping at block outlines and ignoring fluids; only the X and Z of the reported
			// block position are kept.
			entity.getPersistentData().func_74780_a("x_pos",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
							entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * -4, entity.func_70676_i(1F).field_72448_b * -4, entity.func_70676_i(1F).field_72449_c * -4),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()));
			// The height climbs a quarter block per call, because the stored value is a double and
			// the division is not integer: cnt1 2 gives y - 0.5, and cnt1 14 gives y + 2.5.
			entity.getPersistentData().func_74780_a("y_pos", (y - 1.0 + entity.getPersistentData().func_74769_h("cnt1") / 4));
			entity.getPersistentData().func_74780_a("z_pos",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
							entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * -4, entity.func_70676_i(1F).field_72448_b * -4, entity.func_70676_i(1F).field_72449_c * -4),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()));
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// True when any active effect on a living entity is OniPotion.potion; that choice
			// swaps the flame particle for the vanilla particle type in every branch below.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OniPotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// The particle count grows with cnt1 and is scaled by the concentration factor,
				// then truncated: with a factor of 1, cnt1 1 gives 33 and cnt1 14 gives 137.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos,
							(int) ((25 + entity.getPersistentData().func_74769_h("cnt1") * 8) * GetEffectConcentrationProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))),
							1, 1, 1, 0.05);
			} else {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((ParticleFlameParticle.particle), x_pos, y_pos, z_pos,
							(int) ((25 + entity.getPersistentData().func_74769_h("cnt1") * 8) * GetEffectConcentrationProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))),
							1, 1, 1, 0.05);
			}
			// The start sound and arm swing happen once, on the first call only.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				// On a server world the sound is broadcast at the caster's block with no excluded
				// player; otherwise it is played locally at the exact coordinates.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 1, 1, false);
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
				}
			}
		} else {
			// Release at exactly cnt1 15: two sounds, the summon, the link to the summoned entity
			// and an arm swing all happen on this single call.
			if (entity.getPersistentData().func_74769_h("cnt1") == 15) {
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.NEUTRAL, 1, 1, false);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 1, 1, false);
				x_pos = entity.getPersistentData().func_74769_h("x_pos");
				y_pos = entity.getPersistentData().func_74769_h("y_pos");
				z_pos = entity.getPersistentData().func_74769_h("z_pos");
				// Runs a summon command from a permission-level-4 source placed at the charged
				// point, so "~ ~ ~" resolves there; the new entity takes the caster's yaw and
				// pitch and has no gravity, no sound and no damage.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"summon kimetsunoyaiba:enko ~ ~ ~ {NoGravity:1b,Silent:1b,Invulnerable:1b,Rotation:[" + entity.field_70177_z + "F," + entity.field_70125_A + "F]}");
				}
				// Looks for EnkoEntity instances inside a 1-block box centred on the point and
				// takes the one nearest by squared distance; the search is repeated below to fetch
				// that same entity.
				if (((Entity) world.func_175647_a(EnkoEntity.CustomEntity.class,
						new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5, z_pos + 0.5), null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf((x_pos), (y_pos), (z_pos)))
						.findFirst().orElse(null)) != null) {
					{
						Entity _ent = entity;
						// A random number in [0, 1) is written to both the caster and the summoned
						// entity, so each can recognise the other later by matching the values.
						_ent.getPersistentData().func_74780_a("NameRanged", Math.random());
					}
					{
						Entity _ent = ((Entity) world.func_175647_a(EnkoEntity.CustomEntity.class,
								new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5, z_pos + 0.5), null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf((x_pos), (y_pos), (z_pos))).findFirst().orElse(null));
						_ent.getPersistentData().func_74780_a("NameRanged_ranged", entity.getPersistentData().func_74769_h("NameRanged"));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
				}
			}
			// The ring radius grows 0.6 per call from the release and is capped at 6: cnt1 15
			// gives 0.3, cnt1 16 gives 0.9, and from cnt1 25 on it stays at 6.
			dis = Math.min((entity.getPersistentData().func_74769_h("cnt1") - 14.5) * 0.6, 6);
			tsuki7_mode = 0;
			for (int index0 = 0; index0 < 72; index0++) {
				// 72 steps of 5 degrees cover a full circle starting at the stored start_r angle,
				// drawn at the caster's own height around the given x and z.
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + tsuki7_mode);
				x_pos = x + Math.cos(rad) * dis;
				y_pos = y;
				z_pos = z + Math.sin(rad) * dis;
				// Particles are skipped at ring points whose block state passes func_200132_m;
				// with a concentration factor below 1 the truncated count of a point is 0.
				if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OniPotion.potion) {
										return true;
									}
								}
							}
							return false;
						}
					}.check(entity)) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos,
									(int) (1 * GetEffectConcentrationProcedure
											.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))),
									0.1, 0.1, 0.1, 0.05);
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a((ParticleFlameParticle.particle), x_pos, y_pos, z_pos,
									(int) (1 * GetEffectConcentrationProcedure
											.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))),
									0.1, 0.1, 0.1, 0.05);
					}
				}
				tsuki7_mode = tsuki7_mode + 5;
			}
			// Mobs with a living attack target use GetPowerProcedure; everything else, players
			// included, uses GetPowerFowardProcedure. Both run before the forward trace below.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				GetPowerProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else {
				GetPowerFowardProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// The same trace as the charge phase but 4 blocks forward; the offset from the stored
			// point to the block it reports gives the direction of travel for this call.
			x_power = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
					entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 4, entity.func_70676_i(1F).field_72448_b * 4, entity.func_70676_i(1F).field_72449_c * 4),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
					- entity.getPersistentData().func_74769_h("x_pos");
			y_power = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
					entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 4, entity.func_70676_i(1F).field_72448_b * 4, entity.func_70676_i(1F).field_72449_c * 4),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
					- entity.getPersistentData().func_74769_h("y_pos");
			z_pwoer = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
					entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 4, entity.func_70676_i(1F).field_72448_b * 4, entity.func_70676_i(1F).field_72449_c * 4),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
					- entity.getPersistentData().func_74769_h("z_pos");
			// Normalises by the sum of absolute components, not by Euclidean length, so the X, Y
			// and Z steps always add up to 1.2 in absolute value: an offset of (3, 0, 1) gives a
			// sum of 4 and a step of (0.9, 0, 0.3). A zero offset leaves the point still.
			dis = Math.abs(x_power) + Math.abs(y_power) + Math.abs(z_pwoer);
			if (dis != 0) {
				x_power = x_power / dis * 1.2;
				y_power = y_power / dis * 1.2;
				z_pwoer = z_pwoer / dis * 1.2;
			} else {
				x_power = 0;
				y_power = 0;
				z_pwoer = 0;
			}
			// Writes the moved point back so the next call continues from it.
			entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + x_power));
			entity.getPersistentData().func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("y_pos") + y_power));
			entity.getPersistentData().func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_pos") + z_pwoer));
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OniPotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos,
							(int) (15 * GetEffectConcentrationProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))),
							1.2, 1.2, 1.2, 0.05);
			} else {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((ParticleFlameParticle.particle), x_pos, y_pos, z_pos,
							(int) (15 * GetEffectConcentrationProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))),
							1.2, 1.2, 1.2, 0.05);
			}
			// Damage is 22 times (1 + amplifier / 3), using the amplifier of the
			// Effects.field_76420_g effect, or 0 without it. The division is integer, so
			// amplifiers 0 to 2 give 22 and 3 to 5 give 44.
			entity.getPersistentData().func_74780_a("Damage", (22 * (1 + (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) / 3))));
			// Range, knockback, effect and projectile_type are read from the caster's persistent
			// data, so they must be written before DoDamage2Procedure is called.
			entity.getPersistentData().func_74780_a("Range", 5);
			entity.getPersistentData().func_74780_a("knockback", 1.5);
			entity.getPersistentData().func_74780_a("effect", 2);
			entity.getPersistentData().func_74780_a("projectile_type", 2);
			// Damage is centred on the moved point, not on the caster.
			DoDamage2Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
							new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// When the moved point's block passes func_200132_m, an extra burst of particles and a
			// quieter sound mark the impact; nothing stops the point, so this can repeat on later
			// calls.
			if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OniPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos,
								(int) (50 * GetEffectConcentrationProcedure
										.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))),
								0.3, 0.3, 0.3, 0.5);
				} else {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((ParticleFlameParticle.particle), x_pos, y_pos, z_pos,
								(int) (50 * GetEffectConcentrationProcedure
										.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))),
								0.3, 0.3, 0.3, 0.5);
				}
				// A fixed 5 extra particles, not scaled by the concentration factor.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 5, 0.3, 0.3, 0.3, 0.5);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, 0.5F, 1);
				else
					((World) world).func_184134_a(x_pos, y_pos, z_pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, 0.5F, 1,
							false);
			}
		}
		// Clearing breathes from cnt1 36 on holds in both phases; cnt1 itself is not reset here.
		if (entity.getPersistentData().func_74769_h("cnt1") > 35) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
