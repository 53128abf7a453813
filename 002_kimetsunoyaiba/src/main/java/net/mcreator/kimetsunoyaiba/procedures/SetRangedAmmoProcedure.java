/*
 * Stamps a target entity with data from a source entity so the two can later be tied together.
 * Random ids are created on the source the first time and copied over, along with player identity
 * and the source's UUID. For targets tagged forge:ranged_ammo, the source's skill value and
 * cooldown are copied too. Strength and DEMON effects on the source are mirrored onto the target
 * at the same level. Nothing happens unless the target is living.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SetRangedAmmoProcedure {
	public static void execute(Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		Entity entity_a = null;
		double str_level = 0;
		double skill = 0;
		entity_a = entityiterator;
		if (entity_a instanceof LivingEntity) {
			// A missing key reads as 0, so each id is drawn once per source and reused on later
			// calls. The target stores it under NameRanged_ranged, while friend_num keeps its
			// name.
			if (entity.getPersistentData().m_128459_("NameRanged") == 0) {
				entity.getPersistentData().m_128347_("NameRanged", Math.random());
			}
			if (entity.getPersistentData().m_128459_("friend_num") == 0) {
				entity.getPersistentData().m_128347_("friend_num", Math.random());
			}
			entity_a.getPersistentData().m_128347_("NameRanged_ranged", entity.getPersistentData().m_128459_("NameRanged"));
			entity_a.getPersistentData().m_128347_("friend_num", entity.getPersistentData().m_128459_("friend_num"));
			if (entity instanceof Player || entity.getPersistentData().m_128471_("Player")) {
				entity_a.getPersistentData().m_128379_("Player", true);
				entity_a.getPersistentData().m_128359_("PlayerName", (entity.m_5446_().getString()));
			}
			if ((entity_a.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:ranged_ammo"))))) {
				// Only the first non-zero value among breath, demon_art and skill is copied. With
				// breath 0 and demon_art 3, the target gets demon_art 3 and no skill key.
				if (entity.getPersistentData().m_128459_("breath") != 0) {
					skill = entity.getPersistentData().m_128459_("breath");
					entity_a.getPersistentData().m_128347_("breath", skill);
				} else if (entity.getPersistentData().m_128459_("demon_art") != 0) {
					skill = entity.getPersistentData().m_128459_("demon_art");
					entity_a.getPersistentData().m_128347_("demon_art", skill);
				} else if (entity.getPersistentData().m_128459_("skill") != 0) {
					skill = entity.getPersistentData().m_128459_("skill");
					entity_a.getPersistentData().m_128347_("skill", skill);
				}
				entity_a.getPersistentData().m_128347_("COOLDOWN_TICKS", entity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
			}
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_)) {
				str_level = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0);
				// The effect is applied only on the server, lasts Integer.MAX_VALUE ticks, uses
				// the source's amplifier and has both flags false.
				if (entity_a instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, (int) str_level, false, false));
			}
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) {
				str_level = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0);
				if (entity_a instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), 2147483647, (int) str_level, false, false));
			}
			entity_a.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
		}
	}
}
