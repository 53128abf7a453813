/*
 * Sets demon_art to 802 for an entity that has no CoolTimePotionEffect and whose breathes and
 * demon_art values are both 0. It also applies a 60-tick CoolTimePotionEffect and a
 * BloodDemonArtPotionEffect lasting Integer.MAX_VALUE ticks. Finally it zeroes the shared keys
 * cnt1, cnt2, cnt3, cnt_x and Damage. If any of the three conditions fails, nothing changes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.BloodDemonArtPotionEffect;
import net.mcreator.kimetsunoyaiba.potion.CoolTimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@KimetsunoyaibaModElements.ModElement.Tag
public class TenguHandfanEntitySwingsItemProcedure extends KimetsunoyaibaModElements.ModElement {
	public TenguHandfanEntitySwingsItemProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1085);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure TenguHandfanEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double cnt = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		boolean logic_x = false;
		// The helper scans the active effects for CoolTimePotionEffect, and a non-living entity
		// has none. Requiring breathes and demon_art to be 0 keeps this from starting while either
		// key is set. Because demon_art becomes 802 below, later swings fail too until it is
		// cleared.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CoolTimePotionEffect.potion)
							return (true);
					}
				}
				return false;
			}
		}.check(entity)) && (((entity.getPersistentData().func_74769_h("breathes")) == 0) && ((entity.getPersistentData().func_74769_h("demon_art")) == 0))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CoolTimePotionEffect.potion, (int) 60, (int) 0, (true), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BloodDemonArtPotionEffect.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("demon_art", 802);
			}
			{
				// These counter keys are also used by other procedures, such as
				// SwingTsuki1Procedure. Clearing them means the new art starts from zero rather
				// than from leftover values.
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt1", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt2", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt3", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Damage", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt_x", 0);
			}
		}
	}
}
