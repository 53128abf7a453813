/*
 * Turns an entity's fast movement into terrain breaking. If the entity has no EVADEEFFECT and its
 * m_20184_() vector is large enough, the code scales that vector and casts short rays from the
 * cells of a small sphere around x, y, z. At the first ray sample whose block is none of three
 * listed kinds, it calls LevelbreakProcedure and spawns explosion and cloud particles. After the
 * search it damages the entity by its own speed, applies an effect and plays two sounds. The
 * break_block flag is set once; it stops any later cell from starting a ray and gates that
 * aftermath.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.text.DecimalFormat;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeedbreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean break_block = false;
		double Speed = 0;
		double Impact_Speed = 0;
		double temp = 0;
		double dirZ = 0;
		double amount = 0;
		double dirY = 0;
		double Y_tall = 0;
		double dirX = 0;
		double distance = 0;
		double Particle_Y = 0;
		double Entity_Vz = 0;
		double Particle_Z = 0;
		double Entity_Vy = 0;
		double Entity_Vx = 0;
		double Particle_X = 0;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double Player_Vz = 0;
		// An entity for which m_21023_ reports EVADEEFFECT is skipped entirely: no rays, no damage
		// and no sounds.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsuNoYaibaModMobEffects.EVADEEFFECT.get()))) {
			return;
		}
		if (entity.m_20184_().m_165925_() > 1e-6) {
			// Players scale each component by 1.6 and other entities by 1.4; the ternaries below
			// always read the X multiplier, which holds the same value as the Y and Z ones.
			if (entity instanceof Player) {
				Player_Vx = 1.6;
				Player_Vy = 1.6;
				Player_Vz = 1.6;
			} else {
				Entity_Vx = 1.4;
				Entity_Vy = 1.4;
				Entity_Vz = 1.4;
			}
			// Speed is the length of the scaled vector. A player with components (2, 0, 1.5)
			// scales to (3.2, 0, 2.4), which gives Speed 4.0; the cap below keeps Speed at most
			// 25.
			Speed = Math
					.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2)
							+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2)
							+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
			if (Speed >= 25) {
				Speed = 25;
			}
			// Kept for the damage, since a hit below reuses Speed as the particle speed.
			Impact_Speed = Speed;
			// && binds tighter than ||, so this reads (m_21188_() non-null and f_19797_ minus
			// m_21213_() at most 20 and TECHNIQUENUMBER value 0) or m_21255_ or Speed >= 10, with
			// Speed >= 3 required on top. For example, Speed 5 with only m_21255_ true passes, and
			// Speed 2.5 never does.
			if (((((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21188_() : null)) != null && entity.f_19797_
					- ((entity instanceof LivingEntity _livEnt3) ? _livEnt3.m_21213_() : 0) <= 20
					&& (entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_()
							: 0) == 0
					|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21255_()) || Speed >= 10) && Speed >= 3) {
				temp = 1;
				break_block = false;
				// With radius 2 on both axes, distanceSq equals (xi² + i² + zi²) / 4, so 33 of the
				// 125 offsets qualify. They are visited with i outermost, then xi, then zi, and
				// the first hit in that order wins.
				int horizontalRadiusSphere = 2;
				int verticalRadiusSphere = 2;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
									+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere) + (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							// After a hit Speed holds the particle speed, so no further cell casts
							// a ray.
							if (distanceSq <= 1.0 && !break_block) {
								temp = 1;
								// Marches along the unit direction (scaled vector divided by
								// Speed) from 1 block out, in 0.5 steps, up to Speed + 1.5. With
								// Speed 4 that is temp 1, 1.5 … 5.5, ten samples per cell; Speed
								// is at least 3 here, so the division is defined.
								while (temp <= Speed + 1.5) {
									dirX = x + xi + temp * ((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx) / Speed);
									dirY = y + i + (entity.m_20206_() / 2) + temp * ((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx) / Speed);
									dirZ = z + zi + temp * ((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx) / Speed);
									// A sample is a hit only when its block matches none of the
									// three Blocks constants; any of those lets the ray pass on.
									if (!((world.m_8055_(BlockPos.m_274561_(dirX, dirY, dirZ))).m_60734_() == Blocks.f_50016_
													|| (world.m_8055_(BlockPos.m_274561_(dirX, dirY, dirZ))).m_60734_() == Blocks.f_50359_
													|| (world.m_8055_(BlockPos.m_274561_(dirX, dirY, dirZ))).m_60734_() == Blocks.f_50034_)) {
										Y_tall = 0;
										// The two LevelbreakProcedure calls stack vertically, at
										// dirY + height/3 and 2 blocks above that. Each passes the
										// original y and a value from Mth.m_216271_ with bounds 3
										// and 4.
										for (int index1 = 0; index1 < 2; index1++) {
											LevelbreakProcedure.execute(world, dirX, dirY + (entity.m_20206_() / 3) + Y_tall, dirZ, y - 0, Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
											Y_tall = Y_tall + 2;
										}
										break_block = true;
										{
											// amount, distance and Speed feed the count, spread
											// and speed fields of the particle command.
											// DecimalFormat("##") renders amount 9 as "9", so the
											// explosion command ends "1.0 1.0 1.0 0.1 9 force".
											double _setval = (double) 9;
											amount = _setval;
										}
										{
											double _setval = (double) 1;
											distance = _setval;
										}
										{
											double _setval = (double) 0.1;
											Speed = _setval;
										}
										Particle_X = dirX;
										Particle_Y = dirY;
										Particle_Z = dirZ;
										if (world instanceof ServerLevel particleServerLevel) {
											// Runs the command from a source at the hit point with
											// permission level 4; a world that is not a
											// ServerLevel gets no particles.
											particleServerLevel.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, particleServerLevel, 4, "", Component.m_237113_(""),
															particleServerLevel.m_7654_(), null).m_81324_(),
													"particle minecraft:explosion " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " " + distance + " " + Speed
															+ " " + new DecimalFormat("##").format(amount) + " force");
										}
										{
											double _setval = (double) 6;
											amount = _setval;
										}
										{
											double _setval = (double) 0.5;
											distance = _setval;
										}
										{
											double _setval = (double) 0.15;
											Speed = _setval;
										}
										if (world instanceof ServerLevel particleServerLevel) {
											particleServerLevel.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, particleServerLevel, 4, "", Component.m_237113_(""),
															particleServerLevel.m_7654_(), null).m_81324_(),
													"particle minecraft:cloud " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " " + distance + " " + Speed + " "
															+ new DecimalFormat("##").format(amount) + " force");
										}
									}
									temp = temp + 0.5;
								}
							}
						}
					}
				}
			}
			if (break_block) {
				// The damage uses Impact_Speed, the capped speed from before the loop, so it lies
				// between 3 and 25; a Speed of 12 deals 12.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)), (float) Impact_Speed);
				// Applies MobEffects.f_19597_ for 20 ticks at amplifier 4, only when m_5776_ of
				// the entity's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, false, false));
				// A Player for whom m_21255_ is true, the same check that can start breaking, also
				// gets m_36321_ called.
				if (entity instanceof Player _player && _player.m_21255_()) {
					_player.m_36321_();
				}
				// Each sound plays one block above the entity: through m_5594_ with a null player
				// when m_5776_ is false, otherwise through m_7785_. The terrain sound uses volume
				// 3 and a pitch in 0.5–1; the explosion sound uses volume 1 and a pitch in
				// 0.5–0.8.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:terrain_damage_1")), SoundSource.NEUTRAL, (float) 3,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:terrain_damage_1")), SoundSource.NEUTRAL, (float) 3,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), false);
					}
				}
			}
		}
	}
}
