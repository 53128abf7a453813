/*
 * Runs one step of a timed sword technique for an entity, choosing the step from the counter cnt1
 * in the entity's persistent data, which goes up by one on every call, so a caller has to invoke
 * executeProcedure repeatedly (for example once per tick) for the sequence to unfold. If cnt1
 * starts at 0, calls 1–4 hold the entity still inside coloured particle bursts, calls 5 and 6 each
 * teleport it and turn it around, and calls 7–11 sweep a rotating fan of hit points. Each hit
 * point is handed to DoDamage2Procedure after the damage settings are written into the same
 * persistent data. From call 19 on, each call clears the breathes value. All state carried between
 * calls lives in the persistent keys cnt1, cnt2, start_r, breathes and the damage keys.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.ZennitsuEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class BreathesHi11Procedure extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Holds no instance state: the number 590 goes straight to the base ModElement, and all the
	 * work happens in the static executeProcedure.
	 */
	public BreathesHi11Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 590);
	}

	/**
	 * Expects entity, world and x, y, z in the map; x, y, z are the centre for sounds, the opening
	 * particles and the sweep, and they are not updated after the entity teleports within the same
	 * call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn: a key present with a null value returns silently,
		// while an absent key logs a warning first, and in both cases nothing else runs, including
		// the cnt1 increment.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHi11!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHi11!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHi11!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHi11!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHi11!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Float
		// or Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Scratch values reused by the particle loop and the sweep; distance also holds the
		// running length of the forward dash search and starts at 0 on every call.
		double x_pos = 0.0;
		double y_pos = 0.0;
		double z_pos = 0.0;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double distance = 0;
		double dis = 0;
		double color1 = 0;
		double color2 = 0;
		double color3 = 0;
		// cnt1 is raised before any branch, so a stored 0 lands in the first phase as 1, and every
		// comparison below sees the new value.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Resetting the fall distance on every call means the frozen opening and the dashes do not
		// build up fall damage across steps.
		entity.field_70143_R = (float) 0;
		if (entity.getPersistentData().func_74769_h("cnt1") < 5) {
			// Only step 1 plays the opening sound, so it is heard once even though steps 1–4 all
			// draw the particles.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				{
					// On a server-side world the sound is broadcast from the block at the given
					// coordinates with no player excluded; on a client world it is only played
					// locally.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			// Zeroing motion on each of steps 1–4 holds the entity in place while the bursts play.
			entity.func_213293_j((double) 0, (double) 0, (double) 0);
			// All 17 passes use the same point one block above the given position; only the random
			// colour changes between passes.
			for (int index0 = 0; index0 < (int) (17); index0++) {
				// The three colour shares always sum to 1: color1 is random, color2 takes a random
				// part of what is left, and color3 takes the rest. Each share is then raised by
				// 0.5 and capped at 1 for the dust command, so 0.2, 0.4, 0.4 becomes 0.7, 0.9,
				// 0.9, and every channel stays at 0.5 or above.
				color1 = Math.random();
				color2 = ((1 - color1) * (Math.random()));
				color3 = ((1 - color1) - color2);
				x_pos = (double) x;
				y_pos = (double) (y + 1);
				z_pos = (double) z;
				// The particle is issued as a server command from a command source placed at
				// x_pos, y_pos, z_pos with permission level 4, so ~ ~ ~ resolves to that point;
				// this command asks for 11 dust particles of size 1, spread 1 block each way, at
				// speed 0.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, ((ServerWorld) world), 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
							("particle dust " + (Math.min((color1 + 0.5), 1)) + "" + " " + "" + (Math.min((color2 + 0.5), 1)) + "" + " " + ""
									+ (Math.min((color3 + 0.5), 1)) + "" + " 1 ~ ~ ~ 1 1 1 0 11 normal"));
				// Same command with size 2 dust, a tighter 0.5 spread and 8 particles.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, ((ServerWorld) world), 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
							("particle dust " + (Math.min((color1 + 0.5), 1)) + "" + " " + "" + (Math.min((color2 + 0.5), 1)) + "" + " " + ""
									+ (Math.min((color3 + 0.5), 1)) + "" + " 2 ~ ~ ~ 0.5 0.5 0.5 0 8 normal"));
				// Also spawns 5 particles of a fixed type, spread 1 block each way at speed 0,
				// directly through the server world.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x_pos, y_pos, z_pos, (int) 5, (double) 1, (double) 1, (double) 1,
							(double) 0);
				}
			}
		} else if (entity.getPersistentData().func_74769_h("cnt1") >= 5 && entity.getPersistentData().func_74769_h("cnt1") <= 6) {
			// Steps 5 and 6 both run this whole block, so the entity dashes and turns around twice
			// in a row.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 10, 0D, 0D, 0D, 0.5);
			}
			{
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Against a Zennitsu target, teleport to the spot two blocks behind the target's view
			if (!(entity instanceof PlayerEntity)
					? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ZennitsuEntity.CustomEntity
					: false) {
				{
					// A ray is traced from the target's eyes 2 blocks opposite its look vector
					// against block outlines, ignoring fluids, and the integer coordinates of the
					// resulting block become the new position; if nothing is hit, the block
					// holding the ray's end point is used. For example, a target looking along +x
					// with open space behind it sends the entity to the block about 2 blocks on
					// the −x side of the target's eyes.
					Entity _ent = entity;
					_ent.func_70634_a(
							(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(
									new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1).func_72441_c(
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72450_a * (-2),
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72448_b * (-2),
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72449_c * (-2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))))
													.func_216350_a().func_177958_n()),
							(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(
									new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1).func_72441_c(
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72450_a * (-2),
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72448_b * (-2),
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72449_c * (-2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))))
													.func_216350_a().func_177956_o()),
							(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(
									new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1).func_72441_c(
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72450_a * (-2),
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72448_b * (-2),
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72449_c * (-2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))))
													.func_216350_a().func_177952_p()));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext(
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
														.func_174824_e((float) 1)
														.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																.func_70676_i((float) 1).field_72450_a * (-2),
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72448_b * (-2),
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72449_c * (-2)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
										.func_216350_a().func_177958_n(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext(
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
														.func_174824_e((float) 1)
														.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																.func_70676_i((float) 1).field_72450_a * (-2),
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72448_b * (-2),
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72449_c * (-2)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
										.func_216350_a().func_177956_o(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext(
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
														.func_174824_e((float) 1)
														.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																.func_70676_i((float) 1).field_72450_a * (-2),
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72448_b * (-2),
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72449_c * (-2)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
										.func_216350_a().func_177952_p(),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			} else {
				{
					// Step forward along the look direction while the two blocks above the hit point are not solid
					int _index = (int) (0);
					// Each pass traces from the eyes half a block past the current distance and
					// checks the two blocks stacked above the hit block. The search stops as soon
					// as either block is solid or after 30 passes, adding 0.25 per clear pass, so
					// distance ends between 0 and 7.5. For example, open flat ground gives 30
					// clear passes and a distance of 7.5, while a solid block right above the
					// first hit point leaves distance at 0.
					for (; _index < (int) (30) && !world.func_180495_p(new BlockPos((((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
							entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
									entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5), entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n())),
									(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
													entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5), entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o())) + 1,
									(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
													entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5), entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))))
													.func_200132_m() && !world.func_180495_p(new BlockPos((((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
															entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
																	entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5),
																	entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																	.func_216350_a().func_177958_n())),
											(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
															entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5),
															entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
													.func_177956_o())) + 2,
											(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
															entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5),
															entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
													.func_177952_p())))).func_200132_m(); _index++) {
						distance = (double) (distance + 0.25);
					}
				}
				{
					// The landing ray uses distance itself, not distance + 0.5, so it stops half a
					// block short of the last checked point. The entity goes to one block above
					// the hit block, and because the coordinates are integers it lands on the
					// block's corner rather than its centre.
					Entity _ent = entity;
					_ent.func_70634_a(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(
									entity.func_70676_i((float) 1).field_72450_a * distance, entity.func_70676_i((float) 1).field_72448_b * distance,
									entity.func_70676_i((float) 1).field_72449_c * distance), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
									entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * distance,
											entity.func_70676_i((float) 1).field_72448_b * distance, entity.func_70676_i((float) 1).field_72449_c * distance),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()) + 1,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(
									entity.func_70676_i((float) 1).field_72450_a * distance, entity.func_70676_i((float) 1).field_72448_b * distance,
									entity.func_70676_i((float) 1).field_72449_c * distance), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()));
					// For players, the new position is also sent over their connection with their
					// current yaw and pitch and no relative flags.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a
								.func_175089_a(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * distance,
																entity.func_70676_i((float) 1).field_72448_b * distance, entity.func_70676_i((float) 1).field_72449_c * distance),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * distance,
																entity.func_70676_i((float) 1).field_72448_b * distance, entity.func_70676_i((float) 1).field_72449_c * distance),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o())
												+ 1,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * distance,
																entity.func_70676_i((float) 1).field_72448_b * distance, entity.func_70676_i((float) 1).field_72449_c * distance),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Cleared again after the teleport, so any drop from the new spot starts counting from
			// zero.
			entity.field_70143_R = (float) 0;
			{
				Entity _ent = entity;
				// The turn is made by running tp as the entity itself, with feedback off and
				// permission level 4. It keeps the position at ~ ~ ~, sets yaw to the current yaw
				// plus 180 and keeps the pitch, and runs only on a server-side world that has a
				// server. For example, yaw 30 becomes 210, and step 6 adds another 180.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tp @s ~ ~ ~ " + (entity.field_70177_z + 180) + "" + " " + "" + entity.field_70125_A));
				}
			}
			{
				// These sounds play at the coordinates passed in, which is where the entity was
				// before this call's teleport.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			{
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		} else if (entity.getPersistentData().func_74769_h("cnt1") < 12) {
			// Step 7 fixes start_r at the current yaw, plays the cut sounds and swings the main
			// hand; steps 8–11 keep that start_r, so the arc turns from the yaw held at step 7.
			if (entity.getPersistentData().func_74769_h("cnt1") == 7) {
				entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z));
				{
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
								false);
					}
				}
				{
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Each step draws 9 rays and advances cnt2 by 5 degrees per ray, so one step covers 45
			// degrees and steps 7–11 cover 225 degrees together, starting from whatever cnt2 held
			// before step 7.
			for (int index1 = 0; index1 < (int) (9); index1++) {
				// The ray's horizontal angle comes from start_r + cnt2, while the pitch and yaw +
				// 90 are read live from the entity for every ray.
				rad = (double) Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
				rad_now = (double) Math.toRadians(entity.field_70125_A);
				yaw_now = (double) Math.toRadians(entity.field_70177_z + 90);
				dis = (double) 1.5;
				// Six points per ray, at 1.5, 2.5 and so on up to 6.5 blocks from the centre.
				for (int index2 = 0; index2 < (int) (6); index2++) {
					// The horizontal offsets scale the cos and sin of the ray angle by cos(pitch)
					// plus a pitch-dependent term, and the height offset is sin(cnt2) times
					// −sin(pitch). For example, start_r 0, cnt2 0 and pitch 0 give points at x +
					// 1.5 through x + 6.5, height y + 1, with z unchanged, so a level look makes a
					// flat sweep and a tilted look tilts it.
					x_pos = (double) (x
							+ Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * dis);
					y_pos = (double) (y + 1
							+ (Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"))) * (Math.sin(rad_now) * (-1))) * dis);
					z_pos = (double) (z
							+ Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * dis);
					// Each point gets 15 particles of one type and 1 of another, spread 0.1 each
					// way at speed 0.05.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos, z_pos, (int) 15, (double) 0.1, (double) 0.1, (double) 0.1,
								(double) 0.05);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x_pos, y_pos, z_pos, (int) 1, (double) 0.1, (double) 0.1, (double) 0.1,
								(double) 0.05);
					}
					// Base damage is 24 while breathes is in [200, 300) and 35 otherwise. It is
					// multiplied by 1 + amplifier / 3 in integer arithmetic, where amplifier comes
					// from the entity's Strength effect, or 0 if it has none. So no Strength or
					// levels I–III give ×1 (24 or 35), and levels IV–VI give ×2 (48 or 70).
					if (entity.getPersistentData().func_74769_h("breathes") >= 200 && entity.getPersistentData().func_74769_h("breathes") < 300) {
						entity.getPersistentData().func_74780_a("Damage",
								(24 * (1 + (int) (1 * (new Object() {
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
								}.check(entity)) / 3))));
					} else {
						entity.getPersistentData().func_74780_a("Damage",
								(35 * (1 + (int) (1 * (new Object() {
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
								}.check(entity)) / 3))));
					}
					// Written to the entity's persistent data just before each DoDamage2Procedure
					// call, together with Damage, and overwritten for every point.
					entity.getPersistentData().func_74780_a("Range", (2.5));
					entity.getPersistentData().func_74780_a("knockback", (0.75));
					entity.getPersistentData().func_74780_a("effect", (4));
					entity.getPersistentData().func_74780_a("projectile_type", (1));
					{
						// The damage call is centred on this point rather than on the entity, and
						// the entity itself is passed in as entity.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
					dis = (double) (dis + 1);
				}
				// Advanced only after all six points, so every point on one ray shares the same
				// angle.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 5));
			}
		} else if (entity.getPersistentData().func_74769_h("cnt1") > 18) {
			// Calls 12 through 18 do nothing beyond the counter and fall-distance reset; from call
			// 19 on, every call writes 0 to breathes, and since cnt1 is not reset here, later
			// calls keep landing in this branch.
			entity.getPersistentData().func_74780_a("breathes", (0));
		}
	}
}
