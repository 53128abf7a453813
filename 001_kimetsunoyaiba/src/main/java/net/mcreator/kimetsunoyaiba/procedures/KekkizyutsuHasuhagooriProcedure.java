/*
 * Runs one tick of an ice sweep that places six hit points per call along an arc of radius 2.5
 * around the given position, then summons an ice lotus entity at the last of them. Progress lives
 * in the entity's persistent data. cnt1 counts calls, start_r is fixed on the first call, and cnt2
 * moves the arc on by 7 degrees per point. Each point is hit by writing Damage, Range, knockback,
 * effect and projectile_type into the entity's data and calling DoDamage2Procedure and
 * BlockDestroy2Procedure. The new lotus is then found again by a box search so it can take the
 * caster's friend_num and OniPotion level.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.HasuEntity;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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

/**
 * The class keeps no fields; the static executeProcedure is the entry point and works only through
 * the entity's persistent data.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutsuHasuhagooriProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutsuHasuhagooriProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 251);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning; a key present with a null value returns
		// silently, and in both cases cnt1 is left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutsuHasuhagoori!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutsuHasuhagoori!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutsuHasuhagoori!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutsuHasuhagoori!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutsuHasuhagoori!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed Integer or Double, or the cast throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rad = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rnd = 0;
		double yaw_now = 0;
		double x_power = 0;
		double y_power = 0;
		double z_power = 0;
		double HP = 0;
		// cnt1 counts ticks of this art; this method never resets it.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Only the first tick fixes start_r at field_70177_z minus 60 degrees, plays the sweep
		// sound and calls func_226292_a_ with the main hand. Later ticks keep that base, so the
		// arc continues from where it began.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z - 60));
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Unlike start_r, yaw_now follows the entity's current field_70177_z plus 90 on every
		// tick, so the ray length below changes as the entity turns.
		yaw_now = Math.toRadians((entity.field_70177_z + 90));
		for (int index0 = 0; index0 < (int) (6); index0++) {
			// The angle is start_r + cnt2. cnt2 grows by 7 after each point, so one tick covers 42
			// degrees, and cnt2 carries over between calls.
			rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + (entity.getPersistentData().func_74769_h("cnt2")));
			x_pos = x + (Math.cos(rad) * 2.5);
			// y_pos is the block Y of a ray trace from func_174824_e(1f) along func_70676_i(1f),
			// scaled by cos(rad - yaw_now) * 2.5, using outline shapes and ignoring fluids. With
			// field_70177_z unchanged and cnt2 at 0, the angle difference is -150 degrees, so the
			// scale is about -2.17.
			y_pos = entity.field_70170_p
					.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f)
											.func_72441_c(entity.func_70676_i(1f).field_72450_a * (Math.cos(rad - yaw_now) * 2.5),
													entity.func_70676_i(1f).field_72448_b * (Math.cos(rad - yaw_now) * 2.5),
													entity.func_70676_i(1f).field_72449_c * (Math.cos(rad - yaw_now) * 2.5)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177956_o();
			z_pos = z + (Math.sin(rad) * 2.5);
			// Math.random is drawn per point, so about three points in ten get these extra
			// particles.
			if ((Math.random() < 0.3)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x_pos, y_pos, z_pos, (int) 2, 0.3, 0.3, 0.3, 0.1);
			}
			// A dust particle command runs from a command source at the point with permission
			// level 4.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust 0.800 0.922 1.000 1 ~ ~ ~ 0.3 0.3 0.3 10 20 force"));
			// Damage is 12 times (1 + amplifier / 3) in integer arithmetic, using the
			// Effects.field_76420_g amplifier rather than OniPotion: 0-2 gives 12, and 3-5 gives
			// 24.
			entity.getPersistentData()
					.func_74780_a("Damage",
							(12 * (1 + new Object() {
								public int check(Entity _ent) {
									if (_ent instanceof LivingEntity) {
										Collection<EffectInstance> _pes = ((LivingEntity) _ent).func_70651_bq();
										for (EffectInstance _pe : _pes) {
											if (_pe.func_188419_a() == Effects.field_76420_g)
												return _pe.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) / 3)));
			// The same persistent values serve both the damage call and the block call that
			// follow.
			entity.getPersistentData().func_74780_a("Range", 3);
			entity.getPersistentData().func_74780_a("knockback", 1.5);
			entity.getPersistentData().func_74780_a("effect", 17);
			entity.getPersistentData().func_74780_a("projectile_type", 2);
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
				// Blocks are handled at the same point right after the damage call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				BlockDestroy2Procedure.executeProcedure($_dependencies);
			}
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 7));
		}
		// motion of the summoned ice lotus: away from the caster, scaled to a total of 0.5
		x_power = x_pos - (entity.func_226277_ct_() + ((Math.random() - 0.5) * 6));
		// The vector runs from a reference point to the last arc point computed in the loop. That
		// reference point is the entity's position, jittered by up to 3 blocks on each horizontal
		// axis and raised by 1.
		y_power = y_pos - (entity.func_226278_cu_() + 1);
		z_power = z_pos - (entity.func_226281_cx_() + ((Math.random() - 0.5) * 6));
		// dis is reused as the sum of absolute components, so scaling makes |x|+|y|+|z| equal 0.5.
		// For example, offsets (3, 0, -1) become (0.375, 0, -0.125). A zero sum would divide by
		// zero, so that case gives no motion.
		dis = (Math.abs(x_power) + (Math.abs(y_power) + Math.abs(z_power)));
		if (dis != 0) {
			x_power = (x_power / dis) * 0.5;
			y_power = (y_power / dis) * 0.5;
			z_power = (z_power / dis) * 0.5;
		} else {
			x_power = 0;
			y_power = 0;
			z_power = 0;
		}
		// HP is 30 plus 10 per OniPotion amplifier level (50 at amplifier 2), and its rounded
		// value fills both Health and the max-health base.
		HP = (30 + new Object() {
			public int check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> _pes = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance _pe : _pes) {
						if (_pe.func_188419_a() == OniPotion.potion)
							return _pe.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) * 10);
		// The summon text carries the motion, health, max health and a random yaw between 0 and
		// 360; the doubles are written with Java's default double-to-text formatting.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("summon kimetsunoyaiba:icelotus ~ ~ ~ {" + "Motion:[" + "" + x_power + "" + "," + "" + y_power + "" + "," + "" + z_power
									+ "" + "]," + "Health:" + "" + Math.round(HP) + "" + "f," + "Attributes:[{Name:generic.max_health," + "Base:" + ""
									+ Math.round(HP) + "" + "}]," + "Rotation:" + "[" + "" + Math.random() * 360 + "" + "F" + "," + "0F" + "]" + "}"));
		}
		// The lotus is looked up rather than taken from the summon: it is the
		// HasuEntity.CustomEntity nearest by func_70092_e inside a one-block box centred on the
		// point. The same search is repeated for each use below, and nothing happens if none is
		// found.
		if (!((Entity) world.func_175647_a(HasuEntity.CustomEntity.class,
				new AxisAlignedBB(x_pos - (0.5), y_pos - (0.5), z_pos - (0.5), x_pos + (0.5), y_pos + (0.5), z_pos + (0.5)), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null) == null)) {
			// A caster whose friend_num is 0 gets a random value in [0, 1), which every later
			// lotus then copies.
			if (entity.getPersistentData().func_74769_h("friend_num") == 0) {
				entity.getPersistentData().func_74780_a("friend_num", Math.random());
			}
			((Entity) world.func_175647_a(HasuEntity.CustomEntity.class,
					new AxisAlignedBB(x_pos - (0.5), y_pos - (0.5), z_pos - (0.5), x_pos + (0.5), y_pos + (0.5), z_pos + (0.5)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData()
					.func_74780_a("friend_num", entity.getPersistentData().func_74769_h("friend_num"));
			// The lotus gets OniPotion for Integer.MAX_VALUE ticks at the caster's own OniPotion
			// amplifier, or 0 if the caster has none.
			if ((Entity) world.func_175647_a(HasuEntity.CustomEntity.class,
					new AxisAlignedBB(x_pos - (0.5), y_pos - (0.5), z_pos - (0.5), x_pos + (0.5), y_pos + (0.5), z_pos + (0.5)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x_pos, y_pos, z_pos)).findFirst()
					.orElse(null) instanceof LivingEntity)
				((LivingEntity) (Entity) world
						.func_175647_a(HasuEntity.CustomEntity.class,
								new AxisAlignedBB(x_pos - (0.5), y_pos - (0.5), z_pos - (0.5), x_pos + (0.5), y_pos + (0.5), z_pos + (0.5)), null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).func_195064_c(
								new EffectInstance(OniPotion.potion, (int) (Integer.MAX_VALUE),
										(int) (new Object() {
											public int check(Entity _ent) {
												if (_ent instanceof LivingEntity) {
													Collection<EffectInstance> _pes = ((LivingEntity) _ent).func_70651_bq();
													for (EffectInstance _pe : _pes) {
														if (_pe.func_188419_a() == OniPotion.potion)
															return _pe.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entity)), (false), (false)));
		}
		// From cnt1 7 on, demon_art is cleared only after that tick's full sweep and summon, so a
		// cast starting from cnt1 0 runs seven ticks.
		if (entity.getPersistentData().func_74769_h("cnt1") > 6) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
