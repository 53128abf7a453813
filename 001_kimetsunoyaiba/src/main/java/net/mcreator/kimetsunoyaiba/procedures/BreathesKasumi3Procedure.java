/*
 * Runs one step of a multi-call sweeping attack around an entity, driven by counters kept in the
 * entity's persistent data. Each call adds one to cnt1. The first call records the facing yaw,
 * plays a sweep sound and swings the main hand. Calls with cnt1 below 7 hand 75 points on a
 * widening spiral to DoDamage2Procedure and BlockDestroy2Procedure, and later calls hand a larger
 * ring to KnockBackProcedure. Before each helper call, settings such as Range and knockback are
 * written into the same data, and once cnt1 passes 12, breathes is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesKasumi3Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesKasumi3Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 345);
	}

	/**
	 * Each required key must map to a non-null value, or the call returns with nothing changed. A
	 * warning is logged only when the key is absent, so a key that is present with a null value
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesKasumi3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesKasumi3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesKasumi3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesKasumi3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesKasumi3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened, and anything else is
		// cast to Double.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		{
			Entity _ent = entity;
			// cnt1 is read back from stored data and is not reset here, so the phase chosen below
			// depends on how many times this has already run.
			_ent.getPersistentData().func_74780_a("cnt1", ((_ent.getPersistentData().func_74769_h("cnt1")) + 1));
		}
		// Only the first call captures the current yaw as start_r, so turning during later calls
		// does not move the base angle of the pattern.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("start_r", _ent.field_70177_z);
			}
			// On the server the sound is played for nearby players from the block position.
			// Otherwise it is played locally at the exact coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Only living entities swing. Other entities still get the sound and the attack.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().func_74769_h("cnt1") < 7) {
			for (int index0 = 0; index0 < (int) (15); index0++) {
				// The radius restarts on each outer pass. With cnt1 = 1 it starts at 1.5 + 1/3 ≈
				// 1.83 and grows by 0.6 over the five inner points, reaching about 4.23.
				dis = 1.5 + entity.getPersistentData().func_74769_h("cnt1") / 3.0;
				for (int index1 = 0; index1 < (int) (5); index1++) {
					// cnt2 grows 4.37 degrees per point, so one call's 75 points turn the angle by
					// about 327.75 degrees, and the next call carries on from there.
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
					// x and z lie on a circle about the given position. Only the height depends on
					// where the entity is looking.
					x_pos = x + Math.cos(rad) * dis;
					// height taken from a block ray trace along the look direction
					y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext((entity.func_174824_e(1f)),
							(entity.func_174824_e(1f)).func_72441_c((entity.func_70676_i(1f)).field_72450_a * (Math.cos((rad) - Math.toRadians(entity.field_70177_z + 90)) * dis),
									(entity.func_70676_i(1f)).field_72448_b * (Math.cos((rad) - Math.toRadians(entity.field_70177_z + 90)) * dis),
									(entity.func_70676_i(1f)).field_72449_c * (Math.cos((rad) - Math.toRadians(entity.field_70177_z + 90)) * dis)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
					z_pos = z + Math.sin(rad) * dis;
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
					{
						Entity _ent = entity;
						// The multiplier uses integer division on the matched effect's amplifier.
						// Amplifiers 0 to 2 give 16 × 1 = 16, and amplifier 3 gives 16 × 2 = 32.
						// With no matching effect the check returns 0, so the value is 16.
						_ent.getPersistentData().func_74780_a("Damage", (8 * 2) * (1 + new Object() {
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
						}.check(entity) / 3));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Range", (3));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", (2));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", (2));
					}
					{
						// Damage, Range, knockback and projectile_type are all stored before each
						// helper call, on every point, not just once per call.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						BlockDestroy2Procedure.executeProcedure($_dependencies);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cnt2", ((_ent.getPersistentData().func_74769_h("cnt2")) + (4.37)));
					}
					dis = dis + 0.6;
				}
			}
		} else {
			for (int index2 = 0; index2 < (int) (15); index2++) {
				// In this phase the radius depends only on cnt1. At cnt1 = 7 the five points sit
				// at radius 5, 5.4, 5.8, 6.2 and 6.6, and the ring moves out one block with each
				// call.
				dis = entity.getPersistentData().func_74769_h("cnt1") - 2;
				for (int index3 = 0; index3 < (int) (5); index3++) {
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
					x_pos = x + Math.cos(rad) * dis;
					// Height again comes from the y of the block position returned by the trace,
					// so points follow terrain in whole-block steps.
					y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext((entity.func_174824_e(1f)),
							(entity.func_174824_e(1f)).func_72441_c((entity.func_70676_i(1f)).field_72450_a * (Math.cos((rad) - Math.toRadians(entity.field_70177_z + 90)) * dis),
									(entity.func_70676_i(1f)).field_72448_b * (Math.cos((rad) - Math.toRadians(entity.field_70177_z + 90)) * dis),
									(entity.func_70676_i(1f)).field_72449_c * (Math.cos((rad) - Math.toRadians(entity.field_70177_z + 90)) * dis)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
					z_pos = z + Math.sin(rad) * dis;
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 1, 0, 0, 0, (double) 0.1);
					{
						Entity _ent = entity;
						// Only Range and knockback are rewritten in this phase. Damage and
						// projectile_type keep whatever values were stored earlier.
						_ent.getPersistentData().func_74780_a("Range", (4));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", (0.3));
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						KnockBackProcedure.executeProcedure($_dependencies);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cnt2", ((_ent.getPersistentData().func_74769_h("cnt2")) + (4.37)));
					}
					dis = dis + 0.4;
				}
			}
		}
		// Horizontal velocity is quartered on every call while vertical velocity is kept. For
		// example, an x speed of 0.8 becomes 0.2, so sideways drift dies out quickly during the
		// move.
		entity.func_213293_j(((entity.func_213322_ci().func_82615_a()) / 4), (entity.func_213322_ci().func_82617_b()), ((entity.func_213322_ci().func_82616_c()) / 4));
		// cnt1 first exceeds 12 on the thirteenth call. breathes is then set to 0, and cnt1 and
		// cnt2 are left as they are.
		if (entity.getPersistentData().func_74769_h("cnt1") > 12) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("breathes", (0));
			}
		}
	}
}
