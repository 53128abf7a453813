/*
 * Runs one tick of a crescent-moon sword technique, driven by a per-entity counter "cnt1" kept in
 * the entity's persistent data and raised by one on each call. On the first three ticks it plays
 * sounds and particles at x, y, z. On the first tick only it fixes a strike point ahead of the
 * entity, summons a slashing-moon entity there and links it to the caster. Every tick then deals
 * damage and breaks blocks around that stored point, adds debris effects and moves the point along
 * the stored "x_power", "y_power" and "z_power" values. After tick 25 it clears "breathes".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.SlashingMoonEntity;
import net.minecraft.block.Block;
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesTsuki10Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key logs a
		// warning; either way nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTsuki10!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTsuki10!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTsuki10!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTsuki10!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTsuki10!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and any other value is cast to Double, so a Long or
		// Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double soundPitch = 0;
		// The counter is a double in persistent data, so each call moves to the next stage: 1, 2,
		// 3 and so on.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Only ticks 1 to 3 play the sound and particle effects, and they play at the given x, y,
		// z rather than at the strike point.
		if (entity.getPersistentData().func_74769_h("cnt1") < 4) {
			soundPitch = 0.5;
			// Five plays happen in the same tick at rising pitch, 0.5, 0.6, 0.7, 0.8 and 0.9 (with
			// floating-point drift), which stacks them into one chord.
			for (int index0 = 0; index0 < (int) (5); index0++) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
							SoundCategory.NEUTRAL, (float) 1, (float) soundPitch);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
							SoundCategory.NEUTRAL, (float) 1, (float) soundPitch, false);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) soundPitch);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) soundPitch, false);
				}
				// The pitch rises after both sounds of this step, so each pair shares a pitch.
				soundPitch = (double) soundPitch + 0.1;
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z), (int) 30, 0, 0, 0, 0.5);
		}
		// Setup runs only on the first tick; later ticks reuse the position stored under "x_pos",
		// "y_pos" and "z_pos".
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			entity.getPersistentData().func_74757_a("canFly", (true));
			// A mob with a living attack target takes the first power procedure; every other
			// entity, players included, takes the forward variant.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				GetPowerProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else {
				GetPowerFowardProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			DirectionProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Strike point: the block hit by a short ray (2 blocks) along the look direction
			entity.getPersistentData().func_74780_a("x_pos",
					((entity.field_70170_p
							.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) 1),
											(entity.func_174824_e((float) 1)).func_72441_c(
													(entity.func_70676_i((float) 1)).field_72450_a * 2, (entity.func_70676_i((float) 1)).field_72448_b * 2,
													(entity.func_70676_i((float) 1)).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n())));
			// The same two-block ray trace is repeated for each axis; each stores an integer block
			// coordinate of the hit block, or of the ray's end block when nothing is hit.
			entity.getPersistentData().func_74780_a("y_pos",
					((entity.field_70170_p
							.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) 1),
											(entity.func_174824_e((float) 1)).func_72441_c(
													(entity.func_70676_i((float) 1)).field_72450_a * 2, (entity.func_70676_i((float) 1)).field_72448_b * 2,
													(entity.func_70676_i((float) 1)).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o())));
			entity.getPersistentData().func_74780_a("z_pos",
					((entity.field_70170_p
							.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) 1),
											(entity.func_174824_e((float) 1)).func_72441_c(
													(entity.func_70676_i((float) 1)).field_72450_a * 2, (entity.func_70676_i((float) 1)).field_72448_b * 2,
													(entity.func_70676_i((float) 1)).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p())));
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// The summon command runs at permission level 4 from a source placed at the strike
			// point, so "~ ~ ~" resolves there, and the moon copies the caster's yaw and pitch.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon kimetsunoyaiba:slashing_moon ~ ~ ~ {NoGravity:1b,Silent:1b,Invulnerable:1b,Rotation:["
								+ entity.field_70177_z + "F," + entity.field_70125_A + "F]}"));
			}
			// The search box is one block wide and centred on the strike point; if no moon is
			// found, no link is made.
			if (((Entity) world
					.func_175647_a(SlashingMoonEntity.CustomEntity.class,
							new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)),
							null)
					.stream().sorted(new Object() {
						// Orders candidates by squared distance to the strike point, so the
						// nearest moon comes first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							}));
						}
					}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) != null) {
				// A random number is stored on the caster and copied to the nearest moon as
				// "NameRanged_ranged", which pairs the moon with its caster; the second search
				// repeats the first to reach the same entity.
				entity.getPersistentData().func_74780_a("NameRanged", (Math.random()));
				((Entity) world
						.func_175647_a(SlashingMoonEntity.CustomEntity.class,
								new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)),
								null)
						.stream().sorted(new Object() {
							// Same nearest-first ordering as the first search.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData()
								.func_74780_a("NameRanged_ranged", (entity.getPersistentData().func_74769_h("NameRanged")));
			}
		}
		// These reads are needed on every tick after the first, because the locals start at zero
		// on each call.
		x_pos = entity.getPersistentData().func_74769_h("x_pos");
		y_pos = entity.getPersistentData().func_74769_h("y_pos");
		z_pos = entity.getPersistentData().func_74769_h("z_pos");
		// The check returns an int, so the division is integer division: level 0 gives 20 * (1 +
		// 0) = 20, level 2 also gives 20, and level 3 gives 20 * (1 + 1) = 40.
		entity.getPersistentData().func_74780_a("Damage",
				(20 * (1 + (new Object() {
					// Returns the amplifier of the first matching effect on a living entity, or 0
					// if there is none or the entity is not living.
					public int check(Entity _entity) {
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
		// "Range" and "knockback" are written to persistent data just before the damage call.
		entity.getPersistentData().func_74780_a("Range", 4);
		entity.getPersistentData().func_74780_a("knockback", 1);
		// Damage and block breaking are centred 1.5 blocks above the stored point.
		DoDamage2Procedure
				.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos + 1.5),
								new AbstractMap.SimpleEntry<>("z", z_pos))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// "Range" is written again because the damage call may have changed it.
		entity.getPersistentData().func_74780_a("Range", 4);
		entity.getPersistentData().func_74780_a("Power", 2);
		BlockDestroy2Procedure
				.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos + 1.5),
								new AbstractMap.SimpleEntry<>("z", z_pos))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Twelve random points scatter debris: x and z lie within ±4 of the point, and y ranges
		// from 0.4 below to 3.6 above, since (random - 0.1) * 4 lies in [-0.4, 3.6).
		for (int index1 = 0; index1 < (int) (12); index1++) {
			x_pos = entity.getPersistentData().func_74769_h("x_pos") + (Math.random() - 0.5) * 8;
			y_pos = entity.getPersistentData().func_74769_h("y_pos") + (Math.random() - 0.1) * 4;
			z_pos = entity.getPersistentData().func_74769_h("z_pos") + (Math.random() - 0.5) * 8;
			// Only points inside solid blocks get the block-particle event and the zero-strength
			// explosion, and the NONE mode leaves blocks in place.
			if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
				world.func_217379_c(2001, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
						Block.func_196246_j(world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))));
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.NONE);
				}
			}
		}
		// Move the strike point along the stored power vector, axis by axis, unless a solid block is in the way
		if (!world
				.func_180495_p(new BlockPos(
						(int) ((entity.getPersistentData().func_74769_h("x_pos")) + (entity.getPersistentData().func_74769_h("x_power")) * 0.7),
						(int) (entity.getPersistentData().func_74769_h("y_pos")), (int) (entity.getPersistentData().func_74769_h("z_pos"))))
				.func_200132_m()) {
			// Example: x_pos 10 and x_power 2 give 11.4, applied only if block x 11 is not solid.
			entity.getPersistentData().func_74780_a("x_pos",
					(entity.getPersistentData().func_74769_h("x_pos")) + (entity.getPersistentData().func_74769_h("x_power")) * 0.7);
		}
		// Each axis is tested after the earlier axes have moved, so an x move changes where the y
		// test looks.
		if (!world
				.func_180495_p(new BlockPos((int) (entity.getPersistentData().func_74769_h("x_pos")),
						(int) ((entity.getPersistentData().func_74769_h("y_pos")) + (entity.getPersistentData().func_74769_h("y_power")) * 0.7),
						(int) (entity.getPersistentData().func_74769_h("z_pos"))))
				.func_200132_m()) {
			entity.getPersistentData().func_74780_a("y_pos",
					(entity.getPersistentData().func_74769_h("y_pos")) + (entity.getPersistentData().func_74769_h("y_power")) * 0.7);
		}
		if (!world
				.func_180495_p(new BlockPos((int) (entity.getPersistentData().func_74769_h("x_pos")),
						(int) (entity.getPersistentData().func_74769_h("y_pos")),
						(int) ((entity.getPersistentData().func_74769_h("z_pos")) + (entity.getPersistentData().func_74769_h("z_power")) * 0.7)))
				.func_200132_m()) {
			// The power values are read here but never written in this method, so on ticks where
			// they are absent the point stays where it is.
			entity.getPersistentData().func_74780_a("z_pos",
					(entity.getPersistentData().func_74769_h("z_pos")) + (entity.getPersistentData().func_74769_h("z_power")) * 0.7);
		}
		if (new Object() {
			// Reads a persistent-data number, and returns 0 if the entity is null.
			public double getValue(String tag) {
				Entity ent = entity;
				if (ent == null)
					return 0;
				return ent.getPersistentData().func_74769_h(tag);
			}
		}.getValue("cnt1") > 25) {
			// "breathes" is cleared on every call once the counter passes 25, from the 26th tick
			// on; "cnt1" is not reset here.
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
