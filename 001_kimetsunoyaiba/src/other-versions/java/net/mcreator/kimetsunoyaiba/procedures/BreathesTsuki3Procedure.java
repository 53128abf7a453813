/*
 * Runs one step of an attack sequence each time it is called, keeping all progress in the entity's
 * persistent data. Each call advances cnt1 and damps the entity's horizontal motion. While cnt3 is
 * below 2, a cnt1 above 0 sets off a strike and pushes cnt1 back to -4, which limits the sequence
 * to two strikes. A strike places 28 points on an arc around a spot ahead of the entity and runs
 * particles, DoDamage2Procedure and BlockDestroy2Procedure at each point. Once cnt1 passes 8,
 * breathes is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleMoon1Particle;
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
public class BreathesTsuki3Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesTsuki3Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 360);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTsuki3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTsuki3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTsuki3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTsuki3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTsuki3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are used only as the sound position; every strike point comes from the look
		// ray instead.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double c_x = 0;
		double c_y = 0;
		double c_z = 0;
		double rad_now = 0;
		double yaw_now = 0;
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
		}
		// Horizontal velocity is cut to a quarter on every call and vertical velocity is kept, so
		// the entity is slowed sideways without its fall being changed.
		entity.func_213293_j((entity.func_213322_ci().func_82615_a() / 4), entity.func_213322_ci().func_82617_b(),
				(entity.func_213322_ci().func_82616_c() / 4));
		// With cnt1 and cnt3 both starting at 0, the first call raises cnt1 to 1 and strikes at
		// once; cnt1 then climbs -3, -2, -1, 0, 1, so the second strike comes five calls later and
		// leaves cnt3 at 2.
		if ((entity.getPersistentData().func_74769_h("cnt3") < 2) && (entity.getPersistentData().func_74769_h("cnt1") > 0)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt3", (_ent.getPersistentData().func_74769_h("cnt3") + 1));
			}
			{
				Entity _ent = entity;
				// Without this reset cnt1 would stay positive and both strikes would land on
				// back-to-back calls.
				_ent.getPersistentData().func_74780_a("cnt1", -4);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world)
						.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				Entity _ent = entity;
				// cnt2 is the angle offset in degrees along the arc, so it must restart at 0 for
				// each strike; start_r turns the whole arc by a random angle in [0, 360).
				_ent.getPersistentData().func_74780_a("cnt2", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("start_r", Math.random() * 360);
			}
			// Centre of the ring: the block hit 3 blocks along the look direction, with random jitter
			c_x = entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
							(entity.func_174824_e(1F)).func_72441_c(
									(entity.func_70676_i(1F)).field_72450_a * 3,
									(entity.func_70676_i(1F)).field_72448_b * 3,
									(entity.func_70676_i(1F)).field_72449_c * 3),
							RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177958_n() + (Math.random() - 0.5) * 3;
			// Per-point vertical drift in (-1/6, 1/6), shared by every point of this strike.
			c_y = (Math.random() - 0.5) / 3;
			c_z = entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
							(entity.func_174824_e(1F)).func_72441_c(
									(entity.func_70676_i(1F)).field_72450_a * 3,
									(entity.func_70676_i(1F)).field_72448_b * 3,
									(entity.func_70676_i(1F)).field_72449_c * 3),
							RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177952_p() + (Math.random() - 0.5) * 3;
			// The ray has the same inputs as the two above, so the arc starts half a block above
			// the same hit block.
			y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
					(entity.func_174824_e(1F)).func_72441_c((entity.func_70676_i(1F)).field_72450_a * 3,
							(entity.func_70676_i(1F)).field_72448_b * 3,
							(entity.func_70676_i(1F)).field_72449_c * 3),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
					.func_177956_o() + 0.5;
			// cnt2 grows by 10 per point, so the 28 points run from start_r to start_r + 270
			// degrees on a circle of radius 2.
			for (int index0 = 0; index0 < (int) 28; index0++) {
				rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r"))
						+ (entity.getPersistentData().func_74769_h("cnt2")));
				x_pos = c_x + Math.cos(rad) * 2;
				// cnt2 is above 140 only from 150 to 270, so y first moves by -c_y over 15 points
				// and then by +c_y over 13, which tilts the arc slightly.
				if (entity.getPersistentData().func_74769_h("cnt2") > 140) {
					y_pos = y_pos + c_y;
				} else {
					y_pos = y_pos - c_y;
				}
				z_pos = c_z + Math.sin(rad) * 2;
				// The two rolls are independent, so a point gets none, one or two of these
				// particles.
				if ((Math.random() < 0.5) && world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(
							(ParticleMoon1Particle.particle),
							x_pos, y_pos, z_pos, (int) 1, 0.3, 0, 0.3, 0.01);
				}
				if ((Math.random() < 0.2) && world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(
							(ParticleMoon1Particle.particle),
							x_pos, y_pos, z_pos, (int) 1, 0.3, 0, 0.3, 0.01);
				}
				// Runs the particle command on the server at the point's own position, which is
				// what the ~ ~ ~ coordinates refer to.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(x_pos, y_pos, z_pos),
									Vector2f.field_189974_a,
									((ServerWorld) world),
									4,
									"",
									new StringTextComponent(""),
									((World) world).func_73046_m(),
									null)
											.func_197031_a(),
							"particle dust 1.000 0.651 0.651 1 ~ ~ ~ 0.25 0.25 0.25 3 3 force");
				}
				{
					Entity _ent = entity;
					// Damage grows with the entity's Strength amplifier
					_ent.getPersistentData().func_74780_a("Damage",
							(20 * (1 + (new Object() {
								// Returns the amplifier of the first matching effect, or 0 when
								// the entity is not living or lacks it. Because amplifier / 3 is
								// integer division, amplifiers 0 to 2 give Damage 20 and 3 gives
								// 40.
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
							}.check(entity)) / 3)));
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
					_ent.getPersistentData().func_74780_a("projectile_type", 1);
				}
				{
					// Both calls receive only entity, world and the point's position, so Damage,
					// Range, knockback and projectile_type are left on the entity just before
					// them.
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
					// Advancing cnt2 here moves the next point 10 degrees along the arc and also
					// feeds the tilt test above.
					_ent.getPersistentData().func_74780_a("cnt2", (_ent.getPersistentData().func_74769_h("cnt2") + 10));
				}
			}
		}
		// Once the second strike resets cnt1 to -4, it passes 8 after thirteen more calls; until
		// then this test stays false.
		if (entity.getPersistentData().func_74769_h("cnt1") > 8) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("breathes", 0);
			}
		}
	}
}
