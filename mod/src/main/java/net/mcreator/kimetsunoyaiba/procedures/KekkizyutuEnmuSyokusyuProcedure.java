package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.EnmuTentacleEntity;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Enmu's tentacles (触手), "mode" 2 of AIEnmuProcedure, run once a tick, counted in "cnt1" and "cnt2"
 * (the AI cleared them), in the way of KekkizyutuHandEnmuProcedure, which the tentacles themselves
 * run to raise his hands: on the first call and every third after, a tentacle (EnmuTentacleEntity)
 * grows out of the ground within 3 blocks of his target (of the block he looks at within 12 without
 * one): on the first solid block found downward from there, none if there is none. It shares
 * Enmu's "friend_num" (a random one is given him the first time), so that his own do not strike each
 * other, and his oni level and strength. After two tentacles the art ends ("demon_art" 0); they live
 * their 600 ticks on their own (AIEnmuTentacleProcedure). Two a time is inferred: nothing gives it.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuEnmuSyokusyuProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuEnmuSyokusyuProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1508);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuEnmuSyokusyu!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuEnmuSyokusyu!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		boolean flag = false;
		// The count runs -2, -1, 0, 1, so a tentacle is tried on calls 1, 4 and 7; the reset to -2
		// below sets the three-call spacing.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") > 0) {
			entity.getPersistentData().func_74780_a("cnt1", -2);
			// This counts attempts, not tentacles: it rises even when no solid block is found or
			// the world is not a server world.
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				x_pos = ((MobEntity) entity).func_70638_az().func_226277_ct_();
				y_pos = ((MobEntity) entity).func_70638_az().func_226278_cu_();
				z_pos = ((MobEntity) entity).func_70638_az().func_226281_cx_();
			} else {
				// Without a target, the aim is the block hit within 12 blocks along his look from
				// his eyes. The same trace is built three times, once for each coordinate, and
				// gives whole block coordinates.
				x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 12, entity.func_70676_i(1).field_72448_b * (double) 12, entity.func_70676_i(1).field_72449_c * (double) 12),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
				y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 12, entity.func_70676_i(1).field_72448_b * (double) 12, entity.func_70676_i(1).field_72449_c * (double) 12),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
				z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 12, entity.func_70676_i(1).field_72448_b * (double) 12, entity.func_70676_i(1).field_72449_c * (double) 12),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
			}
			// The offsets are (random - 0.5) * 6, so each lies in [-3, 3); for example, 0.9 gives
			// +2.4 blocks. The height is not offset.
			x_pos = x_pos + (Math.random() - 0.5) * 6;
			z_pos = z_pos + (Math.random() - 0.5) * 6;
			// This scans down at most 255 blocks, starting with the block at the aim's own height.
			// If no solid block is met, flag stays false and nothing spawns.
			for (int index0 = 0; index0 < 255; index0++) {
				if (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_200132_m()) {
					flag = true;
					// it stands on the block
					y_pos = Math.floor(y_pos) + 1;
					break;
				}
				y_pos = y_pos - 1;
			}
			if (flag && world instanceof ServerWorld) {
				Entity entityToSpawn = new EnmuTentacleEntity.CustomEntity(EnmuTentacleEntity.entity, (World) world);
				// The tentacle faces his yaw with pitch 0.
				entityToSpawn.func_70012_b(x_pos, y_pos, z_pos, entity.field_70177_z, (float) 0);
				// The spawn is finalized as MOB_SUMMONED before it is added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
				// A friend_num of 0 means none is set yet. The random value is stored on Enmu, so
				// every later tentacle gets the same number.
				if (entity.getPersistentData().func_74769_h("friend_num") == 0) {
					entity.getPersistentData().func_74780_a("friend_num", Math.random());
				}
				entityToSpawn.getPersistentData().func_74780_a("friend_num", entity.getPersistentData().func_74769_h("friend_num"));
				// The oni effect lasts Integer.MAX_VALUE ticks, has no particles, and takes his
				// amplifier. If he has no oni effect, the amplifier is 0, but the tentacle still
				// gets the effect.
				if (entityToSpawn instanceof LivingEntity)
					((LivingEntity) entityToSpawn).func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, (int) (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OniPotion.potion)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)), (false), (false)));
				// The same applies to strength: the tentacle gets at least amplifier 0 even when
				// he has none.
				if (entityToSpawn instanceof LivingEntity)
					((LivingEntity) entityToSpawn).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)), (false), (false)));
			}
		}
		// This is checked on every call, so the art ends on call 4, when the second attempt makes
		// cnt2 2.
		if (entity.getPersistentData().func_74769_h("cnt2") > 1) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
