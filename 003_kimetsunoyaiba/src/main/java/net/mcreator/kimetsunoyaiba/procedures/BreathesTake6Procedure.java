/*
 * Runs one call of a forward dash with a sweeping hit, and keeps its progress in the entity's
 * persistent data, where cnt1 goes up by one on each call. On the first call it stores start_r
 * from field_70177_z. It then passes world, x, y, z and entity to GetPowerFowardProcedure for
 * players, or to GetPowerProcedure for any other entity. Every call then sets velocity from
 * x_power and z_power, draws a half ring of particles, plays a sweep sound and writes settings
 * into persistent data. It calls DoDamage2Procedure and then BlockDestroy2Procedure, and clears
 * breathes after call 18; cnt1 is never reset here.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesTake6Procedure {
	/**
	 * Each required key is checked in turn, and a null value ends the call; the warning is logged
	 * only when the key is absent, not when it is present with a null value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTake6!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTake6!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTake6!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTake6!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTake6!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double vy = 0;
		double vz = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double vx = 0;
		double soundPitch = 0;
		// The counter is read back after it has been raised, so the first call sees 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// The setup runs only when cnt1 is exactly 1, so start_r and the power values are captured
		// once, on the first call.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			entity.getPersistentData().func_74780_a("start_r", entity.field_70177_z);
			if (entity instanceof PlayerEntity) {
				GetPowerFowardProcedure
						.executeProcedure(Stream
								.of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("x", x),
										new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z),
										new java.util.AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else {
				GetPowerProcedure
						.executeProcedure(Stream
								.of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("x", x),
										new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z),
										new java.util.AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
		// Horizontal speed is three quarters of the stored power; for example, an x_power of 2
		// gives a vx of 1.5.
		vx = entity.getPersistentData().func_74769_h("x_power") * 0.75;
		// The current value is kept only if it is not positive, so 0.3 becomes 0 and -0.4 stays
		// -0.4.
		vy = Math.min(entity.func_213322_ci().func_82617_b(), 0);
		vz = entity.getPersistentData().func_74769_h("z_power") * 0.75;
		entity.func_213293_j(vx, vy, vz);
		// The start angle is random, from 0 to 360 degrees; 18 steps of 10 degrees then sweep 180
		// degrees beyond it.
		rad = Math.toRadians(Math.random() * 360);
		for (int index0 = 0; index0 < 18; index0++) {
			rad = rad + Math.toRadians(10);
			// start_r is in degrees, so it is converted to radians; it stays the same through the
			// whole loop.
			rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
			// The points lie on a circle of radius 2, centred one block above the entity, in a
			// vertical plane whose horizontal direction is (cos rad_now, sin rad_now). With
			// rad_now at 0 and rad at 90 degrees, the offset is (0, 3, 0).
			x_pos = entity.func_226277_ct_() + (Math.cos(rad) * Math.cos(rad_now) * 2);
			y_pos = entity.func_226278_cu_() + 1 + (Math.sin(rad) * 2);
			z_pos = entity.func_226281_cx_() + (Math.cos(rad) * Math.sin(rad_now) * 2);
			// The command runs from a source placed at the computed point with permission level 4,
			// so the ~ ~ ~ in it resolves to that point. It runs only on a ServerWorld.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle dust " + 0.7 + " " + 0.9 + " " + 0.7 + " " + "2 ~ ~ ~ " + 0.25 + " " + 0.25 + " " + 0.25 + " " + "1 5" + " force"));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((ParticleTypes.field_197613_f), x_pos, y_pos, z_pos, (int) 2, 0.5, 0.5, 0.5, 0.1);
		}
		// When world is a World and func_201670_d is false, the sound goes through func_184133_a
		// at the block position of x, y, z. Otherwise func_184134_a plays it at the exact
		// coordinates.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		{
			// The damage is 18 times (1 + level / 3), using integer division on the func_76458_c
			// of the Effects.field_76420_g effect. Values 0 to 2 give 18 and 3 to 5 give 36. With
			// no such effect, or with a non-living entity, check returns 0 and the damage is 18.
			entity.getPersistentData().func_74780_a("Damage", (18 * (1 + (new Object() {
				public int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> _col = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance _ei : _col) {
							if (_ei.func_188419_a() == Effects.field_76420_g)
								return _ei.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) / 3))));
		}
		// Range, knockback and swing reach DoDamage2Procedure only through persistent data, so
		// they must be written before that call; the hit is centred one block above y.
		entity.getPersistentData().func_74780_a("Range", 5);
		entity.getPersistentData().func_74780_a("knockback", 1);
		entity.getPersistentData().func_74757_a("swing", (true));
		DoDamage2Procedure.executeProcedure(
				Stream.of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("entity", entity),
						new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y + 1),
						new java.util.AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Range is changed to 4 only after the damage call, so DoDamage2Procedure sees 5 and
		// BlockDestroy2Procedure sees 4.
		entity.getPersistentData().func_74780_a("Range", 4);
		entity.getPersistentData().func_74780_a("Power", 2);
		BlockDestroy2Procedure.executeProcedure(
				Stream.of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("entity", entity),
						new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y + 1),
						new java.util.AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// On the 19th call cnt1 is above 18, so breathes becomes 0, after that call's dash,
		// particles and hits have already run.
		if (entity.getPersistentData().func_74769_h("cnt1") > 18) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
