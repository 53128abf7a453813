/*
 * Decides whether a mob's current attack target is acceptable. The result starts at true and is
 * cleared for rejected targets. Non-MobEntity entities and mobs without a living target keep true.
 * A player target is rejected unless it both has the "oni" flag and carries the OniPotion effect.
 * Any other living target is rejected when it has the "kisatsutai" flag, when it is not a
 * MonsterEntity, or when it is a CreeperEntity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

@KimetsunoyaibaModElements.ModElement.Tag
public class TestTargeting2Procedure extends KimetsunoyaibaModElements.ModElement {
	public TestTargeting2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 211);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure TestTargeting2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		logic = true;
		// For a non-MobEntity the target expression is null, and instanceof on null is false, so
		// the whole block is skipped.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) == true) {
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity) == true) {
				// Both marks are required to keep true. A player with the flag but no effect, or
				// with the effect but no flag, gets false.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("oni") == false
						|| (new Object() {
							// Looks for OniPotion.potion among the target's active effects by
							// identity.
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
						}.check(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == false)) == true)
					logic = false;
			} else {
				// These two checks are independent, and either one alone clears the result. For
				// example, an unflagged MonsterEntity that is not a creeper keeps true, while any
				// creeper gets false.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData()
						.func_74767_n("kisatsutai") == true) == true)
					logic = false;
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MonsterEntity == false
						|| ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof CreeperEntity)) == true)
					logic = false;
			}
		}
		return logic;
	}
}
