/*
 * Starts a guard animation for an entity. It calls m_21011_ on the main hand first. Then, for a
 * player or GeckoLib entity that has neither TOTAL_CONCENTRATION nor BLOOD_DEMON_ART and whose
 * "skill" value is zero, it sets two animation attributes and hands off to PlayAnimationProcedure.
 * A melee weapon, as judged by LogicSwordProcedure, sets ANIMATION_1 to 100 and ANIMATION_2 to a
 * random value drawn with bounds 1 and 99. Anything else sets them to -9 and 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class PlayAnimationEntityGuardProcedure {
	public static void execute(LevelAccessor world, Entity entityiterator) {
		if (entityiterator == null)
			return;
		// This hand call runs for every living entity, even when the branch below is skipped.
		if (entityiterator instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Any active skill, either effect, or an entity that is neither a Player nor a GeoEntity
		// leaves the attributes untouched and plays nothing.
		if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get()) : false)
				|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get()) : false) || entityiterator.getPersistentData().m_128459_("skill") != 0)) && (entityiterator instanceof Player || entityiterator instanceof GeoEntity)) {
			if (LogicSwordProcedure.execute(entityiterator)) {
				// Each attribute is set only when the entity's attribute map has it. An entity
				// lacking ANIMATION_1 or ANIMATION_2 keeps that value as it was, without error.
				if (entityiterator instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21204_().m_22171_((net.minecraft.world.entity.ai.attributes.Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get()))
					_livingEntity.m_21051_((net.minecraft.world.entity.ai.attributes.Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(100);
				if (entityiterator instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21204_().m_22171_((net.minecraft.world.entity.ai.attributes.Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get()))
					_livingEntity.m_21051_((net.minecraft.world.entity.ai.attributes.Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get())
							.m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 99));
			} else {
				// The -9 and 0 pair marks the unarmed case, in contrast to 100 and a random value
				// for a held weapon.
				if (entityiterator instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21204_().m_22171_((net.minecraft.world.entity.ai.attributes.Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get()))
					_livingEntity.m_21051_((net.minecraft.world.entity.ai.attributes.Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-9);
				if (entityiterator instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21204_().m_22171_((net.minecraft.world.entity.ai.attributes.Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get()))
					_livingEntity.m_21051_((net.minecraft.world.entity.ai.attributes.Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(0);
			}
			// Runs only inside this branch, after both attributes have been written.
			PlayAnimationProcedure.execute(world, entityiterator);
		}
	}
}
