/*
 * Runs one call of a multi-stroke sword technique driven entirely by numbers kept in the entity's
 * persistent data. Every second call (tracked by cnt1) swings the main hand, plays a sweep sound
 * and advances the stroke counter cnt3. It then walks 36 points of an arc centred on the block
 * found by a short ray trace from the entity's eyes, spawning particles at each point and handing
 * it to DoDamage2Procedure and BlockDestroy2Procedure. Every call also slows the entity's
 * horizontal motion, and once cnt3 reaches 9 the breathes value is set to 0. The shared keys cnt2,
 * start_r, x_pos and y_pos carry the arc's angles from one point to the next, so their update
 * order within the loop matters.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleFlowerParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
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

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesHana5Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesHana5Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 558);
	}

	/**
	 * Expects entity, x, y, z and world in the map. A key that is present but null makes the
	 * method return silently; the warning is logged only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHana5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHana5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHana5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHana5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHana5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other type fails the cast. They
		// are used only to place the sweep sound, not the arc.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These locals are separate from the persistent keys of the same names: local x_pos, y_pos
		// and z_pos hold the world position of the current arc point, while the keys x_pos and
		// y_pos hold a tilt angle and its per-point step.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double c_y = 0;
		double c_x = 0;
		double c_z = 0;
		double rad_now = 0;
		double pitch = 0;
		double yaw_now = 0;
		double count = 0;
		{
			Entity _ent = entity;
			// cnt1 is a two-call timer. Starting from 0, the first call leaves it at 1 and skips
			// the stroke. The second call raises it to 2, passes the check below and resets it, so
			// one stroke happens every other call.
			_ent.getPersistentData().func_74780_a("cnt1", _ent.getPersistentData().func_74769_h("cnt1") + 1);
		}
		dis = 2.5;
		if (entity.getPersistentData().func_74769_h("cnt1") > 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// On the server the sound goes to nearby players at the given block position;
			// otherwise the world is still cast to World and the sound is played locally.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, 1,
						1);
			else
				((World) world).func_184134_a(x, y, z, (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, 1, 1, false);
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt1", 0);
			}
			{
				Entity _ent = entity;
				// cnt3 counts strokes; its parity picks the stroke shape and its value mod 4 picks
				// the direction.
				_ent.getPersistentData().func_74780_a("cnt3", _ent.getPersistentData().func_74769_h("cnt3") + 1);
			}
			// Odd strokes sweep around the yaw, even strokes sweep top to bottom
			if (entity.getPersistentData().func_74769_h("cnt3") % 2 == 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("cnt2", 0);
				}
				{
					Entity _ent = entity;
					// Horizontal strokes start at yaw + 180 with cnt2 at 0; cnt2 then drops by 5
					// per point, so 36 points cover 180 degrees.
					_ent.getPersistentData().func_74780_a("start_r", entity.field_70177_z + 180);
				}
				// The tilt key x_pos starts at cnt3 * 10 with alternating sign: stroke 1 gives 10,
				// stroke 3 gives -30, stroke 5 gives 50.
				if (entity.getPersistentData().func_74769_h("cnt3") % 4 == 1) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("x_pos", entity.getPersistentData().func_74769_h("cnt3") * 10);
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("x_pos", entity.getPersistentData().func_74769_h("cnt3") * -10);
					}
				}
				{
					Entity _ent = entity;
					// y_pos is the tilt step per point. For stroke 1, x_pos 10 gives y_pos about
					// -0.556, and 36 steps take the tilt from 10 to -10. For stroke 3 it runs from
					// -30 to 30, so each horizontal stroke ends tilted opposite to how it began.
					_ent.getPersistentData().func_74780_a("y_pos", entity.getPersistentData().func_74769_h("x_pos") / -18.0);
				}
				rad_now = Math.toRadians(entity.field_70125_A);
				// yaw_now is only set here, for odd strokes; the even branch of the loop does not
				// read it.
				yaw_now = Math.toRadians(entity.field_70177_z + 90);
			} else {
				{
					Entity _ent = entity;
					// Vertical strokes step cnt2 down from pitch + 90 by 5 degrees per point,
					// reaching pitch - 85 at the 36th point.
					_ent.getPersistentData().func_74780_a("cnt2", entity.field_70125_A + 90);
				}
				// start_r is offset from yaw + 90 by cnt3 * 10: plus for strokes divisible by 4,
				// minus otherwise. Stroke 2 starts at yaw + 70 and stroke 4 at yaw + 130.
				if (entity.getPersistentData().func_74769_h("cnt3") % 4 == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("start_r", entity.field_70177_z + 90 + entity.getPersistentData().func_74769_h("cnt3") * 10);
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("start_r", entity.field_70177_z + 90 + entity.getPersistentData().func_74769_h("cnt3") * -10);
					}
				}
			}
			count = 0;
			// Walk 36 points along the arc, damaging and breaking blocks at each one
			for (int index0 = 0; index0 < (int) (36); index0++) {
				if (entity.getPersistentData().func_74769_h("cnt3") % 2 == 1) {
					// rad_now is the pitch plus the current tilt, and rad is the position around
					// the arc; both stay in degrees until converted here.
					rad_now = Math.toRadians(entity.field_70125_A + entity.getPersistentData().func_74769_h("x_pos"));
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
					// Each axis repeats the same block ray trace 1.5 units along the view vector
					// from the eyes. The integer coordinates of the returned block position are
					// the arc centre, and dis (2.5) is the radius.
					x_pos = ((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.5,
									entity.func_70676_i(1).field_72448_b * 1.5, entity.func_70676_i(1).field_72449_c * 1.5), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n()
							+ (Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * dis));
					// The vertical offset uses sin(rad_now), so with zero pitch and zero tilt the
					// arc stays level at the centre's height.
					y_pos = (((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.5,
									entity.func_70676_i(1).field_72448_b * 1.5, entity.func_70676_i(1).field_72449_c * 1.5), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o()
							+ (Math.sin(rad_now) * Math.sin(rad) * dis)));
					z_pos = ((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.5,
									entity.func_70676_i(1).field_72448_b * 1.5, entity.func_70676_i(1).field_72449_c * 1.5), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()
							+ (Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * dis));
					{
						Entity _ent = entity;
						// The tilt step is applied after the point is computed, so the first point
						// uses the starting tilt unchanged.
						_ent.getPersistentData().func_74780_a("x_pos", entity.getPersistentData().func_74769_h("x_pos") + entity.getPersistentData().func_74769_h("y_pos"));
					}
				} else {
					// Here the roles swap: cnt2 gives the elevation of the point and start_r its
					// horizontal direction, with a ray trace only 1.0 unit long.
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
					x_pos = ((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
									entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n()
							+ (Math.cos(rad) * Math.cos(rad_now) * dis));
					y_pos = (((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
									entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o()
							+ (Math.sin(rad) * -1 * dis)));
					z_pos = ((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
									entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()
							+ (Math.cos(rad) * Math.sin(rad_now) * dis));
					// start_r drifts opposite to its starting offset. Stroke 2 adds 2 / 1.8, about
					// 1.11 per point, taking yaw + 70 to yaw + 110 over 36 points. Stroke 4
					// subtracts about 2.22 per point, taking yaw + 130 to yaw + 50.
					if (entity.getPersistentData().func_74769_h("cnt3") % 4 == 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("start_r", entity.getPersistentData().func_74769_h("start_r") - (entity.getPersistentData().func_74769_h("cnt3")) / 1.8);
						}
					} else {
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("start_r", entity.getPersistentData().func_74769_h("start_r") - (entity.getPersistentData().func_74769_h("cnt3")) / -1.8);
						}
					}
				}
				// Runs a dust particle command at the point with permission level 4. Red is fixed
				// at 1 and size at 2. Green and blue go from 1.0 at count 0 down to 0.3 and 0.8 at
				// count 90, then back up to about 0.96 and 0.99 at count 175.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"particle dust 1 " + ((0.3 + (Math.abs(count - 90) / 90) * 0.7) + "" + " " + "" + (0.8 + (Math.abs(count - 90) / 90) * 0.2) + "") + " 2 ~ ~ ~ 0.15 0.15 0.15 1 6 normal");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleFlowerParticle.particle, x_pos, y_pos, z_pos, (int) 1, 3, 3, 3, 0.2);
				{
					Entity _ent = entity;
					// Damage is 17 times (1 + amplifier / 3), using integer division on the
					// amplifier of one particular effect (0 when absent). Amplifiers 0 to 2 give
					// 17, and 3 to 5 give 34.
					_ent.getPersistentData().func_74780_a("Damage", (17 * (1 + (new Object() {
						// Returns the amplifier of the first active effect that matches, or 0 when
						// the entity is not living or lacks that effect.
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> _eis = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance _ei : _eis) {
									if (_ei.func_188419_a() == Effects.field_76420_g)
										return _ei.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)) / 3)));
				}
				{
					Entity _ent = entity;
					// Range, effect, knockback and projectile_type are written with fixed values
					// on every point, right before the two calls below.
					_ent.getPersistentData().func_74780_a("Range", 2.5);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("effect", 20);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("knockback", 0.75);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("projectile_type", 1);
				}
				{
					// Both procedures receive the arc point's coordinates, not the x, y and z this
					// method was given.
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
					// cnt2 is advanced only after the calls, so the point just processed keeps the
					// angle computed above. In odd strokes this moves the point around the arc; in
					// even strokes it lowers the elevation.
					_ent.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2")) - 5);
				}
				// count only feeds the particle colour, stepping from 0 to 175 across the 36
				// points.
				count = count + 5;
			}
		}
		// Damp horizontal motion while the technique runs
		entity.func_213293_j(entity.func_213322_ci().func_82615_a() / 8.0, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c() / 8.0);
		// Nine strokes end the technique by setting breathes to 0; cnt3 itself is not reset here.
		if (entity.getPersistentData().func_74769_h("cnt3") >= 9) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("breathes", 0);
			}
		}
	}
}
