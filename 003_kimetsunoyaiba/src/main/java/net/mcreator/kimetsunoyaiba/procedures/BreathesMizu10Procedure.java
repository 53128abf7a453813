/*
 * Runs one step of a multi-call water attack whose state lives in the caster's persistent data.
 * Every call raises the counter cnt1, while cnt3, cnt4 and the stored point x_pos/y_pos/z_pos
 * carry progress from one call to the next. The first call after cnt4 is cleared marks a block two
 * blocks behind the caster's eyes, summons a constant_flux entity there and links it to the caster
 * through a shared random NameRanged value. While cnt3 is positive, the stored point steps toward
 * the block the caster aims at and damage is dealt there through DoDamage2Procedure. Otherwise the
 * point is reset behind the caster, or, when cnt1 is still negative, four points on an arc around
 * the caster are hit. The breathes value is cleared once cnt1 passes 60 outside the strike phase,
 * or once cnt3 passes 25.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.ConstantFluxEntity;
import net.mcreator.kimetsunoyaiba.particle.WaterParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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

/**
 * Holds no state of its own; everything that must survive between calls is kept in the entity's
 * persistent data.
 */
public class BreathesMizu10Procedure {
	/**
	 * Expects the keys world, entity, x, y and z, with x, y and z giving the caster's position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without logging; only
		// an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesMizu10!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesMizu10!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesMizu10!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesMizu10!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesMizu10!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other number type fails at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		// These locals are recomputed on every call; only values written to persistent data
		// persist.
		double y_power = 0;
		double z_pwoer = 0;
		double x_power = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double soundPitch = 0;
		double rad = 0;
		double rad_now = 0;

		double yaw_now = 0;
		// cnt1_r is never changed here, so it stays 0 in the arc formula below.
		double cnt1_r = 0;

		// An absent key reads as 0, so the first call stores cnt1 = 1, which is the value the
		// sound and damage setup below tests for.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// The effect lasts only 10 ticks at amplifier 1, with ambient and particles off, so it is
		// renewed on each call.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 1, false, false));
		}
		// cnt4 acts as a one-shot latch: setup runs only while it is 0, and it is cleared again at
		// the end of the attack.
		if (entity.getPersistentData().func_74769_h("cnt4") == 0) {
			entity.getPersistentData().func_74780_a("cnt4", 1);
			// Traces from the eye to a point two blocks opposite the look direction, stopping at
			// block collision shapes and ignoring fluids, and keeps the integer block coordinates
			// of the hit. The same trace is repeated for each axis.
			entity.getPersistentData().func_74780_a("x_pos",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * -2, entity.func_70676_i((float) 1).field_72448_b * -2, entity.func_70676_i((float) 1).field_72449_c * -2),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n());
			entity.getPersistentData().func_74780_a("y_pos",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * -2, entity.func_70676_i((float) 1).field_72448_b * -2, entity.func_70676_i((float) 1).field_72449_c * -2),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o());
			entity.getPersistentData().func_74780_a("z_pos",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * -2, entity.func_70676_i((float) 1).field_72448_b * -2, entity.func_70676_i((float) 1).field_72449_c * -2),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p());
			// The locals now hold whole block coordinates, such as 12.0, 64.0 and -5.0.
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// The command source is placed at the stored point, so the summon's ~ ~ ~ resolves
			// there. Level 4 permission with feedback disabled keeps the command silent, and the
			// caster's yaw and pitch are copied into the summoned entity's Rotation.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon kimetsunoyaiba:constant_flux ~ ~ ~ {NoGravity:1b,Silent:1b,Invulnerable:1b,Rotation:[" + entity.field_70177_z + "F,"
								+ entity.field_70125_A + "F]}"));
			}
			// Searches a one-block box centred on the point for the constant_flux entity and keeps
			// the one with the smallest squared distance. The same query runs again inside the
			// branch to fetch that entity.
			if ((world.func_175647_a(ConstantFluxEntity.CustomEntity.class,
					new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5,
							z_pos + 0.5),
					null)).stream().sorted(new Object() {
						// Sorts by squared distance, which gives the same order as true distance
						// without a square root.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null) != null) {
				// A fresh random number is stored on the caster and copied onto the flux entity as
				// NameRanged_ranged, so the pair shares one matching value.
				entity.getPersistentData().func_74780_a("NameRanged", Math.random());
				(((world.func_175647_a(ConstantFluxEntity.CustomEntity.class,
						new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5,
								z_pos + 0.5),
						null)).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null))).getPersistentData()
						.func_74780_a("NameRanged_ranged", entity.getPersistentData().func_74769_h("NameRanged"));
			}
		}
		// Runs only on the call where cnt1 has just become 1.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// check returns the amplifier of the first matching effect, or 0. The division by 3 is
			// integer division, so amplifiers 0 to 2 give 10, and amplifier 4 gives 10 * (1 + 1) =
			// 20.
			entity.getPersistentData().func_74780_a("Damage", (10 * (1 + new Object() {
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
			// On the server, the sound goes to nearby players with no excluded player; otherwise
			// it is played locally at the exact coordinates without distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Non-player casters swing their main hand on each call once cnt1 passes 50, as long as
		// cnt2 is below 5.
		if ((!(entity instanceof PlayerEntity)) && (entity.getPersistentData().func_74769_h("cnt1") > 50) && entity.getPersistentData().func_74769_h("cnt2") < 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// A positive cnt3 marks the strike phase; cnt3 is only read and advanced here, never
		// started.
		if (entity.getPersistentData().func_74769_h("cnt3") > 0) {
			// The growl plays once, at volume 2, on the first strike call.
			if (entity.getPersistentData().func_74769_h("cnt3") == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.NEUTRAL,
							(float) 2, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
							SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
				}
			}
			// cnt3 advances by one per call. Starting from 1, the call that raises it to 26 trips
			// the end check at the bottom, giving 25 strike calls.
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
			// Traces up to 20 blocks along the look direction, stopping at block outlines, and
			// subtracts the stored point to get the offset from the point to the aimed block.
			x_power = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 20, entity.func_70676_i((float) 1).field_72448_b * 20, entity.func_70676_i((float) 1).field_72449_c * 20),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
					- entity.getPersistentData().func_74769_h("x_pos");
			y_power = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 20, entity.func_70676_i((float) 1).field_72448_b * 20, entity.func_70676_i((float) 1).field_72449_c * 20),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
					- entity.getPersistentData().func_74769_h("y_pos");
			z_pwoer = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 20, entity.func_70676_i((float) 1).field_72448_b * 20, entity.func_70676_i((float) 1).field_72449_c * 20),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
					- entity.getPersistentData().func_74769_h("z_pos");
			// dis is the sum of absolute offsets, not the straight-line length.
			dis = Math.abs(x_power) + Math.abs(y_power) + Math.abs(z_pwoer);
			// Dividing by that sum and multiplying by 1.1 moves the point 1.1 in summed absolute
			// steps per call. For example, an offset of (6, 0, -2) gives dis 8 and a step of
			// (0.825, 0, -0.275).
			if (dis != 0) {
				x_power /= dis;
				y_power /= dis;
				z_pwoer /= dis;
				x_power *= 1.1;
				y_power *= 1.1;
				z_pwoer *= 1.1;
			} else {
				// With a zero offset the point has reached the aimed block and stays put, which
				// also avoids dividing by zero.
				x_power = 0;
				y_power = 0;
				z_pwoer = 0;
			}
			// The moved point is written back so the next call continues from it.
			entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + x_power));
			entity.getPersistentData().func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("y_pos") + y_power));
			entity.getPersistentData().func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_pos") + z_pwoer));
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// Same amplifier scaling as the opening damage, but with base 23; amplifier 3 gives 23
			// * 2 = 46.
			entity.getPersistentData().func_74780_a("Damage", (23 * (1 + new Object() {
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
			// The map passed below carries only world, entity and the point; Range, knockback,
			// effect, projectile_type and Damage are left on the caster's persistent data just
			// before the call.
			entity.getPersistentData().func_74780_a("Range", 4);
			entity.getPersistentData().func_74780_a("knockback", 1);
			entity.getPersistentData().func_74780_a("effect", 9);
			entity.getPersistentData().func_74780_a("projectile_type", 2);
			// The moving point, not the caster's position, is sent as x, y and z.
			DoDamage2Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
							new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Coordinates are truncated toward zero, so -0.5 tests block 0 rather than -1.
			// Particles appear only where the block state passes this test, and only on a server
			// world.
			if ((world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))).func_200132_m()) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(WaterParticle.particle, x_pos, y_pos, z_pos, 15, 1, 1, 1, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 5, 1, 1, 1, 0.5);
			}
		} else {
			// Since cnt1 was just incremented, this holds unless cnt1 was below -1 before the
			// call. In that case the point is re-aimed three blocks behind the eyes each call,
			// with no summon.
			if (entity.getPersistentData().func_74769_h("cnt1") >= 0) {
				entity.getPersistentData().func_74780_a("x_pos",
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
								.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * -3, entity.func_70676_i((float) 1).field_72448_b * -3, entity.func_70676_i((float) 1).field_72449_c * -3),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n());
				entity.getPersistentData().func_74780_a("y_pos",
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
								.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * -3, entity.func_70676_i((float) 1).field_72448_b * -3, entity.func_70676_i((float) 1).field_72449_c * -3),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o());
				entity.getPersistentData().func_74780_a("z_pos",
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
								.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * -3, entity.func_70676_i((float) 1).field_72448_b * -3, entity.func_70676_i((float) 1).field_72449_c * -3),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p());
			} else {
				// The yaw is turned by 90 degrees so its sine and cosine weight the pitch term on
				// each axis.
				yaw_now = Math.toRadians(entity.field_70177_z + 90);
				dis = 3;
				// Four points per call, each one step further around the arc.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					// start_pitch and start_r are read fresh each pass, so the angle change
					// written below takes effect on the next pass.
					rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("start_pitch"));
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
					// With start_pitch 0, the pitch terms reduce to 1 and 0, so the point lies on
					// a circle of radius 3 around the caster, at angle start_r.
					entity.getPersistentData().func_74780_a("x_pos",
							x + Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * dis);
					// The sine of cnt1_r is 0, so the point sits one block above the given y.
					entity.getPersistentData().func_74780_a("y_pos", y + 1 + Math.sin(Math.toRadians(cnt1_r)) * Math.sin(rad_now) * -1 * dis);
					entity.getPersistentData().func_74780_a("z_pos",
							z + Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * dis);
					// An odd cnt2 turns the arc one way and any other value turns it the other. A
					// negative odd value yields -1 here, so it counts as not odd. Four passes move
					// start_r 26 degrees per call.
					if (entity.getPersistentData().func_74769_h("cnt2") % 2 == 1) {
						entity.getPersistentData().func_74780_a("start_r", entity.getPersistentData().func_74769_h("start_r") + 6.5);
					} else {
						entity.getPersistentData().func_74780_a("start_r", entity.getPersistentData().func_74769_h("start_r") - 6.5);
					}
					x_pos = entity.getPersistentData().func_74769_h("x_pos");
					y_pos = entity.getPersistentData().func_74769_h("y_pos");
					z_pos = entity.getPersistentData().func_74769_h("z_pos");
					// Damage is not rewritten in this loop, so the damage call uses whatever value
					// was stored last.
					entity.getPersistentData().func_74780_a("Range", 4);
					entity.getPersistentData().func_74780_a("knockback", 1);
					entity.getPersistentData().func_74780_a("effect", 9);
					entity.getPersistentData().func_74780_a("projectile_type", 2);
					// Each arc point gets its own damage call, so one call hits four places.
					DoDamage2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// Fewer, tighter particles with zero speed than in the strike phase, and no
					// block test.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(WaterParticle.particle, x_pos, y_pos, z_pos, 10, 0.3, 0.3, 0.3, 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 1, 0.3, 0.3, 0.3, 0);
				}
			}
			// This limit applies only outside the strike phase; cnt1 is not reset here.
			if (entity.getPersistentData().func_74769_h("cnt1") > 60) {
				entity.getPersistentData().func_74780_a("breathes", 0);
			}
		}
		// Clearing cnt4 re-arms the one-shot setup for the next use, and breathes is cleared as
		// well; cnt3 itself is left as is.
		if (entity.getPersistentData().func_74769_h("cnt3") > 25) {
			entity.getPersistentData().func_74780_a("cnt4", 0);
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
