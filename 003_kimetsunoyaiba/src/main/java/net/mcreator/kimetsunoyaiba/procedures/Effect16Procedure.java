/*
 * Hits selected targets with damage equal to their own func_110138_aP while keeping them quiet. A
 * target is skipped if it is a PlayerEntity, or a MobEntity whose func_70638_az is living, unless
 * it is a RuiMotherEntity.CustomEntity. Every other target gets a 60-tick effect. It is then
 * silenced, struck, has its sounds stopped, and is unsilenced only if func_70089_S still holds.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.RuiMotherEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class Effect16Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect16!");
			return;
		}
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double damage = 0;
		// A RuiMotherEntity.CustomEntity always takes the else branch, even when it is a player or
		// has a living target.
		if ((((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) instanceof LivingEntity)
				|| (entityiterator instanceof PlayerEntity)) && !(entityiterator instanceof RuiMotherEntity.CustomEntity)) {
			// nothing
		} else {
			// For example, a func_110138_aP of 20 gives 20 damage. A non-living target gets -1.
			damage = (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110138_aP() : -1);
			if (entityiterator instanceof LivingEntity)
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0, (false), (false)));
			{
				Entity _ent = entityiterator;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Each command runs only when field_72995_K is false and func_73046_m is
					// non-null. Otherwise the step is skipped without error.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "stopsound @s");
				}
			}
			{
				Entity _ent = entityiterator;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Silent is set before the hit and sounds are stopped both before and after
					// it. Moving the hit outside this sequence would let its sounds play.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"data merge entity @s {Silent:1b}");
				}
			}
			entityiterator.func_70097_a(DamageSource.field_76377_j, (float) damage);
			{
				Entity _ent = entityiterator;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "stopsound @s");
				}
			}
			// If func_70089_S is false after the hit, Silent stays at 1b.
			if (entityiterator.func_70089_S()) {
				{
					Entity _ent = entityiterator;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"data merge entity @s {Silent:0b}");
					}
				}
			}
		}
	}
}
