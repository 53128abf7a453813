/*
 * Runs every tick for the school Tanjiro while he is alive. With a living target it counts
 * "cnt_target" and the "cnt_x" cooldown in his persistent data. Once the cooldown passes 100 and
 * the target is within 2.5 blocks, he swings, deals 8 damage and knocks the target away with a
 * lift, showing particles, playing a sound and sending a message to a player target. With no
 * target, "cnt_target" is reset and "cnt_x" is capped, so the next target meets a ready attack.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The school Tanjiro's AI, run by the entity every base tick. He carries no sword, so he has no
 * forms: he counts "cnt_target" for the targeting procedures and, with his cooldown over and a
 * target close by, gives it his famous headbutt.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AITanjiroSchoolProcedure extends KimetsunoyaibaModElements.ModElement {
	public AITanjiroSchoolProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1625);
	}

	/**
	 * Returns early without acting when any of world, x, y, z or entity is null; the warning is
	 * logged only when the key is absent, so a key mapped to null passes silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AITanjiroSchool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AITanjiroSchool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AITanjiroSchool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AITanjiroSchool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AITanjiroSchool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// x, y and z mark where the headbutt happens: the push direction, the particles and the
		// sound are all measured from them, not from the entity's own coordinates.
		Entity entity = (Entity) dependencies.get("entity");
		double dx = 0;
		double dz = 0;
		double dis = 0;
		// A dead entity does nothing here, so both counters keep their stored values.
		if (entity.func_70089_S()) {
			// "cnt_target" counts the ticks in a row with a living target; TestTargetingProcedure lets
			// the melee goal start from the fourth.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
				entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
				// Inferred: one headbutt every 100 ticks at most, to a target within 2.5 blocks, for 8
				// damage and a strong push.
				if (entity.getPersistentData().func_74769_h("cnt_x") > 100 && GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 2.5) {
					// Resetting to 0, not below zero, means the next headbutt needs 101 more ticks
					// with a target.
					entity.getPersistentData().func_74780_a("cnt_x", 0);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70097_a(DamageSource.field_76377_j, (float) 8);
					dx = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - x;
					dz = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - z;
					// The 0.01 floor keeps the division finite when the target stands at the same
					// x and z; for dx = 3 and dz = 4, dis = 5 and the push is (0.9, 0.4, 1.2).
					dis = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01);
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_213293_j(dx / dis * 1.5, 0.4, dz / dis * 1.5);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 1.6), z, (int) 5, 0.3, 0.3, 0.3, 0);
					// The sound plays only on the server side, at the block position truncated
					// from x, y and z.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					}
					// The message goes only to a player target, and only from the server side.
					if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity
							&& !entity.field_70170_p.func_201670_d())
						((PlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_146105_b(new StringTextComponent("\u982D\u7A81\u304D\uFF01"), (true));
				}
			} else {
				entity.getPersistentData().func_74780_a("cnt_target", 0);
				// Capping at 100 means a new target after a long wait takes cnt_x to 101 on its
				// first tick, so the headbutt comes at once if the target is close enough.
				entity.getPersistentData().func_74780_a("cnt_x", Math.min(entity.getPersistentData().func_74769_h("cnt_x") + 1, 100));
			}
		}
	}
}
