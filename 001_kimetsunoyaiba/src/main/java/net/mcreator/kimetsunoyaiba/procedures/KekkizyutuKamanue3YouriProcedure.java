/*
 * Drives a timed special move for an entity, one step per call, using a counter "cnt1" kept in the
 * entity's persistent data. For the first fourteen calls it holds the entity in place and writes
 * damage, range, knockback and projectile settings into that same data. It then hands the entity
 * and a point one block above the given position to DoDamage2Procedure, and spawns particle bursts
 * there. On the fifteenth call it moves the entity: a non-player mob with a living attack target
 * lands about two blocks behind that target, while anything else advances along its look direction
 * until solid blocks stop it; the entity is then turned around and sounds play. Any later call
 * only sets "demon_art" to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own; everything that carries over between calls lives in the entity's
 * persistent data.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuKamanue3YouriProcedure extends KimetsunoyaibaModElements.ModElement {

	/**
	 * Registers with the mod elements instance under the fixed number 919.
	 */
	public KekkizyutuKamanue3YouriProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 919);
	}

	/**
	 * Each call advances the move by exactly one step, so the full sequence only happens if it is
	 * called repeatedly for the same entity, with progress carried between calls in the cnt1
	 * counter.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early without acting if entity, x, y, z or world maps to null. A warning is
		// logged only when the key is missing altogether, so a key that is present with a null
		// value fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuKamanue3Youri!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuKamanue3Youri!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuKamanue3Youri!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuKamanue3Youri!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuKamanue3Youri!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. The Integer case is unboxed to int
		// first because casting an Integer object straight to double would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double distance = 0;
		double dis = 0;
		// The counter is bumped before any check, so the first call sees 1, not 0. A missing key
		// reads as 0, which makes a fresh entity start at step 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Clears accumulated fall distance so height lost so far is not counted toward fall damage
		// while the move runs.
		entity.field_70143_R = (float) 0;
		// Calls 1 to 14 form the charge phase. Each of them runs the damage step again, so a full
		// run deals fourteen rounds.
		if (entity.getPersistentData().func_74769_h("cnt1") < 15) {
			// The opening sound plays only on the first call of the charge phase.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				// On the server the sound is broadcast with no excluded player. Otherwise it is
				// played locally at x, y, z with no distance delay.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
				}
			}
			// Damage is 15 times one plus a third of an effect amplifier, using integer division
			// because check returns int. Amplifiers 0 to 2 give 15, and amplifier 4 gives 4/3 = 1
			// and so 30. The value is rewritten on every charge call, so a change in that effect
			// mid-move applies from the next call.
			entity.getPersistentData().func_74780_a("Damage",
					(15 * (1 + (new Object() {
						// Scans the entity's active effects and returns the amplifier of the first
						// one matching the wanted effect.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
								}
							}
							// Entities that are not living, or lack the effect, count as amplifier
							// 0 and so get the base damage of 15.
							return 0;
						}
					}.check(entity)) / 3)));
			// Range, knockback and projectile_type are written next to Damage before the damage
			// call. Any reading of them during that call therefore sees this move's values.
			entity.getPersistentData().func_74780_a("Range", 5);
			entity.getPersistentData().func_74780_a("knockback", 0.75);
			entity.getPersistentData().func_74780_a("projectile_type", 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				// The damage centre is raised one block above the given y. The particle bursts
				// below use the same raised point.
				$_dependencies.put("y", (y + 1));
				$_dependencies.put("z", z);
				// Receives only the entity, world and position. The other settings travel through
				// the entity's persistent data written just above.
				DoDamage2Procedure.executeProcedure($_dependencies);
			}
			// Particles spawn only through a server world, and these calls are skipped elsewhere.
			// Two particle types each get a wide burst of 30, spread 2 blocks per axis at speed
			// 0.25.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 1), z, (int) 30, 2, 2, 2, 0.25);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, (y + 1), z, (int) 30, 2, 2, 2, 0.25);
			// A denser burst of 80 per type follows, spread 1 block per axis at speed 0.1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 1), z, (int) 80, 1, 1, 1, 0.1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, (y + 1), z, (int) 80, 1, 1, 1, 0.1);
			// Zeroing motion on every charge call keeps the entity where it is for the whole
			// phase.
			entity.func_213293_j(0.0D, 0.0D, 0.0D);
		} else if (entity.getPersistentData().func_74769_h("cnt1") == 15) {
			// At call 15 the teleport phase runs once: a teleport sound at the starting position,
			// the move itself, the turn-around, then two more sounds.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Only a non-player mob whose current attack target is a living entity takes this
			// branch. Players, and mobs with no target, fall through to the forward dash.
			if ((!(entity instanceof PlayerEntity)) && ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
				// Teleport to a point just behind the attack target
				{
					Entity _ent = entity;
					// Casts a ray from the target's eye position to a point two blocks opposite
					// its look direction, stopping at block outlines and ignoring fluids. The
					// entity moves to the integer block coordinates of the result. With nothing in
					// the way this lands two blocks behind the target's eyes, and a wall closer
					// than that shortens the distance. Integer coordinates put the entity at a
					// block corner rather than centred.
					_ent.func_70634_a(
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * -2,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * -2,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * -2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
									.func_216350_a().func_177958_n(),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * -2,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * -2,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * -2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
									.func_216350_a().func_177956_o(),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * -2,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * -2,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * -2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
									.func_216350_a().func_177952_p());
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
								.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * -2,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * -2,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * -2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
										entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_216350_a().func_177958_n(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext(
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * -2,
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * -2,
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * -2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
										.func_216350_a().func_177956_o(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext(
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * -2,
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * -2,
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * -2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
										.func_216350_a().func_177952_p(),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			} else {
				// Step forward along the look direction while the blocks at feet and head height are not solid
				for (int index0 = 0; index0 < 60; index0++) {
					// Each iteration traces from the eye along the look vector to distance + 0.5
					// and tests the blocks one and two above the result's block, where the
					// entity's feet and head would land. If both are non-solid the reach grows by
					// 0.25; otherwise the loop stops and keeps the last accepted distance.
					if (!world
							.func_180495_p(
									new BlockPos(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance + 0.5), entity.func_70676_i(1f).field_72448_b * (distance + 0.5),
															entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance + 0.5), entity.func_70676_i(1f).field_72448_b * (distance + 0.5),
															entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()) + 1,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * (distance + 0.5), entity.func_70676_i(1f).field_72448_b * (distance + 0.5), entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()))
							.func_200132_m()
							&& !world.func_180495_p(new BlockPos(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance + 0.5), entity.func_70676_i(1f).field_72448_b * (distance + 0.5),
													entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance + 0.5), entity.func_70676_i(1f).field_72448_b * (distance + 0.5),
													entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()) + 2,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance + 0.5), entity.func_70676_i(1f).field_72448_b * (distance + 0.5),
													entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
									.func_200132_m()) {
						// After 60 clear steps distance reaches its cap of 60 × 0.25 = 15 blocks.
						// If the fifth test fails, the four earlier passes leave distance at 1.0.
						distance = (double) (distance + 0.25);
					} else {
						// Stopping at the first blocked test means the entity never passes through
						// a wall, even if open space lies beyond it.
						break;
					}
				}
				{
					Entity _ent = entity;
					// Teleports to the block traced at the final distance, raised one so the
					// entity stands above it. The trace uses distance without the extra half
					// block, so it falls a quarter block short of the last point the loop
					// accepted: with distance 1.0 the last accepted test was at 1.25.
					_ent.func_70634_a(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
							.func_72441_c(entity.func_70676_i(1f).field_72450_a * distance, entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
									.func_72441_c(entity.func_70676_i(1f).field_72450_a * distance, entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()) + 1,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
									.func_72441_c(entity.func_70676_i(1f).field_72450_a * distance, entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
					// For a server player the connection is also given the new position, with the
					// current yaw and pitch unchanged, so the client follows the jump.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance, entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance, entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()) + 1,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance, entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Fall distance is cleared again after the position change.
			entity.field_70143_R = (float) 0;
			{
				Entity _ent = entity;
				// Turn the entity around to face back the way it came
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Runs only on the server: a tp command executed as the entity at permission
					// level 4 keeps its position (~ ~ ~) and sets yaw to the current yaw plus 180
					// with the same pitch. For example, yaw 30 becomes 210.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tp @s ~ ~ ~ " + (entity.field_70177_z + 180) + "" + " " + (entity.field_70125_A)));
				}
			}
			// These sounds play at the x, y, z passed in, which is where the entity was before the
			// move, not at its new location.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// A sweep sound follows the second teleport sound at the same starting point.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			// Calls after the fifteenth only reset demon_art. cnt1 is left unchanged, so every
			// further call lands here until that counter is reset.
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
