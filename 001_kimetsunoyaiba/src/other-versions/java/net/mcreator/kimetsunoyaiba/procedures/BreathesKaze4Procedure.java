/*
 * Runs one step of a flurry of up to ten slashes around a point ahead of the entity, called
 * repeatedly, with its state kept in the entity's persistent data. Each call adds one to cnt1 and
 * slows horizontal motion. Every second call, while cnt3 is below 10, it fires a slash: it resets
 * cnt1, counts the slash in cnt3, picks a random radius and one of two arc shapes, then places 18
 * points along the arc. Each point gets particles, a sound and calls to DoDamage2Procedure and
 * BlockDestroy2Procedure, with settings written to the entity's data first. Once the slashes stop
 * and cnt1 passes 5, breathes is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleWindParticle;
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
public class BreathesKaze4Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesKaze4Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 353);
	}

	/**
	 * Needs entity, x, y, z and world in the map. A missing key logs a warning and returns; a
	 * present null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesKaze4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesKaze4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesKaze4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesKaze4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesKaze4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be Integer or Double; any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean muki = false;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		// Horizontal motion is divided by 8 on every call, including calls that fire no slash.
		entity.func_213293_j((entity.func_213322_ci().func_82615_a() / 8), (entity.func_213322_ci().func_82617_b()),
				(entity.func_213322_ci().func_82616_c() / 8));
		// Each slash resets cnt1 to 0, so the next call reads 1 and fires nothing, and the one
		// after reads 2 and fires. Slashes therefore alternate with idle calls, and cnt3 caps them
		// at 10 without being reset here.
		if ((entity.getPersistentData().func_74769_h("cnt3")) < 10 && (entity.getPersistentData().func_74769_h("cnt1")) > 1) {
			entity.getPersistentData().func_74780_a("cnt1", 0);
			entity.getPersistentData().func_74780_a("cnt3", ((entity.getPersistentData().func_74769_h("cnt3")) + 1));
			// The radius is random in [2.5, 5.5).
			dis = (2.5 + Math.random() * (3));
			// muki picks between the two arc shapes with even odds.
			if (Math.random() < 0.5) {
				muki = true;
			} else {
				muki = false;
			}
			if (muki) {
				// muki arc: the arc angle is start_r (field_70177_z + 180) plus cnt2, which starts
				// at 0. rad_now tilts the arc by field_70125_A plus a random 0 to 80 degrees, and
				// yaw_now is field_70177_z + 90.
				entity.getPersistentData().func_74780_a("cnt2", 0);
				entity.getPersistentData().func_74780_a("start_r", ((entity.field_70177_z) + 180));
				rad_now = Math.toRadians((entity.field_70125_A + Math.random() * (80)));
				yaw_now = Math.toRadians(((entity.field_70177_z) + 90));
			} else {
				// Other arc: cnt2 is itself the arc angle, starting at field_70125_A + 66.5
				// degrees. rad_now sets a horizontal heading of field_70177_z + 90, spread
				// randomly by up to 80 degrees either way.
				entity.getPersistentData().func_74780_a("cnt2", ((entity.field_70125_A) + 66.5));
				rad_now = Math.toRadians((((entity.field_70177_z) + 90) + (Math.random() - 0.5) * (160)));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// 18 points, with cnt2 falling 10 degrees after each, span 170 degrees from the first
			// point to the last.
			for (int index0 = 0; index0 < (int) (18); index0++) {
				if (muki) {
					rad = Math.toRadians(((entity.getPersistentData().func_74769_h("start_r")) + (entity.getPersistentData().func_74769_h("cnt2"))));
					// The centre is the block of the ray-trace hit one block along the look
					// vector, traced again for each coordinate. For example, with rad_now 0 the
					// point is centre x + cos(rad)*dis, centre y + 1 and centre z + sin(rad)*dis,
					// giving a flat horizontal arc.
					x_pos = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (1), entity.func_70676_i(1f).field_72448_b * (1), entity.func_70676_i(1f).field_72449_c * (1)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()) + (Math.cos(rad)
									* ((Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now)))) * (dis));
					// The vertical offset is -sin(rad_now)*sin(rad)*dis, so the arc leaves the
					// horizontal plane only when rad_now is nonzero.
					y_pos = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (1), entity.func_70676_i(1f).field_72448_b * (1), entity.func_70676_i(1f).field_72449_c * (1)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o()) + 1 + (Math.sin(rad_now) * Math.sin(rad) * (-1) * (dis));
					z_pos = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (1), entity.func_70676_i(1f).field_72448_b * (1), entity.func_70676_i(1f).field_72449_c * (1)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p()) + (Math.sin(rad)
									* ((Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now)))) * (dis));
				} else {
					// Here rad drives height and rad_now the horizontal heading, so the points lie
					// in a vertical plane. At rad = 90 degrees the x and z offsets vanish and y is
					// centre y + 1 - dis.
					rad = Math.toRadians((entity.getPersistentData().func_74769_h("cnt2")));
					x_pos = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (1), entity.func_70676_i(1f).field_72448_b * (1), entity.func_70676_i(1f).field_72449_c * (1)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()) + (Math.cos(rad) * (Math.cos(rad_now)) * (dis));
					y_pos = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (1), entity.func_70676_i(1f).field_72448_b * (1), entity.func_70676_i(1f).field_72449_c * (1)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o()) + 1 + (Math.sin(rad) * (-1) * (dis));
					z_pos = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (1), entity.func_70676_i(1f).field_72448_b * (1), entity.func_70676_i(1f).field_72449_c * (1)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p()) + (Math.cos(rad) * (Math.sin(rad_now)) * (dis));
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, (int) 3, 0.2, 0.2, 0.2, 0.3);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 1, 0.2, 0.2, 0.2, 0.2);
				// The wind particle appears on about one point in ten.
				if (Math.random() < 0.1) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleWindParticle.particle, x_pos, y_pos, z_pos, (int) 1, 2, 2, 2, 0.1);
				}
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"particle dust 0.816 1.000 0.749 2 ~ ~ ~ 0.2 0.2 0.2 1 3 normal");
				// Damage is 18 times (1 + level / 3), using integer division on the effect level:
				// 18 for levels 0 to 2 and 36 for levels 3 to 5.
				entity.getPersistentData().func_74780_a("Damage", (18 * (1 + (new Object() {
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
				// Range, effect and projectile_type are written before the damage call, and all of
				// them stay in the entity's data afterward.
				entity.getPersistentData().func_74780_a("Range", 3);
				entity.getPersistentData().func_74780_a("effect", 7);
				entity.getPersistentData().func_74780_a("projectile_type", 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DoDamage2Procedure.executeProcedure($_dependencies);
				}
				// Power is set only after the damage call, just before the block call, and it
				// stays in the entity's data.
				entity.getPersistentData().func_74780_a("Power", 2);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					BlockDestroy2Procedure.executeProcedure($_dependencies);
				}
				// Same sound as in the arc above, at volume 0.5: played for everyone at the block
				// position on the server, and locally otherwise.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
				} else {
					((World) world).func_184134_a(x_pos, y_pos, z_pos,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
				}
				// Lowering cnt2 moves both arc shapes: muki adds it to start_r, and the other
				// shape uses it directly as rad.
				entity.getPersistentData().func_74780_a("cnt2", ((entity.getPersistentData().func_74769_h("cnt2")) - 10));
			}
		}
		// While slashes are still firing, cnt1 is at most 1 here. After the tenth slash leaves it
		// at 0, breathes clears on the sixth call after that.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 5) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
