/*
 * Runs one step of a timed sword move for an entity, driven by the counter "cnt1" in the entity's
 * persistent data, which rises by one on every call. On the first call it moves the entity: behind
 * its attack target if it is a non-player mob with a living target, otherwise forward along its
 * look until headroom runs out. It then turns the entity 180 degrees and plays teleport and sweep
 * sounds. On the third call it swings the main hand and walks 24 points along a curved arc of
 * radius 3 around the given position, drawing dust and passing each point to DoDamage2Procedure
 * with damage settings stored first. It then summons a sneak entity at the last point and links it
 * to the caster through a shared random number. Calls after the twelfth clear "breathes"; "cnt1",
 * "cnt2" and "cnt3" only ever grow here.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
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

public class BreathesHebi2Procedure {
	/**
	 * Expects the keys world, x, y, z and entity in the map. A key that is absent logs a warning
	 * and returns; a key present with a null value returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns before any persistent data is touched, so a call with a
		// missing input does not advance the counters.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHebi2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHebi2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHebi2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHebi2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHebi2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a boxed Integer or Double, e.g. Integer 5 becomes 5.0; any other boxed type
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These hold the latest arc point; after the 24-step loop they keep the last one, which is
		// then saved and used for the summon.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double distance = 0;
		double soundPitch = 0;
		// A missing "cnt1" reads as 0, so the first call after a fresh start sets it to 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Counter value 1 does the relocation and turn; values 2 and above go to the else branch.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// On the server the sound goes to nearby players with none excluded; on the client it
			// plays locally. Both use the x, y, z passed in, that is, the spot the entity leaves.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
			}
			// The behind-the-target jump applies only when the entity is not a player and is a mob
			// whose attack target is a LivingEntity; everything else uses the forward dash.
			if (!(entity instanceof PlayerEntity) && ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
				// teleport behind the attack target
				Entity _ent = entity;
				// The ray runs from the target's eye position 2 blocks along its reversed look
				// vector and stops at the first block outline, so a wall close behind the target
				// shortens the jump. The entity lands on the integer corner of the hit block.
				// Example: target eye at (10.5, 65.6, 20.5) looking toward +z with open space
				// behind gives the block at (10, 65, 18).
				_ent.func_70634_a((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
						.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
								new Vector3d(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72450_a,
										((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72448_b,
										((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72449_c)
										.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a
												* (-2),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-2)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177958_n(),
						(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
								.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
										new Vector3d(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72450_a,
												((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72448_b,
												((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72449_c)
												.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a
														* (-2),
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-2)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177956_o(),
						(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
								.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
										new Vector3d(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72450_a,
												((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72448_b,
												((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72449_c)
												.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a
														* (-2),
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-2)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177952_p());
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext(
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											new Vector3d(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72450_a,
													((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72448_b,
													((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72449_c)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a
															* (-2),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177958_n(),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext(
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											new Vector3d(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72450_a,
													((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72448_b,
													((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72449_c)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a
															* (-2),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177956_o(),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext(
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											new Vector3d(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72450_a,
													((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72448_b,
													((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)).field_72449_c)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a
															* (-2),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-2),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177952_p(),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			} else {
				// step forward along the look direction while the two blocks above the hit point are not solid
				{
					// Probes at most 20 times, 0.25 blocks apart, so "distance" ends anywhere from
					// 0 to 5.0.
					for (Object _index : Collections.nCopies((int) 20, 0)) {
						// Each probe traces 0.5 blocks beyond the current distance. It stops as
						// soon as either the block one above or two above the hit block is solid,
						// so the landing point stays a half block short of the first spot with no
						// headroom.
						if (!(!world.func_180495_p(new BlockPos((int) (entity
								.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0.5 + distance),
												entity.func_70676_i(1f).field_72448_b * (0.5 + distance), entity.func_70676_i(1f).field_72449_c * (0.5 + distance)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
								(int) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0.5 + distance),
												entity.func_70676_i(1f).field_72448_b * (0.5 + distance), entity.func_70676_i(1f).field_72449_c * (0.5 + distance)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o())
								+ 1,
								(int) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0.5 + distance),
												entity.func_70676_i(1f).field_72448_b * (0.5 + distance), entity.func_70676_i(1f).field_72449_c * (0.5 + distance)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))).func_200132_m()
								&& !world.func_180495_p(new BlockPos((int) (entity
										.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0.5 + distance),
														entity.func_70676_i(1f).field_72448_b * (0.5 + distance), entity.func_70676_i(1f).field_72449_c * (0.5 + distance)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
										(int) (entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0.5 + distance),
																		entity.func_70676_i(1f).field_72448_b * (0.5 + distance),
																		entity.func_70676_i(1f).field_72449_c * (0.5 + distance)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o())
										+ 2,
										(int) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0.5 + distance),
														entity.func_70676_i(1f).field_72448_b * (0.5 + distance), entity.func_70676_i(1f).field_72449_c * (0.5 + distance)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))).func_200132_m()))
							break;
						// Only reached when both blocks were clear; after 20 clear probes distance
						// is 20 × 0.25 = 5.0.
						distance += 0.25;
					}
				}
				// The landing trace uses "distance" without the 0.5 lead, and the entity is placed
				// one block above the hit block. Example: a level look from eye height 65.6 with
				// open space for 5 blocks lands on y 66, five blocks ahead.
				Entity _ent = entity;
				_ent.func_70634_a(
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
														entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
														entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + 1,
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
														entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p());
				// A server player also gets the new position sent over its connection, keeping its
				// current yaw and pitch, with an empty set of relative flags.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
															entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
															entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1,
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
															entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// Clears fall distance after the move, so any drop between the old spot and the
			// landing spot is not counted toward fall damage.
			entity.field_70143_R = (float) (0);
			{
				Entity _ent = (entity);
				// The command runs only on the server side and only when a server instance exists.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Runs as the entity itself with permission level 4 and feedback off. "~ ~ ~"
					// keeps the new position and adds 180 to the yaw, e.g. 30 becomes 210, so
					// after a forward dash the entity faces back the way it came; pitch is
					// unchanged.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tp @s ~ ~ ~ " + ((float) ((entity.field_70177_z) + (float) 180)) + " " + (entity.field_70125_A)));
				}
			}
			// Both sounds play at the original x, y, z, not at the landing point.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
			}
		} else {
			// A counter value of 2 falls through with nothing done; only 3 and above go further.
			if (entity.getPersistentData().func_74769_h("cnt1") > 2) {
				// The arc, the damage and the summon all happen only when the counter is exactly
				// 3, once per run.
				if (entity.getPersistentData().func_74769_h("cnt1") == 3) {
					// Swings the main hand, for a living entity only.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					// Stored so every loop step reads the same start angle. Example: yaw 0 gives
					// 150, and the sweep then runs from 150 down to 35 degrees.
					entity.getPersistentData().func_74780_a("start_r", ((entity.field_70177_z) + 150));
					{
						// With "cnt2" and "cnt3" starting at 0, the 24 steps take "cnt2" through 0
						// to 115 and "cnt3" through 0 to 172.5 before each increment.
						for (int index0 = 0; index0 < (int) (24); index0++) {
							// The horizontal angle drops 5 degrees per step as "cnt2" grows, so
							// the points sweep clockwise from "start_r".
							rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r")) - ((entity.getPersistentData().func_74769_h("cnt2"))));
							rad_now = Math.toRadians((entity.field_70125_A));
							yaw_now = Math.toRadians((entity.field_70177_z + 90));
							// At pitch 0 the bracket is 1, so x and z trace a flat circle of
							// radius 3, e.g. an angle of 0 gives x + 3 and z + 0. A pitch away
							// from 0 changes the bracket and warps the circle.
							x_pos = x + (Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * (Math.sin(rad_now))))) * 3;
							// Height starts at y + 1 and bends by 3·sin(cnt3)·sin(pitch). Positive
							// pitch lowers the middle of the arc, e.g. pitch 90 at "cnt3" 90 gives
							// y - 2; at pitch 0 the arc stays flat.
							y_pos = y + 1 + (Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt3"))) * Math.sin(rad_now)) * -1 * 3;
							z_pos = z + (Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * (Math.sin(rad_now))))) * 3;
							// A non-living entity checks the empty stack, which has level 0 and so
							// gets the white dust.
							if (EnchantmentHelper.func_77506_a((RedSwordEnchantment.enchantment),
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
								// The dust fades from white toward red as "cnt2" grows. Example:
								// "cnt2" 0 gives 1 1 1, 60 gives 0.85 0.5 0.5, and 115 gives about
								// 0.71 0.04 0.04. Each burst is 20 dust particles of size 2 at the
								// arc point.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("particle dust " + (1 - (entity.getPersistentData().func_74769_h("cnt2") / 120) * 0.3) + " "
													+ (1 - (entity.getPersistentData().func_74769_h("cnt2") / 120)) + " "
													+ (1 - (entity.getPersistentData().func_74769_h("cnt2") / 120)) + " 2 ~ ~ ~ 0.2 0.2 0.2 0 20 force"));
								}
							} else {
								// Without the enchantment every point gets plain white dust,
								// slightly wider spread (0.25).
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"particle dust 1 1 1 2 ~ ~ ~ 0.25 0.25 0.25 0 20 force");
								}
							}
							// Damage is 16 × (1 + amplifier / 3), and the division is on ints. So
							// no Strength or amplifier 0 to 2 gives 16, and amplifier 3 to 5 gives
							// 32.
							entity.getPersistentData().func_74780_a("Damage", ((16) * (1 + new Object() {
								// Returns the amplifier of the first Strength effect found, or 0
								// for a non-living entity or one without it.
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
							// Range, knockback and projectile type are written again each step,
							// just before the damage call, so they are in place every time it
							// runs.
							entity.getPersistentData().func_74780_a("Range", 3);
							entity.getPersistentData().func_74780_a("knockback", 0.75);
							entity.getPersistentData().func_74780_a("projectile_type", 1);
							// Passes this step's arc point as x, y and z, so the call sees the
							// moving point rather than the method's own x, y, z.
							DoDamage2Procedure.executeProcedure((Map) Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
											new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
											new AbstractMap.SimpleEntry<>("z", z_pos))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							{
								// "cnt2" moves the angle and the colour; it is never reset here,
								// so its value carries over into later calls.
								double _setval = (entity.getPersistentData().func_74769_h("cnt2") + 5);
								entity.getPersistentData().func_74780_a("cnt2", _setval);
							}
							{
								// 24 steps of 7.5 add 180 degrees to "cnt3", which gives the
								// height offset half a sine wave.
								double _setval = (entity.getPersistentData().func_74769_h("cnt3") + 7.5);
								entity.getPersistentData().func_74780_a("cnt3", _setval);
							}
						}
					}
					// Stores the last arc point, the one computed on the 24th step.
					entity.getPersistentData().func_74780_a("x_pos", x_pos);
					entity.getPersistentData().func_74780_a("y_pos", y_pos);
					entity.getPersistentData().func_74780_a("z_pos", z_pos);
					// Uses "cnt2" after its final increment. Example: entity yaw 0 and "cnt2"
					// starting at 0 give 150 - 120 + 180 = 210.
					entity.getPersistentData().func_74780_a("yaw", ((entity.getPersistentData().func_74769_h("start_r")) - (entity.getPersistentData().func_74769_h("cnt2"))) + 180);
					// Always true at this point, since the enclosing branch already requires
					// "cnt1" to be 3.
					if (entity.getPersistentData().func_74769_h("cnt1") == 3) {
						// Summons a sneak entity at the last arc point with no gravity, no AI, no
						// sound and no damage taken, rotated by the stored yaw and the caster's
						// current pitch.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"summon kimetsunoyaiba:sneak ~ ~ ~ {NoGravity:1b,Silent:1b,NoAI:1b,Invulnerable:1b,Rotation:["
													+ entity.getPersistentData().func_74769_h("yaw") + "F," + (entity.field_70125_A) + "F]}");
						}
						// Looks for a sneak entity in a 1-block cube around the last point and
						// takes the nearest by squared distance. If none is there, e.g. the summon
						// did not happen, no link is made.
						if ((world.func_175647_a(SneakEntity.CustomEntity.class, new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5, z_pos + 0.5),

								null).stream().sorted(new Object() {
									// Builds a comparator from squared distance to the given
									// point, so the closest match sorts first.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) != null) {
							// A random value in [0, 1) is stored on the caster and copied to the
							// found entity as "NameRanged_ranged", so the two share one number.
							entity.getPersistentData().func_74780_a("NameRanged", Math.random());
							(world.func_175647_a(SneakEntity.CustomEntity.class,
									new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5, x_pos + 0.5, y_pos + 0.5, z_pos + 0.5),

									null).stream().sorted(new Object() {
										// The same query is repeated; nothing changes in between,
										// so it resolves to the same nearest entity as the check
										// above.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData()
											.func_74780_a("NameRanged_ranged", (entity.getPersistentData().func_74769_h("NameRanged")));
						}
					}
				}
				// From counter value 13 on, every call sets "breathes" to 0.
				if (entity.getPersistentData().func_74769_h("cnt1") > 12) {
					entity.getPersistentData().func_74780_a("breathes", 0);
				}
			}
		}
	}
}
