/*
 * Runs one tick of a multi-tick sword technique, paced by a counter stored in the entity's
 * persistent data. Each call adds one to "cnt1", slows the entity's horizontal motion and rewrites
 * "Damage", "Range", "knockback" and "projectile_type" before any hit point is handed to
 * DoDamage2Procedure. On count 1 it strikes the block two units along the entity's look. From
 * count 5 to 9 it strikes points further out each tick, and at count 5 it also draws a 36-point
 * particle ring. Past count 12 it sets "breathes" to 0; "cnt1" is only ever incremented here.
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesHi5Procedure {

	/**
	 * Reads world, x, y, z and entity from the map. x, y and z serve only as the origin for the
	 * sounds; every hit and particle point comes from ray traces off the entity itself.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while only an absent key logs
		// a warning. All five checks work this way, and any failure skips everything, including
		// the counter increment.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHi5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHi5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHi5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHi5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHi5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only an Integer or a Double is accepted here; any other Number type, such as Float or
		// Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double rotate = 0;
		double rad_now = 0;
		double y_power = 0;
		double tsuki7_mode = 0;
		double z_pwoer = 0;
		double x_power = 0;
		{
			Entity _ent = entity;
			// The branches below all test this new value. So the first call after "cnt1" is 0 sees
			// 1 and fires the opening strike.
			_ent.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		}
		{
			Entity _ent = entity;
			// Vertical velocity is kept, but the horizontal parts are divided by 5 on every call.
			// For example, an x velocity of 1.0 becomes 0.2, then 0.04 on the next call.
			_ent.func_213293_j((entity.func_213322_ci().func_82615_a() / 5), (entity.func_213322_ci().func_82617_b()),
					(entity.func_213322_ci().func_82616_c() / 5));
		}
		// The base damage is 24 only when "breathes" is in [200, 300). Values below 200, or 300
		// and above, take the 35 branch.
		if ((entity.getPersistentData().func_74769_h("breathes") >= 200) && (entity.getPersistentData().func_74769_h("breathes") < 300)) {
			{
				Entity _ent = entity;
				// The base is scaled by 1 + amplifier / 3 using integer division. Amplifiers 0 to
				// 2 leave 24 unchanged, 3 to 5 give 48, and 6 gives 72.
				_ent.getPersistentData().func_74780_a("Damage", (((24 * (1 + (new Object() {
					// Returns the amplifier of the first active effect equal to
					// Effects.field_76420_g. It returns 0 when the entity is not a LivingEntity or
					// has no such effect.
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
				}.check(entity)) / 3)))));
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Damage", (((35 * (1 + (new Object() {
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
				}.check(entity)) / 3)))));
			}
		}
		{
			Entity _ent = entity;
			// Range, knockback and projectile_type are rewritten on every call, ahead of both
			// DoDamage2Procedure calls. Whatever that procedure reads from these keys is therefore
			// current for this tick.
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
		// Counts 2 to 4 enter this branch but match nothing inside it. On those ticks only the
		// damage values and the motion change.
		if (entity.getPersistentData().func_74769_h("cnt1") < 5) {
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				// On the server side the sound is broadcast from the block holding x, y, z.
				// Otherwise the local playback call is used at the exact coordinates.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("entity.blaze.shoot"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("entity.blaze.shoot"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Traces from the entity's eye position two units along its look vector, stopping
				// at block outlines and ignoring fluids. The result's block position is used, so
				// the point is snapped to whole block coordinates.
				x_pos = ((entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
								(((entity.func_70676_i(1)).field_72450_a) * (2 + 0)), (((entity.func_70676_i(1)).field_72448_b) * (2 + 0)),
								(((entity.func_70676_i(1)).field_72449_c) * (2 + 0))), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n());
				// This repeats the same trace as for x_pos. Nothing moves between the three
				// traces, so together they describe one block.
				y_pos = ((entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
								(((entity.func_70676_i(1)).field_72450_a) * (2 + 0)), (((entity.func_70676_i(1)).field_72448_b) * (2 + 0)),
								(((entity.func_70676_i(1)).field_72449_c) * (2 + 0))), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177956_o());
				z_pos = ((entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
								(((entity.func_70676_i(1)).field_72450_a) * (2 + 0)), (((entity.func_70676_i(1)).field_72448_b) * (2 + 0)),
								(((entity.func_70676_i(1)).field_72449_c) * (2 + 0))), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177952_p());
				// Particles are spawned only in a ServerWorld: 50 of one type and then 5 of
				// another, with spread 0.2 and speed 0.05.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos, z_pos, (int) 50, 0.2,
							0.2, 0.2, 0.05);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x_pos, y_pos, z_pos, (int) 5, 0.2, 0.2,
							0.2, 0.05);
				}
				// Passes the traced block point, boxed as Double values, as x, y and z, together
				// with the same world and entity.
				DoDamage2Procedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", x_pos),
										new AbstractMap.SimpleEntry<>("y", y_pos),
										new AbstractMap.SimpleEntry<>("z", z_pos))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		} else if (entity.getPersistentData().func_74769_h("cnt1") > 4) {
			// Count 5 opens the second phase. It swings the main hand, plays two sounds and draws
			// the ring, and then the dis block below also runs on this same call.
			if (entity.getPersistentData().func_74769_h("cnt1") == 5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// The ring has radius 3 and 36 points 10 degrees apart, so rotate covers 0 through
				// 350 degrees.
				dis = 3;
				for (int index0 = 0; index0 < (int) (36); index0++) {
					rad = Math.toRadians(rotate);
					// Converts the angle in field_70177_z to radians on every pass. rad_now stays
					// constant across the loop because nothing in the loop changes that field.
					rad_now = Math.toRadians(entity.field_70177_z);
					// The offset added to the traced block is (cos(rad)·cos(rad_now)·3,
					// sin(rad)·3, cos(rad)·sin(rad_now)·3). For example, rotate 0 gives a level
					// offset of length 3, rotate 90 gives (0, 3, 0) directly above, and rotate 270
					// gives 3 below.
					x_pos = ((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
									(((entity.func_70676_i(1)).field_72450_a) * (2 + 0)), (((entity.func_70676_i(1)).field_72448_b) * (2 + 0)),
									(((entity.func_70676_i(1)).field_72449_c) * (2 + 0))), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n()
							+ ((Math.cos(rad)) * (Math.cos(rad_now))) * (dis));
					y_pos = ((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
									(((entity.func_70676_i(1)).field_72450_a) * (2 + 0)), (((entity.func_70676_i(1)).field_72448_b) * (2 + 0)),
									(((entity.func_70676_i(1)).field_72449_c) * (2 + 0))), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177956_o()
							+ (Math.sin(rad)) * (dis));
					z_pos = ((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
									(((entity.func_70676_i(1)).field_72450_a) * (2 + 0)), (((entity.func_70676_i(1)).field_72448_b) * (2 + 0)),
									(((entity.func_70676_i(1)).field_72449_c) * (2 + 0))), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177952_p()
							+ ((Math.cos(rad)) * (Math.sin(rad_now))) * (dis));
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos, z_pos, (int) 50, 0.2,
								0.2, 0.2, 0.1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x_pos, y_pos, z_pos, (int) 5, 0.2,
								0.2, 0.2, 0.1);
					}
					// Runs the particle command through a command source placed at the ring point
					// with permission level 4. The "~ ~ ~" coordinates in the command then resolve
					// to that point.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								("particle dust 1 0.3 0.3 2 ~ ~ ~ 0.2 0.2 0.2 0 10 normal"));
					}
					// rotate is a local that starts at 0, so each count-5 call redraws the full
					// ring from the same starting angle.
					rotate = rotate + 10;
				}
			}
			// Inside the outer branch this covers counts 5 to 9. Counts 10 to 12 fall through and
			// do nothing here.
			if (entity.getPersistentData().func_74769_h("cnt1") < 10) {
				// The strike distance grows by 2 each tick: counts 5, 6, 7, 8 and 9 give dis
				// values of 1, 3, 5, 7 and 9.
				dis = (((entity.getPersistentData().func_74769_h("cnt1") - 4.5) * 2));
				// The ray has length dis and stops early at the first block outline, so a wall in
				// front shortens the strike.
				x_pos = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c((((entity.func_70676_i(1)).field_72450_a) * (dis + 0)),
								(((entity.func_70676_i(1)).field_72448_b) * (dis + 0)), (((entity.func_70676_i(1)).field_72449_c) * (dis + 0))),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n());
				// Lowers the traced block's y by 0.5, so the effect and the hit point sit half a
				// block below the block's corner.
				y_pos = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c((((entity.func_70676_i(1)).field_72450_a) * (dis + 0)),
								(((entity.func_70676_i(1)).field_72448_b) * (dis + 0)), (((entity.func_70676_i(1)).field_72449_c) * (dis + 0))),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
						- (0.5));
				z_pos = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c((((entity.func_70676_i(1)).field_72450_a) * (dis + 0)),
								(((entity.func_70676_i(1)).field_72448_b) * (dis + 0)), (((entity.func_70676_i(1)).field_72449_c) * (dis + 0))),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177952_p());
				// These particles use spread 0.3 and speed 0, so they stay in place instead of
				// drifting like the opening burst.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos, z_pos, (int) 50, 0.3,
							0.3, 0.3, 0.0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x_pos, y_pos, z_pos, (int) 5, 0.3, 0.3,
							0.3, 0.0);
				}
				// Called once per count from 5 to 9, so the forward strike can reach up to five
				// points in total.
				DoDamage2Procedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", x_pos),
										new AbstractMap.SimpleEntry<>("y", y_pos),
										new AbstractMap.SimpleEntry<>("z", z_pos))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
		// After count 12, "breathes" becomes 0. Any later call then falls below 200 and takes the
		// 35 damage branch.
		if (entity.getPersistentData().func_74769_h("cnt1") > 12) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("breathes", (0));
			}
		}
	}

}
