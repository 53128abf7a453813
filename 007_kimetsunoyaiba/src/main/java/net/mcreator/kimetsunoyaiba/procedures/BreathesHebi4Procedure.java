/*
 * Runs one step of a sweeping breath attack around an entity, with the step number kept in the
 * entity's persistent data under cnt1 so that repeated calls form a sequence. Each call pushes the
 * entity by its stored x_power and z_power, then places ten pairs of mirrored points three blocks
 * out, spawning dust at each point and passing it to DoDamage2Procedure after writing damage
 * settings to the entity's data. On the first step only, it fetches the power values and the start
 * angle, and after the sweep summons two marker entities at the last pair of points and links them
 * to the entity. Once cnt1 passes 12, breathes is written as 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.enchantment.RedSwordEnchantment;
import net.mcreator.kimetsunoyaiba.entity.Sneak2Entity;
import net.mcreator.kimetsunoyaiba.entity.SneakEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BreathesHebi4Procedure {
	/**
	 * Expects world, x, y, z and entity in the map. A missing key logs a warning, and a key mapped
	 * to null returns silently, so nothing runs in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHebi4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHebi4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHebi4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHebi4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHebi4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any boxed type other than Integer or Double makes
		// the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad_now = 0;
		double cnt = 0;
		double soundPitch = 0;
		// cnt1 counts calls on this entity, and the setup branch below runs only on the call that
		// makes it exactly 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			if (entity instanceof PlayerEntity) {
				// Players and other entities get their power values from different procedures, and
				// each is given only world and entity; the x_power and z_power read below come
				// from the entity's data after this step-one call.
				GetPowerFowardProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else {
				GetPowerProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// start_r fixes the angle at step one, so later steps sweep relative to where the
			// attack began rather than where the entity now faces.
			entity.getPersistentData().func_74780_a("start_r", entity.field_70177_z);
		}
		// Horizontal motion is half the stored power, so x_power 1.2 gives 0.6; the middle
		// component is reused from func_213322_ci, so vertical movement stays as it was.
		entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * 0.5),
				entity.func_213322_ci().func_82617_b(), (entity.getPersistentData().func_74769_h("z_power") * 0.5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// Ten sub-steps per call, each advancing cnt2 by 3, so one call moves cnt2 through 30
		// degrees; the value carries into the next call because nothing here resets it.
		for (int index0 = 0; index0 < (int) (10); index0++) {
			// rad_now is 90 degrees from start_r and is the same for every sub-step; it sets the
			// forward direction of the points.
			rad_now = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + 90));
			cnt = 0;
			// Two passes give mirrored points: the second adds 180 degrees to rad, which flips the
			// sign of sin(rad) and so flips the sideways offset.
			for (int index1 = 0; index1 < (int) (2); index1++) {
				cnt = (cnt + 1);
				if (cnt == 1) {
					rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2")));
				} else {
					rad = Math.toRadians(((entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2")) + 180));
				}
				// The point lies 3 blocks along rad_now, shifted along the perpendicular by
				// 3*sin(rad). With start_r 0 and cnt2 90, rad_now is 90 degrees and sin(rad) is 1,
				// giving x-3, z+3 on the first pass and x+3, z+3 on the second; with cnt2 0 both
				// passes land on x, z+3.
				x_pos = (x + ((Math.cos(rad_now) - Math.sin(rad) * Math.sin(rad_now)) * 3));
				y_pos = (y + 1);
				z_pos = (z + ((Math.sin(rad_now) + Math.sin(rad) * Math.cos(rad_now)) * 3));
				// A nonzero RedSwordEnchantment level on the main-hand item tints the dust; a
				// non-living entity is tested with the empty stack.
				if ((EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0)) {
					// The red channel fades slowly and green and blue fade fast as cnt1 rises: at
					// cnt1 1 the colour is about 0.98, 0.92, 0.92, and at cnt1 13 it is 0.7, 0, 0.
					// The command source sits at the point with permission level 4, so ~ ~ ~
					// resolves there.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
								"particle dust " + (1 - entity.getPersistentData().func_74769_h("cnt1") / 13 * 0.3) + " "
										+ (1 - entity.getPersistentData().func_74769_h("cnt1") / 13) + " "
										+ (1 - entity.getPersistentData().func_74769_h("cnt1") / 13) + " 2 ~ ~ ~ 0.2 0.2 0.2 0 20 force");
					}
				} else {
					// Without the enchantment the dust is plain white.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
								"particle dust 1 1 1 2 ~ ~ ~ 0.2 0.2 0.2 0 20 force");
					}
				}
				// Damage is 18 times one plus the amplifier over 3, and check returns an int, so
				// the division truncates: amplifiers 0 to 2 give 18, and 3 to 5 give 36.
				entity.getPersistentData().func_74780_a("Damage", (18 * (1 + (new Object() {
					// Scans the active effects and returns the amplifier of the first one matching
					// Effects.field_76420_g, or 0 when none matches or the entity is not living.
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
				}.check(entity)) / 3)));
				// Range, knockback and projectile_type are written to the entity just before each
				// DoDamage2Procedure call, which gets the point's coordinates rather than the
				// entity's.
				entity.getPersistentData().func_74780_a("Range", 3);
				entity.getPersistentData().func_74780_a("knockback", 2);
				entity.getPersistentData().func_74780_a("projectile_type", 1);
				DoDamage2Procedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
								new AbstractMap.SimpleEntry<>("z", z_pos))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Each pass overwrites its own keys on every sub-step, so after the loop they hold
				// the tenth sub-step's points and angles.
				if (cnt == 1) {
					// % binds before the subtraction, so yaw is start_r plus 45 minus cnt2 mod 90.
					// With start_r 0 and cnt2 27 it is 18, and yaw2 below is -18, which mirrors
					// the two markers.
					entity.getPersistentData()
							.func_74780_a("yaw", ((entity.getPersistentData().func_74769_h("start_r") + 45) - entity.getPersistentData().func_74769_h("cnt2") % 90));
					entity.getPersistentData().func_74780_a("x_pos", x_pos);
					entity.getPersistentData().func_74780_a("y_pos", y_pos);
					entity.getPersistentData().func_74780_a("z_pos", z_pos);
				} else {
					entity.getPersistentData().func_74780_a("yaw2",
							((entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2") % 90) - 45));
					entity.getPersistentData().func_74780_a("x_pos2", x_pos);
					entity.getPersistentData().func_74780_a("y_pos2", y_pos);
					entity.getPersistentData().func_74780_a("z_pos2", z_pos);
				}
			}
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 3));
		}
		// Markers are summoned only on the first step, at the last points stored by the sweep.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// The marker is summoned with no gravity, no AI, no sound and invulnerability, and its
			// rotation comes from yaw and the entity's field_70125_A.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"summon kimetsunoyaiba:sneak ~ ~ ~ {NoGravity:1b,NoAI:1b,Silent:1b,Invulnerable:1b,Rotation:[" + entity.getPersistentData().func_74769_h("yaw")
								+ "F," + entity.field_70125_A + "F]}");
			}
			// Looks up the nearest SneakEntity.CustomEntity in a one-block cube centred on the
			// point. The same search runs again to fetch that entity after the null check.
			if (world.func_175647_a(SneakEntity.CustomEntity.class, new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5, z_pos + 0.5),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double> & Serializable) (_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							}));
						}
					}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null) != null) {
				// A fresh random NameRanged is stored on the caster and copied to the marker's
				// NameRanged_ranged, which pairs them by value; this happens only when the marker
				// is found.
				entity.getPersistentData().func_74780_a("NameRanged", Math.random());
				((Entity) world.func_175647_a(SneakEntity.CustomEntity.class,
						new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5, z_pos + 0.5), null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double> & Serializable) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData()
								.func_74780_a("NameRanged_ranged", entity.getPersistentData().func_74769_h("NameRanged"));
			}
			x_pos = entity.getPersistentData().func_74769_h("x_pos2");
			y_pos = entity.getPersistentData().func_74769_h("y_pos2");
			z_pos = entity.getPersistentData().func_74769_h("z_pos2");
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"summon kimetsunoyaiba:sneak_2 ~ ~ ~ {NoGravity:1b,NoAI:1b,Silent:1b,Invulnerable:1b,Rotation:[" + entity.getPersistentData().func_74769_h("yaw2")
								+ "F," + entity.field_70125_A + "F]}");
			}
			// The sneak_2 marker receives the caster's current NameRanged, which is the freshly
			// generated value only if the first marker was found.
			if (world
					.func_175647_a(Sneak2Entity.CustomEntity.class,
							new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5, z_pos + 0.5), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double> & Serializable) (_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							}));
						}
					}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null) != null) {
				((Entity) world
						.func_175647_a(Sneak2Entity.CustomEntity.class,
								new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5, z_pos + 0.5), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double> & Serializable) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData()
								.func_74780_a("NameRanged_ranged", entity.getPersistentData().func_74769_h("NameRanged"));
			}
		}
		// From the thirteenth call onward breathes is written as 0; cnt1 itself is not reset here.
		if (entity.getPersistentData().func_74769_h("cnt1") > 12) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
