/*
 * Runs one update for an entity from a dependency map, then hands the same five dependencies to
 * ActiveHashira2Procedure. The effect changes run only when the entity is a MobEntity whose
 * func_70638_az() is a LivingEntity. In that case it resets cnt_x for a non-blade held item and
 * grants short effects scaled by the field_76420_g amplifier when GetDistanceProcedure reports
 * more than 18 in mode 0. For types tagged kimetsunoyaiba:tag_hashira it also keeps permanent
 * effects topped up and escalates at half and quarter health. The one-time upgrades check existing
 * effects and enchantments first, so repeated calls do not stack them.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.enchantment.RedSwordEnchantment;
import net.mcreator.kimetsunoyaiba.entity.HimejimaEntity;
import net.mcreator.kimetsunoyaiba.entity.IguroEntity;
import net.mcreator.kimetsunoyaiba.entity.KanrojiEntity;
import net.mcreator.kimetsunoyaiba.entity.MuichirouEntity;
import net.mcreator.kimetsunoyaiba.entity.ShinazugawaEntity;
import net.mcreator.kimetsunoyaiba.entity.TomiokaEntity;
import net.mcreator.kimetsunoyaiba.potion.PotionDemonSlayerMarkPotion;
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

@KimetsunoyaibaModElements.ModElement.Tag
public class ActiveHashiraProcedure extends KimetsunoyaibaModElements.ModElement {
	public ActiveHashiraProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 680);
	}

	/**
	 * Each dependency is checked in turn: a null value ends the call before anything runs, and the
	 * warning is logged only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ActiveHashira!");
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure ActiveHashira!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double level = 0;
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			// cnt_x is zeroed whenever the func_184614_ca() item is neither a SwordItem nor tagged
			// kimetsunoyaiba:nichirin_blade.
			if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)
					&& !ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation("kimetsunoyaiba:nichirin_blade".toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(
									(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()))) {
				entity.getPersistentData().func_74780_a("cnt_x", 0);
			}
			if ((entity.getPersistentData().func_74769_h("mode")) == 0) {
				if (GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) > 18) {
					// level is the field_76420_g amplifier divided by 3 with integer division, or
					// 0 without that effect: amplifier 10 gives 3 and amplifier 13 gives 4. The
					// two effects last only 10 and 20 ticks, so they persist only while later
					// calls keep passing the distance check.
					level = (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
							}
							return 0;
						}
					}.check(entity) / 3);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, (int) level, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, (int) level, false, false));
				}
			}
			if (EntityTypeTags.func_219762_a()
					.func_241834_b(new ResourceLocation("kimetsunoyaiba:tag_hashira".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(entity.func_200600_R())) {
				// These permanent effects are added only when missing, so an existing instance of
				// the same effect, such as the amplifier 13 one added below, is left in place.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76420_g)
									return true;
						}
						return false;
					}
				}.check(entity)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, 10, false, false));
				}
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
						}
						return false;
					}
				}.check(entity)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, 3, false, false));
				}
				// Below half of func_110138_aP(), e.g. under 20 of 40, the six listed types
				// receive the mark effect together with field_76420_g at amplifier 13. This
				// happens once, because the mark's presence blocks the branch on later calls.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2)) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == PotionDemonSlayerMarkPotion.potion)
										return true;
							}
							return false;
						}
					}.check(entity)) {
						if (entity instanceof TomiokaEntity.CustomEntity || entity instanceof ShinazugawaEntity.CustomEntity
								|| entity instanceof IguroEntity.CustomEntity || entity instanceof MuichirouEntity.CustomEntity
								|| entity instanceof KanrojiEntity.CustomEntity || entity instanceof HimejimaEntity.CustomEntity) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity)
										.func_195064_c(new EffectInstance(PotionDemonSlayerMarkPotion.potion, (int) Integer.MAX_VALUE, 0, (true), (true)));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, 13, false, false));
						}
					}
					// Below a quarter, e.g. under 10 of 40, a nichirin-tagged held item without
					// RedSwordEnchantment gets it at level 2. This applies only to IguroEntity,
					// MuichirouEntity and HimejimaEntity, and the level-0 check stops it being
					// added twice.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP()
							: -1) / 4)) {
						if (EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
							if (ItemTags.func_199903_a()
									.func_241834_b(new ResourceLocation("kimetsunoyaiba:nichirin_blade".toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
								if (entity instanceof IguroEntity.CustomEntity || entity instanceof MuichirouEntity.CustomEntity
										|| entity instanceof HimejimaEntity.CustomEntity) {
									((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77966_a(
											RedSwordEnchantment.enchantment, 2);
								}
							}
						}
					}
				}
			}
		}
		{
			// A fresh map forwards the five dependencies whether or not the branches above ran; x,
			// y and z are passed on as doubles even if they arrived as integers.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ActiveHashira2Procedure.executeProcedure($_dependencies);
		}
	}
}
