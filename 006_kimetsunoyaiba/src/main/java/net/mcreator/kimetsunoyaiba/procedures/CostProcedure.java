/*
 * Sets the player-variable cost to 10 and syncs it, then picks a technique cost from the
 * TECHNIQUENUMBER attribute and writes it to the TECHNIQUECOST attribute. Technique numbers with
 * no matching branch keep the default of 40.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cost_technique = 0;
		// The lambda needs an effectively final value, hence the separate local; if the capability
		// is absent, nothing is set or synced.
		double setValue = 10;
		entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cost = setValue;
			capability.syncPlayerVariables(entity);
		});
		// This is the default for any technique number not listed below, so 1 or 12 gives 40.
		cost_technique = 40;
		// Each check reads the attribute again and compares it exactly, so a non-integer value
		// such as 4.5 matches none and keeps 40. Example: number 6 gives 250, and number 19 gives
		// 600.
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 4) {
			cost_technique = 60;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 5) {
			cost_technique = 100;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 6) {
			cost_technique = 250;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 7) {
			cost_technique = 60;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 8) {
			cost_technique = 100;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 9) {
			cost_technique = 160;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 10) {
			cost_technique = 200;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 11) {
			cost_technique = 260;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 16) {
			cost_technique = 60;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 16) {
			cost_technique = 60;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 16) {
			cost_technique = 60;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 18) {
			cost_technique = 200;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 19) {
			cost_technique = 600;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 23) {
			cost_technique = 80;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 26) {
			cost_technique = 100;
		}
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 28) {
			cost_technique = 60;
		}
		((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECOST.get()).m_22100_(cost_technique);
	}
}
