/*
 * Runs a leaping overhead flame strike for an entity, advancing one step per call and keeping its
 * state in the entity's persistent data. On the first call it may lift the entity's vertical
 * motion and clears flag_breathes. Once cnt1 passes 20 or the vertical motion stops rising, the
 * strike phase begins: on its first call it sets a start angle, plays a sound and swings the main
 * hand. From then on, every call sweeps points that deal damage, call BlockDestroy2Procedure and
 * count hits on certain blocks in cnt3. The move ends with breathes set to 0 when cnt1 passes 60
 * or cnt3 passes 6.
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
public class BreathesHono3Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesHono3Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 464);
	}

	/**
	 * The method returns early if any dependency is null. A warning is logged only when the key is
	 * missing altogether, not when it is present with a null value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHono3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHono3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHono3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHono3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHono3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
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
		double y_fix = 0;
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// field_70143_R is zeroed on every call, in both phases.
		entity.field_70143_R = (float) 0;
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// On the first call only, a middle component of func_213322_ci() in the range [-0.5,
			// 0.75) is raised to 0.75, and the other two components are kept. A value already at
			// 0.75 or higher, or below -0.5, is left as it is.
			if (entity.func_213322_ci().func_82617_b() >= -0.5 && entity.func_213322_ci().func_82617_b() < 0.75)
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.75, entity.func_213322_ci().func_82616_c());
			entity.getPersistentData().func_74757_a("flag_breathes", false);
		}
		// The phase switch happens once, because the flag guards it. It triggers when the entity's
		// vertical motion is no longer positive or after 20 calls, whichever comes first. start_r
		// is cleared so that the setup block below runs on the next check.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 20 || entity.func_213322_ci().func_82617_b() <= 0)
				&& !entity.getPersistentData().func_74767_n("flag_breathes")) {
			entity.getPersistentData().func_74757_a("flag_breathes", true);
			entity.getPersistentData().func_74780_a("start_r", (double) 0);
		}
		if (entity.getPersistentData().func_74767_n("flag_breathes")) {
			// start_r turns the setup into a one-shot. The angle, sound and swing happen only on
			// the first strike-phase call.
			if (entity.getPersistentData().func_74769_h("start_r") == 0) {
				entity.getPersistentData().func_74780_a("start_r", (double) 1);
				// cnt2 starts 120 degrees below field_70125_A and is raised by the loop below.
				// This is the reverse direction from the descending sweep in
				// BreathesHono2Procedure.
				entity.getPersistentData().func_74780_a("cnt2", (entity.field_70125_A - 120));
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
			// Each strike-phase call covers 2 angles with 5 points each. dis takes the values 2,
			// 2.6, 3.2, 3.8 and 4.4, so every call makes 10 rounds of particles, damage and block
			// destruction.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				dis = (double) 2;
				for (int index1 = 0; index1 < (int) (5); index1++) {
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					rad_now = Math.toRadians((entity.field_70177_z + 90));
					// The point uses the same geometry as the other breathing sweeps. cnt2 is the
					// vertical angle and field_70177_z + 90 the horizontal one, measured from one
					// unit above the entity.
					x_pos = (double) (entity.func_226277_ct_() + (Math.cos(rad) * Math.cos(rad_now)) * dis);
					y_pos = (double) (entity.func_226278_cu_() + 1 + (Math.sin(rad) * -1) * dis);
					z_pos = (double) (entity.func_226281_cx_() + Math.cos(rad) * Math.sin(rad_now) * dis);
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
						// The particle count is 15 × concentration, truncated to an int; a
						// concentration of 0.5 gives 7. The OniPotion effect picks the particle
						// type but does not change the count.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos,
									(int) (15 * (GetEffectConcentrationProcedure
											.executeProcedure(ImmutableMap.of("entity", entity)))),
									0.05, 0.1, 0.05, 0.1);
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos, z_pos,
									(int) (15 * (GetEffectConcentrationProcedure
											.executeProcedure(ImmutableMap.of("entity", entity)))),
									0.05, 0.1, 0.05, 0.1);
					}
					// Damage is 18 × (1 + v / 3) using integer division. Here v is what
					// func_76458_c returns for the entity's field_76420_g effect, and it is 0 when
					// the entity lacks that effect. So v = 3 gives 36, and v = 0 to 2 gives 18.
					entity.getPersistentData().func_74780_a("Damage", (18 * (1 + (new Object() {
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
					entity.getPersistentData().func_74780_a("Range", (double) 2.5);
					entity.getPersistentData().func_74780_a("knockback", (double) 2);
					entity.getPersistentData().func_74780_a("effect", (double) 2);
					entity.getPersistentData().func_74780_a("projectile_type", (double) 1);
					// Unlike BreathesHono2Procedure, this move also sets swing and uses a larger
					// knockback before each damage call.
					entity.getPersistentData().func_74757_a("swing", (boolean) true);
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
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						// Damage is applied first, then BlockDestroy2Procedure runs at the same
						// point. The block test below therefore sees the block as it is after
						// destruction.
						BlockDestroy2Procedure.executeProcedure($_dependencies);
					}
					// When the block at the truncated point passes func_200132_m, the code adds a
					// burst of 40 × concentration particles, one field_197627_t particle and a
					// quiet end_gateway sound. It also adds 1 to cnt3, so hits like this help end
					// the move early.
					if ((world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))).func_200132_m()) {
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
										(int) (40 * (GetEffectConcentrationProcedure
												.executeProcedure(ImmutableMap.of("entity", entity)))),
										0.3, 0.3, 0.3, 0.5);
						} else {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos, z_pos,
										(int) (40 * (GetEffectConcentrationProcedure
												.executeProcedure(ImmutableMap.of("entity", entity)))),
										0.3, 0.3, 0.3, 0.5);
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 1, 0.3, 0.3, 0.3, 0.5);
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.end_gateway.spawn")),
									SoundCategory.NEUTRAL, (float) 0.3, (float) 1);
						} else {
							((World) world).func_184134_a(x_pos, y_pos, z_pos,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.end_gateway.spawn")),
									SoundCategory.NEUTRAL, (float) 0.3, (float) 1, false);
						}
						entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
					}
					dis = (double) (dis + 0.6);
				}
				// cnt2 rises by 5 after each angle, 10 per call, and is capped at field_70125_A +
				// 45 as it stands now. With field_70125_A at 0 it runs -120, -110, and so on,
				// reaching 40 after 16 calls. During the 17th call it reaches 45, and the next
				// step of 50 is clamped back to 45, where it stays.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 5));
				if (entity.getPersistentData().func_74769_h("cnt2") > (entity.field_70125_A + 45)) {
					entity.getPersistentData().func_74780_a("cnt2", (entity.field_70125_A + 45));
				}
			}
		}
		// During the strike phase, every call on which func_233570_aj_ is true also counts toward
		// cnt3. Nothing here resets cnt3, so it keeps whatever value it had before cnt1 first
		// reached 1.
		if (entity.getPersistentData().func_74767_n("flag_breathes") && entity.func_233570_aj_()) {
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
		}
		// Either limit ends the move. For example, with no block hits, seven calls with
		// func_233570_aj_ true would take cnt3 from 0 to 7 and trigger the reset before cnt1
		// reaches 60.
		if (entity.getPersistentData().func_74769_h("cnt1") > 60 || entity.getPersistentData().func_74769_h("cnt3") > 6) {
			entity.getPersistentData().func_74780_a("breathes", (double) 0);
		}
	}
}
