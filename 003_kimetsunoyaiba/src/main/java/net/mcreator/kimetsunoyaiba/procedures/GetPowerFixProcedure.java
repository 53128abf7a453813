/*
 * Scales three stored power values in the entity's persistent data by a factor built from two
 * effects. The value of the Effects.field_76420_g effect, capped at 9, plus 1 when that effect is
 * present, gives a count from 0 to 10. That count maps to a factor of 0.75–1.0, and the mark
 * effect adds 0.25. Nothing is returned; the change is made in place.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.PotionDemonSlayerMarkPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GetPowerFixProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerFix!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double PlayerPower = 0;
		double fix = 0;
		// Strength amplifier, capped at 9
		PlayerPower = Math.min((new Object() {
			public int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity)), 9);
		// The +1 comes after the cap, so PlayerPower is 0 without the effect and runs from 1 to 10
		// with it. For example, value 0 gives 1, and value 12 is capped to 9 and then becomes 10.
		if ((new Object() {
			public boolean check(Entity _entity) {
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
		}.check(entity))) {
			PlayerPower = PlayerPower + 1;
		}
		fix = 0.75 + (PlayerPower / 40);
		if ((new Object() {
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
			fix = fix + (0.25);
		}
		// Each call multiplies the stored values again, so calling this twice on the same powers
		// applies the factor twice. For example, 2.0 × 0.85 × 0.85 = 1.445.
		entity.getPersistentData().func_74780_a("x_power", (entity.getPersistentData().func_74769_h("x_power")) * fix);
		entity.getPersistentData().func_74780_a("y_power", (entity.getPersistentData().func_74769_h("y_power")) * fix);
		entity.getPersistentData().func_74780_a("z_power", (entity.getPersistentData().func_74769_h("z_power")) * fix);
	}
}
