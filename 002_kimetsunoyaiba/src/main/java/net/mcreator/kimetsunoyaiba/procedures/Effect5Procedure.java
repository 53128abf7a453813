/*
 * Applies a thunder-themed hit to entityiterator on behalf of entity. It first rewrites
 * entityiterator's vector so its middle component is 1. It then picks one of three thunder
 * particle types from entity's "oni" flag and held item. Finally it plays the
 * "kimetsunoyaiba:thunder1" sound at (x, y, z). Only the first branch also adds a
 * MobEffectInstance.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity entityiterator) {
		// Both entities are read below, so a null in either one skips the whole effect, the sound
		// included.
		if (entity == null || entityiterator == null)
			return;
		// This runs before the branch, so every path gets the same motion change whatever flag or
		// item entity has.
		entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 1, entityiterator.m_20184_().m_7094_()));
		// The held item is read only when entity is a LivingEntity; any other entity compares
		// ItemStack.f_41583_ instead, so the outcome for it rests on the "oni" flag.
		if (entity.getPersistentData().m_128471_("oni") && (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_KAIGAKU.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_3.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 0.5, 0.5, 0.5);
			// The effect lasts 200 ticks at amplifier 0 with both flags false, and is added only
			// when entityiterator is a LivingEntity whose level's m_5776_ flag is false.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0, false, false));
		} else if (entity.getPersistentData().m_128471_("oni")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_2.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 0.5, 0.5, 0.5);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 0.5, 0.5, 0.5);
		}
		// The sound is centred on the passed (x, y, z), not on entityiterator. Both branches pass
		// the same sound, category, volume 1 and pitch 1 to different Level calls, chosen by
		// m_5776_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
