/*
 * Runs an area attack for an entity, driven by values kept in its persistent data: Range, Damage,
 * target_type, knockback, projectile_type and swing. It collects every entity in a cube centred on
 * x, y, z, sorts them nearest first, and handles each one except the attacker. A target that
 * LogicAttackProcedure or LogicAttack2Procedure accepts is hit with Damage after the guard,
 * enchantment, armor, advancement, effect and difficulty adjustments. Guard sounds, knockback and
 * EffectProcedure follow only when the hit lowered the value read by func_110143_aJ. Moving
 * projectiles are removed or pushed according to projectile_type, then the attacker may swing and
 * the per-attack keys are reset.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.enchantment.RedSwordEnchantment;
import net.mcreator.kimetsunoyaiba.entity.TanjiroDemonEntity;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.mcreator.kimetsunoyaiba.potion.PotionDemonSlayerMarkPotionEffect;
import net.mcreator.kimetsunoyaiba.potion.RegenerationInhibitionPotion;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class DoDamage2Procedure extends KimetsunoyaibaModElements.ModElement {
	public DoDamage2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 321);
	}

	/**
	 * Needs entity, x, y, z and world in the map. If any of them is null or absent, the method
	 * returns before anything changes, and it logs a warning only when the key is absent, so a key
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DoDamage2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure DoDamage2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure DoDamage2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure DoDamage2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DoDamage2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as Integer or Double, and any other boxed type fails
		// the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_swing = false;
		boolean logic_attack = false;
		boolean guard = false;
		double damage = 0;
		double MIN = 0;
		double MAX = 0;
		double old_health = 0;
		double type = 0;
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		double redSwordLevel = 0;
		double damage_sorce = 0;
		double range = 0;
		// Range is the full edge of the search cube, so each side reaches range/2 from the centre;
		// Range 6 gives a box from x-3 to x+3.
		range = (double) entity.getPersistentData().func_74769_h(("Range"));
		// Only a server-side player whose hashira_training_arc_love advancement reports done
		// through func_192105_a gets 10% more reach, so Range 6 becomes 6.6.
		if (((entity instanceof PlayerEntity) && (entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_love")))
						.func_192105_a()) {
			range = range * 1.1;
		}
		// The list is sorted by func_70092_e distance to x, y, z and collected before the loop, so
		// targets are handled nearest first.
		for (Entity entityiterator : world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(x - (range / 2), y - (range / 2), z - (range / 2), x + (range / 2), y + (range / 2), z + (range / 2)), null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
			// The attacker never hits itself, and logic_attack and guard are reset so one target's
			// result never carries over to the next.
			if (entity != entityiterator) {
				logic_attack = false;
				guard = false;
				// target_type picks the filter: 0 uses LogicAttackProcedure and 1 uses
				// LogicAttack2Procedure. Any other value leaves logic_attack false, so nothing is
				// damaged, but projectiles below are still handled.
				if ((entity.getPersistentData().func_74769_h(("target_type"))) == 0) {
					logic_attack = (boolean) LogicAttackProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator, "world", world));
				} else if ((entity.getPersistentData().func_74769_h(("target_type"))) == 1) {
					logic_attack = (boolean) LogicAttack2Procedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator, "world", world));
				}
				if (logic_attack) {
					if (entityiterator instanceof LivingEntity) {
						damage_sorce = (double) entity.getPersistentData().func_74769_h(("Damage"));
						// A target that has nonzero breathes or demon_art and a positive Damage of
						// its own guards by subtracting its Damage from the attacker's, with a
						// floor of 1. For example, 10 against 4 gives 6, and 3 against 8 gives 1.
						if (((entityiterator.getPersistentData().func_74769_h(("breathes")) != 0) || (entityiterator.getPersistentData().func_74769_h(("demon_art")) != 0))
								&& ((double) entityiterator.getPersistentData().func_74769_h(("Damage")) > 0)) {
							guard = true;
							damage_sorce = Math.max((damage_sorce - (double) (entityiterator.getPersistentData().func_74769_h(("Damage")))), 1);
						}
						// The red sword bonus needs all of these: the attacker has nonzero
						// breathes, its main-hand item has RedSwordEnchantment, and the target is
						// oni, either by its persistent flag or by an OniPotion effect. A
						// TanjiroDemonEntity.CustomEntity never gets the bonus.
						if (((entity.getPersistentData().func_74769_h(("breathes")) != 0)
								&& !(EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment,
										(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0)
								&& ((entityiterator.getPersistentData().func_74767_n(("oni"))
										|| (((new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == OniPotion.potion)
															return true;
													}
												}
												return false;
											}
										}.check(entityiterator)))))) && !(entityiterator instanceof TanjiroDemonEntity.CustomEntity))) {
							redSwordLevel = (double) EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment,
									(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
							// Each enchantment level adds 12.5%, so level 4 turns 6 into 6 × 1.5 =
							// 9.
							damage_sorce = damage_sorce * (1 + (redSwordLevel * 0.125));
							// RegenerationInhibitionPotion lasts 1200 ticks plus 600 for each
							// level above 5, and its amplifier equals the level. Level 7 gives
							// 1200 + 2 × 600 = 2400 ticks at amplifier 7, and levels up to 5 all
							// give 1200.
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(RegenerationInhibitionPotion.potion,
												((int) ((1200) + ((Math.max(
														(EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment,
																(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) - 5),
														0)) * 600))),
												(int) EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment,
														(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a),
												(true), (true)));
							}
						}
						// armor reduces the damage by 4% per point, at least a fifth of the armor always counts
						if (entity instanceof PlayerEntity) {
							// A player attacker always has armor applied unless it has done
							// hashira_training_arc_serpent. With that advancement, armor still
							// applies when the 0.7 roll passes, so it is bypassed about 30% of the
							// time.
							if ((!((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
									|| !((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_serpent"))).func_192105_a())
									|| ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
											&& ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_serpent")))
													.func_192105_a()
											&& (Math.random() < 0.7)) {
								// Effective armor is max(armor − damage/2, armor/5), using the
								// value from func_70658_aO. For armor 20 and damage 10 that is
								// max(15, 4) = 15, so the damage becomes 10 × (1 − 0.6) = 4.
								damage = damage_sorce
										* (1 - (0.04 * Math.max(
												((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) - (damage_sorce * 0.5),
												((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) * 0.2)));
							} else {
								damage = damage_sorce;
							}
						} else {
							// Non-player attackers always go through the armor reduction.
							damage = damage_sorce
									* (1 - (0.04 * Math.max(
											((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) - (damage_sorce * 0.5),
											((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) * 0.2)));
						}
						// When the target is a player and the attacking server player has done
						// hashira_training_arc_stone, the damage drops by 10%.
						if ((entityiterator instanceof PlayerEntity) && (entity instanceof ServerPlayerEntity)
								&& (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_stone")))
										.func_192105_a()) {
							damage = damage * 0.9;
						}
						// A target carrying PotionDemonSlayerMarkPotionEffect takes another 10%
						// off, and this stacks with the stone cut to 0.9 × 0.9 = 0.81.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == PotionDemonSlayerMarkPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							damage = damage * 0.9;
						}
						if (entityiterator instanceof PlayerEntity) {
							// Damage to a player target is multiplied by the factor
							// DifficultyLevelProcedure returns for this world.
							damage *= (double) DifficultyLevelProcedure.executeProcedure(ImmutableMap.of("world", world));
						}
						// The value is taken before the hit so the follow-up steps below run only
						// when the hit actually lowered it; a hit that leaves it unchanged skips
						// them.
						old_health = ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_110143_aJ() : -1);
						// The damage is dealt with DamageSource.field_76377_j after narrowing to
						// float.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) damage);
						if (entityiterator instanceof LivingEntity) {
							if (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) < old_health) {
								{
									// Gets only the attacker, and runs once for each target whose
									// value dropped.
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									PlayerAttackTimesProcedure.executeProcedure($_dependencies);
								}
								if (guard) {
									// The guard_sword sound plays when both attacker and target
									// hold a SwordItem in either hand, and the plain guard sound
									// plays otherwise. Both sounds play at the attack centre x, y,
									// z, not at the target.
									if (((((((entity instanceof LivingEntity)
											? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)
											|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem))
											&& (((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
													.func_77973_b() instanceof SwordItem)
													|| (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a)
															.func_77973_b() instanceof SwordItem)))))) {
										// When func_201670_d is false, the sound goes through
										// func_184133_a with a null player and a block position
										// truncated from x, y, z. The other branch uses
										// func_184134_a with the exact coordinates.
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:guard_sword")), SoundCategory.NEUTRAL,
													(float) 1, (float) 1);
										} else {
											((World) world).func_184134_a(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:guard_sword")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
									} else {
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:guard")), SoundCategory.NEUTRAL,
													(float) 1, (float) 1);
										} else {
											((World) world).func_184134_a(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:guard")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
									// The guarding target swings its main hand if that holds a
									// sword, then its off hand if that does, and its main hand
									// otherwise.
									if (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND, true);
									} else if (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() instanceof SwordItem) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_226292_a_(Hand.OFF_HAND, true);
									} else {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND, true);
									}
								}
								// Knockback is each GetPowerIterator component times the knockback
								// value, and the vertical part gets +0.2 and is capped at 2. For
								// knockback 1.5 and a Y component of 0.4, that is min(0.6 + 0.2,
								// 2) = 0.8, and the result goes to func_213293_j.
								if (!((entity.getPersistentData().func_74769_h(("knockback"))) == 0)) {
									x_knockback = (double) (GetPowerIteratorXProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator))
											* (entity.getPersistentData().func_74769_h(("knockback"))));
									y_knockback = (double) Math
											.min((((double) GetPowerIteratorYProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator))
													* (entity.getPersistentData().func_74769_h(("knockback")))) + 0.2D), 2);
									z_knockback = (double) (GetPowerIteratorZProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator))
											* (entity.getPersistentData().func_74769_h(("knockback"))));
									entityiterator.func_213293_j(x_knockback, y_knockback, z_knockback);
								}
								{
									// Runs for each damaged target after any knockback, and gets
									// both entities plus the attack centre and world.
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("entityiterator", entityiterator);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("world", world);
									EffectProcedure.executeProcedure($_dependencies);
								}
								// Records that at least one target was hurt, which allows the
								// swing after the loop.
								logic_swing = true;
							}
						}
					}
				}
				// moving projectiles are destroyed (type 1) or deflected (type 2)
				if ((((entityiterator.getEntity() instanceof ProjectileEntity) ? entityiterator.func_213322_ci().func_72438_d(Vector3d.field_186680_a) : 0) > 0)
						&& !((entity.getPersistentData().func_74769_h(("projectile_type"))) == 0)) {
					// Any moving projectile counts toward the swing and is tagged flag_projectile,
					// even when projectile_type is neither 1 nor 2.
					logic_swing = true;
					entityiterator.getPersistentData().func_74757_a(("flag_projectile"), (true));
					if ((entity.getPersistentData().func_74769_h(("projectile_type"))) == 1) {
						// Type 1 removes the projectile, but only on the server side of the
						// projectile's own world.
						if (!entityiterator.field_70170_p.func_201670_d()) {
							entityiterator.func_70106_y();
						}
					} else if ((entity.getPersistentData().func_74769_h(("projectile_type"))) == 2) {
						// Type 2 pushes the projectile with half of each GetPowerIterator
						// component, with no knockback multiplier and no vertical bonus.
						x_knockback = GetPowerIteratorXProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator)) / 2;
						y_knockback = GetPowerIteratorYProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator)) / 2;
						z_knockback = GetPowerIteratorZProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator)) / 2;
						entityiterator.func_213293_j(x_knockback, y_knockback, z_knockback);
					}
				}
			}
		}
		// The attacker swings at most once per call, only if something was hurt or a projectile
		// was handled and swing is true. It picks the hand the same way as the guard swing.
		if ((logic_swing) && ((entity.getPersistentData().func_74767_n(("swing"))))) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
		}
		// These keys are cleared after every completed call, even one that hit nothing, so each
		// attack must set them again first. Range and Damage are left as they are, and an early
		// return for a missing dependency clears nothing.
		entity.getPersistentData().func_74780_a(("effect"), 0);
		entity.getPersistentData().func_74780_a(("knockback"), 0);
		entity.getPersistentData().func_74780_a(("projectile_type"), 0);
		entity.getPersistentData().func_74780_a(("target_type"), 0);
		entity.getPersistentData().func_74757_a(("swing"), (false));
	}
}
