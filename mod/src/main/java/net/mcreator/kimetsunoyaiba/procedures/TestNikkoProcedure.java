package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Sunlight (日光) on a demon, tested at the end of each tick of the demons' AIs (AIMuzan2, AIEnmu and
 * its tentacles and train, AIHandDemon, AISuirenbosatsu, AIHasu), alive or not. In daylight, out of
 * the rain and under the open sky (the test the demons' AI and TestSpawnOni2Procedure make: demons
 * walk by day only in rain), a living demon burns: it loses an eighth of its greatest health, the
 * resistance effect set aside (the loss is divided by what resistance leaves of a hit, 1 less 0.2 a
 * level, at least 0.1), and a demon that is not a player is burnt to ash once it is under a fifth of
 * its greatest health. The later version's sunburn procedure (part 002) gives these numbers.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class TestNikkoProcedure extends KimetsunoyaibaModElements.ModElement {
	public TestNikkoProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1502);
	}

	/**
	 * Needs entity, x, y, z and world; without any one of them nothing burns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure TestNikko!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure TestNikko!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure TestNikko!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure TestNikko!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure TestNikko!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double old_health = 0;
		// Sky is tested at head height: for example, at y 64.0 with height 1.95 it tests block y
		// 65. A roof over the head shields the demon even when its feet are lit.
		if (entity.func_70089_S() && world instanceof World && ((World) world).func_72935_r() && !world.func_72912_H().func_76059_o()
				&& world.func_175710_j(new BlockPos((int) Math.floor(x), (int) Math.floor(y + entity.func_213302_cg()), (int) Math.floor(z)))) {
			// Health is kept only so that smoke shows just when the hit took something.
			old_health = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1;
			// For example, at 40 greatest health: with no resistance check gives -1, the divisor
			// is 1.0 and the loss is 5. Resistance I (amplifier 0) gives 0.8 and 6.25; amplifier 2
			// gives 0.4 and 12.5; amplifier 4 or more is held at 0.1 and gives 50.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) / 8
					/ Math.max(0.8 - (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76429_m)
										return effect.func_76458_c();
								}
							}
							return -1;
						}
					}.check(entity)) * 0.2, 0.1)));
			// No smoke when the hit did nothing, as while the demon is still invulnerable from an
			// earlier hit.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < old_health && world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 1), z, (int) 7, 0.3, 0.5, 0.3, 0);
			// Players are never burnt to ash, only hurt. For example, at 40 greatest health a
			// demon burns to ash once under 8.
			if (!(entity instanceof PlayerEntity) && entity.func_70089_S()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1) / 5) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, x, y, z, (int) 100, 0.2, 0.3, 0.2, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 100, 0.2, 0.3, 0.2, 0.1);
				// The demon is taken away with remove, not killed, so it leaves the world without
				// dying.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			}
		}
	}
}
