/*
 * Runs one step of a multi-call attack, driven by a call counter "cnt1" kept in the entity's
 * persistent data and raised by one on each call. For the first seven calls it traces sweeping
 * arcs of points around the entity, and at each point it stores attack settings on the entity
 * before calling DoDamage2Procedure and BlockDestroy2Procedure. For the first eleven calls it also
 * pushes three ground-hugging rays outward from the position captured on the first call. Once the
 * counter passes 15 it clears "breathes". The two helpers read their settings ("Damage", "Range",
 * "knockback" and so on) from the entity's persistent data rather than from the map, so each
 * setting must be written before the matching call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.SwordKokushibo1Item;
import net.mcreator.kimetsunoyaiba.particle.ParticleMoon1MedParticle;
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
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesTsuki2Procedure {

	/**
	 * The dependency map must hold "world", "entity" and numeric "x", "y", "z"; the coordinates
	 * may be Integer or Double, and any other type fails on the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the call, but without a warning; the
		// warning is logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTsuki2!");

			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTsuki2!");

			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTsuki2!");

			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTsuki2!");

			return;
		}

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTsuki2!");

			return;
		}

		IWorld world = (IWorld) dependencies.get("world");

		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();

		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();

		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();

		Entity entity = (Entity) dependencies.get("entity");

		{
			Entity _ent = entity;

			// The counter is raised before anything reads it, so the first call sees cnt1 == 1,
			// the second sees 2, and so on. A missing key reads as 0.
			double _setval = (double) (_ent.getPersistentData().func_74769_h("cnt1") + 1);

			_ent.getPersistentData().func_74780_a("cnt1", _setval);

		}

		boolean demon = false;

		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double data = 0;
		double dis = 0;
		double tsuki7_mode = 0;
		double yaw_now = 0;
		boolean logic_attack = false;

		// Holding this sword in the main hand widens the ranges used below and enables the extra
		// moon particles. A non-living entity is tested against an empty stack, so it is never
		// "demon".
		demon = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SwordKokushibo1Item.block;

		// Only the first call captures the ray anchor and base angle; later calls reuse them. If
		// cnt1 is not reset elsewhere, this block never runs again.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			{
				Entity _ent = entity;

				// Adding 90 to yaw gives the facing direction in the cos/sin math below, so
				// start_r sits 30 degrees to one side of facing. The three rays at +0, +30 and +60
				// then fan out at facing-30, facing and facing+30.
				double _setval = (double) (_ent.field_70177_z + 90 - 30);

				_ent.getPersistentData().func_74780_a("start_r", _setval);

			}

			{
				Entity _ent = entity;

				double _setval = (double) x;

				_ent.getPersistentData().func_74780_a("x_pos", _setval);

			}

			{
				Entity _ent = entity;

				double _setval = (double) y;

				_ent.getPersistentData().func_74780_a("y_pos", _setval);

			}

			{
				Entity _ent = entity;

				double _setval = (double) z;

				_ent.getPersistentData().func_74780_a("z_pos", _setval);

			}

		}

		if (entity.getPersistentData().func_74769_h("cnt1") < 8) {
			// Resets the arc on calls 1, 4 and 7.
			if (entity.getPersistentData().func_74769_h("cnt1") % 3 == 1) {
				{
					Entity _ent = entity;

					// cnt2 is an absolute angle that carries over between calls. Each call adds 80
					// (20 steps × 4), so from pitch P it sweeps P-160..P-84 on call 1, P-80..P-4
					// on call 2 and P..P+76 on call 3, 240 degrees in all, before the reset on
					// call 4.
					double _setval = (double) (_ent.field_70125_A - 160);

					_ent.getPersistentData().func_74780_a("cnt2", _setval);

				}

				{
					Entity _ent = entity;

					// The arc radius grows by 2.5 at each reset: it is 3.5 on call 1, 6 on call 4
					// and 8.5 on call 7 (1 + cnt3).
					double _setval = (double) (_ent.getPersistentData().func_74769_h("cnt3") + 2.5);

					_ent.getPersistentData().func_74780_a("cnt3", _setval);

				}

				// Server worlds broadcast the sweep sound. The else branch plays it locally
				// through the client-side call.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}

				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);

			}

			// 20 angle steps × 3 horizontal spokes × 6 radial points gives 360 hit points per
			// call.
			for (int index0 = 0; index0 < 20; index0++) {
				// The spokes start at yaw+90-80 and step by about 80, plus or minus up to 10 of
				// random jitter. This gives roughly facing-80, facing and facing+80.
				data = -80;

				for (int index1 = 0; index1 < 3; index1++) {
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					rad_now = Math.toRadians(entity.field_70177_z + 90 + data);
					// Each spoke runs six points at 0.2 spacing, from 1 + cnt3 out to 1 + cnt3 +
					// 1.0.
					dis = 1 + entity.getPersistentData().func_74769_h("cnt3");

					for (int index2 = 0; index2 < 6; index2++) {
						x_pos = (double) (entity.func_226277_ct_() + Math.cos(rad) * Math.cos(rad_now) * dis);
						y_pos = (double) (entity.func_226278_cu_() + Math.sin(rad) * dis);
						z_pos = (double) (entity.func_226281_cx_() + Math.cos(rad) * Math.sin(rad_now) * dis);
						// The command runs from a source placed at the point, so "~ ~ ~" resolves
						// to x_pos, y_pos, z_pos. Each of the two dust colours appears at about
						// half the points.
						if (Math.random() < 0.5 && (world instanceof ServerWorld))
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("particle dust 1.0 0.8 0.8 1" + " ~ " + "~ ~" + " 0 0 0" + " 1" + " 0 force"));
						if (Math.random() < 0.5 && (world instanceof ServerWorld))
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("particle dust 0.8 0.8 0.8 1" + " ~ " + "~ ~" + " 0 0 0" + " 1" + " 0 force"));
						{
							Entity _ent = entity;

							// The effect amplifier is divided by 3 in integer arithmetic before
							// rounding. So amplifiers 0–2 (or no matching effect) give 19, and 3–5
							// give 38.
							double _setval = (double) (19 * (1 + Math.round(new Object() {
								public int check(Entity _entity) {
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

							_ent.getPersistentData().func_74780_a("Damage", _setval);

						}

						// "Range" is rewritten at every point because BlockDestroy2 and the ray
						// stage below also overwrite it.
						if (demon) {
							{
								Entity _ent = entity;

								double _setval = (double) 4;

								_ent.getPersistentData().func_74780_a("Range", _setval);

							}

						} else {
							{
								Entity _ent = entity;

								double _setval = (double) 3;

								_ent.getPersistentData().func_74780_a("Range", _setval);

							}

						}

						{
							Entity _ent = entity;

							double _setval = (double) 0.75;

							_ent.getPersistentData().func_74780_a("knockback", _setval);

						}

						{
							Entity _ent = entity;

							double _setval = (double) 7;

							_ent.getPersistentData().func_74780_a("effect", _setval);

						}

						{
							Entity _ent = entity;

							double _setval = (double) 2;

							_ent.getPersistentData().func_74780_a("projectile_type", _setval);

						}

						// Both helpers get the point coordinates through the map and the settings
						// just written through the entity's data.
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
						// This step only takes effect inside the 6-point loop. dis is recomputed
						// from cnt3 for the next spoke.
						dis = dis + 0.2;
					}

					// These particles use the last point of each spoke, which is its outer tip.
					if (demon) {
						if (Math.random() < 0.15 && (world instanceof ServerWorld))
							((ServerWorld) world).func_195598_a(ParticleMoon1Particle.particle, x_pos, y_pos, z_pos, (int) 1, 0.3, 0.3, 0.3,
									(double) 0.01);
						if (Math.random() < 0.075 && (world instanceof ServerWorld))
							((ServerWorld) world).func_195598_a(ParticleMoon1MedParticle.particle, x_pos, y_pos, z_pos, (int) 1, 0.1, 0.1,
									0.1, (double) 0.01);
					}

					data = data + 80 + (Math.random() - 0.5) * 20;
				}

				{
					Entity _ent = entity;

					// This write is what advances the sweep between the 20 outer steps, and it
					// carries over to later calls.
					double _setval = (double) (entity.getPersistentData().func_74769_h("cnt2") + 4);

					_ent.getPersistentData().func_74780_a("cnt2", _setval);

				}

			}

		}

		// This stage runs on calls 1–11. Calls 12–15 only advance the counter.
		if (entity.getPersistentData().func_74769_h("cnt1") < 12) {
			tsuki7_mode = 0;

			for (int index3 = 0; index3 < 3; index3++) {
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + tsuki7_mode);
				// The ray front moves 2 blocks outward per call. For example, cnt1 = 1 gives 4 and
				// cnt1 = 11 gives 24, and each ray then covers dis to dis + 1.6 in nine points.
				dis = (entity.getPersistentData().func_74769_h("cnt1") + 1) * 2;

				for (int index4 = 0; index4 < 9; index4++) {
					// The rays start from the position stored on call 1, not from the entity's
					// current position.
					x_pos = (double) (entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * dis);
					y_pos = (double) (entity.getPersistentData().func_74769_h("y_pos"));
					z_pos = (double) (entity.getPersistentData().func_74769_h("z_pos") + Math.sin(rad) * dis);
					{
						Entity _ent = entity;

						double _setval = (double) 2;

						// "Power" and a Range of 2 apply to the block-breaking call just below.
						// Range is rewritten again before the damage call.
						_ent.getPersistentData().func_74780_a("Power", _setval);

					}

					{
						Entity _ent = entity;

						double _setval = (double) 2;

						_ent.getPersistentData().func_74780_a("Range", _setval);

					}

					BlockDestroy2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
									new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					logic_attack = true;

					// If the point is inside a solid block, it climbs in 0.5 steps, up to
					// round(dis*5) of them, looking for a non-solid block. For dis = 4 that is up
					// to 20 steps, or 10 blocks.
					if ((world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))).func_200132_m()) {
						y_pos = entity.getPersistentData().func_74769_h("y_pos");

						for (int index5 = 0; index5 < (int) Math.round(dis * 5); index5++) {
							logic_attack = true;
							y_pos = y_pos + 0.5;
							// Breaking before the reset keeps logic_attack true only when open
							// space was found. A ray point buried the whole way up deals no
							// damage.
							if (!(world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))).func_200132_m()) {
								break;
							}

							logic_attack = false;
						}

					} else {
						// If the point floats with no solid block just beneath it, it drops one
						// block at a time, up to round(dis) times, until it finds support.
						// logic_attack stays true whether or not ground is reached.
						if (!(world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.3), (int) z_pos))).func_200132_m()) {
							y_pos = entity.getPersistentData().func_74769_h("y_pos");

							for (int index6 = 0; index6 < (int) Math.round(dis); index6++) {
								y_pos = y_pos - 1;
								if ((world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.3), (int) z_pos))).func_200132_m()) {
									break;
								}

							}

						}

					}

					// Damage here uses the same amplifier rule with base 15, so amplifiers 0–2
					// give 15 and 3–5 give 30.
					if (logic_attack) {
						if ((world instanceof ServerWorld))
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("particle dust 1.0 1.0 1.0 2" + " ~ " + "~ ~" + " 0.1 1 0.1" + " 0 2" + " force"));
						if ((world instanceof ServerWorld))
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("particle dust 0.5 0.5 0.5 2" + " ~ " + "~ ~" + " 0.1 1 0.1" + " 0 2" + " force"));
						{
							Entity _ent = entity;

							double _setval = (double) (15 * (1 + Math.round(new Object() {
								public int check(Entity _entity) {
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

							_ent.getPersistentData().func_74780_a("Damage", _setval);

						}

						// "Range" is set again here because the block-breaking call above used 2.
						if (demon) {
							{
								Entity _ent = entity;

								double _setval = (double) 2.5;

								_ent.getPersistentData().func_74780_a("Range", _setval);

							}

						} else {
							{
								Entity _ent = entity;

								double _setval = (double) 2;

								_ent.getPersistentData().func_74780_a("Range", _setval);

							}

						}

						{
							Entity _ent = entity;

							double _setval = (double) 0.5;

							_ent.getPersistentData().func_74780_a("knockback", _setval);

						}

						{
							Entity _ent = entity;

							double _setval = (double) 1;

							_ent.getPersistentData().func_74780_a("projectile_type", _setval);

						}

						DoDamage2Procedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos),
										new AbstractMap.SimpleEntry<>("z", z_pos))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						if (demon) {
							if (Math.random() < 0.1 && (world instanceof ServerWorld))
								((ServerWorld) world).func_195598_a(ParticleMoon1Particle.particle, x_pos, y_pos, z_pos, (int) 1, 0.3, 0.3,
										0.3, (double) 0.01);
						}

					}

					// This spaces the nine points 0.2 apart along the current ray.
					dis = dis + 0.2;
				}

				// The three rays are separated by 30 degrees.
				tsuki7_mode = tsuki7_mode + 30;
			}

		}

		// From call 16 on, each call clears "breathes". This stage adds no further hits.
		if (entity.getPersistentData().func_74769_h("cnt1") > 15) {
			{
				Entity _ent = entity;

				double _setval = (double) 0;

				_ent.getPersistentData().func_74780_a("breathes", _setval);

			}

		}

	}

}
