/*
 * Runs one tick of an Akaza punch skill, using the entity's "cnt1" persistent counter as the tick
 * clock. On the first tick it sets the animation attributes and plays the animation. It then
 * computes a jittered hit point in front of the entity and stores the damage parameters that
 * DoDamage2Procedure reads from persistent data. It plays a sweep sound and a punch particle
 * there. From the tenth tick on, "demon_art" is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwingAkaza2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double distance = 0;
		double pitch = 0;
		double yaw = 0;
		// The caller is expected to have reset "cnt1" to 0, so the first call sees 1.
		entity.getPersistentData().putDouble("cnt1", (entity.getPersistentData().getDouble("cnt1") + 1));
		if (entity.getPersistentData().getDouble("cnt1") < 5) {
			if (entity.getPersistentData().getDouble("cnt1") == 1) {
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
					_livEnt1.getAttribute(KimetsunoyaibaModAttributes.ANIMATION_1.get()).setBaseValue(100);
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
					_livEnt5.getAttribute(KimetsunoyaibaModAttributes.ANIMATION_2.get()).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 99));
				PlayAnimationProcedure.execute(world, entity);
				// Hit point in front of the entity along its view direction, with random jitter
				yaw = Math.toRadians(entity.getYRot() + 90F);
				pitch = Math.toRadians(entity.getXRot());
				// For a player 0.6 wide, the distance is 1.6. Each axis is jittered by up to ±0.8,
				// and "Range" becomes 3.2.
				distance = 1 + entity.getBbWidth();
				x_pos = entity.getX() + Math.cos(yaw) * Math.cos(pitch) * distance + (Math.random() - 0.5) * distance;
				y_pos = entity.getY() + entity.getBbHeight() * 0.75 + (Math.sin(pitch) * -1.0) * distance + (Math.random() - 0.5) * distance;
				z_pos = entity.getZ() + Math.sin(yaw) * Math.cos(pitch) * distance + (Math.random() - 0.5) * distance;
				// The Strength amplifier is an int, so amplifier/3 is integer division. Amplifiers
				// 0-2 give damage 7, and 3-5 give 14.
				entity.getPersistentData()
						.putDouble("Damage", 7 * (1 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.DAMAGE_BOOST)) ? _livEnt2.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) / 3));
				entity.getPersistentData().putDouble("Range", 2 * distance);
				entity.getPersistentData().putDouble("knockback", 0.25);
				entity.getPersistentData().putDouble("projectile_type", 2);
				// The persistent values written just above must be set before this call, which
				// reads them from the entity.
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							// The server broadcasts the sound and a client plays it locally. The
							// pitch varies between 0.9 and 1.1.
							_level.playSound(null, BlockPos.containing(x_pos, y_pos, z_pos),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, (float) (0.9 + (Math.random() * 0.2)));
						} else {
							_level.playLocalSound(x_pos, y_pos, z_pos,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
									(float) (0.9 + (Math.random() * 0.2)), false);
						}
					}
				}
				// The particle is sent only from the server, with count 0 and zero offsets.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_PUNCH_1.get()), x_pos, y_pos, z_pos, 0, 0, 0, 0, 0);
			}
		}
		// "demon_art" is cleared from the tenth tick onward, five ticks after the last tick on
		// which the cnt1 < 5 block can run.
		if (entity.getPersistentData().getDouble("cnt1") > 9) {
			entity.getPersistentData().putDouble("demon_art", 0);
		}
	}
}
