/*
 * Runs one tick-step of a repeated ranged strike and keeps its progress in the caster's persistent
 * data. "cnt1" makes the shot fire only on alternate calls, and "cnt2" counts the shots. For each
 * shot the caster's view is briefly swung to a random yaw and a stepped pitch, and a three-block
 * ray trace picks an impact block before the view is restored. Damage stats are then written to
 * persistent data, and the impact point goes to DoDamage2Procedure and BlockDestroy2Procedure,
 * followed by sound and particles. Once "cnt2" exceeds 4, "demon_art" is reset to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleBlueSmokeParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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
public class KekkizyutuRyusengunkoProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuRyusengunkoProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 592);
	}

	/**
	 * Each required key must map to a non-null value. A key that is present but null returns
	 * silently; a missing key is also logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuRyusengunko!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuRyusengunko!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuRyusengunko!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuRyusengunko!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuRyusengunko!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and any other boxed type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Impact block coordinates, filled in only when a shot fires.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		{
			double _setval = (entity.getPersistentData().func_74769_h("cnt1") + 1);
			entity.getPersistentData().func_74780_a("cnt1", _setval);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 99, false, false));
		// Zeroes horizontal motion and clamps vertical motion to at most 0, so the caster can fall
		// but not rise or drift. A y-velocity of 0.4 becomes 0, while -0.3 is kept.
		entity.func_213293_j(0, Math.min((entity.func_213322_ci().func_82617_b()), 0), 0);
		// Firing resets "cnt1" to -1, so the next call raises it to 0 and skips, and the call
		// after that reaches 1 and fires again. Shots therefore land on alternate calls, and the
		// first lands on the first call when "cnt1" starts at 0.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 0) {
			{
				double _setval = -1;
				entity.getPersistentData().func_74780_a("cnt1", _setval);
			}
			{
				double _setval = (entity.getPersistentData().func_74769_h("cnt2") + 1);
				entity.getPersistentData().func_74780_a("cnt2", _setval);
			}
			double dis = 0;
			double rotate = 0;
			// The real yaw and pitch are saved here so they can be put back after the ray trace.
			dis = (double) entity.field_70177_z;
			rotate = (double) entity.field_70125_A;
			// Turn to a random yaw and a steeper pitch to find the hit point, then restore the rotation
			entity.field_70177_z = (float) (dis + (Math.random() - 0.5D) * 80);
			// The jittered yaw, which spans ±40 degrees, is copied into the previous-yaw and
			// body/head fields as well, so every rotation field agrees during the trace.
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// The pitch offset grows by 20 degrees per shot: cnt2 = 1 keeps the saved pitch, and
			// cnt2 = 3 subtracts 40 degrees.
			entity.field_70125_A = (float) (rotate - ((entity.getPersistentData().func_74769_h("cnt2")) - 1) * 20);
			// Traces from the eye position along the look vector for three blocks against block
			// outlines, ignoring fluids. The hit's block position is used, so the coordinates are
			// whole numbers, and the same trace is repeated for y and z.
			x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 3, entity.func_70676_i(1).field_72448_b * 3, entity.func_70676_i(1).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE,
					RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
			y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 3, entity.func_70676_i(1).field_72448_b * 3, entity.func_70676_i(1).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE,
					RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
			z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 3, entity.func_70676_i(1).field_72448_b * 3, entity.func_70676_i(1).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE,
					RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
			// Restoring every rotation field undoes the jitter, so the caster's visible facing is
			// unchanged after the shot.
			entity.field_70177_z = (float) dis;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) rotate;
			{
				// Damage rises in steps of three amplifier levels through integer division. No
				// effect or amplifier 0–2 gives 16, and amplifier 3–5 gives 32.
				double _setval = 16 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a()==Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) / 3);
				entity.getPersistentData().func_74780_a("Damage", _setval);
			}
			{
				// These parameters are written to the caster's persistent data just before
				// DoDamage2Procedure is called with the impact point. "Power" is written later,
				// just before BlockDestroy2Procedure.
				double _setval = 5;
				entity.getPersistentData().func_74780_a("Range", _setval);
			}
			{
				double _setval = 3;
				entity.getPersistentData().func_74780_a("knockback", _setval);
			}
			{
				double _setval = 21;
				entity.getPersistentData().func_74780_a("effect", _setval);
			}
			{
				double _setval = 1;
				entity.getPersistentData().func_74780_a("projectile_type", _setval);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				DoDamage2Procedure.executeProcedure($_dependencies);
			}
			{
				double _setval = 2;
				entity.getPersistentData().func_74780_a("Power", _setval);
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
			// The sound plays at the caster's dependency position, not at the impact point. On the
			// server it is broadcast with no excluded player; otherwise it is played locally.
			if (world instanceof World && !world.func_201670_d())
				((World) world)
						.func_184133_a(
								null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.end_gateway.spawn")),
								SoundCategory.NEUTRAL, (float) 2.0, (float) 1.0);
			else
				((World) world)
						.func_184134_a(
								x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
								SoundCategory.NEUTRAL, (float) 2.0, (float) 1.0, false);
			// Four particle bursts are spawned at the impact block, and only when the world is a
			// server world.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 20, 1, 1, 1, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 50, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((ParticleBlueSmokeParticle.particle), x_pos, y_pos, z_pos, (int) 150, 1, 1, 1, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x_pos, y_pos, z_pos, (int) 20, 0.5, 0.5, 0.5, 0.5);
		}
		// Checked on every call, not only on firing calls. Once "cnt2" passes 4 the "demon_art"
		// value is cleared; "cnt2" itself is not reset here.
		if ((entity.getPersistentData().func_74769_h("cnt2")) > 4) {
			{
				double _setval = 0;
				entity.getPersistentData().func_74780_a("demon_art", _setval);
			}
		}
	}
}
