/*
 * Runs one tick of a water-breathing technique for an entity, driven by counters kept in the
 * entity's persistent data. Each call increments cnt1. While cnt3 is zero or below, it only shows
 * water particles just behind the caster and clears breathes after cnt1 passes 60. Once cnt3 is
 * positive, the first such tick summons a constant_flux entity behind the caster and links it to
 * the caster through a shared random NameRanged value. Every active tick then moves a stored point
 * (x_pos, y_pos, z_pos) toward where the caster looks and hands that point to DoDamage2Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.ConstantFluxEntity;
import net.mcreator.kimetsunoyaiba.particle.WaterParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesMizu10Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesMizu10Procedure(KimetsunoyaibaModElements instance) {
		// Registers this element with the shared mod elements instance, passing 445 as the second
		// constructor argument.
		super(instance, 445);
	}

	/**
	 * Expects entity, x, y, z and world in the map; x, y and z may be Integer or Double, and any
	 * other numeric type fails the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key ends the call early when its value is null; the warning is logged only
		// when the key is missing altogether, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesMizu10!");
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesMizu10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double; any other value is cast straight to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double y_power = 0;
		double z_power = 0;
		double x_power = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double soundPitch = 0;
		// cnt1 counts calls to this procedure; the later tests against 1, 50 and 60 all read this
		// running value.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Runs once per use, on the call where cnt1 goes from 0 to 1: it sets the starting damage
		// and plays a rain sound.
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			// Damage is 10 times one plus the effect level divided by 3 with integer division; a
			// level of 4 gives 4/3 = 1, so 10 * 2 = 20, while levels 0 to 2 give 10.
			entity.getPersistentData().func_74780_a("Damage", ((10 * (1 + (int) (new Object() {
				// Returns the value from the first active effect matching the chosen effect, or 0
				// when the entity is not living or has no such effect.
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
			}.check(entity) / 3)))));
			// On the server the sound is sent to nearby players at the truncated block position;
			// otherwise it is played locally at the exact coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Non-player casters swing their main hand on every call once cnt1 reaches 51 while cnt2
		// stays under 5.
		if ((!(entity instanceof PlayerEntity)) && (entity.getPersistentData().func_74769_h("cnt1")) > 50 && (entity.getPersistentData().func_74769_h("cnt2")) < 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		}
		// cnt3 drives the active phase and is incremented once per call inside this block, so it
		// reads 1 on the first active call and keeps rising after that.
		if ((entity.getPersistentData().func_74769_h("cnt3")) > 0) {
			// Setup for the active phase, done only on its first call, before cnt3 is incremented
			// below.
			if ((entity.getPersistentData().func_74769_h("cnt3")) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.NEUTRAL,
							(float) 2, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.NEUTRAL,
							(float) 2, (float) 1, false);
				}
				// The start point is the block position where a ray from the caster's eyes, two
				// blocks back against the look direction, hits a collision shape, or the ray's end
				// when nothing is hit; x, y and z each repeat the same trace.
				entity.getPersistentData().func_74780_a("x_pos",
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
										(double) (entity.func_70676_i(1f).field_72450_a * (-2)), (double) (entity.func_70676_i(1f).field_72448_b * (-2)),
										(double) (entity.func_70676_i(1f).field_72449_c * (-2))), RayTraceContext.BlockMode.COLLIDER,
										RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n());
				entity.getPersistentData().func_74780_a("y_pos",
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
										(double) (entity.func_70676_i(1f).field_72450_a * (-2)), (double) (entity.func_70676_i(1f).field_72448_b * (-2)),
										(double) (entity.func_70676_i(1f).field_72449_c * (-2))), RayTraceContext.BlockMode.COLLIDER,
										RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o());
				entity.getPersistentData().func_74780_a("z_pos",
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
										(double) (entity.func_70676_i(1f).field_72450_a * (-2)), (double) (entity.func_70676_i(1f).field_72448_b * (-2)),
										(double) (entity.func_70676_i(1f).field_72449_c * (-2))), RayTraceContext.BlockMode.COLLIDER,
										RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p());
				// Reading the stored values back gives the same whole-number coordinates that the
				// summon and the search below use.
				x_pos = (entity.getPersistentData().func_74769_h("x_pos"));
				y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
				z_pos = (entity.getPersistentData().func_74769_h("z_pos"));
				// The summon command runs as a server command source at the start point with
				// permission level 4, copying the caster's two rotation angles into the new
				// entity's Rotation so it faces the same way.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((World) world).func_73046_m(), null).func_197031_a(),
							("summon kimetsunoyaiba:constant_flux ~ ~ ~ {NoGravity:1b,Silent:1b,Invulnerable:1b,Rotation:[" + (entity.field_70177_z) + "" + "F,"
									+ "" + (entity.field_70125_A) + "" + "F]}"));
				}
				// Looks for constant_flux entities in a one-block box centred on the start point
				// and takes the nearest, so the entity just summoned is normally the one found;
				// when none is found, no link is made.
				if ((((Entity) world.func_175647_a(ConstantFluxEntity.CustomEntity.class,
						new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null).stream()
						.sorted(new Object() {
							// Orders candidates by their distance measure to the given point,
							// nearest first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) != null)) {
					// A fresh random value in [0, 1) is stored on the caster and copied into the
					// flux entity's NameRanged_ranged so the two share a tag; the second query
					// repeats the first to fetch that same entity.
					entity.getPersistentData().func_74780_a("NameRanged", Math.random());
					((Entity) world.func_175647_a(ConstantFluxEntity.CustomEntity.class,
							new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
										}
									}.compareDistOf(x_pos, y_pos, z_pos)).findFirst()
											.orElse(null)).getPersistentData()
													.func_74780_a("NameRanged_ranged", (entity.getPersistentData().func_74769_h("NameRanged")));
				}
			}
			// Incremented before the move, so the next active call sees cnt3 = 2 and skips the
			// setup above.
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
			// Each power is the offset from the stored point to the block hit by a 20-block ray
			// along the look direction, this time using outline shapes.
			x_power = ((entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
							(double) (entity.func_70676_i(1f).field_72450_a * 20), (double) (entity.func_70676_i(1f).field_72448_b * 20), (double) (entity.func_70676_i(1f).field_72449_c * 20)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n())
					- (entity.getPersistentData().func_74769_h("x_pos"));
			y_power = ((entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
							(double) (entity.func_70676_i(1f).field_72450_a * 20), (double) (entity.func_70676_i(1f).field_72448_b * 20), (double) (entity.func_70676_i(1f).field_72449_c * 20)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o())
					- (entity.getPersistentData().func_74769_h("y_pos"));
			z_power = ((entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
							(double) (entity.func_70676_i(1f).field_72450_a * 20), (double) (entity.func_70676_i(1f).field_72448_b * 20), (double) (entity.func_70676_i(1f).field_72449_c * 20)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())
					- (entity.getPersistentData().func_74769_h("z_pos"));
			// dis is the sum of the absolute offsets, not the straight-line length.
			dis = (Math.abs(x_power)) + ((Math.abs(y_power)) + (Math.abs(z_power)));
			// Scales the offset so its absolute parts add up to 1.1; an offset of (6, 0, -2) gives
			// dis 8 and a step of (0.825, 0, -0.275). A zero offset, when the point already sits
			// on the target block, leaves the point in place and avoids dividing by zero.
			if (dis != 0) {
				x_power = (x_power / dis) * (1.1d);
				y_power = (y_power / dis) * (1.1d);
				z_power = (z_power / dis) * (1.1d);
			} else {
				x_power = (double) 0;
				y_power = (double) 0;
				z_power = (double) 0;
			}
			// The stored point advances by this step on each call, so it drifts toward where the
			// caster looks by at most 1.1 blocks per call.
			entity.getPersistentData().func_74780_a("x_pos", ((entity.getPersistentData().func_74769_h("x_pos")) + (x_power)));
			entity.getPersistentData().func_74780_a("y_pos", ((entity.getPersistentData().func_74769_h("y_pos")) + (y_power)));
			entity.getPersistentData().func_74780_a("z_pos", ((entity.getPersistentData().func_74769_h("z_pos")) + (z_power)));
			x_pos = (entity.getPersistentData().func_74769_h("x_pos"));
			y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
			z_pos = (entity.getPersistentData().func_74769_h("z_pos"));
			// Same formula as the opening damage but with 23, so a level of 4 gives 23 * 2 = 46.
			entity.getPersistentData().func_74780_a("Damage", ((23 * (1 + (int) (new Object() {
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
			}.check(entity) / 3)))));
			// These values stay in the caster's persistent data alongside Damage, set ahead of the
			// damage call below.
			entity.getPersistentData().func_74780_a("Range", 4);
			entity.getPersistentData().func_74780_a("knockback", 1);
			entity.getPersistentData().func_74780_a("effect", 9);
			entity.getPersistentData().func_74780_a("projectile_type", 2);
			{
				// The moved point, not the caster's position, is passed as x, y and z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				DoDamage2Procedure.executeProcedure($_dependencies);
			}
			// The particle count is 80 times the value from GetEffectConcentrationProcedure,
			// truncated to an int, with a spread of 0.4 blocks and a speed of 0.1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(WaterParticle.particle, x_pos, y_pos, z_pos,
						(int) (80 * (GetEffectConcentrationProcedure.executeProcedure(ImmutableMap.of("entity", entity)))), 0.4, 0.4, 0.4, 0.1);
			// A burst with wider spread and speed 2 is added when the block state at the truncated
			// position passes its check; the (int) cast rounds toward zero, so -0.5 maps to block
			// 0.
			if ((world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))).func_200132_m() && world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(WaterParticle.particle, x_pos, y_pos, z_pos,
						(int) (80 * (GetEffectConcentrationProcedure.executeProcedure(ImmutableMap.of("entity", entity)))), 0.5, 0.5, 0.5, 2);
			}
		} else {
			// Idle phase: particles appear one block above the caster's y, at the x and z of the
			// block hit by a one-block ray pointing back from the eyes.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(WaterParticle.particle,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
										(double) (entity.func_70676_i(1f).field_72450_a * (-1)), (double) (entity.func_70676_i(1f).field_72448_b * (-1)),
										(double) (entity.func_70676_i(1f).field_72449_c * (-1))), RayTraceContext.BlockMode.COLLIDER,
										RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n(),
						y + 1,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
										(double) (entity.func_70676_i(1f).field_72450_a * (-1)), (double) (entity.func_70676_i(1f).field_72448_b * (-1)),
										(double) (entity.func_70676_i(1f).field_72449_c * (-1))), RayTraceContext.BlockMode.COLLIDER,
										RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p(),
						(int) (50 * (GetEffectConcentrationProcedure.executeProcedure(ImmutableMap.of("entity", entity)))), 0.2, 0.2, 0.2, 0.01);
			// Without an active phase, breathes is cleared once cnt1 passes 60, that is from the
			// 61st call on.
			if ((entity.getPersistentData().func_74769_h("cnt1")) > 60) {
				entity.getPersistentData().func_74780_a("breathes", 0);
			}
		}
		// Clears breathes once cnt3 reaches 26, which happens after the 25th active call when cnt3
		// starts at 1.
		if ((entity.getPersistentData().func_74769_h("cnt3")) > 25) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
