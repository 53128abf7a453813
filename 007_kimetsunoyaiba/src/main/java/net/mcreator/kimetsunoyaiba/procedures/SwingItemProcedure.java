/*
 * Ends a swing by resetting cnt1 to cnt4 in the entity's persistent data, which the swing
 * procedures increment and test, then reapplies CoolTimePotionEffect with a length and amplifier
 * derived from the current instance of that effect, plus a fixed Cooltime2PotionEffect.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.CoolTimePotionEffect;
import net.mcreator.kimetsunoyaiba.potion.Cooltime2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/*
 * カウンターをリセットしてクールタイム効果を付与する処理
 */
public class SwingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SwingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double timer = 0;
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt1", (double) (0));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt2", (double) (0));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt3", (double) (0));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt4", (double) (0));
		}
		// check returns the value from the first CoolTimePotionEffect instance, or 0 with none or
		// for a non-living entity; below 20 the timer is 30, otherwise the value plus 20 capped at
		// 60: 0 gives 30, 25 gives 45, 50 gives 60.
		if (new Object() {
			public int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CoolTimePotionEffect.potion)
							return effect.func_76459_b();
					}
				}
				return 0;
			}
		}.check(entity) < 20) {
			timer = (double) (30);
		} else {
			timer = (double) (Math.min(60, new Object() {
				public int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CoolTimePotionEffect.potion)
								return effect.func_76459_b();
						}
					}
					return 0;
				}
			}.check(entity) + 20));
		}
		// timer becomes the duration and the current instance's other value plus 1 the amplifier,
		// so a first use with no effect applies amplifier 1 for 30 ticks; ambient is true and
		// particles are off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(CoolTimePotionEffect.potion, (int) timer, (int) (new Object() {
				public int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CoolTimePotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) + 1), (true), (false)));
		// Cooltime2PotionEffect gets 20 ticks at amplifier 0 regardless of the timer above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Cooltime2PotionEffect.potion, (int) 20, (int) (1 - 1), (true), (false)));
	}
}
