/*
 * Decides whether an entity may swing its item now, starting from true and clearing it when a
 * block applies. A non-player with a nonzero "mode" is refused outright. SUFFOCATION refuses the
 * swing. So does a COOL_TIME level more than 2 above the f_19600_ level, unless
 * POTION_TRANSPARENT_WORLD is present. While "skill", "breathes" or "demon_art" is nonzero,
 * swinging is refused except for styles 20–25 with "cnt1" at 3 or more. Even then, a COOLTIME_2
 * value above a buff-based allowance refuses it.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TestSwingItemProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_x = false;
		double num1 = 0;
		double num2 = 0;
		double num3 = 0;
		logic_x = true;
		// Players skip the mode test entirely; only non-players with a nonzero "mode" bail out.
		if ((!(entity instanceof Player)) && entity.getPersistentData().m_128459_("mode") != 0) {
			return false;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KimetsunoyaibaModMobEffects.SUFFOCATION.get()) : false)
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KimetsunoyaibaModMobEffects.COOL_TIME.get()) : false)
						? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.COOL_TIME.get()) : null).m_19564_())
						: 0) > ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19600_) : false)
								? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_) : null).m_19564_())
								: 0) + 2
						&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()) : false)) {
			// Missing effects count as 0 on both sides. Example: COOL_TIME level 3 with no
			// f_19600_ gives 3 > 2 and blocks; f_19600_ level 1 makes it 3 > 3, which does not
			// block.
			logic_x = false;
		} else if (entity.getPersistentData().m_128459_("skill") != 0 || entity.getPersistentData().m_128459_("breathes") != 0 || entity.getPersistentData().m_128459_("demon_art") != 0) {
			logic_x = false;
			// Modulo 100 maps a style such as 122 to 22, so the 20–25 window repeats in every
			// hundred.
			num1 = (entity.getPersistentData().m_128459_("breathes")) % 100;
			num2 = (entity.getPersistentData().m_128459_("demon_art")) % 100;
			if ((num1 >= 20 && num1 <= 25 || num2 >= 20 && num2 <= 25) && entity.getPersistentData().m_128459_("cnt1") >= 3) {
				logic_x = true;
				// The allowance sums level+1 for each present buff, with POTION_TRANSPARENT_WORLD
				// counted twice.
				num3 = 0;
				if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19600_) : false) {
					num3 = num3 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_) : null).m_19564_()) + 1;
				}
				if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()) : false) {
					num3 = num3 + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()) : null).m_19564_()) + 1) * 1;
				}
				if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KimetsunoyaibaModMobEffects.POTION_YORICHI.get()) : false) {
					num3 = num3 + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.POTION_YORICHI.get()) : null).m_19564_()) + 1) * 1;
				}
				if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()) : false) {
					num3 = num3 + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()) : null).m_19564_()) + 1) * 2;
				}
				// Example: f_19600_ level 0 plus POTION_TRANSPARENT_WORLD level 1 gives 1 + 4 = 5,
				// so a COOLTIME_2 m_19557_ value of 6 blocks and 5 allows.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KimetsunoyaibaModMobEffects.COOLTIME_2.get()) : false)
						? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.COOLTIME_2.get()) : null).m_19557_())
						: 0) > num3) {
					logic_x = false;
				}
			}
		}
		return logic_x;
	}
}
