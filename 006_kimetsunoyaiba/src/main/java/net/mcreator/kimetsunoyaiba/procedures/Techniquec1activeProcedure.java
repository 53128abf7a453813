/*
 * Turns a pending charge_technique value of 1 to 6 into an active technique, but only when
 * world.m_5776_() is false. It passes CHARGEEFFECT and f_19597_ to m_21195_, passes the charge
 * number to m_22100_ on TECHNIQUENUMBER, and passes 0 on TECHNIQUEWAITTICK. It stores Motion
 * values derived from the entity's direction, then sets charge_technique to 0.
 * Techniquec2activeProcedure follows the same pattern for 7 to 11.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Techniquec1activeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Effect removal runs for any charge of 1 or more, including 7 and up, which match no
			// branch below.
			if (entity.getPersistentData().m_128459_("charge_technique") >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
			// Exact equality on a double: a fractional charge such as 1.5 passes the check above
			// but matches none of these branches.
			if (entity.getPersistentData().m_128459_("charge_technique") == 1) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				// Stores four times f_82479_ and f_82481_ of m_20154_(); if those are 0.6 and 0.8,
				// Motion_x is 2.4 and Motion_z is 3.2.
				entity.getPersistentData().m_128347_("Motion_x", 4 * entity.m_20154_().f_82479_);
				entity.getPersistentData().m_128347_("Motion_z", 4 * entity.m_20154_().f_82481_);
				// charge_technique is set to 0 inside each branch, so a later call with no new
				// charge reaches none of them.
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 2) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(2);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 3) {
				// Technique 3 uses a factor of 1, so Motion_x and Motion_z equal the components as
				// given.
				entity.getPersistentData().m_128347_("Motion_x", 1 * entity.m_20154_().f_82479_);
				entity.getPersistentData().m_128347_("Motion_z", 1 * entity.m_20154_().f_82481_);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(3);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 4) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(4);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 5) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(5);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 6) {
				// Technique 6 alone in this procedure calls m_21011_ with the main hand and builds
				// a TECHNIQUECOOLTIME MobEffectInstance with duration 20 and amplifier 0 for
				// m_7292_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get(), 20, 0));
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(6);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
				// Motion comes from the angle m_146908_ (also stored as TECHNIQUEYAW) rather than
				// m_20154_. Since sin(a+180°) is -sin(a), an angle of 90 gives Motion_x 5·sin 270°
				// = -5 and Motion_z 5·cos 90° ≈ 0. Motion_y is fixed at -0.1.
				entity.getPersistentData().m_128347_("Motion_x", 5 * Math.sin(Math.toRadians(entity.m_146908_() + 180)));
				entity.getPersistentData().m_128347_("Motion_y", -0.1);
				entity.getPersistentData().m_128347_("Motion_z", 5 * Math.cos(Math.toRadians(entity.m_146908_())));
				entity.getPersistentData().m_128347_("charge_technique", 0);
			}
		}
	}
}
