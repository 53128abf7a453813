/*
 * Casts a multi-stage lightning sword technique over many calls, keeping its progress in the
 * entity's persistent data with "cnt1" as the step counter. The first call records a target block
 * two blocks along the entity's look ray, plays the sounds, calls GetPowerFowardProcedure and
 * picks a mode flag "cnt4". Later calls either zigzag a damage trail forward from that target or
 * sweep damage arcs around the entity. Each damage point writes Damage, Range, knockback, effect
 * and projectile_type into persistent data and then calls DoDamage2Procedure, so those keys must
 * be written before each call. The particle colour follows the "oni" flag and whether the main
 * hand holds NichirinswordKaigakuItem.block.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKaigakuItem;
import net.mcreator.kimetsunoyaiba.particle.ParticleThunder2Particle;
import net.mcreator.kimetsunoyaiba.particle.ParticleThunder3Particle;
import net.mcreator.kimetsunoyaiba.particle.ParticleThunderParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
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

public class BreathesKaminari5Procedure {

	/**
	 * Takes world, x, y, z and entity from the map, and reads and writes several persistent-data
	 * keys that later calls of this method depend on.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies
	) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning. Either case ends the call before any state changes.
		if(dependencies.get("world") == null) {
			if(!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesKaminari5!");
			return;
		}
		if(dependencies.get("x") == null) {
			if(!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesKaminari5!");
			return;
		}
		if(dependencies.get("y") == null) {
			if(!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesKaminari5!");
			return;
		}
		if(dependencies.get("z") == null) {
			if(!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesKaminari5!");
			return;
		}
		if(dependencies.get("entity") == null) {
			if(!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesKaminari5!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float, makes
		// the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		// Locals are scratch values rebuilt on each call; everything that must survive between
		// calls lives in persistent data instead.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_power = 0;

		double y_power = 0;

		double z_power = 0;

		double rad = 0;
		double rad_now = 0;
		double dis = 0;

		// Advances the step counter by one on every call, so the first call sees cnt1 == 1.
		// Nothing here resets it, so repeated casts need it cleared elsewhere.
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// Picks the mode once, on the first step. The zigzag trail (cnt4 = 1) runs only for an
			// "oni" entity holding the Kaigaku sword; any other entity gets the arc sweep.
			if ((entity.getPersistentData().func_74767_n("oni")) && (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == NichirinswordKaigakuItem.block)) {
				entity.getPersistentData().func_74780_a("cnt4", 1);
			} else {
				entity.getPersistentData().func_74780_a("cnt4", 0);
			}
			// The same block ray trace runs three times, from the eye position to two blocks along
			// the look vector, ignoring fluids, keeping the hit block's x, y and z. If nothing is
			// hit, the trace's own result position is still used.
			entity.getPersistentData().func_74780_a("x_pos",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 2, entity.func_70676_i(1f).field_72448_b * (double) 2,
									entity.func_70676_i(1f).field_72449_c * (double) 2),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n());
			entity.getPersistentData().func_74780_a("y_pos",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 2, entity.func_70676_i(1f).field_72448_b * (double) 2,
									entity.func_70676_i(1f).field_72449_c * (double) 2),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o());
			entity.getPersistentData().func_74780_a("z_pos",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 2, entity.func_70676_i(1f).field_72448_b * (double) 2,
									entity.func_70676_i(1f).field_72449_c * (double) 2),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p());
			// On the server the sound is broadcast at the block-truncated caster position; on the
			// client it is played locally at the exact coordinates. The same pattern repeats for
			// each of the four opening sounds.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				// Runs only on the first step, before any x_power and z_power reads below, so the
				// trail steps use whatever values persistent data holds after this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				GetPowerFowardProcedure.executeProcedure($_dependencies);
			}
			// Swings the main hand once, at the start of the technique.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Random horizontal offsets in [-27.5, 27.5), used only by the zigzag mode. In the arc
			// mode, cnt2 is overwritten later in this same call.
			entity.getPersistentData().func_74780_a("cnt2", ((Math.random() - 0.5) * 55));
			entity.getPersistentData().func_74780_a("cnt3", ((Math.random() - 0.5) * 55));
			// Opening burst at the caster: 50 particles with a horizontal spread of 1. The
			// three-way choice between Thunder3, Thunder2 and Thunder is repeated for every effect
			// below.
			if ((entity.getPersistentData().func_74767_n("oni")) && (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == NichirinswordKaigakuItem.block)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleThunder3Particle.particle, (x), (y), (z), 50, 1, 0.2, 1, 0.1);
			} else if (entity.getPersistentData().func_74767_n("oni")) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleThunder2Particle.particle, (x), (y), (z), 50, 1, 0.2, 1, 0.1);
			} else {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleThunderParticle.particle, (x), (y), (z), 50, 1, 0.2, 1, 0.1);
			}
		}
		// Runs on every call: the horizontal velocity is cut to one fifth while the vertical part
		// is kept, so the caster nearly stops sideways during the technique.
		entity.func_213293_j((entity.func_213322_ci().func_82615_a() / 5), entity.func_213322_ci().func_82617_b(), (entity.func_213322_ci().func_82616_c() / 5));
		// Zigzag trail mode, chosen on step one.
		if (entity.getPersistentData().func_74769_h("cnt4") == 1) {
			// The sign flips every two steps: cnt1 = 1 adds, 2 and 3 subtract, 4 and 5 add, and so
			// on. The power therefore swings by cnt2 and cnt3 back and forth around its starting
			// value, making a zigzag.
			if (((entity.getPersistentData().func_74769_h("cnt1")) % 4) < 2) {
				entity.getPersistentData().func_74780_a("x_power", ((entity.getPersistentData().func_74769_h("x_power"))
						+ (entity.getPersistentData().func_74769_h("cnt2"))));
				entity.getPersistentData().func_74780_a("z_power", ((entity.getPersistentData().func_74769_h("z_power"))
						+ (entity.getPersistentData().func_74769_h("cnt3"))));
			} else {
				entity.getPersistentData().func_74780_a("x_power", ((entity.getPersistentData().func_74769_h("x_power"))
						- (entity.getPersistentData().func_74769_h("cnt2"))));
				entity.getPersistentData().func_74780_a("z_power", ((entity.getPersistentData().func_74769_h("z_power"))
						- (entity.getPersistentData().func_74769_h("cnt3"))));
			}
			// The trail rises 1.3 blocks per call, from the stored target height.
			entity.getPersistentData().func_74780_a("y_pos", ((entity.getPersistentData().func_74769_h("y_pos")) + 1.3));
			// Six sub-steps per call, each moving the stored position by one eighteenth of the
			// current power. For example, x_power 18 moves x_pos by 6 blocks per call.
			for (int index0 = 0; index0 < 6; index0++) {
				entity.getPersistentData().func_74780_a("x_pos", ((entity.getPersistentData().func_74769_h("x_pos"))
						+ ((entity.getPersistentData().func_74769_h("x_power")) / 18)));
				entity.getPersistentData().func_74780_a("z_pos", ((entity.getPersistentData().func_74769_h("z_pos"))
						+ ((entity.getPersistentData().func_74769_h("z_power")) / 18)));
				// Copies the stored position into locals for the particle, command and damage
				// calls. The y_pos value left by the last sub-step is reused by the final strike
				// below.
				x_pos = (entity.getPersistentData().func_74769_h("x_pos"));
				y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
				z_pos = (entity.getPersistentData().func_74769_h("z_pos"));
				// Variant particles plus a force-shown dust particle command issued at the point.
				// The dust colour is black for the Kaigaku-sword oni, light cyan for any other oni
				// and yellow otherwise.
				if ((entity.getPersistentData().func_74767_n("oni")) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == NichirinswordKaigakuItem.block)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleThunder3Particle.particle, (x_pos), (y_pos), (z_pos), 20,
								0.2, 0.2, 0.2, 0.01);
					// The command source sits at the trail point with permission level 4, so "~ ~
					// ~" in the command resolves to that point.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.0 0.0 0.0 2 ~ ~ ~ 0.2 0.2 0.2 1 8 force");
				} else if (entity.getPersistentData().func_74767_n("oni")) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleThunder2Particle.particle, (x_pos), (y_pos), (z_pos), 20,
								0.2, 0.2, 0.2, 0.01);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.65 1.0 1.0 2 ~ ~ ~ 0.2 0.2 0.2 1 8 force");
				} else {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleThunderParticle.particle, (x_pos), (y_pos), (z_pos), 20, 0.2,
								0.2, 0.2, 0.01);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"particle dust 1.0 1.0 0.2 2 ~ ~ ~ 0.2 0.2 0.2 1 8 force");
				}
				// check returns the integer the entity reports for the first instance of that
				// effect, or 0 for none or a non-living entity. The division by 3 is integer
				// division: 0 to 2 gives 20, 3 to 5 gives 40, and 6 gives 60.
				entity.getPersistentData().func_74780_a("Damage", (20
						* (1 + (new Object() {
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
						}.check(entity) / 3))));
				// The keys below are read by DoDamage2Procedure, so they are written fresh before
				// each call, as the arc mode overwrites them too.
				entity.getPersistentData().func_74780_a("Range", 4);
				entity.getPersistentData().func_74780_a("knockback", 0.65);
				entity.getPersistentData().func_74780_a("effect", 5);
				entity.getPersistentData().func_74780_a("projectile_type", 1);
				{
					// Damages around the current trail point, six times per call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DoDamage2Procedure.executeProcedure($_dependencies);
				}
			}
			// After step 15 (first true at cnt1 = 16), a final, stronger strike lands at the
			// trail's last point on every call until breathes is cleared.
			if (entity.getPersistentData().func_74769_h("cnt1") > 15) {
				// Only x and z are reloaded; y_pos keeps the height from the last sub-step above,
				// which matches the stored y_pos.
				x_pos = (entity.getPersistentData().func_74769_h("x_pos"));
				z_pos = (entity.getPersistentData().func_74769_h("z_pos"));
				// Same formula as the trail hits, with base 22: effect value 3 gives 22 * 2 = 44.
				entity.getPersistentData().func_74780_a("Damage", (22
						* (1 + (new Object() {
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
						}.check(entity) / 3))));
				entity.getPersistentData().func_74780_a("Range", 5);
				entity.getPersistentData().func_74780_a("knockback", 1);
				entity.getPersistentData().func_74780_a("effect", 5);
				entity.getPersistentData().func_74780_a("projectile_type", 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DoDamage2Procedure.executeProcedure($_dependencies);
				}
				// A larger burst, 100 particles with a spread of 1 and a speed of 0.25, for the
				// final strike.
				if ((entity.getPersistentData().func_74767_n("oni")) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == NichirinswordKaigakuItem.block)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleThunder3Particle.particle, (x_pos), (y_pos), (z_pos), 100,
								1, 1, 1, 0.25);
				} else if (entity.getPersistentData().func_74767_n("oni")) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleThunder2Particle.particle, (x_pos), (y_pos), (z_pos), 100,
								1, 1, 1, 0.25);
				} else {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleThunderParticle.particle, (x_pos), (y_pos), (z_pos), 100, 1,
								1, 1, 0.25);
				}
				// Adds ten vanilla particles with a spread of 2 around the strike.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x_pos), (y_pos), (z_pos), 10, 2, 2, 2, 0.5);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x_pos, y_pos, z_pos,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Clearing breathes marks the end of this technique for the code that reads that
				// key.
				entity.getPersistentData().func_74780_a("breathes", 0);
			}
		} else {
			// Arc sweep mode, used when cnt4 is not 1.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				// The starting angle is the entity's rotation field plus 90 degrees. It replaces
				// the random cnt2 written earlier in this same first call.
				entity.getPersistentData().func_74780_a("cnt2", ((double) entity.field_70125_A + 90));
			}
			// Arcs are drawn only on steps 1 to 5. Steps 6 to 10 only damp the motion, and step 11
			// ends the technique.
			if (entity.getPersistentData().func_74769_h("cnt1") <= 5) {
				// Eight angle slices per call, with the angle dropping 6 degrees after each, so
				// one call covers 48 degrees and five calls cover 240 degrees.
				for (int index1 = 0; index1 < 8; index1++) {
					dis = 1.5;
					// Four points along each slice at distances 1.5, 2.1, 2.7 and about 3.3.
					for (int index2 = 0; index2 < 4; index2++) {
						// rad sets the vertical angle of the slice and rad_now sets the horizontal
						// direction (second rotation field plus 90 degrees). Both are recomputed
						// at each point, so the entity's current facing is used.
						rad = Math.toRadians((entity.getPersistentData().func_74769_h("cnt2")));
						rad_now = Math.toRadians((((double) entity.field_70177_z) + 90));
						// Polar-to-Cartesian placement around a point 1 block above the entity.
						// For example, rad = 0 puts the point level with that height, dis blocks
						// out along rad_now, while rad = 90 degrees puts it dis blocks straight
						// down.
						x_pos = (entity.func_226277_ct_() + (Math.cos(rad) * Math.cos(rad_now)) * dis);
						y_pos = (entity.func_226278_cu_() + 1 + (Math.sin(rad) * -1) * dis);
						z_pos = (entity.func_226281_cx_() + (Math.cos(rad) * Math.sin(rad_now)) * dis);
						// Particle density depends on the distance: 1.5 shows none, 2.1 and 2.7
						// always show tight bursts, and 3.3 shows a wider burst only half the
						// time.
						if (dis > 3) {
							if ((Math.random()) < 0.5) {
								if ((entity.getPersistentData().func_74767_n("oni")) && (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == NichirinswordKaigakuItem.block)) {
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleThunder3Particle.particle, (x_pos), (y_pos), (z_pos), 5,
												0.5, 0.5, 0.5, 0.1);
								} else if (entity.getPersistentData().func_74767_n("oni")) {
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleThunder2Particle.particle, (x_pos), (y_pos), (z_pos), 5,
												0.5, 0.5, 0.5, 0.1);
								} else {
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleThunderParticle.particle, (x_pos), (y_pos), (z_pos), 5,
												0.5, 0.5, 0.5, 0.1);
								}
							}
						} else if (dis > 2) {
							if ((entity.getPersistentData().func_74767_n("oni")) && (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == NichirinswordKaigakuItem.block)) {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleThunder3Particle.particle, (x_pos), (y_pos), (z_pos), 5,
											0.1, 0.1, 0.1, 0.01);
							} else if (entity.getPersistentData().func_74767_n("oni")) {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleThunder2Particle.particle, (x_pos), (y_pos), (z_pos), 5,
											0.1, 0.1, 0.1, 0.01);
							} else {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleThunderParticle.particle, (x_pos), (y_pos), (z_pos), 5,
											0.1, 0.1, 0.1, 0.01);
							}
						}
						// Every point, including the 1.5 one with no particles, deals damage,
						// giving 32 DoDamage2Procedure calls per arc step.
						entity.getPersistentData().func_74780_a("Damage", (20
								* (1 + (new Object() {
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
								}.check(entity) / 3))));
						entity.getPersistentData().func_74780_a("Range", 3);
						entity.getPersistentData().func_74780_a("knockback", 0.5);
						entity.getPersistentData().func_74780_a("effect", 5);
						entity.getPersistentData().func_74780_a("projectile_type", 1);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x_pos);
							$_dependencies.put("y", y_pos);
							$_dependencies.put("z", z_pos);
							DoDamage2Procedure.executeProcedure($_dependencies);
						}
						// Steps out by 0.6 along the slice; floating-point sums make the last
						// distance slightly above 3.3, so the dis > 3 test holds.
						dis = (dis + 0.6);
					}
					{
						// Moves to the next slice angle. The value is stored, so the next call
						// continues from where this one stopped.
						double _setval = (entity.getPersistentData().func_74769_h("cnt2") - 6);
						entity.getPersistentData().func_74780_a("cnt2", _setval);
					}
				}
			}
			// Ends the arc mode after step 10, leaving a few calls of motion damping after the
			// last arc on step 5.
			if (entity.getPersistentData().func_74769_h("cnt1") > 10) {
				entity.getPersistentData().func_74780_a("breathes", 0);
			}
		}
	}
}
