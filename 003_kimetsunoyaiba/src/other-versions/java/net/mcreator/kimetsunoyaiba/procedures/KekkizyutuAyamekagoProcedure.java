/*
 * Runs a multi-call area attack around a centre fixed on the first call and stored as
 * x_pos/y_pos/z_pos in persistent data. That centre is the mob's living attack target if there is
 * one; otherwise it is the first solid block found within 30 blocks along the look direction.
 * Calls 1 to 9 draw a growing arc of red dust particles of radius 7 and play a sound. From call 10
 * on, each call draws two randomly tilted rings of shrinking radius. Each ring point calls
 * DoDamage2Procedure (where the point is not inside a solid block) and BlockDestroy2Procedure (at
 * every point). Call 67 clears demon_art.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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

public class KekkizyutuAyamekagoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key that is present but null returns silently,
		// while an absent key is logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuAyamekago!");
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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuAyamekago!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double, and any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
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
		// cnt1 counts calls, and a missing key reads as 0, so the first call sees 1. Every branch
		// below depends on this value.
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// A non-mob entity, or a mob whose attack target is null or not living, falls into the
			// look-direction search.
			if (!(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
				// dis runs from 1 to 30. Each step traces from the eyes to a point dis blocks
				// along the look vector and takes the block position of the trace result.
				for (int index0 = 0; index0 < (int) 30; index0++) {
					dis = dis + 1;
					x_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(
							entity.func_70676_i((float) 1).field_72450_a * dis, entity.func_70676_i((float) 1).field_72448_b * dis, entity.func_70676_i((float) 1).field_72449_c * dis),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n();
					y_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(
							entity.func_70676_i((float) 1).field_72450_a * dis, entity.func_70676_i((float) 1).field_72448_b * dis, entity.func_70676_i((float) 1).field_72449_c * dis),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o();
					z_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(
							entity.func_70676_i((float) 1).field_72450_a * dis, entity.func_70676_i((float) 1).field_72448_b * dis, entity.func_70676_i((float) 1).field_72449_c * dis),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p();
					// The search stops at the first traced position that holds a solid block. If
					// none turns up, the position from the 30th step is kept.
					if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
						break;
					}
				}
				// The centre goes into persistent data because later calls start with fresh locals
				// and must reuse it.
				entity.getPersistentData().func_74780_a("x_pos", x_pos);
				entity.getPersistentData().func_74780_a("y_pos", y_pos);
				entity.getPersistentData().func_74780_a("z_pos", z_pos);
			} else {
				// With a living target, the centre is the target's position at this first call and
				// does not follow it afterwards.
				entity.getPersistentData().func_74780_a("x_pos", ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_());
				entity.getPersistentData().func_74780_a("y_pos", ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_());
				entity.getPersistentData().func_74780_a("z_pos", ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_());
			}
		}
		// On calls 1 to 9 the ring is only a visual build-up with no damage.
		if ((entity.getPersistentData().func_74769_h("cnt1")) < 10) {
			dis = 7;
			// The arc has cnt1 * 8 points spaced 5 degrees apart. Call 1 draws 8 points covering
			// 40 degrees, and call 9 draws 72 points, closing the full circle. tsuki7_mode
			// restarts at 0 on every call, so each arc begins at angle 0.
			for (int index1 = 0; index1 < (int) ((entity.getPersistentData().func_74769_h("cnt1")) * 8); index1++) {
				rad = Math.toRadians(tsuki7_mode);
				x_pos = (entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad) * dis;
				y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
				z_pos = (entity.getPersistentData().func_74769_h("z_pos")) + Math.sin(rad) * dis;
				// A point inside a solid block is raised one block so the particle appears above
				// it.
				if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
					y_pos = y_pos + 1;
				}
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							("particle dust 1.000 0.110 0.110 1 ~ ~ ~ 0 0 0 0 5 force"));
				}
				tsuki7_mode = tsuki7_mode + 5;
			}
			// On the server the sound plays at the stored centre. Otherwise the local playback
			// call is used.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) (entity.getPersistentData().func_74769_h("x_pos")), (int) (entity.getPersistentData().func_74769_h("y_pos")),
								(int) (entity.getPersistentData().func_74769_h("z_pos"))),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.NEUTRAL, (float) 0.5,
						(float) 1.5);
			} else {
				((World) world).func_184134_a((entity.getPersistentData().func_74769_h("x_pos")), (entity.getPersistentData().func_74769_h("y_pos")),
						(entity.getPersistentData().func_74769_h("z_pos")),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.NEUTRAL, (float) 0.5,
						(float) 1.5, false);
			}
		} else {
			// From call 10 the radius shrinks by 1/8 block per call, using floating-point
			// division. Call 10 gives 7, call 18 gives 6 and call 66 gives 0.
			dis = 7 - ((entity.getPersistentData().func_74769_h("cnt1")) - 10) / 8;
			for (int index2 = 0; index2 < (int) 2; index2++) {
				// Each ring gets a random yaw from 0 to 360 degrees and a random tilt from -90 to
				// 90 degrees.
				yaw_now = Math.toRadians((Math.random() * 360));
				rad_now = Math.toRadians((Math.random() - 0.5) * 180);
				// 72 points at 5-degree steps cover one full circle. cnt is not reset between the
				// two rings, so the second ring runs from 360 to 715 degrees, which gives the same
				// angles.
				for (int index3 = 0; index3 < (int) 72; index3++) {
					rad = Math.toRadians(cnt);
					// The first ring lies in a plane tilted by both yaw and tilt. The second ring
					// is a vertical circle whose horizontal direction is turned by rad_now.
					if (cnt2 == 0) {
						x_pos = (entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * dis;
						y_pos = (entity.getPersistentData().func_74769_h("y_pos")) + Math.sin(Math.toRadians(cnt)) * Math.sin(rad_now) * -1 * dis;
						z_pos = (entity.getPersistentData().func_74769_h("z_pos")) + Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * dis;
					} else {
						x_pos = (entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad) * Math.cos(rad_now) * dis;
						y_pos = (entity.getPersistentData().func_74769_h("y_pos")) + Math.sin(rad) * dis;
						z_pos = (entity.getPersistentData().func_74769_h("z_pos")) + Math.cos(rad) * Math.sin(rad_now) * dis;
					}
					// Particles and damage occur only at points not inside a solid block.
					if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m() == false) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("particle dust 1.000 0.110 0.110 1 ~ ~ ~ 0 0 0 0 5 force"));
						}
						// Damage is 14 * (1 + strength amplifier / 3) with integer division, so
						// amplifier 3 gives 28.
						entity.getPersistentData().func_74780_a("Damage", (14 * (1 + (new Object() {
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
						}.check(entity) / 3))));
						// Range, effect and projectile_type are written to persistent data
						// alongside Damage just before each DoDamage2Procedure call. That call
						// receives only the world, the entity and the point.
						entity.getPersistentData().func_74780_a("Range", 1.5);
						entity.getPersistentData().func_74780_a("effect", 15);
						entity.getPersistentData().func_74780_a("projectile_type", 1);
						DoDamage2Procedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
										new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
					// Block destruction runs at every ring point, whether or not the point is
					// inside a solid block.
					BlockDestroy2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
									new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					cnt = cnt + 5;
				}
				cnt2 = cnt2 + 1;
			}
			// On call 67 demon_art is cleared after that call's rings are drawn, and cnt1 keeps
			// its value.
			if ((entity.getPersistentData().func_74769_h("cnt1")) > 66) {
				entity.getPersistentData().func_74780_a("demon_art", 0);
			}
		}
	}
}
