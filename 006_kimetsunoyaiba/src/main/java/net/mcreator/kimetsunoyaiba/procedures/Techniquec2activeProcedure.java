/*
 * Turns a pending charge_technique of 7 to 11 into an active technique, only when world.m_5776_()
 * is false. Each branch starts TECHNIQUECOOLTIME for 20 ticks and sets TECHNIQUENUMBER to the
 * charge number, TECHNIQUEWAITTICK to 0 and TECHNIQUEYAW to m_146908_(). It also stores pitch and
 * three Motion components scaled per technique, then sets charge_technique to 0.
 * Techniquec1activeProcedure handles 1 to 6 the same way, and a value in one range matches no
 * branch in the other.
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

public class Techniquec2activeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Removal happens for any value of 1 or more, including 1 to 6, so both procedures
			// clear CHARGEEFFECT and f_19597_ whichever one then acts.
			if (entity.getPersistentData().m_128459_("charge_technique") >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
			// Technique 7 scales all three components of m_20154_() by 6, so unlike technique 6 it
			// keeps the vertical part; for example, f_82480_ of -0.5 stores Motion_y -3.
			if (entity.getPersistentData().m_128459_("charge_technique") == 7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get(), 20, 0));
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(7);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				// pitch is taken from m_146909_ at activation, alongside the angle written to
				// TECHNIQUEYAW.
				entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
				entity.getPersistentData().m_128347_("Motion_x", 6 * entity.m_20154_().f_82479_);
				entity.getPersistentData().m_128347_("Motion_y", 6 * entity.m_20154_().f_82480_);
				entity.getPersistentData().m_128347_("Motion_z", 6 * entity.m_20154_().f_82481_);
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 8) {
				// Techniques 8 and 9 skip m_21011_ and set TECHNIQUETICKCOUNT to 20; 10 sets it to
				// 0, and 7 and 11 leave it unchanged.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get(), 20, 0));
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(20);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(8);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
				// Both 8 and 9 use factor 9 on m_20154_(), so the two branches differ only in the
				// number written to TECHNIQUENUMBER.
				entity.getPersistentData().m_128347_("Motion_x", 9 * entity.m_20154_().f_82479_);
				entity.getPersistentData().m_128347_("Motion_y", 9 * entity.m_20154_().f_82480_);
				entity.getPersistentData().m_128347_("Motion_z", 9 * entity.m_20154_().f_82481_);
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 9) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get(), 20, 0));
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(20);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(9);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				// pitch is recorded here as in every other branch of this procedure.
				entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
				entity.getPersistentData().m_128347_("Motion_x", 9 * entity.m_20154_().f_82479_);
				entity.getPersistentData().m_128347_("Motion_y", 9 * entity.m_20154_().f_82480_);
				entity.getPersistentData().m_128347_("Motion_z", 9 * entity.m_20154_().f_82481_);
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get(), 20, 0));
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(10);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
				// Technique 10 mixes sources: horizontal motion comes from the angle m_146908_ as
				// in technique 6, and vertical motion comes from f_82480_ of m_20154_(). With
				// angle 0, Motion_x is 9·sin 180° ≈ 0 and Motion_z is 9·cos 0° = 9.
				entity.getPersistentData().m_128347_("Motion_x", 9 * Math.sin(Math.toRadians(entity.m_146908_() + 180)));
				entity.getPersistentData().m_128347_("Motion_y", 9 * entity.m_20154_().f_82480_);
				entity.getPersistentData().m_128347_("Motion_z", 9 * Math.cos(Math.toRadians(entity.m_146908_())));
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 11) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get(), 20, 0));
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(11);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
				// Technique 11 repeats technique 10's formula at factor 20; an angle of 180 gives
				// Motion_x ≈ 0 and Motion_z -20.
				entity.getPersistentData().m_128347_("Motion_x", 20 * Math.sin(Math.toRadians(entity.m_146908_() + 180)));
				entity.getPersistentData().m_128347_("Motion_y", 20 * entity.m_20154_().f_82480_);
				entity.getPersistentData().m_128347_("Motion_z", 20 * Math.cos(Math.toRadians(entity.m_146908_())));
				// The reset sits inside each branch, so an unmatched value such as 12 keeps its
				// charge_technique even though its effects were removed above.
				entity.getPersistentData().m_128347_("charge_technique", 0);
			}
		}
	}
}
