/*
 * Handles living-entity falls for entities carrying the GUARD effect and falling at least 2
 * blocks. It turns the fall into an impact: screen shake and a MobEffects.f_19597_ effect scaled
 * by the distance, then particles and a LevelbreakProcedure call from 5 blocks, an explosion sound
 * from 10, and a ring of directional cloud particles from 8. Finally it reduces the event's fall
 * distance by half the INCREASED_DAMAGEEFFECT amplifier. Without GUARD, or below 2 blocks, nothing
 * changes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityfallProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					(double) event.getDistance());
		}
	}

	/**
	 * This overload passes a null event, so the effects and particles still run but the fall
	 * distance is never changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double distance) {
		execute(null, world, x, y, z, entity, distance);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double distance) {
		if (entity == null)
			return;
		double VX = 0;
		double VY = 0;
		double VZ = 0;
		double Y_moving_position = 0;
		double x_pos = 0;
		double Particle_Y = 0;
		double Particle_Z = 0;
		double tiltangle = 0;
		double speed = 0;
		double dis = 0;
		double tiltrad = 0;
		double dx = 0;
		double dy = 0;
		double loop = 0;
		double dz = 0;
		double tall = 0;
		double y_pos = 0;
		double radius = 0;
		double amount = 0;
		double degree = 0;
		double z_pos = 0;
		double MX = 0;
		double steps = 0;
		double MZ = 0;
		double Z_moving_position = 0;
		double Particle_X = 0;
		double X_moving_position = 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsuNoYaibaModMobEffects.GUARD.get())) && (distance >= 2)) {
			{
				// The shake amplifier is (int)(distance/2). A 7-block fall gives amplifier 3 for
				// 10 ticks.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 10 * 1, (int) (distance / 2), false, false));
			}
			{
				// The amplifier is (int)(2.5 + distance/10). A 15-block fall gives (int)4.0 = 4.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, (int) (2.5 + (distance / 10)), false, false));
			}
			if (distance >= 5) {
				if (distance >= 10) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
						}
					}
				}
				// The particle count is distance/2, capped at 15. The spread on each axis is
				// distance/10, capped at 1.25. A 12-block fall gives 6 particles with a spread of
				// 1.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) ((distance / 2) >= 15 ? 15 : (distance / 2)), ((distance / 10) >= 1.25 ? 1.25 : (distance / 10)),
							((distance / 10) >= 1.25 ? 1.25 : (distance / 10)), ((distance / 10) >= 1.25 ? 1.25 : (distance / 10)), 0);
				// The last argument is distance/5, held between 2 and 5. Falls of 5 to 10 give 2,
				// a fall of 12 gives 2.4, and a fall of 25 or more gives 5.
				if ((distance / 5) >= 5) {
					LevelbreakProcedure.execute(world, x, y, z, (y - 1), 5);
				} else {
					LevelbreakProcedure.execute(world, x, y, z, (y - 1), (((distance / 5) <= 2) ? 2 : (distance / 5)));
				}
			}
			// Builds a horizontal ring of 72 points at radius 1.5 around the landing spot. Each
			// point emits a cloud particle pushed outward.
			if (distance >= 8) {
				Particle_X = x;
				Particle_Y = y;
				Particle_Z = z;
				amount = 5;
				speed = 0.1;
				tall = 0;
				radius = 1.5;
				degree = Math.toRadians(5);
				y_pos = Particle_Y;
				steps = 72;
				tiltangle = 0;
				for (int index0 = 0; index0 < (int) (steps); index0++) {
					loop = loop + 1;
					// loop is incremented before use, so the angles run from 5 to 360 degrees in
					// 5-degree steps (360/72 = 5).
					degree = Math.toRadians(loop * (360 / steps));
					x_pos = Math.cos(degree) * radius;
					z_pos = Math.sin(degree) * radius;
					MX = Math.cos(degree) * radius * 2;
					MZ = Math.sin(degree) * radius * 2;
					// tiltangle is 0, so cos gives 1 and sin gives 0. That makes dy and VY zero
					// and keeps the ring flat.
					tiltrad = Math.toRadians(tiltangle);
					dx = x_pos * Math.cos(tiltangle);
					dy = x_pos * Math.sin(tiltangle);
					dz = z_pos;
					VX = MX * Math.cos(tiltangle);
					VY = MX * Math.sin(tiltangle);
					VZ = MZ;
					X_moving_position = x + VX;
					Y_moving_position = Particle_Y + VY;
					Z_moving_position = z + VZ;
					// The target point lies at twice the radius along the same direction, so dis
					// is always 3 − 1.5 = 1.5. Dividing by it turns the offset into a unit
					// direction.
					dis = Math.sqrt(Math.pow((X_moving_position - (x + dx)), 2) + Math.pow((Y_moving_position - (Particle_Y + dy)), 2)
							+ Math.pow((Z_moving_position - (z + dz)), 2));
					// The command runs at each ring point with permission level 4. A count of 0
					// makes the /particle delta act as the motion direction, with speed distance/5
					// capped at 1.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + dx), (Particle_Y + dy), (z + dz)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("particle cloud ~ ~ ~ " + (X_moving_position - (x + dx)) / dis + " " + (Y_moving_position - (Particle_Y + dy)) / dis + " "
										+ (Z_moving_position - (z + dz)) / dis + " " + ((distance / 5) >= 1 ? 1 : (distance / 5)) + " 0 force @a"));
				}
			}
			// The amplifier is an int, so /2 is integer division: amplifier 5 gives 2. With
			// distance 6 the else branch leaves 4. With amplifier 13 the result 6 meets distance 6
			// and the fall is zeroed.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()))
					? _livEnt.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_()
					: 0) / 2 >= distance) {
				// The fall distance is changed only when the event is present, which happens only
				// on the subscriber path.
				if (event instanceof LivingFallEvent _evt)
					_evt.setDistance(0);
			} else {
				if (event instanceof LivingFallEvent _evt)
					_evt.setDistance((float) (distance - (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()))
							? _livEnt1.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_()
							: 0) / 2)));
			}
		}
	}
}
