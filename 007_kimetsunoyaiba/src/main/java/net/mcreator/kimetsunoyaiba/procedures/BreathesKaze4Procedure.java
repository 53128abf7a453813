/*
 * Runs one step of a wind-slash technique for an entity, carrying its state between calls in
 * counters kept in the entity's persistent data. Every call slows the entity's horizontal motion
 * and counts the call. Every second call, at most ten times, it sweeps a half circle of 36 spokes
 * with 5 points each around blocks near the eye, in a randomly chosen orientation. At each spoke
 * it draws dust, writes damage settings and calls DoDamage2Procedure, and on half of the spokes it
 * also adds particles, a sweep sound and BlockDestroy2Procedure. After the bursts end, a few more
 * calls clear "breathes".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.particle.ParticleWindParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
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

public class BreathesKaze4Procedure {
	/**
	 * The dependencies map must hold world, x, y, z and entity; the coordinates may be Integer or
	 * Double, and any other type throws ClassCastException on the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present but mapped to
		// null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesKaze4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesKaze4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesKaze4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesKaze4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesKaze4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean muki = false;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double dis_start = 0;
		{
			Entity _ent = entity;
			// cnt1 counts calls since the last burst and goes up on every call, even after the
			// bursts have ended.
			_ent.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		}
		// slow down horizontal movement while the technique runs
		{
			// Only the X and Z velocity are divided by 8; the vertical part is kept so falling and
			// jumping are not damped.
			Entity _ent = entity;
			_ent.func_213293_j((entity.func_213322_ci().func_82615_a() / 8),
					(entity.func_213322_ci().func_82617_b()), (entity.func_213322_ci().func_82616_c() / 8));
		}
		// cnt3 counts bursts, so at most ten fire while it starts below 10. Nothing here lowers
		// cnt3, so once it reaches 10 the rest of this step only damps motion and raises cnt1.
		if ((entity.getPersistentData().func_74769_h("cnt3") < 10)) {
			// cnt1 reset to 0 becomes 1 on the next call, which fails this test, and 2 on the call
			// after, so bursts fire on every second call.
			if (((entity.getPersistentData().func_74769_h("cnt1") > 1))) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("cnt1", 0);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
				}
				// The random extra reach grows with the burst count and is capped at 3. For burst
				// 1 (cnt3 = 1) the radius lies in [3.5, 4.0); from burst 6 on it lies in [3.5,
				// 6.5).
				dis_start = (3.5 + (Math.random() * Math.min(3, ((entity.getPersistentData().func_74769_h("cnt3") * 0.5)))));
				if ((((Math.random()) < (0.5)))) {
					muki = true;
				} else {
					muki = false;
				}
				// In the true branch the arc is measured from the facing direction plus 180
				// degrees, with cnt2 starting at 0 and tilted by the pitch plus up to 80 degrees.
				// In the false branch cnt2 starts at pitch + 66.5 and the arc's plane is turned by
				// yaw + 90 plus up to 80 degrees either way.
				if (muki) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cnt2", 0);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("start_r", (_ent.field_70177_z + 180));
					}
					rad_now = Math.toRadians(entity.field_70125_A + (Math.random() * 80));
					yaw_now = Math.toRadians(entity.field_70177_z + 90);
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cnt2", (entity.field_70125_A + 66.5));
					}
					rad_now = Math.toRadians(entity.field_70177_z + 90 + (((Math.random() - 0.5) * 160)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				// Each of the 36 spokes lowers cnt2 by 5 degrees, so one burst covers 175 degrees.
				// For example, with pitch 0 in the false branch, rad runs from 66.5 down to -108.5
				// degrees.
				for (int index0 = 0; index0 < (int) (36); index0++) {
					dis = dis_start;
					// Five points per spoke, each 0.2 closer than the last. From a radius of 4.0
					// they sit at 4.0, 3.8, 3.6, 3.4 and 3.2.
					for (int index1 = 0; index1 < (int) (5); index1++) {
						if (muki) {
							rad = Math.toRadians(
									entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
							// The centre's X and Z come from the block the ray from the eye to one
							// block ahead along the look vector ends in. The Y trace has zero
							// length, so it uses the block at eye level. All three coordinates are
							// whole block values before the offset is added.
							x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(
									entity.func_174824_e(1),
									entity.func_174824_e(1)
									.func_72441_c(
											entity.func_70676_i(1).field_72450_a * (1),
											entity.func_70676_i(1).field_72448_b * (1),
											entity.func_70676_i(1).field_72449_c * (1)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()
									+ (Math.cos(rad) * (Math.cos(rad_now) + Math.abs((Math.sin(yaw_now) * Math.sin(rad_now)))) * dis);
							// Worked case for the false branch: rad = 66.5 degrees at dis 4 puts
							// the point about 3.67 below the centre (sin 66.5 ≈ 0.917) and 1.6 out
							// horizontally along the plane set by rad_now.
							y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(
									entity.func_174824_e(1),
									entity.func_174824_e(1)
									.func_72441_c(
											entity.func_70676_i(1).field_72450_a * (0),
											entity.func_70676_i(1).field_72448_b * (0),
											entity.func_70676_i(1).field_72449_c * (0)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + (Math.sin(rad_now) * (Math.sin(rad)) * (-1) * dis);
							z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(
									entity.func_174824_e(1),
									entity.func_174824_e(1)
									.func_72441_c(
											entity.func_70676_i(1).field_72450_a * (1),
											entity.func_70676_i(1).field_72448_b * (1),
											entity.func_70676_i(1).field_72449_c * (1)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									+ (Math.sin(rad) * (Math.cos(rad_now) + Math.abs((Math.cos(yaw_now) * Math.sin(rad_now)))) * dis);
						} else {
							// In this branch the arc is a vertical half circle. The cos(rad) part
							// is split between X and Z by rad_now, and the sin(rad) part goes
							// straight down or up.
							rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
							x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(
									entity.func_174824_e(1),
									entity.func_174824_e(1)
									.func_72441_c(
											entity.func_70676_i(1).field_72450_a * (1),
											entity.func_70676_i(1).field_72448_b * (1),
											entity.func_70676_i(1).field_72449_c * (1)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + (Math.cos(rad) * (Math.cos(rad_now)) * dis);
							y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(
									entity.func_174824_e(1),
									entity.func_174824_e(1)
									.func_72441_c(
											entity.func_70676_i(1).field_72450_a * (0),
											entity.func_70676_i(1).field_72448_b * (0),
											entity.func_70676_i(1).field_72449_c * (0)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + (Math.sin(rad) * (-1) * dis);
							z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(
									entity.func_174824_e(1),
									entity.func_174824_e(1)
									.func_72441_c(
											entity.func_70676_i(1).field_72450_a * (1),
											entity.func_70676_i(1).field_72448_b * (1),
											entity.func_70676_i(1).field_72449_c * (1)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + (Math.cos(rad) * (Math.sin(rad_now)) * dis);
						}
						// The dust command runs on the server only, at permission level 4 at the
						// point. It gives 2 particles with 0.05 spread, and "force" makes them
						// show from far away.
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
									"particle dust 0.816 1.000 0.749 1 ~ ~ ~ 0.05 0.05 0.05 1 2 force");
						// After the inner loop, x_pos, y_pos and z_pos hold the innermost point of
						// the spoke, and the damage and block calls below use that point.
						dis = (dis - 0.2);
					}
					// damage scales with the Strength effect amplifier
					{
						Entity _ent = entity;
						// The amplifier is divided by 3 as an int, so damage stays 18 with no
						// Strength or amplifier 0–2, and becomes 36 at amplifier 3–5.
						_ent.getPersistentData().func_74780_a("Damage", (18 * (1 + new Object() {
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
						// Range, effect and projectile_type are written right before each
						// DoDamage2Procedure call, so they are the values on the entity when that
						// call runs.
						_ent.getPersistentData().func_74780_a("Range", 3);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("effect", 7);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", 1);
					}
					DoDamage2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
									new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// About half of the spokes get the extra particles, sound and block
					// destruction. The wind particle then shows on about 5 percent of spokes
					// overall, spread 2 blocks in each axis.
					if (((Math.random()) < (0.5))) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, 1, 0.1, 0.1,
									0.1, 0.1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 1, 0.1, 0.1,
									0.1, 0.1);
						if (((Math.random()) < (0.1))) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleWindParticle.particle, x_pos, y_pos, z_pos, 1, 2, 2,
										2, 0.1);
						}
						// On the server the sweep sound is broadcast with no excluded player.
						// Otherwise it plays only locally.
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("entity.player.attack.sweep")),
									SoundCategory.NEUTRAL, (float) 0.5, 1);
						} else {
							((World) world).func_184134_a(x_pos, y_pos, z_pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL,
									(float) 0.5, 1, false);
						}
						{
							Entity _ent = entity;
							// Power is set to 2 just before BlockDestroy2Procedure, which gets the
							// same point as the damage call.
							_ent.getPersistentData().func_74780_a("Power", 2);
						}
						BlockDestroy2Procedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
										new AbstractMap.SimpleEntry<>("z", z_pos))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
					{
						Entity _ent = entity;
						// The stored cnt2 drives the next spoke's angle, so this decrement must
						// come after both procedure calls for the current spoke.
						_ent.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") - 5));
					}
				}
			}
		}
		// With bursts still firing, cnt1 is reset before it can pass 5, so this only triggers once
		// they stop. After the last burst resets it to 0, the sixth call after it clears breathes.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 5)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("breathes", 0);
			}
		}
	}
}
