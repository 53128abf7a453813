/*
 * Derives a numeric level for an entity from two sources. First, for a ServerPlayerEntity in a
 * ServerWorld, eleven resource locations are tested in a fixed order through a chain of
 * func_192039_O, func_192747_a and func_192105_a calls. The first one that tests true sets a base
 * value from 11 down to 1; any other entity, or a player matching none of them, keeps a base of 0.
 * Then, if the entity carries the PotionDemonSlayerMarkPotion effect, 3 × (func_76458_c + 1) of
 * that effect is added.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.PotionDemonSlayerMarkPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class GetLevelProcedure extends KimetsunoyaibaModElements.ModElement {

	public GetLevelProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 365);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		// An absent or null "entity" gives 0, and the warning is logged only when the key is
		// missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetLevel!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Level = 0;
		double point = 0;
		// The tests run from the highest base down, so a player passing several of them gets the
		// highest value; reordering the branches changes the result.
		if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira")))
						.func_192105_a()) {
			// Every branch repeats the player-type and world checks before its lookup, so an
			// entity failing those checks skips every branch and stays at 0.
			Level = 11;
		} else if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoe")))
						.func_192105_a()) {
			Level = 10;
		} else if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoto")))
						.func_192105_a()) {
			Level = 9;
		} else if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe")))
						.func_192105_a()) {
			Level = 8;
		} else if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoto")))
						.func_192105_a()) {
			Level = 7;
		} else if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoe")))
						.func_192105_a()) {
			Level = 6;
		} else if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoto")))
						.func_192105_a()) {
			Level = 5;
		} else if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe")))
						.func_192105_a()) {
			Level = 4;
		} else if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoto")))
						.func_192105_a()) {
			Level = 3;
		} else if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe")))
						.func_192105_a()) {
			Level = 2;
		} else if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto")))
						.func_192105_a()) {
			// mizunoto gives the lowest base, 1. When no branch matches, Level stays at 0 and only
			// the effect bonus below can raise it.
			Level = 1;
		}
		// This first check only tests whether the effect is present. The second one scans again to
		// read that effect's func_76458_c value, so both must look for the same effect.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PotionDemonSlayerMarkPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The +1 makes a func_76458_c of 0 still add 3. For example, a base of 2 with
			// func_76458_c 1 gives 2 + 3 × 2 = 8, and a non-player with func_76458_c 0 gets 3.
			Level = Level + (3 * ((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PotionDemonSlayerMarkPotion.potion)
								return effect.func_76458_c();
						}
					}
					// Falls back to 0 when no matching effect is found, though the outer check has
					// already seen one.
					return 0;
				}
			}.check(entity) + 1)));
		}
		// The value is not capped; a base of 11 with func_76458_c 2 returns 11 + 9 = 20.
		return Level;
	}
}
