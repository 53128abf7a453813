/*
 * Computes a numeric level for an entity and returns it as a double. A chain of checks on a
 * ServerPlayerEntity tests eleven named resource locations from the highest tier down and keeps
 * the first that passes as a base of 11 down to 1. Two effect scans then add bonuses: 3 per step
 * of the PotionDemonSlayerMarkPotionEffect value and 5 per step of the PotionYorichiPotionEffect
 * value. Nothing is written back; the result is only returned to the caller.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.PotionDemonSlayerMarkPotionEffect;
import net.mcreator.kimetsunoyaiba.potion.PotionYorichiPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class GetLevelProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns 0 without a warning; the warning is
		// logged only when the key is missing from the map entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetLevel!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Starts at 0, so an entity that is not a ServerPlayerEntity, is not in a ServerWorld, or
		// passes none of the tier checks gets no base level and can score only through the effect
		// bonuses.
		double Level = 0;
		double point = 0;
		// Base level from the highest completed rank advancement
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira"))).func_192105_a()) {
			Level = 11;
		} else {
			if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoe"))).func_192105_a()) {
				Level = 10;
			} else {
				if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoto"))).func_192105_a()) {
					Level = 9;
				} else {
					if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe"))).func_192105_a()) {
						Level = 8;
					} else {
						if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoto"))).func_192105_a()) {
							Level = 7;
						} else {
							if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoe"))).func_192105_a()) {
								Level = 6;
							} else {
								if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoto"))).func_192105_a()) {
									Level = 5;
								} else {
									if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe"))).func_192105_a()) {
										Level = 4;
									} else {
										if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoto"))).func_192105_a()) {
											Level = 3;
										} else {
											if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe"))).func_192105_a()) {
												Level = 2;
											} else {
												if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto"))).func_192105_a()) {
													// This is the lowest tier. If no check passes, Level
													// keeps its starting value of 0.
													Level = 1;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Bonus from the mark and Yorichi effects, scaled by amplifier
		if ((new Object() {
			// Each anonymous object walks the entity's effect collection and stops at the first
			// EffectInstance whose type matches by reference. For an entity that is not a
			// LivingEntity it reports false, or 0 in the integer form.
			public boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PotionDemonSlayerMarkPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// The bonus is 3 × (value + 1), so the smallest amount the mark effect adds is 3. For
			// example, a base of 6 with value 0 gives 6 + 3 = 9, and with value 2 it gives 6 + 9 =
			// 15.
			Level = (Level + (3 * ((new Object() {
				public int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PotionDemonSlayerMarkPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) + 1)));
		}
		if ((new Object() {
			public boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PotionYorichiPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// This adds 5 × (value + 1) on top of any mark bonus, because both checks run
			// independently. For example, base 6 with mark value 0 gives 9, and a Yorichi value of
			// 1 then adds 10, for a total of 19.
			Level = (Level + (5 * ((new Object() {
				public int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PotionYorichiPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) + 1)));
		}
		// The result has no upper clamp. It grows with the effect values beyond the tier maximum
		// of 11.
		return Level;
	}
}
