/*
 * Runs one step of a multi-call attack that builds a ring around a chosen centre, then repeatedly
 * shrinks randomly tilted rings of points onto it. On the first call the centre is set to where
 * the player's look meets a solid block within 30 blocks, or to a mob's attack target, and is
 * stored as x_pos, y_pos, z_pos in the entity's persistent data. For calls 1 to 9, a flat ring of
 * radius 7 grows 40 degrees per call, with particles and a sound. From call 10, two tilted rings
 * per call are drawn at a radius that drops by 1/8 each call. Each ring point calls
 * DoDamage2Procedure (non-solid points only) and BlockDestroy2Procedure. After call 66, demon_art
 * is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
public class KekkizyutuAyamekagoProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuAyamekagoProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 477);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuAyamekago!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuAyamekago!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuAyamekago!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuAyamekago!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuAyamekago!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		double yaw_now = 0;
		double cnt = 0;
		double cnt2 = 0;
		double tsuki7_mode = 0;
		// The counter is incremented first, so the first call sees cnt1 == 1, and every later
		// phase test depends on it.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// The centre is chosen only once and is then read back from persistent data on every later
		// call.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (entity instanceof PlayerEntity) {
				// Steps the ray length from 1 to 30 blocks and takes the block position each trace
				// ends in. If no solid block is met, the 30-block position is kept.
				for (int index0 = 0; index0 < (int) (30); index0++) {
					dis = dis + 1;
					x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							entity.func_70676_i(1).field_72450_a * dis, entity.func_70676_i(1).field_72448_b * dis,
							entity.func_70676_i(1).field_72449_c * dis), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n();
					y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							entity.func_70676_i(1).field_72450_a * dis, entity.func_70676_i(1).field_72448_b * dis,
							entity.func_70676_i(1).field_72449_c * dis), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o();
					z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
							entity.func_70676_i(1).field_72450_a * dis, entity.func_70676_i(1).field_72448_b * dis,
							entity.func_70676_i(1).field_72449_c * dis), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p();
					// Stops at the first ray end whose block state is solid. That block's
					// coordinates become the centre.
					if (world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos))).func_200132_m()) {
						break;
					}
				}
				entity.getPersistentData().func_74780_a("x_pos", x_pos);
				entity.getPersistentData().func_74780_a("y_pos", y_pos);
				entity.getPersistentData().func_74780_a("z_pos", z_pos);
			} else {
				// A non-player uses its attack target's exact position as the centre.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
					entity.getPersistentData().func_74780_a("x_pos", ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()));
					entity.getPersistentData().func_74780_a("y_pos", ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()));
					entity.getPersistentData().func_74780_a("z_pos", ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()));
				} else {
					// With no living target, demon_art is cleared. The rest of this call still
					// runs, using whatever x_pos, y_pos, z_pos the entity's data already holds.
					entity.getPersistentData().func_74780_a("demon_art", 0);
				}
			}
		}
		// The growth phase draws the ring only, with no damage or block calls.
		if (entity.getPersistentData().func_74769_h("cnt1") < 10) {
			dis = 7;
			// Points come every 5 degrees and tsuki7_mode restarts at 0 each call, so the arc
			// spans cnt1 * 40 degrees. cnt1 = 1 draws 8 points (0 to 35 degrees), and cnt1 = 9
			// draws 72 points closing the full circle.
			for (int index1 = 0; index1 < (int) (entity.getPersistentData().func_74769_h("cnt1") * 8); index1++) {
				rad = Math.toRadians(tsuki7_mode);
				x_pos = entity.getPersistentData().func_74769_h("x_pos") + dis * Math.cos(rad);
				y_pos = entity.getPersistentData().func_74769_h("y_pos");
				z_pos = entity.getPersistentData().func_74769_h("z_pos") + dis * Math.sin(rad);
				// A point inside a solid block is raised one block so the particle shows above it.
				if (world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos))).func_200132_m()) {
					y_pos = y_pos + 1;
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x_pos), (y_pos), (z_pos)), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
									("particle dust 1.000 0.110 0.110" + " 1 ~ ~ ~ " + 0 + " " + 0 + " " + 0 + " " + 0 + " " + 5 + " force"));
				tsuki7_mode = tsuki7_mode + 5;
			}
			// The sound plays at the stored centre. The server sends it to nearby players, and the
			// other branch plays it locally.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entity.getPersistentData().func_74769_h("x_pos"), (int) entity.getPersistentData().func_74769_h("y_pos"),
								(int) entity.getPersistentData().func_74769_h("z_pos")),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1.5);
			} else {
				((World) world).func_184134_a(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
						entity.getPersistentData().func_74769_h("z_pos"),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1.5, false);
			}
		} else {
			// The radius shrinks linearly: cnt1 = 10 gives 7, cnt1 = 42 gives 3, and cnt1 = 66
			// gives 0.
			dis = 7 - (entity.getPersistentData().func_74769_h("cnt1") - 10) / 8;
			// Two rings per call. cnt2 is 0 for the first ring and 1 for the second, which selects
			// the formula used for each.
			for (int index2 = 0; index2 < (int) (2); index2++) {
				// yaw_now is a random angle in [0, 360) and rad_now a random tilt in [-90, 90),
				// both in radians. They are drawn fresh for each ring, so every ring has a new
				// orientation.
				yaw_now = Math.toRadians(Math.random() * 360);
				rad_now = Math.toRadians((Math.random() - 0.5) * 180);
				for (int index3 = 0; index3 < (int) (72); index3++) {
					rad = Math.toRadians(cnt);
					if (cnt2 == 0) {
						// First-ring shape. With rad_now = 0 it reduces to a flat horizontal
						// circle of radius dis. A non-zero rad_now tilts it up and down and
						// stretches x and z by the sin terms.
						x_pos = entity.getPersistentData().func_74769_h("x_pos")
								+ dis * Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now)));
						y_pos = entity.getPersistentData().func_74769_h("y_pos")
								+ dis * (Math.sin(Math.toRadians(cnt)) * (Math.sin(rad_now) * -1));
						z_pos = entity.getPersistentData().func_74769_h("z_pos")
								+ dis * Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now)));
					} else {
						// Second-ring shape: a vertical circle of radius dis in the plane holding
						// the up axis and the horizontal direction at angle rad_now.
						x_pos = entity.getPersistentData().func_74769_h("x_pos") + dis * Math.cos(rad) * Math.cos(rad_now);
						y_pos = entity.getPersistentData().func_74769_h("y_pos") + dis * Math.sin(rad);
						z_pos = entity.getPersistentData().func_74769_h("z_pos") + dis * Math.cos(rad) * Math.sin(rad_now);
					}
					// Particles and damage are applied only where the point's block is not solid.
					// BlockDestroy2Procedure below runs for every point.
					if (!world.func_180495_p(new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos))).func_200132_m()) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x_pos), (y_pos), (z_pos)),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((World) world).func_73046_m(), null).func_197031_a(),
											("particle dust 1.000 0.110 0.110" + " 1 ~ ~ ~ " + 0 + " " + 0 + " " + 0 + " " + 0 + " " + 5 + " force"));
						// The bonus comes from the OniPotion amplifier with integer division.
						// Levels 0 to 2 give 14, and level 3 gives 28. These keys are rewritten
						// for each point before DoDamage2Procedure runs.
						entity.getPersistentData().func_74780_a("Damage", (14 * (1 + (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == OniPotion.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) / 3))));
						entity.getPersistentData().func_74780_a("Range", 1.5);
						entity.getPersistentData().func_74780_a("effect", 15);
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
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						BlockDestroy2Procedure.executeProcedure($_dependencies);
					}
					// cnt is not reset between the two rings, so the second ring runs from 360 to
					// 715 degrees and covers the same angles as the first.
					cnt = cnt + 5;
				}
				cnt2 = cnt2 + 1;
			}
			// After the 66th call, when the radius has reached 0, demon_art is set to 0. cnt1 is
			// left unchanged here.
			if (entity.getPersistentData().func_74769_h("cnt1") > 66) {
				entity.getPersistentData().func_74780_a("demon_art", 0);
			}
		}
	}
}
