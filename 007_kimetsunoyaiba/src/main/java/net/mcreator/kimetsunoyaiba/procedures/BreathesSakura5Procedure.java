/*
 * Runs a timed sword technique as a state machine keyed on cnt1, a counter in the entity's
 * persistent data that each call raises by one. Calls 1 to 7 hold the entity still and draw a
 * widening ring of particles around the position saved on the first call. Call 10 moves the entity
 * either behind its attack target or forward along its look vector, then turns it round. Calls 12
 * to 15 sweep an arc of particles and DoDamage2Procedure hits in front of it, and every call after
 * 20 writes breathes as 0. start_r, x_pos, y_pos, z_pos and cnt2 also live in persistent data so
 * they survive between calls, and nothing here resets cnt1, so the sequence advances only as far
 * as the calls made.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.particle.ParticleCherryBlossomParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; all state carried from one call to the next lives on the
 * entity, not in this class.
 */
public class BreathesSakura5Procedure {
	/**
	 * Expects the keys world, x, y, z and entity; x, y and z are where this call was made from,
	 * used as the ring centre on the first call and as the place where every sound and the
	 * teleport burst play.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn: an absent key logs a warning and returns, while a
		// key mapped to null returns silently, so in either case the counter is not advanced and
		// nothing is drawn.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesSakura5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesSakura5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesSakura5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesSakura5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesSakura5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double; any other boxed number, such as a Float or Long, makes
		// the double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Working values for the geometry below; distance must start at 0 because the dash loop
		// grows it in half-block steps from there.
		double rad = 0;
		double distance = 0;
		double tsuki7_mode = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		{
			Entity _ent = entity;
			// Advances the counter before any branch, so the branches below see the number of this
			// call; a missing cnt1 reads as 0, so the first call sees 1.
			_ent.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1")) + 1);
		}
		// Clears accumulated fall distance on every call, so neither the held-still phase nor the
		// teleports build up fall damage.
		entity.field_70143_R = (float) 0;
		// Calls 1 to 7 are the ring phase; every later call falls to the else branch, where only
		// calls 10, 12 to 15 and those above 20 do anything.
		if ((entity.getPersistentData().func_74769_h("cnt1")) < 8) {
			// Setup runs on the first call only, so the ring stays centred and oriented where the
			// technique began even if the entity turns or moves later.
			if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
				// On the server the sound is broadcast to nearby players; otherwise it is played
				// locally on the client side.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:calm")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:calm")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				{
					Entity _ent = entity;
					// Saves yaw plus 90 degrees; the ring axis adds another 90, so that axis
					// points along yaw plus 180.
					_ent.getPersistentData().func_74780_a("start_r", entity.field_70177_z + 90);
				}
				{
					Entity _ent = entity;
					// The start position is copied into persistent data because later calls pass
					// their own x, y and z, which are not used for the ring.
					_ent.getPersistentData().func_74780_a("x_pos", x);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("y_pos", y);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("z_pos", z);
				}
			}
			// With rad_now at yaw plus 180, (cos rad_now, sin rad_now) equals (-cos yaw, -sin
			// yaw), which is at right angles to the facing direction (-sin yaw, cos yaw), so the
			// ring stands across the line of sight. Example: yaw 0 gives start_r 90 and rad_now
			// 180 degrees, an axis along negative x while the entity faces positive z.
			rad_now = Math.toRadians((entity.getPersistentData().func_74769_h("start_r")) + 90);
			// The radius grows by one block per call: cnt1 1 gives 0.5, cnt1 3 gives 2.5 and cnt1
			// 7 gives 6.5.
			dis = ((entity.getPersistentData().func_74769_h("cnt1")) - 0.5) * 1;
			// Angle in degrees around the ring, reset each call so every call draws the whole
			// circle again at the new radius.
			tsuki7_mode = (double) 0;
			// growing vertical ring of particles around the stored start position
			for (int index0 = 0; index0 < 72; index0++) {
				// Steps run 0, 5, ... 355 degrees, so the 72 points cover the full circle at
				// 5-degree spacing without repeating 0.
				rad = Math.toRadians(tsuki7_mode);
				// The cosine part of the circle is split between x and z along the saved
				// horizontal axis, while the sine part goes straight up, giving a vertical circle.
				// Example: cnt1 3 and angle 90 puts the point 2.5 blocks directly above the start
				// position.
				x_pos = (entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad) * Math.cos(rad_now) * dis;
				y_pos = (entity.getPersistentData().func_74769_h("y_pos")) + Math.sin(rad) * dis;
				z_pos = (entity.getPersistentData().func_74769_h("z_pos")) + Math.cos(rad) * Math.sin(rad_now) * dis;
				// Points inside a solid block are skipped; the int casts truncate toward zero, so
				// a coordinate of -0.5 tests block 0 rather than block -1.
				if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
					// Particles are spawned only through a server world, seven of each kind with
					// 0.1 spread; on any other world the point is computed but nothing appears.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197630_w, x_pos, y_pos, z_pos, 7, 0.1, 0.1, 0.1, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197612_e, x_pos, y_pos, z_pos, 7, 0.1, 0.1, 0.1, 0);
					}
				}
				tsuki7_mode = (double) (tsuki7_mode + 5);
			}
			// Zeroes motion on each call of this phase, holding the entity in place while the ring
			// grows.
			entity.func_213293_j((double) 0, (double) 0, (double) 0);
		} else {
			// Calls 8, 9 and 11 match no branch and only advance the counter and clear fall
			// distance, leaving pauses before and after the teleport.
			if ((entity.getPersistentData().func_74769_h("cnt1")) == 10) {
				// The burst and sound play at this call's x, y and z, that is, where the entity
				// stood before it is moved.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 0, 0, 0, 0.5);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1,
							(float) 1, false);
				}
				// with a target: teleport behind it, otherwise dash forward along the look vector
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					{
						Entity _ent = entity;
						// The entity, not the target, is moved to the block hit by a ray from the
						// target's eye toward a point 2 blocks behind it, opposite its look
						// vector; a block behind the target stops the ray early and shortens the
						// step. The hit is read as integer block coordinates, so the entity lands
						// on a block corner rather than at the exact ray end.
						_ent.func_70634_a((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
								.func_217299_a(new net.minecraft.util.math.RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
												.func_72441_c(
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (-2),
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
														(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-2)),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_216350_a().func_177958_n(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new net.minecraft.util.math.RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
														.func_72441_c(
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (-2),
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-2)),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
										.func_216350_a().func_177956_o(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new net.minecraft.util.math.RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
														.func_72441_c(
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (-2),
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-2)),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
										.func_216350_a().func_177952_p());
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
															.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (-2),
																	(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
																	(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c
																			* (-2)),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
											.func_216350_a().func_177958_n(),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
															.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (-2),
																	(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
																	(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c
																			* (-2)),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
											.func_216350_a().func_177956_o(),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
															.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (-2),
																	(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
																	(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c
																			* (-2)),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
											.func_216350_a().func_177952_p(),
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				} else {
					// extend the dash while the two blocks above the traced point are not solid
					for (int index1 = 0; index1 < 30; index1++) {
						// Each pass casts a ray half a block beyond the current distance and tests
						// the blocks one and two above the hit block; if neither is solid the
						// distance grows by 0.5, otherwise the loop stops. A clear path for all 30
						// passes ends at 15 blocks. Because the ray stops at the first block
						// outline, a low block with open space above it does not end the loop; the
						// hit stays on that block.
						if (!(world.func_180495_p(new BlockPos(entity.field_70170_p
								.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance + 0.5), entity.func_70676_i(1f).field_72448_b * (distance + 0.5),
												entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance + 0.5), entity.func_70676_i(1f).field_72448_b * (distance + 0.5),
														entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										+ 1,
								entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance + 0.5), entity.func_70676_i(1f).field_72448_b * (distance + 0.5),
												entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
										.func_200132_m())
								&& !(world.func_180495_p(new BlockPos(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance + 0.5), entity.func_70676_i(1f).field_72448_b * (distance + 0.5),
												entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance + 0.5),
																entity.func_70676_i(1f).field_72448_b * (distance + 0.5), entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
														net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()
												+ 2,
										entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance + 0.5),
														entity.func_70676_i(1f).field_72448_b * (distance + 0.5), entity.func_70676_i(1f).field_72449_c * (distance + 0.5)),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
												.func_200132_m())) {
							distance = (double) (distance + 0.5);
						} else {
							// Stops at the first probe whose landing space is blocked, so distance
							// keeps the last value that passed.
							break;
						}
					}
					{
						Entity _ent = entity;
						// Final placement uses a ray of exactly the accepted distance, not the
						// half-block probe, and adds 1 to the hit block's y, so the entity stands
						// one block above the block the ray ended in.
						_ent.func_70634_a(
								entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance), entity.func_70676_i(1f).field_72448_b * (distance),
												entity.func_70676_i(1f).field_72449_c * (distance)),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance), entity.func_70676_i(1f).field_72448_b * (distance),
												entity.func_70676_i(1f).field_72449_c * (distance)),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										+ 1,
								entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance), entity.func_70676_i(1f).field_72448_b * (distance),
												entity.func_70676_i(1f).field_72449_c * (distance)),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p());
						// A player also has the same position sent over its connection, keeping
						// current yaw and pitch with no relative flags, so its client moves as
						// well.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									entity.field_70170_p.func_217299_a(
											new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance), entity.func_70676_i(1f).field_72448_b * (distance),
															entity.func_70676_i(1f).field_72449_c * (distance)),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(
											new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance), entity.func_70676_i(1f).field_72448_b * (distance),
															entity.func_70676_i(1f).field_72449_c * (distance)),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()
											+ 1,
									entity.field_70170_p.func_217299_a(
											new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (distance), entity.func_70676_i(1f).field_72448_b * (distance),
															entity.func_70676_i(1f).field_72449_c * (distance)),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p(),
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				}
				// Cleared again after the move so the teleport itself leaves no fall distance
				// behind.
				entity.field_70143_R = (float) 0;
				// turn around to face back toward the starting point
				{
					Entity _ent = entity;
					// Runs only on the logical server with a server present; the command uses the
					// entity's own source with feedback suppressed and permission level 4, so
					// nothing is echoed to chat.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Keeps position and pitch but sets yaw plus 180, so yaw 30 becomes 210
						// and the entity faces back the way it came.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"tp @s ~ ~ ~ " + (entity.field_70177_z + 180) + " " + entity.field_70125_A);
					}
				}
				// The second teleport sound also plays at the call's starting x, y and z, not at
				// the destination.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1,
							(float) 1, false);
				}
			} else if ((entity.getPersistentData().func_74769_h("cnt1")) > 11) {
				// Calls 12 to 15 are the sweep; calls 16 to 20 do nothing, and every call above 20
				// takes the final branch.
				if ((entity.getPersistentData().func_74769_h("cnt1")) < 16) {
					// Starting angle, sound and arm swing are set once, on the sweep's first call.
					if ((entity.getPersistentData().func_74769_h("cnt1")) == 12) {
						{
							Entity _ent = entity;
							// The arc starts 90 degrees above the pitch: with pitch 0, cnt2 is
							// -90, and because y uses the sine of the negated angle, the first
							// points go straight up.
							_ent.getPersistentData().func_74780_a("cnt2", entity.field_70125_A - 90);
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// Swings the main hand once, at the start of the sweep, and only for
						// living entities.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						}
					}
					// sweeping arc: 9 angle steps, 6 damage points outward along each
					for (int index2 = 0; index2 < 9; index2++) {
						// The radius restarts at 2.5 for each angle step and rises by 0.6 per
						// point, giving 2.5, 3.1, 3.7, 4.3, 4.9 and 5.5 blocks.
						dis = 2.5;
						// cnt2 is reread at every angle step because it advances by 5 after each
						// one. One call therefore covers 9 steps or 45 degrees, and the four calls
						// turn through 36 steps in all, from pitch minus 90 to pitch plus 85 at
						// the last step.
						rad = Math.toRadians((entity.getPersistentData().func_74769_h("cnt2")));
						// Unlike the ring, yaw is read live and turned by only 90 degrees:
						// (cos(yaw+90), sin(yaw+90)) equals (-sin yaw, cos yaw), the horizontal
						// facing direction, so the arc lies in the vertical plane in front of the
						// entity, which after call 10 faces back.
						rad_now = Math.toRadians(entity.field_70177_z + 90);
						for (int index3 = 0; index3 < 6; index3++) {
							// Points are offsets from the entity's current position, so the arc
							// follows the entity if it moves between calls; pitch 0 with cnt2 at 0
							// gives a point level with the feet, 2.5 blocks straight ahead.
							x_pos = (double) (entity.func_226277_ct_() + Math.cos(rad) * Math.cos(rad_now) * dis);
							y_pos = (double) (entity.func_226278_cu_() + Math.sin(rad * (-1)) * dis);
							z_pos = (double) (entity.func_226281_cx_() + Math.cos(rad) * Math.sin(rad_now) * dis);
							// The dust particle is issued as a command from a new source placed at
							// the point, with permission level 4 and no entity, so the relative
							// coordinates resolve to the point itself.
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										"particle dust 1.000 0.639 0.980 1 ~ ~ ~ 0.1 0.1 0.1 1 4 force");
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleCherryBlossomParticle.particle, x_pos, y_pos, z_pos, 1, 0.05, 0.05, 0.05, 0.2);
							}
							// Math.random is drawn per point, so about three points in ten get an
							// extra particle and the count varies from call to call.
							if (Math.random() < 0.3) {
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, 1, 0.05, 0.05, 0.05, 0.01);
								}
							}
							// base damage scaled by strength effect level
							{
								Entity _ent = entity;
								// check returns the int amplifier of the first Strength effect
								// found, or 0, and dividing by 3 is integer division: amplifier 0
								// to 2 gives 17, 3 to 5 gives 34 and 6 gives 51. No effect also
								// gives 17.
								_ent.getPersistentData().func_74780_a("Damage", ((17 * (1 + new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g)
													return effect.func_76458_c();
											}
										}
										// Non-living entities and living ones without Strength
										// both return 0 here.
										return 0;
									}
								}.check(entity) / 3))));
							}
							{
								Entity _ent = entity;
								// Range, knockback and projectile_type are rewritten for every
								// point, just before each DoDamage2Procedure call, which itself
								// receives only world, entity and the point's coordinates.
								_ent.getPersistentData().func_74780_a("Range", 3);
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("knockback", 1);
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("projectile_type", 1);
							}
							// Called once per point, so one call makes 54 hits and the whole sweep
							// 216, each centred on a different point.
							DoDamage2Procedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
											new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							dis = (double) (dis + 0.6);
						}
						{
							Entity _ent = entity;
							// Advancing the angle here, once per outer step rather than once per
							// call, is what spreads one call's 9 steps over 45 degrees.
							_ent.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2")) + 5);
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("cnt1")) > 20) {
					{
						// Written again on every call after 20, since cnt1 keeps rising; nothing
						// in this procedure resets cnt1 or clears the other saved keys.
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("breathes", 0);
					}
				}
			}
		}
	}
}
