/*
 * Each call runs one tick of a ground strike that moves outward in a straight line from where the
 * technique began. The first call stores the starting angle (yaw plus 90) and the origin. Every
 * third call then places a strike point farther along that angle, breaks blocks there, and adjusts
 * the point's height to the terrain. If the strike counts, it deals damage, makes an explosion
 * effect and spawns particles. Range, Power, Damage and knockback are written into entity's
 * persistent data just before the helper procedures are called; they are not in the dependency
 * maps. cnt1 counts calls, cnt2 counts strikes, and demon_art is cleared after the seventh strike.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class KekkizutuShock3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizutuShock3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizutuShock3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizutuShock3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizutuShock3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizutuShock3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		// logic_attack decides whether the current strike deals damage. It is set true once a
		// strike point exists, and the climb loop below can clear it.
		boolean logic_attack = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double tsuki7_mode = 0;
		double pos_y = 0;
		double pos_z = 0;
		double pos_x = 0;
		double tick = 0;
		{
			final String _dataKey = "cnt1";
			double _setval = (double) (entity.getPersistentData().func_74769_h((_dataKey)) + 1);
			entity.getPersistentData().func_74780_a(_dataKey, _setval);
		}
		// The first call fixes the angle and origin that every later strike measures from, so the
		// line does not follow later movement.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				final String _dataKey = "start_r";
				double _setval = (double) (entity.field_70177_z + 90);
				entity.getPersistentData().func_74780_a(_dataKey, _setval);
			}
			{
				final String _dataKey = "x_pos";
				double _setval = (double) (x);
				entity.getPersistentData().func_74780_a(_dataKey, _setval);
			}
			{
				final String _dataKey = "y_pos";
				double _setval = (double) (y);
				entity.getPersistentData().func_74780_a(_dataKey, _setval);
			}
			{
				final String _dataKey = "z_pos";
				double _setval = (double) (z);
				entity.getPersistentData().func_74780_a(_dataKey, _setval);
			}
		}
		// For calls 1 to 4, horizontal motion is zeroed and upward speed dropped, with only
		// falling kept, so the user stays put at the start.
		if (entity.getPersistentData().func_74769_h("cnt1") < 5) {
			entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
		}
		// cnt1 % 3 == 1 selects calls 1, 4, 7 and so on, and cnt2 counts those strikes.
		if (entity.getPersistentData().func_74769_h("cnt1") % 3 == 1) {
			{
				final String _dataKey = "cnt2";
				double _setval = (double) (entity.getPersistentData().func_74769_h((_dataKey)) + 1);
				entity.getPersistentData().func_74780_a(_dataKey, _setval);
			}
			rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
			// The distance grows with cnt1: call 1 gives 4, call 4 gives 10 and call 7 gives 16.
			// The point is placed along the stored angle from the stored origin, at the origin's
			// height.
			dis = (entity.getPersistentData().func_74769_h("cnt1") + 1) * 2;
			x_pos = entity.getPersistentData().func_74769_h("x_pos") + dis * Math.cos(rad);
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos") + dis * Math.sin(rad);
			{
				final String _dataKey = "Range";
				double _setval = (double) 5;
				entity.getPersistentData().func_74780_a(_dataKey, _setval);
			}
			{
				final String _dataKey = "Power";
				double _setval = (double) 2;
				entity.getPersistentData().func_74780_a(_dataKey, _setval);
			}
			BlockDestroy2Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
							new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			logic_attack = true;
			// If the point is inside a solid block, the point climbs in 0.5 steps from the origin
			// height, for up to round(dis*5) steps. It stops at the first non-solid spot, where
			// logic_attack stays true. If every step was solid, logic_attack ends false and no
			// damage follows.
			if ((world.func_180495_p(new BlockPos(x_pos, y_pos, z_pos))).func_200132_m()) {
				y_pos = entity.getPersistentData().func_74769_h("y_pos");
				for (int index0 = 0; index0 < (int) Math.round(dis * 5); index0++) {
					logic_attack = true;
					y_pos = y_pos + 0.5;
					if (!(world.func_180495_p(new BlockPos(x_pos, y_pos, z_pos))).func_200132_m()) {
						break;
					}
					logic_attack = false;
				}
			} else {
				// Otherwise, if the spot 0.3 below is also not solid, the point drops one block
				// per step, for up to round(dis) steps, until the spot 0.3 below is solid. If no
				// solid spot is found, the point stays at the lowest height tried. With dis 4,
				// that is at most 4 blocks down.
				if (!(world.func_180495_p(new BlockPos(x_pos, y_pos - 0.3, z_pos))).func_200132_m()) {
					y_pos = entity.getPersistentData().func_74769_h("y_pos");
					for (int index1 = 0; index1 < (int) Math.round(dis); index1++) {
						y_pos = y_pos - 1;
						if ((world.func_180495_p(new BlockPos(x_pos, y_pos - 0.3, z_pos))).func_200132_m()) {
							break;
						}
					}
				}
			}
			if (logic_attack) {
				{
					final String _dataKey = "Damage";
					// Damage is 15 × (1 + amplifier / 3) with integer division. The amplifier
					// comes from the first effect that matches in check, or is 0 if none matches.
					// So amplifiers 0 to 2 give 15, and 3 to 5 give 30.
					double _setval = (double) (15 * (1 + (int) (new Object() {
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
					}.check(entity)) / 3));
					entity.getPersistentData().func_74780_a(_dataKey, _setval);
				}
				{
					final String _dataKey = "Range";
					double _setval = (double) 5;
					entity.getPersistentData().func_74780_a(_dataKey, _setval);
				}
				{
					final String _dataKey = "knockback";
					double _setval = (double) 2;
					entity.getPersistentData().func_74780_a(_dataKey, _setval);
				}
				DoDamage2Procedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
								new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The explosion uses power 0 and Mode.NONE at the point truncated to ints, and
				// runs only when field_72995_K is false.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.NONE);
				// Each particle type spawns 100 particles spread 1.5 per axis, and only in a
				// ServerWorld.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 100, 1.5, 1.5, 1.5, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 100, 1.5, 1.5, 1.5, 0.5);
				}
			}
		}
		// cnt2 passes 6 on the seventh strike, which is call 19 if cnt2 started at 0. At that
		// point demon_art is reset to 0. cnt1 and cnt2 are left unchanged here.
		if (entity.getPersistentData().func_74769_h("cnt2") > 6) {
			{
				final String _dataKey = "demon_art";
				double _setval = (double) 0;
				entity.getPersistentData().func_74780_a(_dataKey, _setval);
			}
		}
	}
}
