/*
 * Runs one tick of a flame attack driven by the "cnt1" counter in the caster's persistent data. On
 * the first call the caster aims with a 3-block ray cast and the hit block is saved as
 * x_pos/y_pos/z_pos; that call also plays sounds, makes a zero-power explosion and particles
 * there, and swings the main hand. Every call then grows a flame column at the saved point, stores
 * a "Damage" value scaled by the OniPotion amplifier, and burns nearby entities. Once the counter
 * passes 15, "demon_art" is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.mcreator.kimetsunoyaiba.potion.RegenerationInhibitionPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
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
public class KekkizyutsuFlame1Procedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutsuFlame1Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 563);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutsuFlame1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutsuFlame1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutsuFlame1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutsuFlame1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutsuFlame1!");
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
		double damage = 0;
		double range = 0;
		// The counter is stored as a double. A missing key reads as 0, so the first call stores 1.
		// Because this method never resets it, the aiming block runs only on the call where it
		// equals exactly 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			entity.getPersistentData().func_74780_a("x_pos", ((new Object() {
				// block hit by a ray cast from the eyes along the look direction
				public BlockPos getPosWithRay(Entity entity, double distance) {
					// A partial tick of 1 takes the eye position and look vector at the end of the
					// current tick.
					float f = 1;
					Vector3d vec3d = entity.func_174824_e(f);
					Vector3d vec31 = entity.func_70676_i(f);
					// The look vector is a unit vector, so the end point lies `distance` (3)
					// blocks from the eyes.
					Vector3d vec32 = vec3d.func_72441_c(vec31.field_72450_a * distance, vec31.field_72448_b * distance, vec31.field_72449_c * distance);
					RayTraceContext raycontext = new RayTraceContext(vec3d, vec32, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							entity);
					return entity.field_70170_p.func_217299_a(raycontext).func_216350_a();
				}
			}.getPosWithRay(entity, (double) 3)).func_177958_n()));
			// The ray is cast again for each coordinate. Within the same call each cast sees the
			// same eyes and look, so the three parts describe one block.
			entity.getPersistentData().func_74780_a("y_pos", ((new Object() {
				public BlockPos getPosWithRay(Entity entity, double distance) {
					float f = 1;
					Vector3d vec3d = entity.func_174824_e(f);
					Vector3d vec31 = entity.func_70676_i(f);
					Vector3d vec32 = vec3d.func_72441_c(vec31.field_72450_a * distance, vec31.field_72448_b * distance, vec31.field_72449_c * distance);
					RayTraceContext raycontext = new RayTraceContext(vec3d, vec32, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							entity);
					return entity.field_70170_p.func_217299_a(raycontext).func_216350_a();
				}
			}.getPosWithRay(entity, (double) 3)).func_177956_o()));
			entity.getPersistentData().func_74780_a("z_pos", ((new Object() {
				public BlockPos getPosWithRay(Entity entity, double distance) {
					float f = 1;
					Vector3d vec3d = entity.func_174824_e(f);
					Vector3d vec31 = entity.func_70676_i(f);
					Vector3d vec32 = vec3d.func_72441_c(vec31.field_72450_a * distance, vec31.field_72448_b * distance, vec31.field_72449_c * distance);
					RayTraceContext raycontext = new RayTraceContext(vec3d, vec32, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							entity);
					return entity.field_70170_p.func_217299_a(raycontext).func_216350_a();
				}
			}.getPosWithRay(entity, (double) 3)).func_177952_p()));
			// On the server the sound goes out from the given position with no excluded player;
			// otherwise it plays only locally.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.fire.ambient")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.fire.ambient")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Strength 0 with Mode.NONE breaks no blocks. The stored coordinates are truncated to
			// int here.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) entity.getPersistentData().func_74769_h("x_pos"), (int) entity.getPersistentData().func_74769_h("y_pos"),
						(int) entity.getPersistentData().func_74769_h("z_pos"), (float) (0), Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.getPersistentData().func_74769_h("x_pos"),
						entity.getPersistentData().func_74769_h("y_pos"), entity.getPersistentData().func_74769_h("z_pos"), (int) 20, (double) 0.5, (double) 0.5,
						(double) 0.5, 0.5);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Read back on every call, so later ticks keep hitting the first call's aim even if the
		// caster turns.
		x_pos = entity.getPersistentData().func_74769_h("x_pos");
		y_pos = entity.getPersistentData().func_74769_h("y_pos");
		z_pos = entity.getPersistentData().func_74769_h("z_pos");
		// The counter is a double, so the division is not integer division: cnt1 1 gives 0.2, 5
		// gives 1.0, 7 gives 1.4, and from 8 on the value is capped at 1.5.
		range = (double) Math.min(entity.getPersistentData().func_74769_h("cnt1") / 5, 1.5);
		// Runs as a permission-4 source placed at the column centre, so "~ ~ ~" refers to that
		// point. With range 1.0 the spread text is "1.0 1.5 1.0", giving 100 dark red dust
		// particles.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, (y_pos + range), z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((World) world).func_73046_m(), null).func_197031_a(),
					("particle dust 1.000 0.110 0.110 2 ~ ~ ~ " + range + "" + " " + "" + (range * 1.5) + "" + " " + "" + range + "" + " 0 100 force"));
		}
		// Same column with a paler dust and 25 particles.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, (y_pos + range), z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((World) world).func_73046_m(), null).func_197031_a(),
					("particle dust 1.000 0.690 0.690 2 ~ ~ ~ " + range + "" + " " + "" + (range * 1.5) + "" + " " + "" + range + ""
							+ " 0 25 force"));
		}
		// The spread matches the dust commands: range, range*1.5 and range.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, (y_pos + range), z_pos, (int) 20, (double) range, (double) (range * 1.5),
					(double) range, 0.1);
		// The check returns an int, so dividing by 3 is integer division. Amplifier 0–2 stores 9,
		// 3–5 stores 18, and 6 stores 27; a caster without OniPotion stores 9.
		entity.getPersistentData().func_74780_a("Damage", (9 * (1 + ((new Object() {
			// Returns the amplifier of the first OniPotion effect found, or 0 for a non-living
			// entity or when the effect is absent.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity)
							.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OniPotion.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity)) / 3))));
		{
			// A cube centred on the saved point with side range*5. At range 1.5 it reaches 3.75
			// blocks each way; at 0.2 only 0.5.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x_pos - (range * 5) / 2, y_pos - (range * 5) / 2, z_pos - (range * 5) / 2, x_pos + (range * 5) / 2,
									y_pos + (range * 5) / 2, z_pos + (range * 5) / 2),
							null)
					.stream()
					.sorted(new Object() {
						// Sorted by squared distance to the saved point, so the nearest entities
						// are handled first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x_pos, y_pos, z_pos)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Entities flagged "oni" and the caster itself are skipped.
				if (!entityiterator.getPersistentData().func_74767_n("oni") && entity != entityiterator) {
					// Damage comes from DamageFigureOutProcedure, with the caster and the current
					// target passed as its dependencies.
					damage = DamageFigureOutProcedure
							.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator));
					entityiterator.func_70097_a(DamageSource.field_76372_a, (float) damage);
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(RegenerationInhibitionPotion.potion, (int) 200, (int) 0));
					// Sets the target on fire for 3 seconds, on top of the damage.
					entityiterator.func_70015_d((int) 3);
				}
			}
		}
		// The attack keeps running every call, but from cnt1 16 onward each call also clears
		// "demon_art".
		if (entity.getPersistentData().func_74769_h("cnt1") > 15) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
