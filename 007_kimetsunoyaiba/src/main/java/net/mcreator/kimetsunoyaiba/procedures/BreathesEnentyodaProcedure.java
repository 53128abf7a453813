/*
 * Runs one step of a forward-lunging sword sweep, keeping its progress in the entity's persistent
 * data. Each call raises cnt1, moves the entity by the push that GetPowerFowardProcedure leaves
 * behind, and places ten hit points 3 blocks out. Each point is drawn with dust particles and
 * passed to DoDamage2Procedure, and cnt2 advances 3 degrees per point. On the first call it also
 * records the starting yaw, summons a sneak entity at the last hit point, and links the two
 * through a shared random NameRanged value. On the call where cnt1 first exceeds 20, breathes is
 * set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.enchantment.RedSwordEnchantment;
import net.mcreator.kimetsunoyaiba.entity.SneakEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

public class BreathesEnentyodaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This is the same dependency guard as elsewhere: a missing key logs a warning, while a
		// null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER
						.warn("Failed to load dependency world for procedure BreathesEnentyoda!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER
						.warn("Failed to load dependency x for procedure BreathesEnentyoda!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER
						.warn("Failed to load dependency y for procedure BreathesEnentyoda!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER
						.warn("Failed to load dependency z for procedure BreathesEnentyoda!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER
						.warn("Failed to load dependency entity for procedure BreathesEnentyoda!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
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
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_power = 0;
		double y_power = 0;
		double z_power = 0;
		double num = 0;
		double soundPitch = 0;
		// cnt1 is raised before the cnt1 == 1 checks below, so those checks see the post-increment
		// value.
		entity.getPersistentData().func_74780_a("cnt1",
				(entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// start_r fixes the yaw the sweep began at. The arc angle builds on start_r, while the
			// point's base direction follows the current yaw.
			entity.getPersistentData().func_74780_a("start_r",
					(entity.field_70177_z));
		}
		// x_power and z_power are read back from persistent data right after
		// GetPowerFowardProcedure runs. Half of each becomes the horizontal velocity, and vertical
		// velocity is kept unchanged.
		GetPowerFowardProcedure.executeProcedure(
				Stream.of(
						new AbstractMap.SimpleEntry<>("world", world),
						new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(),
										_e.getValue()),
								Map::putAll));
		entity.func_213293_j(
				((entity.getPersistentData().func_74769_h("x_power")) * 0.5),
				(entity.func_213322_ci().func_82617_b()),
				((entity.getPersistentData().func_74769_h("z_power")) * 0.5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		// sweep of hit points in front of the entity, advancing 3 degrees per step
		for (int index0 = 0; index0 < (int) (10); index0++) {
			// cnt2 grows by 3 per point, so each call advances the sweep angle by 30 degrees.
			rad = Math.toRadians((entity.getPersistentData()
					.func_74769_h("start_r")
					+ entity.getPersistentData().func_74769_h("cnt2")));
			// rad_now is the current yaw turned 90 degrees. The point lies at x, z plus 3 × (cos
			// rad_now − sin rad·sin rad_now, sin rad_now + sin rad·cos rad_now). With yaw 0 and
			// sin rad = 0 it sits at (x, z+3); with sin rad = 1 it moves to (x−3, z+3).
			rad_now = Math.toRadians((entity.field_70177_z + 90));
			x_pos = (x + ((Math.cos(rad_now)
					- (Math.sin(rad) * Math.sin(rad_now))) * 3));
			y_pos = (y + 1);
			z_pos = (z + ((Math.sin(rad_now)
					+ (Math.sin(rad) * Math.cos(rad_now))) * 3));
			// A nonzero RedSwordEnchantment level on the main-hand item tints the dust by cnt1 as
			// (1 − cnt1/21·0.3, 1 − cnt1/21, 1 − cnt1/21). For example, cnt1 = 1 gives (0.986,
			// 0.952, 0.952) and cnt1 = 21 gives (0.7, 0, 0).
			if (0 != EnchantmentHelper.func_77506_a(
					RedSwordEnchantment.enchantment,
					(entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a))) {
				// The command runs from a source placed at the hit point with permission level 4,
				// so ~ ~ ~ resolves to that point.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(
											ICommandSource.field_213139_a_,
											new Vector3d(x_pos, y_pos, z_pos),
											Vector2f.field_189974_a,
											(ServerWorld) world, 4, "",
											new StringTextComponent(""),
											((World) world).func_73046_m(),
											null)
													.func_197031_a(),
									("particle dust "
											+ (1 - (entity
													.getPersistentData()
													.func_74769_h("cnt1") / 21)
													* 0.3)
											+ " "
											+ (1 - (entity
													.getPersistentData()
													.func_74769_h("cnt1") / 21))
											+ " "
											+ (1 - (entity
													.getPersistentData()
													.func_74769_h("cnt1") / 21))
											+ " 2 ~ ~ ~ 0.25 0.25 0.25 0 20 force"));
			} else {
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x_pos, y_pos,
													z_pos),
											Vector2f.field_189974_a,
											(ServerWorld) world, 4, "",
											new StringTextComponent(""),
											((World) world).func_73046_m(),
											null)
													.func_197031_a(),
									("particle dust 1 1 1 2 ~ ~ ~ 0.25 0.25 0.25 0 20 force"));
			}
			// Damage is 18 × (1 + amplifier / 3) with integer division, using the amplifier of one
			// specific effect on the entity, or 0 if it is absent. Amplifier 3 gives 36.
			entity.getPersistentData().func_74780_a("Damage",
					(18 * (1 + (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity)
										.func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76420_g) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity)) / 3)));
			entity.getPersistentData().func_74780_a("Range", 3);
			entity.getPersistentData().func_74780_a("knockback", 1);
			entity.getPersistentData().func_74780_a("projectile_type", 1);
			DoDamage2Procedure
					.executeProcedure(
							Stream.of(
									new AbstractMap.SimpleEntry<>("world",
											world),
									new AbstractMap.SimpleEntry<>("entity",
											entity),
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
			entity.getPersistentData().func_74780_a("cnt2",
					(entity.getPersistentData().func_74769_h("cnt2") + 3));
			num = (num + 1);
		}
		// Only the last of the ten points survives the loop, and it is saved as the summon
		// position.
		entity.getPersistentData().func_74780_a("x_pos", (x_pos));
		entity.getPersistentData().func_74780_a("y_pos", (y_pos));
		entity.getPersistentData().func_74780_a("z_pos", (z_pos));
		// % binds before + and −, so the stored yaw is yaw + (cnt2 mod 90) − 45. With cnt2 = 30
		// after a first call that started from 0, it becomes yaw − 15.
		entity.getPersistentData().func_74780_a("yaw",
				(entity.field_70177_z + entity.getPersistentData()
						.func_74769_h("cnt2") % 90 - 45));
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			x_pos = (entity.getPersistentData().func_74769_h("x_pos"));
			y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
			z_pos = (entity.getPersistentData().func_74769_h("z_pos"));
			// On the first call a sneak entity is summoned at the saved point. It has no gravity
			// or AI, is silent and invulnerable, and faces the stored yaw and the caster's pitch.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x_pos, y_pos, z_pos),
										Vector2f.field_189974_a,
										(ServerWorld) world, 4, "",
										new StringTextComponent(""),
										((World) world).func_73046_m(),
										null)
												.func_197031_a(),
								("summon kimetsunoyaiba:sneak ~ ~ ~ {NoGravity:1b,NoAI:1b,Silent:1b,Invulnerable:1b,Rotation:["
										+ entity.getPersistentData()
												.func_74769_h("yaw")
										+ "F," + entity.field_70125_A
										+ "F]}"));
			// link the freshly summoned sneak entity to its caster
			{
				// The nearest sneak entity inside a 1-block box around the point is taken. If none
				// is found, no link is made.
				Entity _ent = world
						.func_175647_a(
								SneakEntity.CustomEntity.class,
								new AxisAlignedBB(x_pos - 0.5,
										y_pos - 0.5, z_pos - 0.5,
										x_pos + 0.5, y_pos + 0.5,
										z_pos + 0.5),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x,
									double _y, double _z) {
								return Comparator
										.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(
													_x, _y, _z);
										});
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst()
						.orElse(null);
				if (_ent != null) {
					// A random value in [0, 1) tags the caster. The same query is then repeated to
					// copy that value onto the sneak as NameRanged_ranged, so both share one key.
					entity.getPersistentData().func_74780_a("NameRanged",
							Math.random());
					{
						Entity _ent2 = world
								.func_175647_a(
										SneakEntity.CustomEntity.class,
										new AxisAlignedBB(x_pos - 0.5,
												y_pos - 0.5, z_pos - 0.5,
												x_pos + 0.5, y_pos + 0.5,
												z_pos + 0.5),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(
											double _x, double _y,
											double _z) {
										return Comparator.comparing(
												(_entcnd) -> {
													return _entcnd
															.func_70092_e(
																	_x, _y,
																	_z);
												});
									}
								}.compareDistOf(x_pos, y_pos, z_pos))
								.findFirst().orElse(null);
						if (_ent2 != null)
							_ent2.getPersistentData().func_74780_a(
									"NameRanged_ranged",
									(entity.getPersistentData()
											.func_74769_h("NameRanged")));
					}
				}
			}
		}
		// The sweep and damage of this call have already run before breathes is cleared.
		if (entity.getPersistentData().func_74769_h("cnt1") > 20) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
