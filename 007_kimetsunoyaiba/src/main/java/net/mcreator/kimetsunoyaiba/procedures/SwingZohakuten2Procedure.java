/*
 * Runs one step of a multi-call attack that is driven by the counter cnt1 in the entity's
 * persistent data, which every call raises by 1. On the first step it stores the entity's heading,
 * pitch and position. On steps 1 to 5 it moves a centre point farther along that stored line and
 * draws a widening ring of dust particles around it. It also calls DoDamage2Procedure at every
 * ring point and at the centre, writing Damage, Range, knockback and projectile_type to the
 * entity's persistent data before each call. Steps 6 to 9 only count, and every call from step 10
 * on writes 0 to demon_art.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SwingZohakuten2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning, while a key present
		// with a null value returns silently; in both cases nothing changes, not even cnt1.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure SwingZohakuten2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure SwingZohakuten2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure SwingZohakuten2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure SwingZohakuten2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SwingZohakuten2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double values are accepted; any other Number type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The counter is raised before it is read, so a call that starts from 0 runs as step
			// 1.
			_ent.getPersistentData().func_74780_a("cnt1", _ent.getPersistentData().func_74769_h("cnt1") + 1);
		}
		if ((entity.getPersistentData().func_74769_h("cnt1")) <= 5) {
			// Only the first step records the starting state. Steps 2 to 5 reuse it, so the attack
			// keeps its first line even if the entity turns or moves; rad is stored in degrees.
			if ((entity.getPersistentData().func_74769_h("cnt1")) == 1.0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("rad", (entity.field_70177_z + 90));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("pitch", (entity.field_70125_A));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("x_pos", (entity.func_226277_ct_()));
				}
				{
					Entity _ent = entity;
					// Every look component is scaled by 0, so the trace starts and ends at the
					// same point and y_pos is taken at that single point, not from a block ahead
					// of the entity.
					_ent.getPersistentData().func_74780_a("y_pos", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0), entity.func_70676_i(1f).field_72448_b * (0),
									entity.func_70676_i(1f).field_72449_c * (0)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("z_pos", (entity.func_226281_cx_()));
				}
			}
			double rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad"));
			double rad;
			double pitch = Math.toRadians(entity.getPersistentData().func_74769_h("pitch"));
			double x_pos;
			double y_pos;
			double z_pos;
			double x_pos2;
			double y_pos2;
			double z_pos2;
			double yaw_now;
			// The centre moves 0.75 farther from the start on each step: 0.75 at step 1 and 3.75
			// at step 5.
			double dis = ((entity.getPersistentData().func_74769_h("cnt1")) * 0.75);
			{
				Entity _ent = entity;
				// Worked case: a stored field_70177_z of 0 gives rad 90 degrees, so with pitch 0
				// the centre moves only in z. At step 2, z_pos2 is z_pos + 1.5 and x_pos2 stays at
				// x_pos; the abs terms add reach only when pitch is non-zero.
				x_pos2 = (_ent.getPersistentData().func_74769_h("x_pos") + Math.cos(rad_now) * (Math.cos(pitch) + Math.abs(Math.sin(rad_now) * Math.sin(pitch))) * dis);
			}
			{
				Entity _ent = entity;
				// A positive pitch lowers the centre and a negative pitch raises it, by sin(pitch)
				// times the distance.
				y_pos2 = (_ent.getPersistentData().func_74769_h("y_pos") + Math.sin(pitch) * (-1) * dis);
			}
			{
				Entity _ent = entity;
				z_pos2 = (_ent.getPersistentData().func_74769_h("z_pos") + Math.sin(rad_now) * (Math.cos(pitch) + Math.abs(Math.cos(rad_now) * Math.sin(pitch))) * dis);
			}
			// dis is reused as the ring radius: 0.7 at step 1, growing by 0.2 per step to 1.5 at
			// step 5.
			dis = 0.5 + ((entity.getPersistentData().func_74769_h("cnt1")) * 0.2);
			{
				{
					Entity _ent = entity;
					// Turning the heading by another 90 degrees gives the ring's horizontal axis,
					// so the ring stands upright across the line of travel whatever the pitch.
					rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad") + 90);
				}
			}
			if (true) {
				// ring of particles around the advancing centre point, dealing damage along the ring and at the centre
				for (int index0 = 0; index0 < (int) (72); index0++) {
					{
						Entity _ent = entity;
						// cnt2 rises by 5 after each of the 72 points, which is a full 360 degrees
						// per step. It is not reset here, so each ring starts where the previous
						// one ended on the same circle.
						rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					}
					x_pos = (x_pos2 + Math.cos(rad) * Math.cos(rad_now) * dis);
					y_pos = (y_pos2 + Math.sin(rad) * dis);
					z_pos = (z_pos2 + Math.cos(rad) * Math.sin(rad_now) * dis);
					// Particles are spawned only on a ServerWorld, by running a particle command
					// from a CommandSource placed at the ring point with permission level 4.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((World) world).func_73046_m(), null).func_197031_a(),
								"particle dust 1 1 1 1 ~ ~ ~ 0 0 0 1 1 force");
					}
					{
						Entity _ent = entity;
						// The map passed to DoDamage2Procedure holds only world, entity and a
						// position, so the damage settings are written just before each call.
						// check returns func_76458_c of the field_76420_g effect, or 0. Integer
						// division by 3 then gives 7 damage for values 0 to 2 and 14 for values 3
						// to 5.
						_ent.getPersistentData().func_74780_a("Damage", (7 * (1 + (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g) {
											return effect.func_76458_c();
										}
									}
									return 0;
								}
								return 0;
							}
						}.check(entity) / 3))));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Range", 2.5);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", 1);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", 2);
					}
					DoDamage2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Damage", (7 * (1 + (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g) {
											return effect.func_76458_c();
										}
									}
									return 0;
								}
								return 0;
							}
						}.check(entity) / 3))));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("Range", 3);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", 1);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", 2);
					}
					// The centre hit sits inside the loop, so it is issued at the same x_pos2,
					// y_pos2, z_pos2 with range 3 on all 72 iterations of a step.
					DoDamage2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("x", x_pos2), new AbstractMap.SimpleEntry<>("y", y_pos2), new AbstractMap.SimpleEntry<>("z", z_pos2))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cnt2", _ent.getPersistentData().func_74769_h("cnt2") + 5);
					}
				}
				// One sound is played per step at the centre. The BlockPos int casts truncate
				// toward zero, so -0.5 becomes 0; the other branch uses the exact coordinates.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x_pos2, (int) y_pos2, (int) z_pos2),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
							(float) 2, (float) 0.5);
				else
					((World) world).func_184134_a(x_pos2, y_pos2, z_pos2,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
							SoundCategory.NEUTRAL, (float) 2, (float) 0.5, false);
			}
		}
		// This check sits outside the step-5 limit, so every call from cnt1 = 10 onward writes 0
		// to demon_art; nothing here resets cnt1.
		if (entity.getPersistentData().func_74769_h("cnt1") > 9.0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("demon_art", 0);
			}
		}
	}
}
