package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.EntityCompassNeedleEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The technique deployment (術式展開 破壊殺・羅針): the compass needle, a snowflake on the ground under
 * Akaza's feet, while his final form charges. KekkizyutuShushikiProcedure calls it on the charge's
 * calls 1 to 30, counted in the caster's "cnt1". On the first the needle (EntityCompassNeedleEntity)
 * is laid at x, y, z turned as the caster faces; on each call the needle under the caster follows his
 * feet; on the last, when the volleys start, it is taken away (the needle has no life of its own).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class RashinProcedure extends KimetsunoyaibaModElements.ModElement {
	public RashinProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1505);
	}

	/**
	 * Needs entity, x, y, z and world. A missing key warns and returns, while a key present with a
	 * null value returns without a word.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Rashin!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure Rashin!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure Rashin!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure Rashin!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure Rashin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an Integer or a Double is accepted here; any other boxed number fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Since cnt1 is exactly 1 only on the first call of a charge, one needle is laid per
		// charge, and only on the server.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new EntityCompassNeedleEntity.CustomEntity(EntityCompassNeedleEntity.entity, (World) world);
				// The yaw is copied from the caster and the pitch is left at 0, so the snowflake
				// lies flat and turned as he faces.
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, (float) 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// the needles within 1.5 of the caster's feet are his (inferred: nothing ties a needle to its caster)
		for (Entity needle : world.func_175647_a(EntityCompassNeedleEntity.CustomEntity.class,
				new AxisAlignedBB(x - 1.5, y - 1.5, z - 1.5, x + 1.5, y + 1.5, z + 1.5), null)) {
			// From 30 on, every needle in the box is removed on the server. Below 30 they are
			// moved to x, y, z, so they keep up only while the caster moves less than 1.5 a call.
			if (entity.getPersistentData().func_74769_h("cnt1") >= 30) {
				if (!needle.field_70170_p.func_201670_d())
					needle.func_70106_y();
			} else {
				needle.func_70634_a(x, y, z);
			}
		}
	}
}
