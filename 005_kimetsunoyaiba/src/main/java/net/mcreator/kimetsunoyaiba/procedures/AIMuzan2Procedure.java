/*
 * Runs one tick of a boss behaviour for the entity passed in the dependency map. After checking
 * its five inputs, it tags the entity "oni", keeps four effects on it permanently, then branches
 * on the value stored under "mode". Mode 0 counts calls toward choosing a new attack mode and
 * periodically strikes a cursed target; the other modes hand off to the three Kekkizyutu
 * procedures. All state between calls lives in the entity's persistent data (mode, cnt_x,
 * cnt_curse, flag2, flag3, demon_art). TestNikkoProcedure runs last on every call that gets past
 * the checks.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.TanjiroDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.YoriichiEntity;
import net.mcreator.kimetsunoyaiba.item.MuzanTentaclesItem;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AIMuzan2Procedure {
	/**
	 * Each dependency check returns early when the value is null, but the warning is logged only
	 * when the key is absent, so a key that is present with a null value aborts silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIMuzan2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIMuzan2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIMuzan2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIMuzan2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIMuzan2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// and anything else is cast to Double, so another numeric type such as Float would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These are per-call locals; only persistent data carries anything from one call to the
		// next.
		double rnd = 0;
		double level = 0;
		boolean flag_shock = false;
		boolean target_yoriichi = false;
		// All of the behaviour up to the final hand-off runs only when func_70089_S is true, while
		// the TestNikkoProcedure call below runs either way.
		if (entity.func_70089_S()) {
			// SetTagOniProcedure is called only while the "oni" flag reads false, so it runs once
			// per entity unless something clears that flag.
			if (!entity.getPersistentData().func_74767_n("oni")) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					SetTagOniProcedure.executeProcedure($_dependencies);
				}
			}
			// Each anonymous check scans the active effects for one effect by identity and adds it
			// only when it is missing, so it is applied once with duration Integer.MAX_VALUE
			// instead of on every call; amplifiers are 20, 20, 3 and 1 in order.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OniPotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, (int) (20), false, false));
			}
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) (20), false, false));
			}
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) (3), false, false));
			}
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76428_l) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) (1), false, false));
			}
			// The target comes from func_70638_az when the entity is a MobEntity and is null
			// otherwise; a YoriichiEntity target later skips the whole health-threshold block.
			if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof YoriichiEntity.CustomEntity))
				target_yoriichi = true;
			if (entity.getPersistentData().func_74769_h("mode") == 0) {
				if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					// GetDistanceProcedure is called twice with equal maps. Over 16 gives level 1
					// and over 24 gives level 2, so a distance of 20 gives 1 and 30 gives 2, while
					// 16 or less adds nothing. The effects last 5 ticks, so they persist only
					// while this branch keeps reapplying them.
					if (GetDistanceProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)) > 16) {
						level = 1;
						if (GetDistanceProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)) > 24) {
							level = 2;
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, (int) level, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, (int) level, false, false));
					}
					// cnt_x rises by one per call while a living target exists; starting from 0,
					// it first exceeds 30 on the 31st call, which resets the counters and picks a
					// mode.
					entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
					if (entity.getPersistentData().func_74769_h("cnt_x") > 30) {
						entity.getPersistentData().func_74780_a("cnt_x", (0));
						entity.getPersistentData().func_74780_a("cnt1", (0));
						entity.getPersistentData().func_74780_a("cnt2", (0));
						entity.getPersistentData().func_74780_a("cnt3", (0));
						// demon_art is set to 1 so the check at the end, which returns mode to 0
						// only while demon_art is 0, does not undo the mode chosen here.
						entity.getPersistentData().func_74780_a("demon_art", (1));
						// Math.random() lies in [0,1), so the ceiling of four times it is 1 to 4
						// (0 only for an exact 0), giving modes 1 to 5; for example 0.6 gives 2.4,
						// ceiling 3, mode 4. Modes 3, 4 and 5 all reach the final else branch.
						rnd = Math.ceil(Math.random() * 4) + 1;
						entity.getPersistentData().func_74780_a("mode", (rnd));
						if (!target_yoriichi) {
							// Below half of max health, flag2 is set and a shock is triggered
							// once. flag2 clears only when health is back at half or more, so each
							// new drop triggers it again; with max 200, health 80 sets it but
							// health 100 does not.
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2) {
								if (!entity.getPersistentData().func_74767_n("flag2")) {
									entity.getPersistentData().func_74757_a("flag2", (true));
									flag_shock = true;
								}
							} else {
								entity.getPersistentData().func_74757_a("flag2", (false));
							}
							// Below a quarter of max health, flag3 is set, a shock is triggered
							// and the MuzanTentaclesItem helmet goes in the head slot (armor index
							// 3 for players). At a quarter or more, the head slot is emptied and
							// flag3 cleared on every reselection, whatever was worn there.
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 4) {
								if (!entity.getPersistentData().func_74767_n("flag3")) {
									entity.getPersistentData().func_74757_a("flag3", (true));
									flag_shock = true;
									if (entity instanceof LivingEntity) {
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(MuzanTentaclesItem.helmet));
										else
											((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MuzanTentaclesItem.helmet));
										if (entity instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
								}
							} else {
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), ItemStack.field_190927_a);
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								entity.getPersistentData().func_74757_a("flag3", (false));
							}
							// A fresh threshold crossing overrides the random choice with mode 1,
							// so it always starts KekkizyutuShockProcedure on the next call.
							if (flag_shock) {
								entity.getPersistentData().func_74780_a("mode", (1));
							}
						}
					}
					// cnt_curse counts calls with a living target; it exceeds 20 on every 21st
					// call, which resets it and runs the curse check below.
					entity.getPersistentData().func_74780_a("cnt_curse", (entity.getPersistentData().func_74769_h("cnt_curse") + 1));
					if (entity.getPersistentData().func_74769_h("cnt_curse") > 20) {
						entity.getPersistentData().func_74780_a("cnt_curse", (0));
						// the curse hits a demon target unless it has broken the curse or is demon Tanjiro
						if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("oni")
								&& !(((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity
										&& ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) (entity instanceof MobEntity
												? ((MobEntity) entity).func_70638_az()
												: null)).func_192039_O().func_192747_a(((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
														.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:break_curse")))
												.func_192105_a() : false))
								&& !((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof TanjiroDemonEntity.CustomEntity)))) {
							// The entity swings its main hand, then deals 500 damage through a
							// source built from the target's func_145748_c_ text plus a fixed
							// suffix, with func_76348_h applied to it.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
							if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
								(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_70097_a(new DamageSource(
										((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString() + "は呪いが発動した").func_76348_h(),
										(float) 500);
							}
						}
					}
				} else {
					// Without a living target, cnt_x is capped at 20, so once a target appears
					// only 11 more calls are needed to pass 30; cnt_curse restarts from 0.
					if (entity.getPersistentData().func_74769_h("cnt_x") > 20) {
						entity.getPersistentData().func_74780_a("cnt_x", (20));
					}
					entity.getPersistentData().func_74780_a("cnt_curse", (0));
				}
			} else if (entity.getPersistentData().func_74769_h("mode") == 1) {
				{
					// Modes 1 and 2 each pass the same five-entry map to their own procedure, and
					// every other non-zero mode goes to KekkizyutuMuzanHandProcedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					KekkizyutuShockProcedure.executeProcedure($_dependencies);
				}
			} else if (entity.getPersistentData().func_74769_h("mode") == 2) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					KekkizyutsuShock2Procedure.executeProcedure($_dependencies);
				}
			} else {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					KekkizyutuMuzanHandProcedure.executeProcedure($_dependencies);
				}
			}
			// Mode returns to 0 only while demon_art reads 0; since the reselection above sets it
			// to 1, only another procedure clearing it ends the attack mode.
			if (entity.getPersistentData().func_74769_h("demon_art") == 0) {
				entity.getPersistentData().func_74780_a("mode", (0));
			}
		}
		{
			// The five values are passed on even when func_70089_S was false, so this procedure
			// runs on every call that survived the dependency checks.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			TestNikkoProcedure.executeProcedure($_dependencies);
		}
	}
}
