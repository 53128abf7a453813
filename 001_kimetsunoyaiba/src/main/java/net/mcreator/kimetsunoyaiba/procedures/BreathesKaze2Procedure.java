/*
 * Runs one step of a multi-call wind attack for an entity, keeping counters and flags in the
 * entity's persistent data so each call can tell which phase it is in. On the call where cnt1
 * reaches 1 it may set the middle component of func_213322_ci to 0.75 and clears flag_breathes.
 * Once cnt1 passes 15, or that component is 0.2 or less, it plays sounds and sets flag_breathes.
 * On the first flagged call it runs DirectionProcedure and a power procedure, fixes a start point,
 * summons a claws_purifying_wind entity there and tags it with a random value shared with the
 * caster. Every flagged call then hands Damage, Range, knockback and Power values through
 * persistent data to DoDamage2Procedure and BlockDestroyProcedure at the stored point, spawns
 * particles and advances the point by x_power, y_power and z_power.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.ClawsPurifyingWindEntity;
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

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesKaze2Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesKaze2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 329);
	}

	/**
	 * Expects entity, x, y, z and world in the map. All state carried between calls lives in the
	 * entity's persistent data, not in this class.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs a
		// warning. The same rule applies to each of the five inputs, and nothing runs unless all
		// of them are set.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesKaze2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesKaze2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesKaze2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesKaze2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesKaze2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is unboxed and widened, and any other value is cast to Double, so each
		// coordinate must be an Integer or a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rad = 0;
		double tsuki7_mode = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad_now = 0;
		double dis = 0;
		double x_pos2 = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		double yaw = 0;
		double dis_r = 0;
		double y_r = 0;
		double soundPitch = 0;
		// cnt1 counts calls. The phase checks below compare against the stored value, so the
		// branch that tests for 1 runs only on the call that brings it to 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		entity.field_70143_R = 0;
		// Only on that call: if the middle component returned by func_213322_ci is at least -0.1,
		// it is replaced with 0.75 while the other two are kept. flag_breathes is then cleared so
		// the launch branch below can fire.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			if (entity.func_213322_ci().func_82617_b() >= (-0.1)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.75, entity.func_213322_ci().func_82616_c());
			}
			entity.getPersistentData().func_74757_a("flag_breathes", false);
		}
		// The launch branch fires at most once per cycle, because it requires flag_breathes to be
		// false and then sets it. It waits until more than 15 calls have passed or the middle
		// component is 0.2 or less. For example, with that value at 0.75 and cnt1 at 5 it waits,
		// while at cnt1 16 it fires regardless.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 15 || entity.func_213322_ci().func_82617_b() <= 0.2)
				&& !(entity.getPersistentData().func_74767_n("flag_breathes"))) {
			// On a World that returns false from func_201670_d, the sound goes through
			// func_184133_a with a null first argument; otherwise func_184134_a plays it at the
			// raw coordinates. Every sound below follows the same two-way pattern.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Seeds x_pos, y_pos (one above y) and z_pos from this call's coordinates. If cnt3
			// becomes 1 in this same call, the trace below replaces these values before they are
			// used.
			entity.getPersistentData().func_74780_a("x_pos", x);
			entity.getPersistentData().func_74780_a("y_pos", (y + 1));
			entity.getPersistentData().func_74780_a("z_pos", z);
			entity.getPersistentData().func_74757_a("flag_breathes", true);
		}
		// Runs in the same call that sets the flag and on every later call while it stays set.
		// cnt3 counts these flagged calls.
		if (entity.getPersistentData().func_74767_n("flag_breathes")) {
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
			// While cnt3 is below 4, plays five pairs of sweep and end_gateway sounds and emits 30
			// particles at the call's position.
			if (entity.getPersistentData().func_74769_h("cnt3") < 4) {
				soundPitch = 0.5;
				for (int index0 = 0; index0 < 5; index0++) {
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) soundPitch);
					else
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundCategory.NEUTRAL, (float) 1, (float) soundPitch, false);
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
								(float) 0.5, (float) soundPitch);
					else
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
								(float) 0.5, (float) soundPitch, false);
					// The pitch rises by 0.1 per pass, so the five passes use 0.5, 0.6, 0.7, 0.8
					// and 0.9.
					soundPitch = (soundPitch + 0.1);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 30, 0, 0, 0, 0.5);
			}
			// One-time setup on the flagged call where cnt3 equals 1.
			if (entity.getPersistentData().func_74769_h("cnt3") == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					// DirectionProcedure receives only the entity, not the world or the position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DirectionProcedure.executeProcedure($_dependencies);
				}
				// Players use GetPowerFowardProcedure and other entities use GetPowerProcedure,
				// both given the same five inputs as this procedure. The x_power, y_power and
				// z_power keys read at the end of the flagged branch are not written anywhere in
				// this file.
				if (entity instanceof PlayerEntity) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						GetPowerFowardProcedure.executeProcedure($_dependencies);
					}
				} else {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						GetPowerProcedure.executeProcedure($_dependencies);
					}
				}
				// The trace ends at its start point plus the func_70676_i vector scaled by 0, so
				// start and end coincide. The stored x_pos is the integer block x of the result's
				// block position. Each of the three coordinates repeats this same trace.
				entity.getPersistentData().func_74780_a("x_pos", (entity.field_70170_p
						.func_217299_a(
								new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1)
												.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 0,
														entity.func_70676_i((float) 1).field_72448_b * (double) 0,
														entity.func_70676_i((float) 1).field_72449_c * (double) 0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n()));
				// y_pos is the traced block y plus one, so the summon point sits one block higher;
				// for example, a traced block y of 64 gives a y_pos of 65.
				entity.getPersistentData().func_74780_a("y_pos", ((entity.field_70170_p
						.func_217299_a(
								new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1)
												.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 0,
														entity.func_70676_i((float) 1).field_72448_b * (double) 0,
														entity.func_70676_i((float) 1).field_72449_c * (double) 0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o()) + 1));
				entity.getPersistentData().func_74780_a("z_pos", (entity.field_70170_p
						.func_217299_a(
								new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1)
												.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 0,
														entity.func_70676_i((float) 1).field_72448_b * (double) 0,
														entity.func_70676_i((float) 1).field_72449_c * (double) 0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p()));
				// Reloads the freshly stored values so the summon and the search below use exactly
				// the stored point.
				x_pos = entity.getPersistentData().func_74769_h("x_pos");
				y_pos = entity.getPersistentData().func_74769_h("y_pos");
				z_pos = entity.getPersistentData().func_74769_h("z_pos");
				// The summon runs only on a ServerWorld, through the server's command manager,
				// with a source at the stored point and permission level 4. The rotation tag is
				// built from field_70177_z and field_70125_A, each followed by an F suffix.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
							("summon kimetsunoyaiba:claws_purifying_wind ~ ~ ~ {NoGravity:1b,Silent:1b,Invulnerable:1b,NoAI:1b,Rotation:[" + entity.field_70177_z
									+ "" + "F," + "" + entity.field_70125_A + "" + "F]}"));
				// Looks for a ClawsPurifyingWindEntity.CustomEntity inside a 1×1×1 box centred on
				// the summon point, sorted by func_70092_e to that point so the smallest value
				// comes first. If none is found, nothing is tagged.
				if (!(((Entity) world
						.func_175647_a(ClawsPurifyingWindEntity.CustomEntity.class,
								new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5, z_pos + 0.5), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) == null)) {
					// A random number in [0, 1) is stored on the caster as NameRanged and copied
					// to the found entity as NameRanged_ranged, so both hold the same value. The
					// second search repeats the first with the same box and ordering.
					entity.getPersistentData().func_74780_a("NameRanged", Math.random());
					((Entity) world
							.func_175647_a(ClawsPurifyingWindEntity.CustomEntity.class,
									new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5, z_pos + 0.5), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData().func_74780_a("NameRanged_ranged",
									entity.getPersistentData().func_74769_h("NameRanged"));
				}
			}
			// Damage and block breaking are centred 1.5 above the stored y_pos, while the stored
			// point itself keeps its own height.
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = (entity.getPersistentData().func_74769_h("y_pos") + 1.5);
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// The amplifier of the Effects.field_76420_g effect is 0 when the effect is absent or
			// the entity is not living. It is divided by 3 as an int before 1 is added, so
			// amplifiers 0–2 give 16 and 3–5 give 32; for example, amplifier 4 gives 16 × (1 + 1)
			// = 32.
			entity.getPersistentData().func_74780_a("Damage",
					((16) * (1 + ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_70651_bq().stream()
									.filter(effect -> effect.func_188419_a() == Effects.field_76420_g).findFirst().map(EffectInstance::func_76458_c)
									.orElse(0)
							: 0) / 3)));
			// Range and knockback travel through persistent data like Damage does.
			// DoDamage2Procedure receives only the entity, the world and the offset point in its
			// map.
			entity.getPersistentData().func_74780_a("Range", 4);
			entity.getPersistentData().func_74780_a("knockback", 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				DoDamage2Procedure.executeProcedure($_dependencies);
			}
			// Range is written again with the same value 4, next to Power 0.5, before
			// BlockDestroyProcedure reads them.
			entity.getPersistentData().func_74780_a("Power", 0.5);
			entity.getPersistentData().func_74780_a("Range", 4);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				BlockDestroyProcedure.executeProcedure($_dependencies);
			}
			// Three particle bursts go to the offset point: 8 of field_197603_N, then a dust
			// command with colour 0.7 0.9 0.7, size 2, spread 1 on each axis, speed 1 and count
			// 15, then 8 of field_197613_f.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, 8, 1, 1, 1, 0.1);
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"particle dust 0.7 0.9 0.7 2 ~ ~ ~ 1 1 1 1 15 force");
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 8, 1, 1, 1, 0.1);
			// Moves the point by 1.2 times x_power unless the block state at the shifted x returns
			// true from func_200132_m; a blocked axis stays put for this call. For example, x_pos
			// 10.0 with x_power 0.5 checks block x (int) 10.6 = 10 and, if open, moves to 10.6.
			if (!world.func_180495_p(new BlockPos(
					(int) (entity.getPersistentData().func_74769_h("x_pos") + (entity.getPersistentData().func_74769_h("x_power") * 1.2)),
					(int) entity.getPersistentData().func_74769_h("y_pos"), (int) entity.getPersistentData().func_74769_h("z_pos"))).func_200132_m()) {
				entity.getPersistentData()
						.func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + (entity.getPersistentData().func_74769_h("x_power") * 1.2)));
			}
			// The y and z checks use the x_pos already updated above, so the axes are tested and
			// moved in turn: x, then y, then z. The point can keep sliding along open axes while
			// another axis is blocked.
			if (!world
					.func_180495_p(new BlockPos((int) entity.getPersistentData().func_74769_h("x_pos"),
							(int) (entity.getPersistentData().func_74769_h("y_pos") + (entity.getPersistentData().func_74769_h("y_power") * 1.2)),
							(int) entity.getPersistentData().func_74769_h("z_pos")))
					.func_200132_m()) {
				entity.getPersistentData()
						.func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("y_pos") + (entity.getPersistentData().func_74769_h("y_power") * 1.2)));
			}
			if (!world
					.func_180495_p(new BlockPos((int) entity.getPersistentData().func_74769_h("x_pos"), (int) entity.getPersistentData().func_74769_h("y_pos"),
							(int) (entity.getPersistentData().func_74769_h("z_pos") + (entity.getPersistentData().func_74769_h("z_power") * 1.2))))
					.func_200132_m()) {
				entity.getPersistentData()
						.func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_pos") + (entity.getPersistentData().func_74769_h("z_power") * 1.2)));
			}
		}
		// Once cnt3 exceeds 14, breathes is set to 0. cnt1, cnt3 and flag_breathes are left
		// unchanged here.
		if (entity.getPersistentData().func_74769_h("cnt3") > 14) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
