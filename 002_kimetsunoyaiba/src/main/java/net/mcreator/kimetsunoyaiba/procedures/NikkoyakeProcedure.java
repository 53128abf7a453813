/*
 * Applies sunlight-style damage to an entity each time it runs. A live entity is exempt if it has
 * the f_19607_ effect, or if it is a server player whose kimetsunoyaiba:overcome_sunlight progress
 * is complete. Otherwise it takes damage scaled from its max health, and particles appear if its
 * health dropped. A non-player left below a fifth of its max health is then given two large
 * particle bursts and removed server-side.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NikkoyakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double old_health = 0;
		String message_a = "";
		// m_6084_ must pass first; either exemption then skips all damage and effects.
		if (entity.m_6084_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
				|| (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:overcome_sunlight"))).m_8193_()))) {
			// Health is saved before the hit so the flame particles show only when health actually
			// went down. Armor, immunity or a cancelled hit can leave it unchanged.
			old_health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
			// Damage is max health / 8 divided by max(0.8 - 0.2 * m_19564_ of the second effect (-1
			// without it), 0.1). For max health 20 with no effect: 2.5 / 1 = 2.5. With a value of 1:
			// 2.5 / 0.6 ≈ 4.17. At 4 or more the divisor stops at 0.1, giving 25.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21233_() : -1) / 8
					* (1 / Math.max(0.8 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : -1) * 0.2, 0.1))));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < old_health && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, (y + 1), z, 7, 0.3, 0.5, 0.3, 0);
			// Players are never removed here. For a mob with max health 20, the threshold is
			// health below 4.
			if (!(entity instanceof Player) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21233_() : -1) / 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 0.2, 0.3, 0.2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 0.2, 0.3, 0.2, 0.1);
				// Removal runs only on the server side, after both particle bursts are sent.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
