/*
 * Runs one step of a two-stage sword technique, driven by a call counter kept in the entity's
 * persistent data. Each call increases cnt1. On the first call the entity is teleported, turned
 * around by 180 degrees, and teleport and sweep sounds are played. On the third call 24 points are
 * swept along an arc around x, y, z; each point gets particles and is passed to DoDamage2Procedure
 * through values written to persistent data just before the call, and a linked sneak entity is
 * summoned at the end of the arc. Once cnt1 passes 12, breathes is set to 0. This method never
 * resets cnt1, cnt2 or cnt3, so each run depends on the values they hold when it starts.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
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
 * Registered as a mod element through the tag annotation; the constructor only forwards the shared
 * elements instance and the number 468 to the superclass.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesHebi2Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesHebi2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 468);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map; everything else it needs is read from
	 * and written to the entity's persistent data, so repeated calls on the same entity share
	 * state.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early when a value is null, but it logs a warning only when the key
		// is absent; a key that is present and mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHebi2!");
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHebi2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails at the
		// double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These locals are recomputed on every call; only values copied into persistent data
		// outlive the call.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double distance = 0;
		double soundPitch = 0;
		{
			Entity _ent = entity;
			// cnt1 counts calls: an entity whose cnt1 is missing reads as 0 and becomes 1 here, so
			// the first call enters the teleport stage.
			_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
		}
		// Stage one runs only when cnt1 is exactly 1. When cnt1 is 2 neither branch matches, so
		// the second call only advances the counter, a one-call pause before the sweep.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// On the server the sound is broadcast at the block containing x, y, z with no
			// excluded player; otherwise it is played locally. Both sounds use the position from
			// before the teleport.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The entity takes the behind-the-target branch only when it is not a player and, as a
			// MobEntity, has a LivingEntity as its attack target; players and mobs without a
			// living target fall through to the look-vector branch.
			if (!(entity instanceof PlayerEntity)
					&& (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				// teleport two blocks behind the attack target
				{
					Entity _ent = entity;
					// The destination is a ray trace from the target's eye position to a point two
					// blocks back along the target's look vector (each component multiplied by
					// -2), so a wall behind the target cuts the distance short. The same trace is
					// recomputed once for each of x, y and z, and the hit is converted to a block
					// position, so the entity lands on whole-block coordinates.
					_ent.func_70634_a(
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext(
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72450_a * -2,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																	.func_70676_i((float) 1).field_72448_b * -2,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																	.func_70676_i((float) 1).field_72449_c * -2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
									.func_216350_a().func_177958_n(),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext(
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72450_a * -2,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																	.func_70676_i((float) 1).field_72448_b * -2,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																	.func_70676_i((float) 1).field_72449_c * -2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
									.func_216350_a().func_177956_o(),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext(
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
															.func_70676_i((float) 1).field_72450_a * -2,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																	.func_70676_i((float) 1).field_72448_b * -2,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																	.func_70676_i((float) 1).field_72449_c * -2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
									.func_216350_a().func_177952_p());
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext(
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1)
														.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																.func_70676_i((float) 1).field_72450_a * -2,
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72448_b * -2,
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72449_c * -2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
										.func_216350_a().func_177958_n(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext(
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1)
														.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																.func_70676_i((float) 1).field_72450_a * -2,
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72448_b * -2,
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72449_c * -2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
										.func_216350_a().func_177956_o(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext(
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e((float) 1)
														.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																.func_70676_i((float) 1).field_72450_a * -2,
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72448_b * -2,
																(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i((float) 1).field_72449_c * -2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
										.func_216350_a().func_177952_p(),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			} else {
				// step along the look vector until a solid block is found above the hit position
				for (int index0 = 0; index0 < 20
						&& !world.func_180495_p(new BlockPos(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
								entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
										entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5),
										entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
												entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5),
												entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
												entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5),
												entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
								.func_200132_m()
						&& !world.func_180495_p(new BlockPos(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
								entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
										entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5),
										entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
												entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5),
												entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 2,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (distance + 0.5),
												entity.func_70676_i((float) 1).field_72448_b * (distance + 0.5),
												entity.func_70676_i((float) 1).field_72449_c * (distance + 0.5)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
								.func_200132_m(); index0++) {
					// Each loop pass extends the probe by 0.25. With 20 passes at most, distance
					// tops out at 5.0. The loop keeps testing distance + 0.5, but the teleport
					// below uses distance itself. Example: if the cells one and two blocks above
					// the first probe hit are already solid, distance stays 0 and the entity lands
					// one block above the block at its own eye position.
					distance = (distance + 0.25);
				}
				{
					Entity _ent = entity;
					// The entity moves to the ray-trace hit at the final distance, raised by one
					// block on y so that it stands above the hit block rather than inside it.
					_ent.func_70634_a(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
							entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * distance,
									entity.func_70676_i((float) 1).field_72448_b * distance, entity.func_70676_i((float) 1).field_72449_c * distance),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * distance,
													entity.func_70676_i((float) 1).field_72448_b * distance,
													entity.func_70676_i((float) 1).field_72449_c * distance),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
									entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * distance,
											entity.func_70676_i((float) 1).field_72448_b * distance,
											entity.func_70676_i((float) 1).field_72449_c * distance),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
					// For a ServerPlayerEntity, the same three coordinates are passed a second
					// time through its player-specific field, together with its current yaw and
					// pitch and an empty set.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.field_70170_p.func_217299_a(new RayTraceContext(
								entity.func_174824_e((float) 1),
								entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * distance,
										entity.func_70676_i((float) 1).field_72448_b * distance,
										entity.func_70676_i((float) 1).field_72449_c * distance),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * distance,
												entity.func_70676_i((float) 1).field_72448_b * distance,
												entity.func_70676_i((float) 1).field_72449_c * distance),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * distance,
												entity.func_70676_i((float) 1).field_72448_b * distance,
												entity.func_70676_i((float) 1).field_72449_c * distance),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Resets the fall distance so the teleport cannot end in fall damage built up before
			// it.
			entity.field_70143_R = (float) 0;
			{
				Entity _ent = entity;
				// Runs only on the server side with a server present. It executes a tp command as
				// the entity at permission level 4, keeping the position (~ ~ ~) and setting yaw
				// to the current yaw plus 180 with pitch unchanged. After a move behind a target
				// this turns the entity to face back the way it came.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"tp @s ~ ~ ~ " + (entity.field_70177_z + (float) 180) + "" + " " + "" + entity.field_70125_A);
				}
			}
			// The teleport sound is played a second time here. Like the first, it uses the
			// original x, y, z rather than the new position.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The sweep sound follows the teleport sound in the same call, so the player hears
			// both together at the start position.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if (entity.getPersistentData().func_74769_h("cnt1") > 2) {
			// All the arc work happens only on the call where cnt1 is exactly 3. Later calls up to
			// the end only reach the cnt1 > 12 check below.
			if (entity.getPersistentData().func_74769_h("cnt1") == 3) {
				// Swings the main hand once, with the second argument true, before the arc is
				// drawn.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				{
					Entity _ent = entity;
					// The arc starts 150 degrees past the current yaw and is stored in persistent
					// data, because the loop and the stored yaw below read it back from there.
					_ent.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 150));
				}
				// Twenty-four samples are taken. cnt2 rises by 5 and cnt3 by 7.5 per sample, so if
				// both start at 0 the arc spans angles start_r down to start_r - 115, and cnt3
				// runs from 0 to 172.5 degrees.
				for (int index0 = 0; index0 < 24; index0++) {
					// rad is the horizontal arc angle; rad_now is the pitch, and yaw_now is the
					// yaw turned by 90 degrees. All three are converted to radians for the
					// trigonometry below.
					rad = (Math.toRadians((entity.getPersistentData().func_74769_h("start_r") - entity.getPersistentData().func_74769_h("cnt2"))));
					rad_now = (Math.toRadians(entity.field_70125_A));
					yaw_now = (Math.toRadians((entity.field_70177_z + 90)));
					// The horizontal radius is 3 scaled by cos(pitch) plus a yaw-weighted share of
					// |sin(pitch)|. Example: at pitch 0 the factor is 1, so x_pos = x + 3*cos(rad)
					// and z_pos = z + 3*sin(rad), a flat circle of radius 3.
					x_pos = (x + Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * 3);
					// The vertical offset is sin(cnt3) * -sin(pitch) * 3 above y + 1. At pitch 0
					// this is 0, so the arc is flat at y + 1. At pitch -90 the offset peaks at 3
					// when cnt3 reaches 90 degrees, which gives an arch.
					y_pos = (y + 1 + Math.sin(Math.toRadians((entity.getPersistentData().func_74769_h("cnt3")))) * (Math.sin(rad_now) * (-1)) * 3);
					z_pos = (z + Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * 3);
					// A nonzero level of RedSwordEnchantment on the main-hand item switches to
					// coloured dust particles. A non-living entity is checked against the empty
					// stack, so it always gets the default particles.
					if (EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
						// The dust colour fades from white along the arc. With cnt2 = 60, red is 1
						// - 0.5*0.3 = 0.85 and green and blue are 0.5. Size is 2, with 15
						// particles spread 0.2 on each axis. The command runs from a fresh source
						// at the sample point with permission level 4.
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""),
													((World) world).func_73046_m(), null).func_197031_a(),
											"particle dust " + (1 - ((entity.getPersistentData().func_74769_h("cnt2") / 120) * 0.3)) + "" + " " + ""
													+ (1 - (entity.getPersistentData().func_74769_h("cnt2") / 120)) + "" + " " + ""
													+ (1 - (entity.getPersistentData().func_74769_h("cnt2") / 120)) + "" + " 2 ~ ~ ~ 0.2 0.2 0.2 0 15 normal");
						}
					} else {
						// Without the enchantment, 15 particles of a built-in type are spawned at
						// the sample point with the same 0.2 spread and zero speed, but only on a
						// ServerWorld.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 15, 0.2, 0.2, 0.2, 0);
						}
					}
					{
						Entity _ent = entity;
						// Damage is 16 times (1 + amplifier / 3), where the amplifier comes from
						// one specific potion effect and is 0 when that effect is absent. The
						// division is integer division: amplifiers 0 to 2 give 16, and 3 to 5 give
						// 32.
						_ent.getPersistentData().func_74780_a("Damage", (16 * (1 + new Object() {
							// Scans the entity's active effects for the single effect type
							// compared below and returns its amplifier. Non-living entities, and
							// living ones without that effect, get 0.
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
					}
					{
						Entity _ent = entity;
						// Range, knockback and projectile_type are rewritten on every sample, even
						// though they never change, so DoDamage2Procedure always finds them set
						// just before it runs.
						_ent.getPersistentData().func_74780_a("Range", 3);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", 0.75);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", 1);
					}
					{
						// DoDamage2Procedure receives the arc point instead of the entity's
						// position, so each of the 24 samples applies damage around its own spot
						// using the values just stored.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
					{
						Entity _ent = entity;
						// cnt2 and cnt3 are advanced in persistent data, not in locals, so the
						// next sample's angle reads the updated values. They also stay at their
						// final values after the call ends.
						_ent.getPersistentData()
								.func_74780_a("cnt2", (_ent.getPersistentData().func_74769_h("cnt2") + 5));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData()
								.func_74780_a("cnt3", (_ent.getPersistentData().func_74769_h("cnt3") + 7.5));
					}
				}
				{
					Entity _ent = entity;
					// Only the final sample's position is kept, and it marks where the sneak
					// entity is summoned.
					_ent.getPersistentData().func_74780_a("x_pos", x_pos);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("y_pos", y_pos);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("z_pos", z_pos);
				}
				{
					Entity _ent = entity;
					// The stored yaw is the last arc angle plus 180, using cnt2 after its final
					// increment. If cnt2 started at 0 that is start_r - 120 + 180.
					_ent.getPersistentData()
							.func_74780_a("yaw", (entity.getPersistentData().func_74769_h("start_r") - entity.getPersistentData().func_74769_h("cnt2")) + 180);
				}
				// This repeats the cnt1 == 3 test from the enclosing block, so the summon runs
				// once, right after the sweep.
				if (entity.getPersistentData().func_74769_h("cnt1") == 3) {
					// Summons the mod's sneak entity at the end of the arc with no gravity, no
					// sound, no AI and invulnerability, rotated to the stored yaw and the caster's
					// pitch.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
								"summon kimetsunoyaiba:sneak ~ ~ ~ {NoGravity:1b,Silent:1b,NoAI:1b,Invulnerable:1b,Rotation:["
										+ entity.getPersistentData().func_74769_h("yaw") + "" + "F," + "" + entity.field_70125_A + ""
										+ "F]}");
					}
					{
						// Finds the summoned entity by searching a 1x1x1 box centred on the summon
						// point and taking the SneakEntity.CustomEntity nearest to that point by
						// squared distance, or null when the box holds none.
						Entity _ent = (world).func_175647_a(SneakEntity.CustomEntity.class, new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d),
								z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null);
						// Linking happens only when an entity was found; if the summon failed or
						// landed outside the box, NameRanged is left as it was.
						if (_ent != null) {
							{
								Entity _ent1 = entity;
								// A fresh random number in [0, 1) serves as a shared tag. The
								// caster keeps it as NameRanged, and the summoned entity receives
								// a copy as NameRanged_ranged, so the pair can later be matched by
								// value.
								_ent1.getPersistentData().func_74780_a("NameRanged", Math.random());
							}
							{
								// The same nearest-entity search is repeated here, so it selects
								// the same entity found above, provided nothing in the box changed
								// in between.
								Entity _ent1 = (world).func_175647_a(SneakEntity.CustomEntity.class,
										new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d),
												z_pos + (0.5d)),
										null).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null);
								_ent1.getPersistentData().func_74780_a("NameRanged_ranged", (entity.getPersistentData().func_74769_h("NameRanged")));
							}
						}
					}
				}
			}
			// The technique ends after more than 12 calls. Every later call sets breathes to 0
			// again, because cnt1 is never reset in this method.
			if (entity.getPersistentData().func_74769_h("cnt1") > 12) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("breathes", 0);
				}
			}
		}
	}
}
