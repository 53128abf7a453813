/*
 * Per call, draws a ring of particles when the entity's persistent "charge_technique" is 6, and a
 * single particle for character 3 or an AkazaEntity. Then, only while the world's m_5776_ flag is
 * false, it may strike lightning near a character-2 entity and raises the TECHNIQUECHARGE
 * attribute by 3 toward a cap of 100, with particles and a sound when the value is snapped to 100.
 * The passed x, y, z place most effects, but the second particle uses the entity's own x and z.
 * Player variables come from the capability, with a fresh default object used when it is absent.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Charge_tickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean entity_logic = false;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double radius = 0;
		double XX = 0;
		double ZZ = 0;
		double vx = 0;
		double dirZ = 0;
		double vy = 0;
		double dirY = 0;
		double vz = 0;
		double dirX = 0;
		double dot = 0;
		double Entity_Vy = 0;
		double Entity_Vx = 0;
		double dx = 0;
		double dz = 0;
		double alpha = 0;
		double beta = 0;
		double Speed = 0;
		double temp = 0;
		double Entity_Vz = 0;
		double r = 0;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double lookZ = 0;
		double Player_Vz = 0;
		double lookX = 0;
		double default_size = 0;
		double default_R = 0;
		double default_B = 0;
		double forward_number = 0;
		double side_number = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double default_G = 0;
		double rand = 0;
		double amount = 0;
		double X_moving_position = 0;
		double Y_moving_position = 0;
		double Particle_Y = 0;
		double Z_moving_position = 0;
		double dis = 0;
		double num_mod = 0;
		// The key is read from the entity's persistent data, and the ring is drawn only when it
		// equals exactly 6.
		if (entity.getPersistentData().m_128459_("charge_technique") == 6) {
			// The ring starts at the entity's angle, turned from degrees into radians, and one
			// random radius between 0 and 4 is shared by every point.
			degree = Math.toRadians((entity.m_146908_()));
			radius = Mth.m_216263_(RandomSource.m_216327_(), 0, 4);
			// 72 steps of 5 degrees cover a full 360-degree circle, with one particle per point at
			// height y.
			for (int index0 = 0; index0 < 72; index0++) {
				x_pos = (double) (x + Math.cos(degree) * radius);
				y_pos = (double) (y + 0.00);
				z_pos = (double) (z + Math.sin(degree) * radius);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, 1, 0.2, 0.2, 0.2, 0.0);
				degree = (double) (degree + Math.toRadians(5));
			}
		}
		// The check passes when the capability's character_number is 3 or the entity is an
		// AkazaEntity; the particle is then placed at a random height between y + 0.75 and y +
		// 2.2.
		if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number == 3
				|| entity instanceof AkazaEntity) {
			X = (double) (entity.m_20185_());
			Y = (double) Mth.m_216263_(RandomSource.m_216327_(), y + 0.75, y + 2.2);
			Z = (double) (entity.m_20189_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, X, Y, Z, 1, 0.2, 0.2, 0.2, 0.05);
		}
		if (!world.m_5776_()) {
			// Lightning needs character_number 2 with technique_number 3 or 6. A coin flip then
			// picks whether the CHARGEEFFECT duration must be a multiple of 5 or of 9, and an
			// entity without the effect reads 0, which passes both tests. Example: a duration of
			// 20 passes the 5 test (20 - 4*5 = 0) but fails the 9 test (20 - 2*9 = 2), so it
			// strikes on about half the calls.
			if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number == 2
					&& ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 3
							|| (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 6)
					&& (Math.random() <= 0.5
							? (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get())) ? _livEnt0.m_21124_((KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get())).m_19557_() : 0)
									- Math.floor(
											(double) ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get()))
													? _livEnt1.m_21124_((KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get())).m_19557_()
													: 0) / 5))
											* 5 == 0
							: (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get())) ? _livEnt2.m_21124_((KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get())).m_19557_() : 0)
									- Math.floor(
											(double) ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get()))
													? _livEnt3.m_21124_((KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get())).m_19557_()
													: 0) / 9))
											* 9 == 0)) {
				rand = (double) Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
				// reroll until the offset is more than 1.8 blocks away, at most 50 times
				for (int index1 = 0; index1 < 50; index1++) {
					// If all 50 rerolls stay inside ±1.8, the last roll is used as it is.
					if (((rand > 1.8) || (rand < -1.8))) {
						break;
					}
					rand = (double) Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// x and z use the same magnitude with independently chosen signs, so the bolt
					// lands on one of four diagonal points around (x, z), snapped to a block
					// position at height y.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + (Math.random() <= 0.5 ? rand * -1 : rand * 1), y, z + (Math.random() <= 0.5 ? rand * -1 : rand * 1))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The cast assumes a LivingEntity. Adding 3 whenever the value is at most 99 can push
			// it past 100, and the next check clamps that.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() <= 99) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() + 3);
			}
			// This fires only when the value is at least 99 and not exactly 100, so landing on 100
			// exactly gives no particles or sound. Example: from 0 the steps go 3, 6, ..., 99,
			// then 102, which is clamped to 100 with the burst; a start of 97 reaches 100 directly
			// and stays silent.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() >= 99
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() != 100) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(100);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, (y + (entity.m_20206_() / 4.0F)), z, 1, 0.2, 0.33, 0.2, 0.05);
				// The same sound plays either through the level or only locally, depending on the
				// level's m_5776_ flag.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 2, 1, false);
					}
				}
			}
		}
	}
}
