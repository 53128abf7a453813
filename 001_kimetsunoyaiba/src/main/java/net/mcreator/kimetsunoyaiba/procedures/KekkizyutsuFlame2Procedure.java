/*
 * Runs one tick of a ground attack that waits until a per-entity counter reaches 15 and then
 * spreads hits outward in eight directions from a fixed anchor point. Each call raises the
 * persistent counter cnt1, and everything else keys off it. Below 15 the call only applies an
 * effect and spawns particles. At exactly 15 it saves the anchor and base angle. From 15 on it
 * rings eight rays of hit points around the anchor. Each hit writes Damage, Range, knockback and
 * projectile_type into the entity's persistent data and then calls DoDamage2Procedure with the
 * point.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no state of its own; progress lives only in the entity's persistent data, and
 * the static executeProcedure is the entry point, needing the keys entity, x, y, z and world.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutsuFlame2Procedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutsuFlame2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 562);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// silently. Either way the whole tick is skipped, so cnt1 does not advance.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutsuFlame2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutsuFlame2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutsuFlame2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutsuFlame2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutsuFlame2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These locals hold the current hit point and are separate from the persistent anchor keys
		// with the same names.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double rad = 0;
		double tsuki7_mode = 0;
		// cnt1 is shared across calls and never reset here, so each cast's timing depends on the
		// value the caller leaves in it.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1, (false), (false)));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y), z, (int) 5, 1.0, 1.0, 1.0, 0.5);
		if (entity.getPersistentData().func_74769_h("cnt1") >= 15) {
			// Only the tick where cnt1 is exactly 15 captures the anchor and start_r
			// (field_70177_z plus 90 degrees). Later ticks reuse them, so the ring stays where the
			// entity stood then, even if it moves.
			if (entity.getPersistentData().func_74769_h("cnt1") == 15) {
				entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 90));
				entity.getPersistentData().func_74780_a("x_pos", x);
				entity.getPersistentData().func_74780_a("y_pos", y);
				entity.getPersistentData().func_74780_a("z_pos", z);
				// The sound at the anchor is played through one of two World calls, picked by the
				// func_201670_d flag.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// This is a strength-0 explosion in BREAK mode at the anchor, done only where
				// field_72995_K is false.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 0, Explosion.Mode.BREAK);
				}
			}
			tsuki7_mode = 0;
			// Eight rays, with tsuki7_mode stepping 0, 45, … 315 degrees past start_r, cover a
			// full circle.
			for (int index0 = 0; index0 < (int) (8); index0++) {
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + (tsuki7_mode));
				// Point k (0 to 2) on a ray sits at radius dis*2.5, with dis starting at
				// (cnt1-15)/2.5 and growing 0.5 per point. At cnt1 17 the radii are 2, 3.25 and
				// 4.5, so the ring widens by one block per tick.
				dis = ((entity.getPersistentData().func_74769_h("cnt1") - 15) / 2.5);
				for (int index1 = 0; index1 < (int) (3); index1++) {
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + (Math.cos(rad) * (dis * 2.5));
					// y_pos is reset from the anchor for every point, which undoes the climb of
					// the column below.
					y_pos = entity.getPersistentData().func_74769_h("y_pos");
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + (Math.sin(rad) * (dis * 2.5));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos, z_pos, (int) 20, 0.1, 0.1, 0.1, 0.05);
					// Damage is 17 times (1 + OniPotion amplifier / 3) in integer arithmetic:
					// amplifier 0-2 gives 17, and 3-5 gives 34.
					entity.getPersistentData()
							.func_74780_a("Damage",
									(17 * (1 + new Object() {
										// Returns the amplifier of the first OniPotion effect
										// found, or 0 when the entity is not living or has no such
										// effect.
										public int check(Entity _ent) {
											if (_ent instanceof LivingEntity) {
												Collection<EffectInstance> _pes = ((LivingEntity) _ent).func_70651_bq();
												for (EffectInstance _pe : _pes) {
													if (_pe.func_188419_a() == OniPotion.potion)
														return _pe.func_76458_c();
												}
											}
											return 0;
										}
									}.check(entity) / 3)));
					// These keys are written just before each DoDamage2Procedure call, which
					// receives only the entity, world and point. effect is not written here, so
					// once a column has run it still holds 6 for later ring hits.
					entity.getPersistentData().func_74780_a("Range", 2.5);
					entity.getPersistentData().func_74780_a("knockback", 1.5);
					entity.getPersistentData().func_74780_a("projectile_type", 1);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
					// After cnt1 passes 20, each ring point also gets a column of ten hits rising
					// one block per step. The column uses the 19-based Damage, effect 6 and Range
					// 4, while knockback keeps the 1.5 set above.
					if (entity.getPersistentData().func_74769_h("cnt1") > 20) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 10, 0.5, 0.5, 0.5, 0.05);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x_pos, y_pos, z_pos, (int) 10, 0.75, 0.75, 0.75, 0.05);
						for (int index2 = 0; index2 < (int) (10); index2++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos, z_pos, (int) 50, 0.3, 0.5, 0.3, 0.05);
							entity.getPersistentData().func_74780_a("Damage", (19 * (1 + new Object() {
								public int check(Entity _ent) {
									if (_ent instanceof LivingEntity) {
										Collection<EffectInstance> _pes = ((LivingEntity) _ent).func_70651_bq();
										for (EffectInstance _pe : _pes) {
											if (_pe.func_188419_a() == OniPotion.potion)
												return _pe.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) / 3)));
							entity.getPersistentData().func_74780_a("effect", 6);
							entity.getPersistentData().func_74780_a("Range", 4);
							entity.getPersistentData().func_74780_a("projectile_type", 1);
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("world", world);
								$_dependencies.put("x", x_pos);
								$_dependencies.put("y", y_pos);
								$_dependencies.put("z", z_pos);
								DoDamage2Procedure.executeProcedure($_dependencies);
							}
							y_pos = (y_pos + 1);
						}
					}
					dis = (dis + 0.5);
				}
				tsuki7_mode = (tsuki7_mode + 45);
			}
			// The closing blast uses the last point computed: the outermost point of the ray at
			// start_r + 315. When the column ran, its y_pos is ten blocks above the anchor.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.BREAK);
			}
		}
		// demon_art is cleared from cnt1 21 on, but that tick still runs the full ring and column
		// first.
		if (entity.getPersistentData().func_74769_h("cnt1") > 20) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
