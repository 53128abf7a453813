/*
 * Runs one step of a timed blood-sickle attack: each call advances counters kept in the entity's
 * persistent data, so calling it repeatedly plays it out. During an opening wind-up it draws a
 * spiral of red dust around x, y, z and holds the entity with an effect. It then throws a
 * TobiChigamaItem projectile in a randomly nudged direction and sweeps a tilted ring of damage
 * points in front of the entity through DoDamage2Procedure. After the fourth throw it clears
 * "demon_art", and the caller is left to stop calling it.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.TobiChigamaItem;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuTobichigamaProcedure {
	/**
	 * Reads world, position and entity from the map and reads and writes the counters "cnt1",
	 * "cnt2", "cnt3" and "start_r", which persist between calls and are not reset here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the step; the warning is logged only when the key is missing
		// altogether, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuTobichigama!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuTobichigama!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuTobichigama!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuTobichigama!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuTobichigama!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// type is reset on every call and flipped at the start of each inner pass, so each pair of
		// spiral points is drawn upper first, then lower.
		boolean type = false;
		double dis = 0;
		double rotate = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double rad = 0;
		double dis_start = 0;
		double y_power = 0;
		double z_power = 0;
		double x_power = 0;
		double dis2 = 0;
		double z_pwoer = 0;
		// cnt1 counts calls and decides the phase below.
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		// Calls 1 to 14 are the wind-up (cnt2 still 0). The 15th call makes the first throw. Once
		// cnt2 is above 0, calls that leave cnt1 under 15 do nothing here.
		if ((entity.getPersistentData().func_74769_h("cnt1")) < 15) {
			if ((entity.getPersistentData().func_74769_h("cnt2")) == 0) {
				// The sound plays only on the first wind-up call.
				if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
					// The server plays it to nearby players; otherwise it is played locally.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
								SoundCategory.NEUTRAL, 0.5f, 0.1f);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
								SoundCategory.NEUTRAL, 0.5f, 0.1f, false);
					}
				}
				// check returns the amplifier of the matching effect, or 0, and the integer
				// division by 3 gives steps: amplifier 0 to 2 gives Damage 10, amplifier 3 gives
				// 20.
				entity.getPersistentData().func_74780_a("Damage", (10 * (1 + (new Object() {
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
				}.check(entity) / 3))));
				// Re-applied on every wind-up call with a 10-tick duration, so it lasts through
				// the wind-up.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 10, (false), (false)));
				// Each of the 8 steps advances start_r by 10 degrees, so the spiral turns 80
				// degrees per call and continues from the previous call's angle.
				for (int index0 = 0; index0 < 8; index0++) {
					entity.getPersistentData().func_74780_a("start_r", ((entity.getPersistentData().func_74769_h("start_r")) + 10));
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
					for (int index1 = 0; index1 < 2; index1++) {
						type = !(type);
						dis = 1.5;
						if (type) {
							x_pos = x + Math.cos(rad) * dis;
							// The offset grows with cnt1, for example 0.2 on call 1 and 2.8 on
							// call 14, so the two arms spread apart vertically over the wind-up.
							y_pos = y + (entity.getPersistentData().func_74769_h("cnt1")) / 5;
							z_pos = z + Math.sin(rad) * dis;
						} else {
							x_pos = x - Math.sin(rad) * dis;
							y_pos = y - (entity.getPersistentData().func_74769_h("cnt1")) / 5;
							z_pos = z - Math.cos(rad) * dis;
						}
						// Particles are spawned by running a particle command from a source placed
						// at the point, so "~ ~ ~" resolves there; two dust colours are layered on
						// the same spot.
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("particle dust 0.8 0 0 1 ~ ~ ~ 0.05 0.05 0.05 0 1 force"));
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("particle dust 0.3 0 0 1 ~ ~ ~ 0.05 0.05 0.05 0 1 force"));
					}
				}
			}
		} else {
			// Setting cnt1 to 12 means the next two calls reach 13 and 14 and the third reaches 15
			// again, so throws come every third call: calls 15, 18, 21 and 24.
			entity.getPersistentData().func_74780_a("cnt1", 12);
			entity.getPersistentData().func_74780_a("cnt2", ((entity.getPersistentData().func_74769_h("cnt2")) + 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// dis and rotate temporarily hold the entity's two rotation fields so they can be
			// restored after the throw.
			dis = entity.field_70177_z;
			rotate = entity.field_70125_A;
			// Both rotation fields are offset by a random amount in ±15 degrees so each throw
			// scatters. The matching previous and head fields are set too, so the shot follows the
			// new facing.
			entity.field_70177_z = (float) (dis + (Math.random() - 0.5) * 30);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (rotate + (Math.random() - 0.5) * 30);
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Only the server side spawns the projectile. Its damage argument uses the
					// same amplifier steps as above, giving 8 or 16.
					TobiChigamaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.25f,
							(float) (8 * (1 + (new Object() {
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
							}.check(entity) / 3))),
							2);
				}
			}
			// The facing is put back so the random offset affects only the projectile.
			entity.field_70177_z = (float) dis;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) rotate;
			// A new random start angle, tilt (rad_now, ±90 degrees) and turn (yaw_now) give each
			// throw a differently oriented ring.
			entity.getPersistentData().func_74780_a("start_r", (Math.random() * 360));
			rad_now = Math.toRadians((Math.random() - 0.5) * 180);
			yaw_now = Math.toRadians(Math.random() * 360);
			// The centre is the block hit, or the end block, of a ray up to 2 blocks along the
			// look direction from the eyes, moved by up to ±1 on each axis. The same trace is
			// repeated for y and z.
			x_center = entity
					.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177958_n()
					+ (Math.random() - 0.5) * 2;
			y_center = entity
					.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177956_o()
					+ (Math.random() - 0.5) * 2;
			z_center = entity
					.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177952_p()
					+ (Math.random() - 0.5) * 2;
			// Ring radius starts between 1.5 and 3.0.
			dis_start = (1.5 + Math.random() * 1.5);
			for (int index2 = 0; index2 < 12; index2++) {
				// cnt3 adds 10 degrees per spoke, so a throw's 12 spokes cover 120 degrees.
				rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r")) + (entity.getPersistentData().func_74769_h("cnt3")));
				dis = dis_start;
				for (int index3 = 0; index3 < 4; index3++) {
					// The tilt terms bend the flat circle: when rad_now is 0, y stays at y_center
					// and x and z trace a plain circle of radius dis.
					x_pos = x_center + Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * dis;
					y_pos = y_center
							+ Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt3"))) * Math.sin(rad_now) * -1 * dis;
					z_pos = z_center + Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * dis;
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust 0.8 0 0 1 ~ ~ ~ 0.05 0.05 0.05 0 1 force"));
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust 0.3 0 0 1 ~ ~ ~ 0.05 0.05 0.05 0 1 force"));
					// Damage is reset before every hit point: 15, or 30 at amplifier 3, using the
					// same steps as above.
					entity.getPersistentData().func_74780_a("Damage", (15 * (1 + (new Object() {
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
					}.check(entity) / 3))));
					entity.getPersistentData().func_74780_a("Range", (2));
					entity.getPersistentData().func_74780_a("knockback", (1));
					entity.getPersistentData().func_74780_a("effect", (10));
					// Each throw calls DoDamage2Procedure 12 × 4 = 48 times, at every particle
					// point, with Range 2, knockback 1 and effect 10 stored on the entity.
					DoDamage2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
									new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// Along each spoke the four points move outward by 0.1, so one spoke spans
					// 0.3.
					dis = dis + 0.1;
				}
				// cnt3 keeps growing across throws, so later rings start their sweep 120 degrees
				// further round.
				entity.getPersistentData().func_74780_a("cnt3", ((entity.getPersistentData().func_74769_h("cnt3")) + 10));
			}
		}
		// Checked on every call: after the fourth throw cnt2 is 4 and "demon_art" is set to 0.
		if ((entity.getPersistentData().func_74769_h("cnt2")) > 3) {
			entity.getPersistentData().func_74780_a("demon_art", (0));
		}
	}
}
