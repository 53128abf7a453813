/*
 * Performs one call of a sword technique that, over repeated calls, releases up to two sweeping
 * crescent slashes in front of an entity and then ends the technique. Counters in the entity's
 * persistent data carry the state between calls: cnt1 times the gap between slashes and the end,
 * cnt3 counts slashes made, and cnt2 tracks the sweep angle within one slash. Each slash traces an
 * arc of points around a spot found by a short ray trace. It draws dust particles at every point
 * and hands each point to DoDamage2Procedure and BlockDestroy2Procedure. Holding
 * SwordKokushibo1Item raises the stored Range value and adds occasional moon particles.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.SwordKokushibo1Item;
import net.mcreator.kimetsunoyaiba.particle.ParticleMoon1Particle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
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

public class BreathesTsuki3Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key that is present with a null value returns silently;
		// either way nothing runs unless all five dependencies are set.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTsuki3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTsuki3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTsuki3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTsuki3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTsuki3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double c_x = 0;
		double c_y = 0;
		double c_z = 0;
		double rad_now = 0;
		double yaw_now = 0;
		boolean demon = false;
		// cnt1 advances by one on every call, including calls that make no slash, so it acts as
		// the clock for both the spacing between slashes and the end check at the bottom.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Horizontal velocity is cut to a quarter on each call while vertical velocity is kept, so
		// the user is slowed but still falls normally.
		entity.func_213293_j((entity.func_213322_ci().func_82615_a() / 4), entity.func_213322_ci().func_82617_b(),
				(entity.func_213322_ci().func_82616_c() / 4));
		// Only the main hand is checked; a non-living entity is treated as holding an empty stack,
		// so demon is false for it.
		demon = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SwordKokushibo1Item.block);
		// A slash fires only while fewer than two have been made and the clock is positive.
		// Resetting cnt1 to -4 means that, with counters starting at zero, slashes land on the
		// first and sixth calls: -4 climbs through -3, -2, -1 and 0 to 1.
		if (entity.getPersistentData().func_74769_h("cnt3") < 2 && entity.getPersistentData().func_74769_h("cnt1") > 0) {
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
			entity.getPersistentData().func_74780_a("cnt1", -4);
			// On the server the sweep sound is played at the block position for nearby players,
			// with no player excluded; otherwise it is played locally at the same spot.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Swings the main hand so the slash shows an arm animation.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			entity.getPersistentData().func_74780_a("cnt2", 0);
			// cnt2 restarts at zero and start_r picks a random starting angle in [0, 360), so each
			// slash begins its arc at a different heading.
			entity.getPersistentData().func_74780_a("start_r", (Math.random() * 360));
			// Centre of the slash: the block hit up to 5 blocks along the line of sight, jittered horizontally
			c_x = ((entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
									entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
									.func_177958_n()
					+ (Math.random() - 0.5) * 3);
			// c_y is a per-point vertical drift in roughly [-1/48, 1/48), which tilts the arc
			// slightly up or down.
			c_y = ((Math.random() - 0.5) / 24);
			c_z = ((entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
									entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
									.func_177952_p()
					+ (Math.random() - 0.5) * 3);
			// The arc starts half a block above the bottom of the hit block, at its vertical
			// middle.
			y_pos = ((entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
									entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
									.func_177956_o()
					+ 0.5);
			// Sweep 56 steps of 5 degrees around the centre, 4 points outward per step
			for (int index0 = 0; index0 < (int) (56); index0++) {
				// Each spoke of the arc starts 2 blocks from the centre and grows by 0.2 per
				// point, so the fourth point sits at 2.6.
				dis = 2;
				// The angle comes from cnt2, which grows by 5 per step, so the 56 steps cover 0 to
				// 275 degrees past start_r.
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
				for (int index1 = 0; index1 < (int) (4); index1++) {
					x_pos = (c_x + Math.cos(rad) * dis);
					z_pos = (c_z + Math.sin(rad) * dis);
					// The drift reverses once cnt2 passes 140. Steps with cnt2 from 0 to 140 (29
					// steps, 116 points) subtract c_y, and the remaining 27 steps (108 points) add
					// it, so the arc bends one way and then most of the way back.
					if (entity.getPersistentData().func_74769_h("cnt2") > 140) {
						y_pos = y_pos + c_y;
					} else {
						y_pos = y_pos - c_y;
					}
					// Particles are issued as server commands sourced at the point, so ~ ~ ~
					// resolves to x_pos, y_pos, z_pos; this happens only on a ServerWorld.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										"particle dust 1.0 0.8 0.8 2 ~ ~ ~ 0 0 0 1 0 force");
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										"particle dust 0.6 0.6 0.6 2 ~ ~ ~ 0 0 0 1 0 force");
					// Damage is 20 times one plus a third of the matching effect's amplifier,
					// using integer division: amplifiers 0 to 2 give 20, and 3 gives 40. The check
					// returns 0 when the entity is not living or lacks that effect.
					entity.getPersistentData().func_74780_a("Damage",
							(20 * (1 + (new Object() {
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
					// Damage, Range, knockback and projectile_type are rewritten to the entity's
					// persistent data for every point, just before the entity is passed to the
					// damage and block procedures.
					if (demon) {
						entity.getPersistentData().func_74780_a("Range", (float) (4));
					} else {
						entity.getPersistentData().func_74780_a("Range", (float) (3));
					}
					entity.getPersistentData().func_74780_a("knockback", (float) (1));
					entity.getPersistentData().func_74780_a("projectile_type", (float) (1));
					// Each of the 224 points gets its own calls with that point's coordinates
					// rather than the original x, y, z.
					DoDamage2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
									new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					BlockDestroy2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
									new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					dis = dis + 0.2;
				}
				// After the four points, x_pos, y_pos and z_pos hold the outermost point of this
				// step. Two independent rolls, at 25% and 10%, may each spawn a moon particle
				// there.
				if (demon) {
					if (Math.random() < 0.25 && world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((ParticleMoon1Particle.particle), x_pos, y_pos, z_pos, (int) 1, 0.3, (double) 0,
								0.3, 0.01);
					}
					if (Math.random() < 0.1 && world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((ParticleMoon1Particle.particle), x_pos, y_pos, z_pos, (int) 1, 0.3, (double) 0,
								0.3, 0.01);
					}
				}
				// Advancing cnt2 here moves the next step 5 degrees around and feeds the drift
				// check above.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 5));
			}
		}
		// After the second slash cnt3 stays at 2, so no more slashes fire, and once cnt1 climbs
		// past 8 the breathes flag is cleared. With counters starting at zero, that happens on the
		// nineteenth call.
		if (entity.getPersistentData().func_74769_h("cnt1") > 8) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
