/*
 * Runs one step of a three-phase move each time it is called, choosing the phase from the cnt1
 * counter in the entity's persistent data. While cnt1 after its increment is below 10, it zeroes
 * the x and z parts of the vector that func_213322_ci returns and reapplies an effect. From 10 to
 * 20, the first such call plays a sound, emits particles, stores a start point and calls a power
 * procedure. Each call in that phase then strikes four points through DoDamage2Procedure, sets the
 * vector from x_power, y_power and z_power, and draws two particle trails. From 21 on, it shrinks
 * the vector and sets breathes to 0; nothing here resets cnt1 or cnt2.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesShiranuiProcedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesShiranuiProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 318);
	}

	/**
	 * Each of the five keys must map to a non-null value: a null value returns at once, and a
	 * warning is logged only when the key is absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesShiranui!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesShiranui!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesShiranui!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesShiranui!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesShiranui!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must arrive boxed as Integer or Double; any other boxed type, such as Float,
		// fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double dis = 0;
		double rad = 0;
		double tsuki7_mode = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_pos2 = 0;
		double rad_now = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		// The counter advances on every call, so with cnt1 starting at 0, calls 1 to 9 take the
		// first branch, calls 10 to 20 the second and call 21 onward the third.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") < 10) {
			{
				Entity _ent = entity;
				// Zeroes the x and z parts and caps the y part at 0, so a y of 0.4 becomes 0 while
				// -0.3 is kept.
				_ent.func_213293_j(0, Math.min(_ent.func_213322_ci().func_82617_b(), 0), 0);
			}
			// Reapplied on each call with a 5-tick duration, amplifier 99 and particles hidden, so
			// it lapses soon after this phase stops calling.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, false, false));
		} else if (entity.getPersistentData().func_74769_h("cnt1") < 21) {
			// Written on every call of the second phase, so the value stays at 0 throughout it.
			entity.field_70143_R = (float) 0;
			// cnt2 doubles as a first-call flag: this block sets it to 1 and the trail loop adds
			// 100 per call, so later calls in the phase skip the block.
			if (entity.getPersistentData().func_74769_h("cnt2") == 0) {
				{
					entity.getPersistentData().func_74780_a("cnt2", 1);
				}
				// The zero-strength explosion with Mode.NONE runs only when field_72995_K is
				// false.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 0, Explosion.Mode.NONE);
				}
				// Plays block.end_gateway.spawn at volume 3 and pitch 0.5, through func_184133_a
				// with a null player when func_201670_d is false, otherwise through func_184134_a.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, (float) 3, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
							SoundCategory.NEUTRAL, (float) 3, (float) 0.5, false);
				}
				// The two 50-particle bursts at the same point differ only in speed, 0.5 and then
				// 0.1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z), (int) 50, 0.1, 0.1, 0.1, (double) 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z), (int) 50, 0.1, 0.1, 0.1, (double) 0.1);
				}
				{
					// The start point is stored with y raised by 0.1; this procedure never reads
					// these three keys back.
					entity.getPersistentData().func_74780_a("x_pos", (x));
				}
				{
					entity.getPersistentData().func_74780_a("y_pos", (y + 0.1));
				}
				{
					entity.getPersistentData().func_74780_a("z_pos", (z));
				}
				// Players go through GetPowerFowardProcedure and all other entities through
				// GetPowerProcedure, with the same five dependencies. This happens before the
				// first read of x_power, y_power and z_power below.
				if (entity instanceof PlayerEntity) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GetPowerFowardProcedure.executeProcedure($_dependencies);
				} else {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GetPowerProcedure.executeProcedure($_dependencies);
				}
			}
			// dis takes the values 0, -0.5, -1 and -1.5, so the four strikes run backward along
			// the power vector, one block up. With x_power 2, the x offsets are 0, -1, -2 and -3.
			dis = 0;
			for (int index0 = 0; index0 < (int) (4); index0++) {
				// Damage is 19 × (1 + amplifier / 3) with integer division: amplifier 0 to 2 gives
				// 19, 3 to 5 gives 38, and a missing effect returns 0 and gives 19. This key and
				// the four below are rewritten just before each DoDamage2Procedure call.
				entity.getPersistentData().func_74780_a("Damage", ((19) * (1 + ((new Object() {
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
				}.check(entity)) / 3))));
				{
					entity.getPersistentData().func_74780_a("knockback", (0.6));
				}
				{
					entity.getPersistentData().func_74780_a("Range", (3));
				}
				{
					entity.getPersistentData().func_74780_a("effect", (2));
				}
				{
					entity.getPersistentData().func_74757_a("swing", (true));
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x + entity.getPersistentData().func_74769_h("x_power") * dis);
					$_dependencies.put("y", y + entity.getPersistentData().func_74769_h("y_power") * dis + 1);
					$_dependencies.put("z", z + entity.getPersistentData().func_74769_h("z_power") * dis);
					DoDamage2Procedure.executeProcedure($_dependencies);
				}
				dis = dis - 0.5;
			}
			{
				// After the strikes, the vector becomes the power values times 1.2, and the trail
				// code below reads this new vector.
				Entity _ent = entity;
				_ent.func_213293_j(entity.getPersistentData().func_74769_h("x_power") * 1.2, entity.getPersistentData().func_74769_h("y_power") * 1.2,
						entity.getPersistentData().func_74769_h("z_power") * 1.2);
			}
			// rad_now is the yaw plus 90 degrees, in radians. The trail starts one vector length
			// behind x, y + 1, z, and each of the 20 steps moves it forward by a twentieth of the
			// vector.
			rad_now = Math.toRadians(entity.field_70177_z + 90);
			x_pos2 = x - entity.func_213322_ci().func_82615_a();
			y_pos2 = y + 1 - entity.func_213322_ci().func_82617_b();
			z_pos2 = z - entity.func_213322_ci().func_82616_c();
			for (int index1 = 0; index1 < (int) (20); index1++) {
				// rad is start_r plus cnt2, and cnt2 grows by 5 per step, so sin(rad) sweeps the
				// sideways offset as the trail advances.
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
				// The offset is the direction (cos rad_now, sin rad_now) plus sin(rad) times the
				// perpendicular (-sin rad_now, cos rad_now), scaled by 1.25. When sin(rad) is 0,
				// the point lies 1.25 blocks along rad_now.
				x_pos = x_pos2 + (Math.cos(rad_now) - Math.sin(rad) * Math.sin(rad_now)) * (1.25);
				y_pos = y_pos2;
				z_pos = z_pos2 + (Math.sin(rad_now) + Math.sin(rad) * Math.cos(rad_now)) * (1.25);
				// The particle type depends on whether the entity has OniPotion. The count is 4
				// times the concentration result truncated to int, so a result of 1.6 gives 6.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OniPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, (x_pos), (y_pos), (z_pos),
								(int) (4 * GetEffectConcentrationProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0.2, 0.05, 0.2, (double) 0.05);
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x_pos), (y_pos), (z_pos),
								(int) (4 * GetEffectConcentrationProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0.2, 0.05, 0.2, (double) 0.05);
					}
				}
				// The mirror point uses the same offset scaled by -1.25, drawing a second trail on
				// the opposite side.
				x_pos = x_pos2 + (Math.cos(rad_now) - Math.sin(rad) * Math.sin(rad_now)) * (-1.25);
				y_pos = y_pos2;
				z_pos = z_pos2 + (Math.sin(rad_now) + Math.sin(rad) * Math.cos(rad_now)) * (-1.25);
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OniPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, (x_pos), (y_pos), (z_pos),
								(int) (4 * GetEffectConcentrationProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0.2, 0.05, 0.2, (double) 0.05);
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x_pos), (y_pos), (z_pos),
								(int) (4 * GetEffectConcentrationProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0.2, 0.05, 0.2, (double) 0.05);
					}
				}
				x_pos2 = x_pos2 + (entity.func_213322_ci().func_82615_a() / 20);
				y_pos2 = y_pos2 + (entity.func_213322_ci().func_82617_b() / 20);
				z_pos2 = z_pos2 + (entity.func_213322_ci().func_82616_c() / 20);
				{
					// Twenty steps of 5 add 100 to cnt2 per call, so the next call's first step
					// continues the sweep where this call stopped.
					entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 5));
				}
			}
		} else {
			{
				Entity _ent = entity;
				// Divides each part of the vector by 3 on every call in the last phase, so 0.9
				// becomes 0.3.
				_ent.func_213293_j(entity.func_213322_ci().func_82615_a() / 3, entity.func_213322_ci().func_82617_b() / 3, entity.func_213322_ci().func_82616_c() / 3);
			}
			{
				// Only breathes is cleared here; cnt1 and cnt2 keep their values.
				entity.getPersistentData().func_74780_a("breathes", (0));
			}
		}
	}
}
