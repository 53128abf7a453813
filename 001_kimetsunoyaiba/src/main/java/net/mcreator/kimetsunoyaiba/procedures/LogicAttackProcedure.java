/*
 * Computes a yes/no verdict for entity against entityiterator, using player capability settings,
 * OniPotion effects, persistent-data flags, an entity tag, riding and ownership links and a shared
 * friend_num group. A first pass sets the flag based on whether entity is a player and what kind
 * of entity entityiterator is. A second pass of checks can only set the flag back to false, so
 * those exclusions win over everything decided earlier. Any missing dependency yields false before
 * a single check runs.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.entity.ButterflyEntity;
import net.mcreator.kimetsunoyaiba.entity.KasugaiCrowEntity;
import net.mcreator.kimetsunoyaiba.entity.YoriichiEntity;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.mcreator.kimetsunoyaiba.world.KimetsuPvPGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class LogicAttackProcedure extends KimetsunoyaibaModElements.ModElement {
	public LogicAttackProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 513);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure LogicAttack!");
			return false;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure LogicAttack!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure LogicAttack!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_attack = false;
		{
			logic_attack = false;
		}
		if (entity instanceof PlayerEntity) {
			if ((entityiterator instanceof PlayerEntity)) {
				if (((world.func_72912_H().func_82574_x().func_223586_b(KimetsuPvPGameRule.gamerule)))) {
					// With the PvP rule on, the result starts as PlayerTargetType from entity's
					// player-variables capability. When the capability is absent, a freshly built
					// PlayerVariables supplies its default instead.
					logic_attack = ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).PlayerTargetType);
					// This anonymous checker scans the effect collection for OniPotion.potion by
					// identity. It returns false for any entity that is not a LivingEntity or that
					// has an empty collection. A target carrying that effect is always true here,
					// whatever PlayerTargetType says.
					if (new Object() {
						public boolean check(Entity _entity) {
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
					}.check(entityiterator)) {
						logic_attack = true;
					}
				}
			} else {
				// The narrow rules below apply only when the player has neither the oni flag nor
				// the OniPotion effect. Otherwise the else branch makes every non-player target
				// true before the exclusions.
				if (!(entity.getPersistentData().func_74767_n("oni")) && !new Object() {
					public boolean check(Entity _entity) {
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
					if (!(entityiterator.getPersistentData().func_74767_n("kisatsutai"))) {
						logic_attack = true;
						// A target without the kisatsutai flag is true, but animals and villagers
						// fall back to the player's PlayerTargetType setting.
						if (((entityiterator instanceof AnimalEntity) || (entityiterator instanceof VillagerEntity))) {
							logic_attack = ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).PlayerTargetType);
						}
					} else {
						// A kisatsutai-flagged target counts only if its func_70638_az is this
						// player. It is dropped again when cnt_target is below 4: for example 3
						// gives false and 4 gives true.
						if (((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == entity)) {
							logic_attack = true;
							if (((entityiterator.getPersistentData().func_74767_n("kisatsutai"))
									&& (entityiterator.getPersistentData().func_74769_h("cnt_target")) < 4)) {
								logic_attack = false;
							}
						}
					}
				} else {
					logic_attack = true;
				}
			}
		} else {
			// For a kisatsutai-flagged non-player, four independent checks can each set true. A
			// cnt_target reset to false in the third check can be turned back to true by the
			// fourth, because the fourth runs afterwards.
			if ((entity.getPersistentData().func_74767_n("kisatsutai"))) {
				if (((entityiterator instanceof MonsterEntity) && !(entityiterator.getPersistentData().func_74767_n("kisatsutai")))) {
					logic_attack = true;
				}
				// The target's type is looked up in the kimetsunoyaiba:tag_demon_art entity tag.
				// Lower-casing with Locale.ENGLISH keeps the path the same whatever the default
				// locale is.
				if (EntityTypeTags.func_219762_a()
						.func_241834_b(new ResourceLocation(("kimetsunoyaiba:tag_demon_art").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(entityiterator.func_200600_R())) {
					logic_attack = true;
				}
				if (((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == entity)) {
					logic_attack = true;
					if (((entityiterator.getPersistentData().func_74767_n("kisatsutai"))
							&& (entityiterator.getPersistentData().func_74769_h("cnt_target")) < 4)) {
						logic_attack = false;
					}
				}
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == entityiterator)) {
					logic_attack = true;
				}
			} else {
				{
					// A non-player without the kisatsutai flag is true against any target until
					// the exclusions below.
					logic_attack = true;
				}
			}
		}
		// All checks from here only assign false, so their order among themselves does not change
		// the result.
		if ((entity.func_184187_bx()) == entityiterator) {
			logic_attack = false;
		}
		// An entity is not set against the entity returned by its own func_70902_q, unless its
		// func_70638_az already points there. For a non-tameable entity the left side is null, so
		// this never matches.
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == entityiterator)
				&& !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == entityiterator)) {
			logic_attack = false;
		}
		if (((entityiterator instanceof TameableEntity ? ((TameableEntity) entityiterator).func_70902_q() : null) == entity)
				&& !((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == entity)) {
			logic_attack = false;
		}
		// A friend_num of 0 forms no group. For example, 3 and 3 block the verdict, while 0 and 0
		// do not.
		if ((entity.getPersistentData().func_74769_h("friend_num")) != 0
				&& (entity.getPersistentData().func_74769_h("friend_num")) == (entityiterator.getPersistentData().func_74769_h("friend_num"))) {
			logic_attack = false;
		}
		if (((entityiterator instanceof YoriichiEntity.CustomEntity) || (entityiterator instanceof ButterflyEntity.CustomEntity)
				|| (entityiterator instanceof KasugaiCrowEntity.CustomEntity))) {
			logic_attack = false;
		}
		if ((entityiterator.getPersistentData().func_74769_h("breathes")) == 611
				|| (entityiterator.getPersistentData().func_74769_h("breathes")) == 1711) {
			logic_attack = false;
		}
		return logic_attack;
	}
}
