/*
 * Drives a sword technique that runs over several calls on the same entity. Each call raises the
 * persistent counter cnt1; the call that brings it to 1 also sweeps a wide arc of hits and block
 * breaking around the entity, then saves an origin point and a base angle. Every call then casts
 * five rays of seven points from that saved origin, fits each point's height to the terrain,
 * breaks blocks and deals damage through DoDamage2Procedure, with a rare extra half circle of
 * hits. The damage and block procedures read their settings (Damage, Range, knockback,
 * projectile_type, Power) from the entity's persistent data, so each setting is written just
 * before its call. Once cnt1 passes 20, breathes is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.particle.ParticleMoon2Particle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesTsuki7Procedure {
	/**
	 * The map must hold world (an IWorld), x, y and z (Integer or Double, since any other boxed
	 * type fails the double cast) and entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is
		// missing, so a key that is present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
			KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTsuki7!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
			KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTsuki7!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
			KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTsuki7!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
			KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTsuki7!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
			KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTsuki7!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_attack = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double tsuki7_mode = 0;
		double x_pos2 = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		double rad_now = 0;
		double yaw_now = 0;
		// cnt1 counts calls, and the setup branch and the ray distance below are both keyed on it.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Runs only on the call where cnt1 was 0 beforehand, so cnt1 has to be back at 0 before
		// the sweep can repeat.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// In this code's cos/sin angle convention yaw + 90 is the facing direction, so yaw -
			// 30 puts the start of the sweep 120 degrees to one side of facing.
			entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z - 30));
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// There are 48 steps and each adds 5 degrees to cnt2, so the sweep covers 240 degrees;
			// with cnt2 at 0 that runs from facing - 120 to facing + 120. cnt2 is not reset here,
			// so any leftover value shifts the whole arc.
			for (int index0 = 0; index0 < (int) (8 * 6); index0++) {
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
				dis = (double) 2.5;
				// Five particle points are placed per angle, at 2.5, 2.7, 2.9, 3.1 and 3.3 blocks;
				// only the last one (3.3) is used for the moon particle, the damage and the block
				// break.
				for (int index1 = 0; index1 < 5; index1++) {
					x_pos = x + Math.cos(rad) * dis;
					// The height comes from a block ray trace that starts at the eyes and follows
					// the look vector. Its length is the point's forward component cos(rad -
					// facing) * dis, so points beside or behind the entity give a short or
					// negative trace, and the Y of the hit block is used.
					y_pos = (double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F).func_72441_c(
									entity.func_70676_i(1.0F).field_72450_a * (Math.cos(rad - Math.toRadians(entity.field_70177_z + 90)) * dis),
									entity.func_70676_i(1.0F).field_72448_b * (Math.cos(rad - Math.toRadians(entity.field_70177_z + 90)) * dis),
									entity.func_70676_i(1.0F).field_72449_c * (Math.cos(rad - Math.toRadians(entity.field_70177_z + 90)) * dis)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o());
					z_pos = z + Math.sin(rad) * dis;
					// The particle is spawned by running a command at the point through the
					// server's command manager at permission level 4, so this happens only in a
					// ServerWorld.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.910 0.659 1.000 1 ~ ~ ~ 0 0 0 1 0 force");
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.75 0.75 0.75 1 ~ ~ ~ 0 0 0 1 0 force");
					dis = dis + 0.2;
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleMoon2Particle.particle, x_pos, y_pos, z_pos, 1, 0.25,
							0.25, 0.25, 0.05);
				// Damage = 20 * (1 + amplifier / 3) with integer division. The helper returns the
				// amplifier of one effect, or 0 when the entity is not living or lacks that
				// effect, so amplifiers 0 to 2 give 20 and 3 gives 40.
				entity.getPersistentData().func_74780_a("Damage", 20 * (1 + (int) (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pe = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pe) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) / 3)));
				// DoDamage2Procedure reads these keys from the entity, so they must be written
				// before the call that follows.
				entity.getPersistentData().func_74780_a("Range", (double) 3);
				entity.getPersistentData().func_74780_a("knockback", (double) 1);
				entity.getPersistentData().func_74780_a("projectile_type", (double) 1);
				DoDamage2Procedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
								new AbstractMap.SimpleEntry<>("z", z_pos))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Range is still 3 from above, so the block break uses Power 2 with Range 3.
				entity.getPersistentData().func_74780_a("Power", (double) 2);
				BlockDestroy2Procedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
								new AbstractMap.SimpleEntry<>("z", z_pos))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 5));
			}
			// yaw + 45 equals facing - 45, and the five rays 22.5 degrees apart below then span
			// facing - 45 to facing + 45.
			entity.getPersistentData().func_74780_a("start_r", ((entity.field_70177_z + 90) - 45));
			// The origin is saved so that later calls measure their rays from the first call's
			// position, even if the entity has moved since.
			entity.getPersistentData().func_74780_a("x_pos", x);
			entity.getPersistentData().func_74780_a("y_pos", y);
			entity.getPersistentData().func_74780_a("z_pos", z);
		}
		tsuki7_mode = (double) 0;
		for (int index2 = 0; index2 < 5; index2++) {
			// dis = (cnt1 + 1) * 2, so the rays move outward on each call: 4 on the first call and
			// 22 when cnt1 is 10. The seven points then step out by 0.25 each.
			dis = (double) ((entity.getPersistentData().func_74769_h("cnt1") + 1) * 2);
			for (int index3 = 0; index3 < 7; index3++) {
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + tsuki7_mode);
				x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * dis;
				y_pos = entity.getPersistentData().func_74769_h("y_pos");
				z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math.sin(rad) * dis;
				// Range is lowered to 2 here, which differs from the 3 used in the first sweep.
				entity.getPersistentData().func_74780_a("Power", (double) 2);
				entity.getPersistentData().func_74780_a("Range", (double) 2);
				BlockDestroy2Procedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
								new AbstractMap.SimpleEntry<>("z", z_pos))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// logic_attack decides whether this point deals damage, and it starts out true for
				// every point.
				logic_attack = (boolean) true;
				// If the point is inside a solid block, y climbs by 0.5 per step for up to
				// round(dis * 5) steps (dis 4 gives 20 steps, or 10 blocks). Breaking out at the
				// first non-solid block keeps the attack on; if every step stays solid,
				// logic_attack ends false and the point deals no damage.
				if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
					y_pos = entity.getPersistentData().func_74769_h("y_pos");
					for (int index4 = 0; index4 < (int) Math.round(dis * 5); index4++) {
						logic_attack = (boolean) true;
						y_pos = y_pos + 0.5;
						if (!world
								.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))
								.func_200132_m()) {
							break;
						}
						logic_attack = (boolean) false;
					}
				} else {
					// If the point is in open air and the block 0.3 below is not solid either, y
					// drops one block per step for up to round(dis) steps until it finds solid
					// ground; the attack stays on even if no ground is found.
					if (!world
							.func_180495_p(
									new BlockPos((int) x_pos, (int) (y_pos - (double) 0.3), (int) z_pos))
							.func_200132_m()) {
						y_pos = entity.getPersistentData().func_74769_h("y_pos");
						for (int index5 = 0; index5 < (int) Math.round(dis); index5++) {
							y_pos = y_pos - 1;
							if (world
									.func_180495_p(
											new BlockPos((int) x_pos, (int) (y_pos - (double) 0.3), (int) z_pos))
									.func_200132_m()) {
								break;
							}
						}
					}
				}
				if (logic_attack) {
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.910 0.659 1.000 2 ~ ~ ~ 0 2 0 1 2 force");
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.25 0.25 0.25 2 ~ ~ ~ 0 2 0 1 2 force");
					entity.getPersistentData().func_74780_a("Damage", 20 * (1 + (int) (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> _pe = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : _pe) {
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) / 3)));
					entity.getPersistentData().func_74780_a("Range", (double) 2);
					entity.getPersistentData().func_74780_a("knockback", (double) 0.5);
					entity.getPersistentData().func_74780_a("projectile_type", (double) 1);
					DoDamage2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
									new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// Each attacking point has a 0.75% chance of setting off the extra half
					// circle, which is mirrored to the opposite side half of the time.
					if (Math.random() < 0.0075) {
						if (Math.random() < 0.5) {
							rad = rad + Math.toRadians(180);
						}
						// dis is overwritten with a random radius from 4 up to but not including
						// 8. The later + 0.25 then builds on this value, so the remaining points
						// of the ray continue from the random radius. The changes to rad do not
						// carry over, because each point recomputes it.
						dis = (double) (Math.random() * 4 + 4);
						// 36 points at 5-degree steps make a 180-degree arc around the hit point,
						// and each of them deals damage.
						for (int index6 = 0; index6 < 36; index6++) {
							x_pos2 = x_pos + Math.cos(rad) * dis;
							y_pos2 = y_pos;
							z_pos2 = z_pos + Math.sin(rad) * dis;
							if (world instanceof ServerWorld)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos2, y_pos2, z_pos2), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
										"particle dust 0.910 0.659 1.000 2 ~ ~ ~ 0 2 0 1 2 force");
							if (world instanceof ServerWorld)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos2, y_pos2, z_pos2), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
										"particle dust 0.25 0.25 0.25 2 ~ ~ ~ 0 2 0 1 2 force");
							entity.getPersistentData().func_74780_a("Damage", 20 * (1 + (int) (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> _pe = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : _pe) {
											if (effect.func_188419_a() == Effects.field_76420_g)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) / 3)));
							entity.getPersistentData().func_74780_a("Range", (double) 2);
							entity.getPersistentData().func_74780_a("knockback", (double) 0.5);
							entity.getPersistentData().func_74780_a("projectile_type", (double) 1);
							DoDamage2Procedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
											new AbstractMap.SimpleEntry<>("x", x_pos2), new AbstractMap.SimpleEntry<>("y", y_pos2),
											new AbstractMap.SimpleEntry<>("z", z_pos2))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							rad = rad + Math.toRadians(5);
						}
					}
				}
				dis = dis + 0.25;
			}
			// Once per ray, a zero-strength explosion in BREAK mode goes off at the ray's last
			// point, on the server side only.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.BREAK);
			}
			// Turns the next ray 22.5 degrees further on.
			tsuki7_mode = tsuki7_mode + 22.5;
		}
		// The cutoff comes after this call's rays are done; on the twentieth call, with cnt1 at
		// 20, the rays start at dis 42.
		if (entity.getPersistentData().func_74769_h("cnt1") > 20) {
			entity.getPersistentData().func_74780_a("breathes", (double) 0);
		}
	}
}
