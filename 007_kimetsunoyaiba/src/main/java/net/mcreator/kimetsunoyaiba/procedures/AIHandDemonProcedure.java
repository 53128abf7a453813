/*
 * Runs one update for a demon entity. While the entity passes its func_70089_S check, it tops up
 * five effects that never run out. It then either hands the call to KekkizyutuHandProcedure when
 * the persistent "mode" value is 1, or counts how long func_70638_az has yielded a living entity
 * and turns the mode on after enough counts. Next it pushes every other entity passing
 * func_70089_S in a box around the entity's middle, using the GetPowerIteratorX/Y/ZProcedure
 * results scaled by "knockback". All of this state lives in the entity's persistent data, and
 * TestNikkoProcedure runs last on every call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class AIHandDemonProcedure {
	/**
	 * A null value ends the call early. The warning is logged only when the key is absent, so a
	 * key that is present but mapped to null returns silently. Coordinates must be boxed as
	 * Integer or Double, because any other type fails the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIHandDemon!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIHandDemon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIHandDemon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIHandDemon!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIHandDemon!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double HP = 0;
		double rnd = 0;
		// Everything up to the push is skipped when func_70089_S is false, but TestNikkoProcedure
		// below still runs.
		if (entity.func_70089_S()) {
			// keep the permanent demon effects applied
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _collEff = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance _effs : _collEff) {
							if (_effs.func_188419_a() == Effects.field_76428_l)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (Integer.MAX_VALUE), (int) 0, (false), (false)));
				}
			}
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _collEff = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance _effs : _collEff) {
							if (_effs.func_188419_a() == OniPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotion.potion, (int) (Integer.MAX_VALUE), (int) 3, (false), (false)));
				}
			}
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _collEff = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance _effs : _collEff) {
							if (_effs.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (Integer.MAX_VALUE), (int) 3, (false), (false)));
				}
			}
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _collEff = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance _effs : _collEff) {
							if (_effs.func_188419_a() == Effects.field_76429_m)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (Integer.MAX_VALUE), (int) 0, (false), (false)));
				}
			}
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _collEff = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance _effs : _collEff) {
							if (_effs.func_188419_a() == Effects.field_76421_d)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (Integer.MAX_VALUE), (int) 1, (false), (false)));
				}
			}
			// Mode 1 hands the whole call to KekkizyutuHandProcedure, so target counting does not
			// run while mode is 1.
			if (((Entity) entity).getPersistentData().func_74769_h("mode") == 1) {
				KekkizyutuHandProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else {
				// Only a MobEntity can yield a target here; any other entity gives null and takes
				// the else branch.
				if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					{
						Entity _ent = entity;
						// cnt_x times when the art starts, while cnt_target counts consecutive
						// calls with a target and is cleared as soon as there is none.
						_ent.getPersistentData().func_74780_a("cnt_x", ((entity.getPersistentData().func_74769_h("cnt_x")) + 1));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cnt_target", ((entity.getPersistentData().func_74769_h("cnt_target")) + 1));
					}
					// after enough time with a target, start the blood demon art
					if (((entity.getPersistentData().func_74769_h("cnt_x")) > 120)) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("cnt_x", 0);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("cnt1", 0);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("cnt2", 0);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("cnt3", 0);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("demon_art", 1);
						}
						// Math.random() lies in [0, 1), so ceil gives 1 except for an exact 0.0,
						// which gives 0. Mode is therefore 1 in all but that case.
						rnd = (Math.ceil((Math.random() * 1)));
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("mode", rnd);
						}
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cnt_target", 0);
					}
					// Capping cnt_x at 110 keeps most of the time already spent. With a new target
					// it passes 120 after 11 counted calls instead of 121.
					if (((entity.getPersistentData().func_74769_h("cnt_x")) > 110)) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("cnt_x", 110);
						}
					}
				}
			}
			// Mode stays 1 only while demon_art is nonzero; once demon_art reads 0, mode is forced
			// back to 0 on this same call.
			if (((Entity) entity).getPersistentData().func_74769_h("demon_art") == 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("mode", 0);
				}
			}
			// push away nearby entities
			{
				// The box is centred at (x, y + half the func_213302_cg value, z) and reaches the
				// func_213311_cf value out along each axis, so 0.6 gives a cube 1.2 wide. Entries
				// are sorted by ascending func_70092_e to that centre, nearest first.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - (((double) (entity.func_213311_cf() * 2)) / 2), y + (((double) (entity.func_213302_cg())) * 0.5) - (((double) (entity.func_213311_cf() * 2)) / 2),
								z - (((double) (entity.func_213311_cf() * 2)) / 2), x + (((double) (entity.func_213311_cf() * 2)) / 2),
								y + (((double) (entity.func_213302_cg()) * 0.5)) + (((double) (entity.func_213311_cf() * 2)) / 2), z + (((double) (entity.func_213311_cf() * 2)) / 2)),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, (y + (((double) (entity.func_213302_cg()) * 0.5))), z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips entries failing func_70089_S, the entity itself, and any entry whose
					// func_184187_bx is the entity.
					if ((entityiterator.func_70089_S()) && (!(entity == entityiterator)) && (!(entityiterator.func_184187_bx() == entity))) {
						{
							Entity _ent = entity;
							// knockback is rewritten to 0.25 before each push and stays in the
							// entity's data afterwards, replacing any earlier value. Each
							// GetPowerIterator result is multiplied by it, so a component of 2
							// becomes 0.5.
							_ent.getPersistentData().func_74780_a("knockback", (0.25));
						}
						entityiterator.func_213293_j(
								(GetPowerIteratorXProcedure
										.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("entityiterator", entityiterator))
												.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
										* (entity.getPersistentData().func_74769_h("knockback"))),
								(GetPowerIteratorYProcedure
										.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("entityiterator", entityiterator))
												.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
										* (entity.getPersistentData().func_74769_h("knockback"))),
								(GetPowerIteratorZProcedure
										.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("entityiterator", entityiterator))
												.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
										* (entity.getPersistentData().func_74769_h("knockback"))));
					}
				}
			}
		}
		// Receives the original x, y, z and entity whatever the func_70089_S result was.
		TestNikkoProcedure
				.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
