/*
 * Runs one flame-breathing sweep for an entity, one step per call, with all of its state kept in
 * the entity's persistent data. The counter cnt1 goes up by one on each call. The first call
 * stores a starting angle in cnt2, plays a sweep sound and swings the main hand. Calls one to five
 * lay out a fan of points. At each point the code may spawn particles, writes the attack
 * parameters and calls DoDamage2Procedure, then lowers cnt2. Once cnt1 passes 10, breathes is
 * reset to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesHono2Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesHono2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 335);
	}

	/**
	 * Each required key is checked in turn, and the method returns before doing anything if a
	 * value is null. A warning is logged only when the key is absent, so a key that is present but
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHono2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHono2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHono2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHono2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHono2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double. Any other Number
		// subtype would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double rad = 0;
		double rad_now = 0;
		// The counter is read, incremented and written back, so the ==1 test below holds only when
		// cnt1 was 0 before this call.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// cnt2 is the sweep angle in degrees. It starts 90 above field_70125_A and is lowered
			// by the loops below.
			entity.getPersistentData().func_74780_a("cnt2", (entity.field_70125_A + 90));
			// The first branch plays the sweep sound at the block position rounded from x, y, z;
			// the other branch plays it at the exact coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// On each of calls one to five the outer loop runs 8 times and lowers cnt2 by 6 each time,
		// so one call turns cnt2 by 48 degrees and the five calls together turn it by 240. Later
		// calls up to 10 only advance cnt1.
		if (entity.getPersistentData().func_74769_h("cnt1") <= 5) {
			for (int index0 = 0; index0 < (int) (8); index0++) {
				// dis is reset for each angle and grows by 0.6 over the 4 inner steps, giving 1.5,
				// 2.1, 2.7 and 3.3. The point at 1.5 gets no particles, 2.1 and 2.7 fall in the
				// dis > 2 band and 3.3 falls in the dis > 3 band.
				dis = (double) 1.5;
				for (int index1 = 0; index1 < (int) (4); index1++) {
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					rad_now = Math.toRadians((entity.field_70177_z + 90));
					// cnt2 acts as a vertical angle and field_70177_z + 90 as a horizontal angle.
					// The point lies dis away from a spot one unit above the entity, and it drops
					// as cnt2 grows because of the -sin term.
					x_pos = (double) (entity.func_226277_ct_() + (Math.cos(rad) * Math.cos(rad_now)) * dis);
					y_pos = (double) (entity.func_226278_cu_() + 1 + (Math.sin(rad) * -1) * dis);
					z_pos = (double) (entity.func_226281_cx_() + Math.cos(rad) * Math.sin(rad_now) * dis);
					if (dis > 3) {
						// The outermost point shows particles only half the time and at half the
						// count. The count is 5 times the concentration, truncated to an int,
						// against 10 times for the middle band.
						if (Math.random() < 0.5) {
							if (new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == OniPotion.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entity)) {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos,
											(int) (5 * (GetEffectConcentrationProcedure
													.executeProcedure(ImmutableMap.of("entity", entity)))),
											0.1, 0.1, 0.1, 0.01);
							} else {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos, z_pos,
											(int) (5 * (GetEffectConcentrationProcedure
													.executeProcedure(ImmutableMap.of("entity", entity)))),
											0.1, 0.1, 0.1, 0.01);
							}
						}
					} else if (dis > 2) {
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == OniPotion.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos,
										(int) (10 * (GetEffectConcentrationProcedure
												.executeProcedure(ImmutableMap.of("entity", entity)))),
										0.1, 0.1, 0.1, 0.01);
						} else {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos, z_pos,
										(int) (10 * (GetEffectConcentrationProcedure
												.executeProcedure(ImmutableMap.of("entity", entity)))),
										0.1, 0.1, 0.1, 0.01);
						}
					}
					// Damage is 16 × (1 + v / 3) with integer division, where v is the
					// func_76458_c value of the entity's field_76420_g effect, or 0 without it.
					// For example, v = 2 gives 16 and v = 4 gives 32.
					entity.getPersistentData().func_74780_a("Damage", (16 * (1 + (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) / 3))));
					// These parameters are written to the entity just before each
					// DoDamage2Procedure call at the current point, so 32 calls per sweep step
					// each see the same values.
					entity.getPersistentData().func_74780_a("Range", (double) 2.4);
					entity.getPersistentData().func_74780_a("knockback", (double) 0.5);
					entity.getPersistentData().func_74780_a("effect", (double) 6);
					entity.getPersistentData().func_74780_a("projectile_type", (double) 1);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
					dis = (double) (dis + 0.6);
				}
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") - 6));
			}
		}
		// Nothing here resets cnt1, so once it exceeds 10 every further call sets breathes to 0
		// again.
		if (entity.getPersistentData().func_74769_h("cnt1") > 10) {
			entity.getPersistentData().func_74780_a("breathes", (double) 0);
		}
	}
}
