/*
 * Runs one step of a spreading ground attack each time it is called, keeping its state in the
 * entity's persistent data. The first call, when cnt1 reaches 1, strikes a ring of 24 points
 * around the given position and stores that position and a new start angle. On every call five
 * points are placed in a 90-degree fan around the stored position, at a distance that grows with
 * cnt1. Each point breaks blocks, adjusts its height to the terrain and, where a spot is found,
 * damages and explodes there. The sequence clears breathes once cnt1 passes 20.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleMoon2Particle;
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesTsuki7Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesTsuki7Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 363);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTsuki7!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTsuki7!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTsuki7!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTsuki7!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTsuki7!");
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
		double rad = 0;
		double dis = 0;
		double tsuki7_mode = 0;
		boolean logic_attack = false;
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
		}
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			{
				Entity _ent = entity;
				// The ring is anchored to field_70177_z minus 30 degrees; start_r is overwritten
				// again below for the fan.
				_ent.getPersistentData().func_74780_a("start_r", (entity.field_70177_z - 30));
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
			// cnt2 is read as stored and advances 10 per point, so the 24 points cover 230
			// degrees, at radius 3 around x and z.
			for (int index0 = 0; index0 < (int) 24; index0++) {
				rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r"))
						+ (entity.getPersistentData().func_74769_h("cnt2")));
				x_pos = x + Math.cos(rad) * 3;
				// The ray length along the look vector is 3 times the cosine of the point's angle
				// relative to field_70177_z + 90, so each point's height comes from a block hit at
				// a different distance, and a negative cosine sends the ray backwards.
				y_pos = entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
								(entity.func_174824_e(1F)).func_72441_c(
										(entity.func_70676_i(1F)).field_72450_a * (Math.cos(rad - Math.toRadians(entity.field_70177_z + 90)) * 3),
										(entity.func_70676_i(1F)).field_72448_b * (Math.cos(rad - Math.toRadians(entity.field_70177_z + 90)) * 3),
										(entity.func_70676_i(1F)).field_72449_c * (Math.cos(rad - Math.toRadians(entity.field_70177_z + 90)) * 3)),
								RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o();
				z_pos = z + Math.sin(rad) * 3;
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(
							(ParticleMoon2Particle.particle),
							x_pos, y_pos, z_pos, (int) 2, 0.25, 0.25, 0.25, 0.05);
				}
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
							"particle dust 0.910 0.659 1.000 1 ~ ~ ~ 0.25 0.25 0.25 10 10 force");
				}
				{
					Entity _ent = entity;
					// Damage grows with the entity's Strength amplifier
					_ent.getPersistentData().func_74780_a("Damage",
							(20 * (1 + (new Object() {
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
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DoDamage2Procedure.executeProcedure($_dependencies);
				}
				{
					Entity _ent = entity;
					// Power is set only for the block-breaking call that follows;
					// DoDamage2Procedure above ran without it being set in this loop.
					_ent.getPersistentData().func_74780_a("Power", 2);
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
					_ent.getPersistentData().func_74780_a("cnt2", (_ent.getPersistentData().func_74769_h("cnt2") + 10));
				}
			}
			{
				Entity _ent = entity;
				// The fan's base angle, field_70177_z + 45; with the offsets 0 to 90 below it
				// spans field_70177_z + 45 to + 135.
				_ent.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 90 - 45));
			}
			{
				Entity _ent = entity;
				// The first call's position is kept so later calls keep spreading from the same
				// origin, whatever x, y and z they are given.
				_ent.getPersistentData().func_74780_a("x_pos", x);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("y_pos", y);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("z_pos", z);
			}
		}
		{
			double _setval = 0;
			// tsuki7_mode is the fan offset, reset each call and raised by 22.5 per point: 0,
			// 22.5, 45, 67.5, 90.
			tsuki7_mode = _setval;
		}
		for (int index1 = 0; index1 < (int) 5; index1++) {
			rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r")) + tsuki7_mode);
			// The fan moves outward by 2 each call: cnt1 = 1 gives a distance of 4, and cnt1 = 20
			// gives 42.
			dis = ((entity.getPersistentData().func_74769_h("cnt1")) + 1) * 2;
			x_pos = (entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad) * dis;
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = (entity.getPersistentData().func_74769_h("z_pos")) + Math.sin(rad) * dis;
			{
				Entity _ent = entity;
				// Blocks are broken at the raw point before its height is adjusted, with Power and
				// Range both 2.
				_ent.getPersistentData().func_74780_a("Power", 2);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Range", 2);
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
			logic_attack = true;
			// Follow the terrain: climb out of solid blocks, or drop down onto the ground below
			if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
				y_pos = entity.getPersistentData().func_74769_h("y_pos");
				// Climbs in half-block steps, up to round(dis × 5) of them; for dis = 4 that is 20
				// steps, or 10 blocks.
				for (int index2 = 0; index2 < (int) Math.round(dis * 5); index2++) {
					logic_attack = true;
					y_pos = y_pos + 0.5;
					if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
						break;
					}
					// Reached only when the step still sits in a solid block; if every step does,
					// logic_attack ends false and the point gets no hit.
					logic_attack = false;
				}
			} else {
				// Descends in whole blocks from the stored origin height, at most round(dis) of
				// them, stopping once the block 0.3 below is solid; logic_attack stays true either
				// way.
				if (!world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.3), (int) z_pos)).func_200132_m()) {
					y_pos = entity.getPersistentData().func_74769_h("y_pos");
					for (int index3 = 0; index3 < (int) Math.round(dis); index3++) {
						y_pos = y_pos - 1;
						if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.3), (int) z_pos)).func_200132_m()) {
							break;
						}
					}
				}
			}
			// Only points that reached a spot get the tall particle column, damage at Range 2 with
			// knockback 0.5, and the explosion.
			if (logic_attack) {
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
							"particle dust 0.910 0.659 1.000 1 ~ ~ ~ 0.2 1 0.2 100 100 force");
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("Damage",
							(20 * (1 + (new Object() {
								// Returns the first matching effect's amplifier, or 0; the integer
								// / 3 keeps Damage at 20 until the amplifier reaches 3.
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
					_ent.getPersistentData().func_74780_a("Range", 2);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("knockback", 0.5);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("projectile_type", 1);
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
				// An explosion of strength 0 in BREAK mode, made only off the client side.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, 0, Explosion.Mode.BREAK);
			}
			{
				double _setval = tsuki7_mode + 22.5;
				tsuki7_mode = _setval;
			}
		}
		// With cnt1 starting at 0 the fan spreads for twenty calls, and the call where cnt1
		// reaches 21 is the last to strike, at a distance of 44.
		if (entity.getPersistentData().func_74769_h("cnt1") > 20) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("breathes", 0);
			}
		}
	}
}
