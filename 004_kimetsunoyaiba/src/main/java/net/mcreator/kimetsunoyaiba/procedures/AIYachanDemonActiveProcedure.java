/*
 * Moves a mob toward a distant target. The move happens when the mob's target is a living entity,
 * its cnt_target value exceeds 3, and GetDistanceProcedure reports more than 18. The mob then
 * leaves particles at the given point, is teleported next to the block in front of where the
 * target looks, and is given values taken from the target. A player target is also sent a fixed
 * message. executeProcedure reads all of its inputs from the dependencies map, and besideHit turns
 * each ray-trace result into a landing block. The same trace is rebuilt for every coordinate, each
 * time from the target's eye position and look direction.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class AIYachanDemonActiveProcedure extends KimetsunoyaibaModElements.ModElement {

	public AIYachanDemonActiveProcedure(KimetsunoyaibaModElements instance) {
		// The class keeps no fields and all work happens in the static procedure, so the
		// constructor only hands the element instance and the number 1053 to the superclass.
		super(instance, 1053);
	}

	/**
	 * Picks the block the mob lands in. On a MISS the result's own position is used, which is the
	 * block at the end of the ray. On a block hit, that position is shifted one block out of the
	 * face that was struck, so the mob lands beside the struck block rather than inside it. For
	 * example, a hit on the upward face of block (5, 64, 7) gives (5, 65, 7).
	 */
	private static BlockPos besideHit(BlockRayTraceResult hit) {
		return hit.func_216346_c() == RayTraceResult.Type.MISS ? hit.func_216350_a() : hit.func_216350_a().func_177972_a(hit.func_216354_b());
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and the procedure stops at the first one whose
		// value is null. The warning is logged only when the key is absent altogether; a key that
		// is present with a null value ends the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIYachanDemonActive!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIYachanDemonActive!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIYachanDemonActive!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIYachanDemonActive!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIYachanDemonActive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive as Integer or Double and are widened to double. Any other boxed
		// type, such as Long or Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double level = 0;
		// All three conditions must hold. For an entity that is not a MobEntity the target
		// expression yields null, which is never an instance of LivingEntity, so the block is
		// skipped. Both numeric tests are strict: a cnt_target of exactly 3.0 or a distance of
		// exactly 18.0 does not trigger the move.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity && (entity.getPersistentData().func_74769_h("cnt_target") > 3.0)
				&& (GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) > 18.0)) {
			// The particles use the x, y, z passed in the dependencies, not the entity's position,
			// and are spawned before the teleport with count 15 and all three offsets at 0. On a
			// world that is not a ServerWorld only this step is skipped; the teleport and the rest
			// still run.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 15, 0.0, 0.0, 0.0, (double) 1);
			{
				// Teleport next to the block the target is looking at, up to 3 blocks ahead
				Entity _ent = entity;
				// The block in front of the face hit by the trace is used as whole-number
				// coordinates, so the mob lands on that block's corner. When the trace hits
				// nothing, the position is the block at the ray's end, 3 blocks from the target's
				// eyes. For example, with the eyes at (10.5, 65.6, 20.5) looking along +x, the end
				// is (13.5, 65.6, 20.5) and the mob lands at (13, 65, 20).
				_ent.func_70634_a(
						besideHit((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
								.func_217299_a(new RayTraceContext(
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
												.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 3,
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 3,
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 3),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
										entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_177958_n(),
						besideHit((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
								.func_217299_a(new RayTraceContext(
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
												.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 3,
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 3,
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 3),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
										entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_177956_o(),
						besideHit((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
								.func_217299_a(new RayTraceContext(
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
												.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 3,
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 3,
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 3),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
										entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_177952_p());
				// The landing point is traced again in full here, from the target's eye position
				// and look direction at this moment. The entity's own two rotation fields are
				// passed along with an empty set.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
							besideHit((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext(
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 3,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 3,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
									.func_177958_n(),
							besideHit((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext(
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 3,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 3,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
									.func_177956_o(),
							besideHit((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext(
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 3,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 3,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
									.func_177952_p(),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// Runs after the teleport, so the entity starts from its new position with the three
			// components of the target's func_213322_ci vector, passed in x, y, z order.
			entity.func_213293_j((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_213322_ci().func_82615_a(),
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_213322_ci().func_82617_b(),
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_213322_ci().func_82616_c());
			// Only a PlayerEntity target gets the fixed text; other living targets still trigger
			// the particles, the teleport and the step above but receive nothing. The world check
			// is made on the target's own world, not on the world from the dependencies.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity
					&& !(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_201670_d()) {
				((PlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_146105_b(new StringTextComponent("おい待てよ!!"), (false));
			}
		}
	}
}
