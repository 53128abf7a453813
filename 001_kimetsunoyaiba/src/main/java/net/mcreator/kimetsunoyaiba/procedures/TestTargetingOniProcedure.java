/*
 * Decides whether a mob's current target is acceptable, starting from true. The result changes
 * only when the target is living. It is cleared for a MonsterEntity target without the
 * "kisatsutai" flag. For a player target, it is also cleared when the player has the "oni" flag or
 * the OniPotion effect.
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

@KimetsunoyaibaModElements.ModElement.Tag
public class TestTargetingOniProcedure extends KimetsunoyaibaModElements.ModElement {
	public TestTargetingOniProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 213);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure TestTargetingOni!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		logic = true;
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) == true) {
			// A MonsterEntity that has the "kisatsutai" flag keeps true. So do living targets that
			// are neither monsters nor players.
			if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("kisatsutai") == false)
					&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MonsterEntity == true)) == true)
				logic = false;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity) {
				// Either mark alone is enough to reject the player. TestTargeting2Procedure, by
				// contrast, needs both marks before it allows a player.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("oni") == true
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
						}.check(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == true)) == true)
					logic = false;
			}
		}
		return logic;
	}
}
