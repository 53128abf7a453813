/*
 * Runs one step of a landing strike technique, keeping its state in the entity's persistent data.
 * cnt1 counts calls and plays the opening sound and animation on the first call. The first call
 * where OnGroundProcedure reports ground sets cnt2, loads a push, records the yaw and makes a
 * burst. On every call a ring of ten hits spins around the entity, angled by the stored yaw, and a
 * larger hit lands at the centre. Each hit passes its settings to DoDamage2Procedure through the
 * tag. After 11 calls, horizontal motion stops and breathes is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesHi9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rotate = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;

		{
			// cnt1 persists between calls in the tag and is not reset here.
			double _setval = entity.getPersistentData().m_128459_("cnt1") + 1;
			entity.getPersistentData().m_128347_("cnt1", _setval);
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.totem.use")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
  _livingEntity0.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-5);
}
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
  _livingEntity0.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(2);
}
			PlayAnimationProcedure.execute(world, entity);
		}
		// The landing block runs once, because cnt2 leaves 0 here and nothing in this procedure
		// sets it back.
		if (((OnGroundProcedure.execute(world, entity))) && (entity.getPersistentData().m_128459_("cnt2")) == 0) {
			{
				double _setval = 1;
				entity.getPersistentData().m_128347_("cnt2", _setval);
			}
			if (entity instanceof Player) {
				GetPowerFowardProcedure.execute(world, entity);
			} else {
				GetPowerProcedure.execute(world, entity);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 20, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 20, 0, 0, 0, 0.5);
			// The yaw at landing sets the plane of the ring below. Before landing, the ring uses
			// whatever start_r already holds.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// cnt2 never goes past 1 here, so after landing every call replays this sound and
		// reapplies the push. Horizontal velocity becomes 0.7 times the stored power (x_power 2
		// gives 1.4), and vertical velocity is kept.
		if ((entity.getPersistentData().m_128459_("cnt2")) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x_power")) * 0.7, entity.m_20184_().m_7098_(), (entity.getPersistentData().m_128459_("z_power")) * 0.7));
		}
		// spinning ring of hits around the entity
		for (int index0 = 0; index0 < 10; index0++) {
			// cnt3 is used as an angle in degrees and grows by 8 per point, 80 per call, carrying
			// over between calls. The first call covers 0–72 and the second 80–152. The ring has
			// radius 3 around the entity's current position and runs on every call, including
			// before landing.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt3"));
			rad_now = Math.toRadians((entity.getPersistentData().m_128459_("start_r")));
			x_pos = entity.m_20185_() + Math.cos(rad) * Math.cos(rad_now) * 3;
			y_pos = entity.m_20186_() + Math.sin(rad) * 3;
			z_pos = entity.m_20189_() + Math.cos(rad) * Math.sin(rad_now) * 3;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, (int) 30, 0.2, 0.2, 0.2, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x_pos, y_pos, z_pos, (int) 4, 0.2, 0.2, 0.2, 0.05);
			// The dust particle is spawned by running a command at the point through a server
			// command source with permission level 4, so it happens only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 1 0.3 0.3 2 ~ ~ ~ 0.1 0.1 0.1 0 5 normal");
			// The damage rule matches the ring in the other breath: base 24 for breathes 200–299
			// and 35 otherwise, doubled once the effect amplifier reaches 3 because of the integer
			// division by 3.
			if ((entity.getPersistentData().m_128459_("breathes")) >= 200 && (entity.getPersistentData().m_128459_("breathes")) < 300) {
				{
					double _setval = (24 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
					entity.getPersistentData().m_128347_("Damage", _setval);
				}
			} else {
				{
					double _setval = (35 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
					entity.getPersistentData().m_128347_("Damage", _setval);
				}
			}
			{
				// DoDamage2Procedure receives only the world, point and entity, so Range and
				// effect are stored in the tag right before each ring hit.
				double _setval = 2.5;
				entity.getPersistentData().m_128347_("Range", _setval);
			}
			{
				double _setval = 4;
				entity.getPersistentData().m_128347_("effect", _setval);
			}
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			{
				double _setval = (entity.getPersistentData().m_128459_("cnt3")) + 8;
				entity.getPersistentData().m_128347_("cnt3", _setval);
			}
		}
		// The centre burst and hit use the x, y, z arguments raised by 1, not the entity's current
		// position that the ring uses.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, (int) 40, 0.25, 0.25, 0.25, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123751_, x, y + 1, z, (int) 4, 0.25, 0.25, 0.25, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle dust 1 0.3 0.3 2 ~ ~ ~ 0.125 0.125 0.125 0 10 normal");
		// In the 200–299 band the centre hit uses base 20 instead of 24, so amplifier 3 gives 40.
		// Otherwise it uses 35, like the ring.
		if ((entity.getPersistentData().m_128459_("breathes")) >= 200 && (entity.getPersistentData().m_128459_("breathes")) < 300) {
			{
				double _setval = (20 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Damage", _setval);
			}
		} else {
			{
				double _setval = (35 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Damage", _setval);
			}
		}
		{
			double _setval = 3;
			entity.getPersistentData().m_128347_("Range", _setval);
		}
		{
			double _setval = 4;
			entity.getPersistentData().m_128347_("effect", _setval);
		}
		{
			// Only the centre hit sets swing, and this procedure never sets it back to false.
			boolean _setval = true;
			entity.getPersistentData().m_128379_("swing", _setval);
		}
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// From the 12th call on, horizontal velocity is zeroed and breathes is cleared. Because
		// this comes after the push at 323, it overrides that call's horizontal push.
		if (entity.getPersistentData().m_128459_("cnt1") > 11) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("breathes", _setval);
			}
		}
	}
}
