/*
 * Applies and maintains combat status effects on an entity, then always hands the same five
 * dependencies to ActiveHashira2Procedure unless a dependency check returns early. Every entity
 * gets a base field_76424_c effect, and a held-item check resets the "cnt_x" counter in its
 * persistent data. A mob with a living target, "mode" 0 and a GetDistanceProcedure result above 18
 * gets short effects scaled from its field_76420_g level. Entities in the
 * kimetsunoyaiba:tag_hashira entity tag get more effects, and at low health they gain a one-time
 * mark and enchanted blades.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.enchantment.RedSwordEnchantment;
import net.mcreator.kimetsunoyaiba.entity.HimejimaEntity;
import net.mcreator.kimetsunoyaiba.entity.IguroEntity;
import net.mcreator.kimetsunoyaiba.entity.KanrojiEntity;
import net.mcreator.kimetsunoyaiba.entity.MuichirouEntity;
import net.mcreator.kimetsunoyaiba.entity.ShinazugawaEntity;
import net.mcreator.kimetsunoyaiba.entity.TomiokaEntity;
import net.mcreator.kimetsunoyaiba.potion.PotionDemonSlayerMarkPotionEffect;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class ActiveHashiraProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// Each dependency is checked in turn, and the method returns on the first missing one. A
		// warning is logged only when the key is absent; a key that is present but mapped to null
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure ActiveHashira!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure ActiveHashira!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure ActiveHashira!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure ActiveHashira!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ActiveHashira!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast straight to Double,
		// so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Stays 0 unless the chase branch below assigns it, and it is only read inside that
		// branch.
		double level = 0;
		// The anonymous check returns true at the first active effect equal to field_76424_c. When
		// none is found, that effect is added at amplifier 0 with an Integer.MAX_VALUE duration,
		// so it is not re-added on later calls.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76424_c)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2147483647, (int) 0, (false), (false)));
		}
		// "cnt_x" is cleared only when the held item is neither a SwordItem nor in the
		// kimetsunoyaiba:nichirin_blade item tag, so holding either one keeps the counter.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)
				&& !ItemTags.func_199903_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:nichirin_blade"))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			entity.getPersistentData().func_74780_a("cnt_x", 0);
		}
		// A null attack target fails the instanceof test, so this branch needs a living target, a
		// stored "mode" of exactly 0 and a GetDistanceProcedure result, computed from the entity
		// alone, above 18.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
				&& (entity.getPersistentData().func_74769_h("mode") == 0)
				&& (GetDistanceProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)) > 18)) {
			// The field_76420_g amplifier is divided by 3 in integer math before widening. A
			// hashira at 10 or 11 gets 3, a marked one at 12 or 13 gets 4, and an entity without
			// the effect gets 0.
			level = new Object() {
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
			}.check(entity) / 3;
			// These durations are only 10 and 20, so the boosts fade quickly unless this branch is
			// reached again on a later call.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) level, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 20, (int) level, (false), (false)));
			}
		}
		// Everything below applies only to entity types in the kimetsunoyaiba:tag_hashira tag.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:tag_hashira")).func_230235_a_(entity.func_200600_R())) {
			// The base field_76420_g level is set only when no such effect exists: amplifier 11
			// for HimejimaEntity.CustomEntity and 10 for any other tagged type. Because it is
			// skipped while the effect is present, a raised level set further down is not
			// overwritten.
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof HimejimaEntity.CustomEntity) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, (int) 11, (false), (false)));
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, (int) 10, (false), (false)));
					}
				}
			}
			// field_76429_m is added at amplifier 3 with an Integer.MAX_VALUE duration, and only
			// when it is missing.
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return true;
						}
					}
					return false;
				}
			}.check(entity))
					&& (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2147483647, (int) 3, (false), (false)));
			}
			// Health is compared against half of max health; for example, a max of 40 triggers
			// below 20.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2)) {
				// The mark is granted only if the entity does not already have it and is one of
				// the six listed types. Its presence blocks this block on later calls, so the
				// boost below happens once while the mark lasts.
				if (!(new Object() {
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
				}.check(entity))
						&& ((entity instanceof TomiokaEntity.CustomEntity) || (entity instanceof ShinazugawaEntity.CustomEntity) || (entity instanceof IguroEntity.CustomEntity)
								|| (entity instanceof MuichirouEntity.CustomEntity) || (entity instanceof KanrojiEntity.CustomEntity) || (entity instanceof HimejimaEntity.CustomEntity))) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(PotionDemonSlayerMarkPotionEffect.potion, (int) 2147483647, (int) 0, (true), (true)));
					}
					// The mark raises the current strength level by two
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, (int) (new Object() {
							// The current amplifier is read before the new instance is applied, so
							// 10 becomes 12 and Himejima's 11 becomes 13.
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
						}.check(entity) + 2), (false), (false)));
					}
				}
				// This check is nested inside the half-health block and applies only to the three
				// listed types; with max health 40 it triggers below 10.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 4)
						&& ((entity instanceof IguroEntity.CustomEntity) || (entity instanceof MuichirouEntity.CustomEntity) || (entity instanceof HimejimaEntity.CustomEntity))) {
					// The main-hand stack gets the RedSword enchantment at level 2 only if it has
					// none and its item is in the nichirin_blade tag, so repeated calls do not
					// stack it.
					if ((EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0
							&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:nichirin_blade"))
									.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()))) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(RedSwordEnchantment.enchantment, (int) 2);
					}
					// The second held stack from func_184592_cb goes through the same check, so
					// blades in both hands can be enchanted independently.
					if ((EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) == 0
							&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:nichirin_blade"))
									.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()))) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(RedSwordEnchantment.enchantment, (int) 2);
					}
				}
			}
		}
		// This call runs on every path that passes the dependency checks, and world and the
		// coordinates are read here only to be forwarded.
		ActiveHashira2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
				new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
