/*
 * Runs one step of a counter stance, keeping its progress in counters stored in the entity's
 * persistent data. cnt1 counts every call, cnt2 flips to 1 once the counter triggers, and cnt3
 * counts the calls after that. While waiting, the entity is held in place and a particle circle of
 * radius 5 marks the zone; from the eleventh call on, nearby mobs are checked for a targeting
 * link. Once triggered, the next four calls each cut two rings of 72 hit points around the entity,
 * passing every point to DoDamage2Procedure and then BlockDestroy2Procedure. The stance ends by
 * setting breathes to 0, either after 80 untriggered calls or once cnt3 passes 7.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.NichirinswordGoldenItem;
import net.mcreator.kimetsunoyaiba.particle.ParticleLightningParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesDicesteak4Procedure {

	/**
	 * Each dependency must be present and non-null. A missing key logs a warning, while a key
	 * mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER
						.warn("Failed to load dependency world for procedure BreathesDicesteak4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER
						.warn("Failed to load dependency x for procedure BreathesDicesteak4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER
						.warn("Failed to load dependency y for procedure BreathesDicesteak4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER
						.warn("Failed to load dependency z for procedure BreathesDicesteak4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER
						.warn("Failed to load dependency entity for procedure BreathesDicesteak4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. The Integer case is unboxed to int
		// first, because casting an Integer straight to double would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double dis_r = 0;
		double y_r = 0;
		double tsuki7_mode = 0;
		double tick = 0;
		// cnt1 is raised before any check, so every test below sees the post-increment value.
		entity.getPersistentData().func_74780_a("cnt1",
				(entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Horizontal velocity is cleared and vertical velocity is capped at 0, so during the
		// stance the entity can fall but cannot rise or slide.
		entity.func_213293_j((0), Math.min(((entity.func_213322_ci().func_82617_b())), (0)),
				(0));
		// This effect is re-applied on every call for only 5 ticks at amplifier 99, so it lapses
		// soon after this procedure stops running.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(
					Effects.field_76421_d, 5, 99, (false), (false)));
		// Triggered phase: cnt3 counts the calls since cnt2 was set, and its thresholds pace the
		// attack.
		if (entity.getPersistentData().func_74769_h("cnt2") == 1) {
			entity.getPersistentData().func_74780_a("cnt3",
					(entity.getPersistentData().func_74769_h("cnt3") + 1));
			// Only the first two triggered calls (cnt3 equal to 1 or 2) emit the burst and remove
			// the effect that the waiting phase applies on its first call.
			if (entity.getPersistentData().func_74769_h("cnt3") < 3) {
				if (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == NichirinswordGoldenItem.block) {
					if (world instanceof ServerWorld)
						((ServerWorld) world)
								.func_195598_a(ParticleLightningParticle.particle,
										x, y, z, (int) 25, 0.1, 0.1, 0.1,
										0.5);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(
							ParticleTypes.field_218419_B, x, y, z, (int) 100,
							1, 1, 1, 0);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195063_d(Effects.field_76440_q);
			}
			// Rings are cut while cnt3 is 1 through 4. Calls with cnt3 from 5 to 7 do nothing here
			// and only wait for the end check to fire at 8.
			if (entity.getPersistentData().func_74769_h("cnt3") < 5) {
				dis = 3;
				tsuki7_mode = 0;
				// The ring centre is taken from the entity's current position, one block above its
				// feet, and is stored so that each point can read it back.
				entity.getPersistentData().func_74780_a("x_pos",
						(entity.func_226277_ct_()));
				entity.getPersistentData().func_74780_a("y_pos",
						(entity.func_226278_cu_() + 1));
				entity.getPersistentData().func_74780_a("z_pos",
						(entity.func_226281_cx_()));
				// two rings of slashes, each one block wider than the last
				for (int index0 = 0; index0 < (int) (2); index0++) {
					// 72 steps of 5 degrees make a full circle. tsuki7_mode is not reset between
					// rings, so the second ring spans 360 to 715 degrees past start_r, which lands
					// on the same bearings but at radius 4 instead of 3.
					for (int index1 = 0; index1 < (int) (72); index1++) {
						rad = Math.toRadians((entity.getPersistentData()
								.func_74769_h("start_r") + tsuki7_mode));
						x_pos = (entity.getPersistentData()
								.func_74769_h("x_pos")
								+ (Math.cos(rad) * dis));
						y_pos = (entity.getPersistentData()
								.func_74769_h("y_pos"));
						z_pos = (entity.getPersistentData()
								.func_74769_h("z_pos")
								+ (Math.sin(rad) * dis));
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197603_N, x_pos,
									y_pos, z_pos, (int) 1, 0.1, 0.1, 0.1,
									0);
						// When the main-hand item is NichirinswordGoldenItem.block, a lightning
						// particle is added at each point.
						if (((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == NichirinswordGoldenItem.block) {
							if (world instanceof ServerWorld)
								((ServerWorld) world)
										.func_195598_a(ParticleLightningParticle.particle,
												x_pos, y_pos, z_pos, (int) 1, 0.1,
												0.1, 0.1, 0.1);
						}
						// Damage is 29 × (1 + amplifier / 3), using the amplifier of one specific
						// effect on the entity, or 0 if that effect is absent. The division is on
						// ints, so amplifier 2 gives 29 and amplifier 3 gives 58.
						entity.getPersistentData().func_74780_a("Damage",
								(29 * (1 + (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity)
													.func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g) {
													return effect
															.func_76458_c();
												}
											}
										}
										return 0;
									}
								}.check(entity)) / 3)));
						// The hit parameters travel on the entity's persistent data rather than in
						// the dependency map passed below. They are rewritten with the same values
						// on every iteration.
						entity.getPersistentData().func_74780_a("Range", 5);
						entity.getPersistentData().func_74780_a("knockback",
								1);
						entity.getPersistentData().func_74780_a(
								"projectile_type", 1);
						entity.getPersistentData().func_74780_a("effect", 22);
						DoDamage2Procedure.executeProcedure(
								Stream.of(
										new AbstractMap.SimpleEntry<>(
												"world", world),
										new AbstractMap.SimpleEntry<>(
												"entity", entity),
										new AbstractMap.SimpleEntry<>("x",
												x_pos),
										new AbstractMap.SimpleEntry<>("y",
												y_pos),
										new AbstractMap.SimpleEntry<>("z",
												z_pos))
										.collect(HashMap::new,
												(_m, _e) -> _m.put(
														_e.getKey(),
														_e.getValue()),
												Map::putAll));
						// Each point is damaged first and is then handed to BlockDestroy2Procedure
						// at the same position.
						BlockDestroy2Procedure.executeProcedure(
								Stream.of(
										new AbstractMap.SimpleEntry<>(
												"world", world),
										new AbstractMap.SimpleEntry<>(
												"entity", entity),
										new AbstractMap.SimpleEntry<>("x",
												x_pos),
										new AbstractMap.SimpleEntry<>("y",
												y_pos),
										new AbstractMap.SimpleEntry<>("z",
												z_pos))
										.collect(HashMap::new,
												(_m, _e) -> _m.put(
														_e.getKey(),
														_e.getValue()),
												Map::putAll));
						tsuki7_mode = (tsuki7_mode + 5);
					}
					// One sweep sound is played per ring, placed at that ring's last point. On the
					// server it is broadcast; otherwise it is played locally.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(((int) x_pos), (int) y_pos,
										((int) z_pos)),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"kimetsunoyaiba:sword_sweep")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x_pos, y_pos, z_pos,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"kimetsunoyaiba:sword_sweep")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1,
								false);
					}
					dis = (dis + 1);
				}
			}
		} else {
			// Waiting phase. An 80-tick effect is applied on the first call only, and the
			// triggered phase removes it again.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76440_q, 80, (0),
									(false), (false)));
			}
			// circle of particles marking the counter range
			for (int index2 = 0; index2 < (int) (72); index2++) {
				// Each of the 72 marker points advances 5 degrees and gets up to ±2 degrees of
				// random jitter. The circle is centred on the passed x, y, z rather than on the
				// entity's position.
				rad = Math.toRadians(
						(tsuki7_mode + ((Math.random() - 0.5) * 4)));
				x_pos = (x + (Math.cos(rad) * 5));
				y_pos = (y + (0.1));
				z_pos = (z + (Math.sin(rad) * 5));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(
							ParticleTypes.field_197624_q, x_pos, y_pos, z_pos,
							(int) 1, 0.1, 0.1, 0.1, 0);
				if (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == NichirinswordGoldenItem.block) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(
								ParticleLightningParticle.particle, x_pos,
								y_pos, z_pos, (int) 1, 0.1, 0.1, 0.1, 0);
				}
				tsuki7_mode = (tsuki7_mode + 5);
			}
			// The scan starts only once cnt1 exceeds 10, so the first ten calls can never trigger
			// the counter.
			if (entity.getPersistentData().func_74769_h("cnt1") > 10) {
				{
					// Searches a 10-block cube centred one block above y, nearest entity first.
					// Since the loop only sets a flag, the order does not change the outcome.
					List<Entity> _entfound = world.func_175647_a(
							Entity.class,
							new AxisAlignedBB(x - 5, (y + 1) - 5, z - 5,
									x + 5, (y + 1) + 5, z + 5),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x,
										double _y, double _z) {
									return Comparator.comparing(
											(_entcnd) -> _entcnd
													.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z))
							.collect(Collectors.toList());
					// After cnt2 becomes 1, this check skips every remaining entity in the list.
					for (Entity entityiterator : _entfound)
						if (entity.getPersistentData().func_74769_h("cnt2") == 0) {
							// counter triggers when a nearby mob targets the user or is its target
							if (((entityiterator instanceof MobEntity)
									? ((MobEntity) entityiterator)
											.func_70638_az()
									: null) == entity
									|| ((entity instanceof MobEntity)
											? ((MobEntity) entity)
													.func_70638_az()
											: null) instanceof LivingEntity
											&& ((entity instanceof MobEntity)
													? ((MobEntity) entity)
															.func_70638_az()
													: null) == entityiterator) {
								entity.getPersistentData().func_74780_a(
										"cnt2", 1);
							}
						}
				}
			}
		}
		// Without a trigger, the stance ends on the call where cnt1 reaches 81. After a trigger,
		// it ends when cnt3 reaches 8, which is the eighth call after cnt2 was set.
		if ((((entity.getPersistentData().func_74769_h("cnt1") > 80)
				&& (entity.getPersistentData().func_74769_h("cnt2") == 0))
				|| entity.getPersistentData().func_74769_h("cnt3") > 7)) {
			// The closing sound is placed at the entity's own position, not at the passed x, y, z.
			x_pos = entity.func_226277_ct_();
			y_pos = entity.func_226278_cu_();
			z_pos = entity.func_226281_cx_();
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos(((int) x_pos), (int) y_pos,
								((int) z_pos)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(
										"kimetsunoyaiba:sword_putin")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x_pos, y_pos, z_pos,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(
										"kimetsunoyaiba:sword_putin")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The only end step is clearing breathes; the counters are not reset here.
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
