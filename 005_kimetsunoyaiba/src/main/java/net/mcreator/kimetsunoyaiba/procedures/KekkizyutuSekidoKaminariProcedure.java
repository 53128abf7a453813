/*
 * Drives one tick of a falling zigzag strike that an entity casts, and keeps all progress in the
 * entity's persistent data so that repeated calls continue it. When the counter cnt1 reaches 1, it
 * picks a point 24 blocks above either the mob's attack target (shifted at random by up to 4
 * blocks) or the block the entity looks at. It then plays thunder sounds and stores that point
 * with a random sideways drift. Each call lowers the point by up to 3 blocks in 18 small steps,
 * flipping the drift on even ticks and calling DoDamage2Procedure at every step. When a step hits
 * a block that passes func_200132_m, or cnt1 passes 10, a larger final hit fires, cnt1 resets and
 * cnt2 counts the finished strike.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.particle.ParticleThunderHantenguParticle;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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

public class KekkizyutuSekidoKaminariProcedure {
	/**
	 * Expects world, x, y, z and entity in the map; x, y, z are the caster's position and are used
	 * only for the thunder1 sound.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required entry returns early when its value is null, but the warning is logged only
		// when the key is absent, so a key mapped to null ends the call silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuSekidoKaminari!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuSekidoKaminari!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuSekidoKaminari!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuSekidoKaminari!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuSekidoKaminari!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; the Integer case is unboxed first
		// because casting an Integer object straight to double would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// x1, y1, z1 hold the strike point for this call: first the new target on the first tick,
		// then the current step position, then the final position.
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// Set when a step lands in a block that passes func_200132_m; it ends both loops and
		// finishes the strike in the same call.
		boolean flag = false;
		if ((entity instanceof LivingEntity) == true) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
		}
		{
			// cnt1 counts calls within the current strike; a missing key reads as 0, so the first
			// call sets it to 1 and runs the setup block below.
			double _setval = (double) (entity.getPersistentData().func_74769_h("cnt1") + 1);
			entity.getPersistentData().func_74780_a("cnt1", _setval);
		}
		// Setup runs only on the first tick of a strike; cnt1 goes back to 0 when a strike
		// finishes, so the next call starts a new one.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// A mob with a living attack target aims at that target's position shifted by a random
			// amount in [-4, 4) on x and z; for example, Math.random() = 0.25 gives -4 + 2 = -2
			// blocks. Any other entity falls back to the ray trace.
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) == true) {
				x1 = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()
						+ (-4.0 + 8 * Math.random());
				y1 = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_();
				z1 = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()
						+ (-4.0 + 8 * Math.random());
			} else {
				// Block hit by a 32-block ray from the eyes along the look direction
				x1 = (double) (entity.field_70170_p.func_217299_a(
						new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 32,
										entity.func_70676_i(1.0F).field_72448_b * 32, entity.func_70676_i(1.0F).field_72449_c * 32),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n());
				// Repeats the same ray trace for the y coordinate; with unchanged inputs within
				// one call it describes the same hit block as the x trace.
				y1 = (double) (entity.field_70170_p.func_217299_a(
						new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 32,
										entity.func_70676_i(1.0F).field_72448_b * 32, entity.func_70676_i(1.0F).field_72449_c * 32),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o());
				z1 = (double) (entity.field_70170_p.func_217299_a(
						new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 32,
										entity.func_70676_i(1.0F).field_72448_b * 32, entity.func_70676_i(1.0F).field_72449_c * 32),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
			}
			// With 3 blocks of descent per call, the point is back at the target height after 8
			// calls, and cnt1 allows 11 calls (33 blocks) before forcing the finish.
			y1 = y1 + 24;
			// Each sound either plays through the server branch with a null player at a block
			// position, or in the else branch through the positional call whose final false turns
			// off distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x1, (int) y1, (int) z1),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x1, y1, z1,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x1, (int) y1, (int) z1),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x1, y1, z1,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x1, (int) y1, (int) z1),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")),
						SoundCategory.NEUTRAL, (float) 5, (float) 1);
			} else {
				((World) world).func_184134_a(x1, y1, z1,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")),
						SoundCategory.NEUTRAL, (float) 5, (float) 1, false);
			}
			// Unlike the three sounds above, thunder1 plays at the caster's position rather than
			// at the strike point.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if ((entity instanceof LivingEntity) == true) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
			}
			{
				// The start point and drift go into persistent data because the locals do not
				// survive between calls.
				double _setval = (double) x1;
				entity.getPersistentData().func_74780_a("x_pos", _setval);
			}
			{
				double _setval = (double) y1;
				entity.getPersistentData().func_74780_a("y_pos", _setval);
			}
			{
				double _setval = (double) z1;
				entity.getPersistentData().func_74780_a("z_pos", _setval);
			}
			{
				// Drift per step lies in [-0.1, 0.1); for example, Math.random() = 0.9 gives 0.4 /
				// 5 = 0.08 blocks, so six steps move 0.48 blocks along x in one pass.
				double _setval = (double) ((Math.random() - 0.5) / (double) 5);
				entity.getPersistentData().func_74780_a("x_power", _setval);
			}
			{
				double _setval = (double) ((Math.random() - 0.5) / (double) 5);
				entity.getPersistentData().func_74780_a("z_power", _setval);
			}
		}
		// Cuts the caster's horizontal motion to a fifth on every call while keeping vertical
		// motion, so it nearly halts for the length of the strike.
		entity.func_213293_j(entity.func_213322_ci().func_82615_a() / 5, entity.func_213322_ci().func_82617_b(),
				entity.func_213322_ci().func_82616_c() / 5);
		// Reverse the sideways drift every other tick to make the bolt zigzag
		if ((entity.getPersistentData().func_74769_h("cnt1") % 2) == 0) {
			{
				double _setval = (double) (entity.getPersistentData().func_74769_h("x_power") * -1);
				entity.getPersistentData().func_74780_a("x_power", _setval);
			}
			{
				double _setval = (double) (entity.getPersistentData().func_74769_h("z_power") * -1);
				entity.getPersistentData().func_74780_a("z_power", _setval);
			}
		}
		// Reset on each call so that only a contact found in this call can end the strike early.
		flag = false;
		// Each outer pass moves the point down 1 block and then takes six drift steps, so one call
		// covers 3 blocks down and 18 sideways steps unless a block stops it.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			{
				double _setval = (double) (entity.getPersistentData().func_74769_h("y_pos") - 1);
				entity.getPersistentData().func_74780_a("y_pos", _setval);
			}
			for (int index1 = 0; index1 < (int) (6); index1++) {
				{
					double _setval = (double) (entity.getPersistentData().func_74769_h("x_pos") + entity.getPersistentData().func_74769_h("x_power"));
					entity.getPersistentData().func_74780_a("x_pos", _setval);
				}
				{
					double _setval = (double) (entity.getPersistentData().func_74769_h("z_pos") + entity.getPersistentData().func_74769_h("z_power"));
					entity.getPersistentData().func_74780_a("z_pos", _setval);
				}
				x1 = entity.getPersistentData().func_74769_h("x_pos");
				y1 = entity.getPersistentData().func_74769_h("y_pos");
				z1 = entity.getPersistentData().func_74769_h("z_pos");
				// Particles go only to a ServerWorld; on other worlds the step still moves and
				// still calls for damage.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleThunderHantenguParticle.particle, x1, y1, z1, 20, 0.3, 0.3, 0.3,
							0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x1, y1, z1, 1, 1, 1, 1, 0);
				}
				// Runs a particle dust command at the step point from a server command source with
				// permission level 4.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x1, y1, z1), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"particle dust 0.65 1.0 1.0 2 ~ ~ ~ 0.1 0.1 0.1 1 4 force");
				{
					// Step damage is 16 * (1 + amplifier / 3) with integer division, using the
					// amplifier of Effects.field_76420_g or 0 without it: amplifiers 0 to 2 give
					// 16, and 3 to 5 give 32.
					double _setval = (double) (16
							* (1 + ((new Object() {
								// Returns the amplifier of the first matching active effect; a
								// non-living entity or no match yields 0.
								public int getAmplifier(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76420_g)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.getAmplifier(entity))) / 3));
					entity.getPersistentData().func_74780_a("Damage", _setval);
				}
				{
					// Step hits use Range 3 and knockback 0.1. These entries are rewritten before
					// every step because the final hit overwrites them with larger values.
					double _setval = (double) (3);
					entity.getPersistentData().func_74780_a("Range", _setval);
				}
				{
					double _setval = (double) (0.1);
					entity.getPersistentData().func_74780_a("knockback", _setval);
				}
				{
					double _setval = (double) (1);
					entity.getPersistentData().func_74780_a("projectile_type", _setval);
				}
				// Applies a step hit at the current point; the map carries only world, entity and
				// the point, so the settings above travel in the caster's persistent data.
				DoDamage2Procedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", x1), new AbstractMap.SimpleEntry<>("y", y1), new AbstractMap.SimpleEntry<>("z", z1))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The block position comes from casting each coordinate to int. When that block
				// passes func_200132_m, the flag stops this loop and the outer loop and triggers
				// the finish.
				if (world.func_180495_p(new BlockPos((int) x1, (int) y1, (int) z1)).func_200132_m()) {
					flag = true;
					break;
				}
			}
			// Carries the inner break out to the outer loop so that no further descent happens
			// after contact.
			if (flag) {
				break;
			}
		}
		// The strike finishes on block contact or when cnt1 exceeds 10, which is the 11th call at
		// the latest.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 10) || (flag == true)) {
			{
				// Resetting cnt1 lets the next call's increment reach 1 again and pick a new
				// target.
				double _setval = (double) 0;
				entity.getPersistentData().func_74780_a("cnt1", _setval);
			}
			{
				// cnt2 counts finished strikes and is never reset in this code.
				double _setval = (double) (entity.getPersistentData().func_74769_h("cnt2") + 1);
				entity.getPersistentData().func_74780_a("cnt2", _setval);
			}
			// The final hit uses the last stored step point, which after contact is the point
			// inside the block that stopped it.
			x1 = entity.getPersistentData().func_74769_h("x_pos");
			y1 = entity.getPersistentData().func_74769_h("y_pos");
			z1 = entity.getPersistentData().func_74769_h("z_pos");
			{
				// Uses the same 16 * (1 + amplifier / 3) formula but reads OniPotion.potion
				// instead, so an OniPotion amplifier of 3 gives 32 here even when the step hits
				// give 16.
				double _setval = (double) (16
						* (1 + ((new Object() {
							public int getAmplifier(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == OniPotion.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.getAmplifier(entity))) / 3));
				entity.getPersistentData().func_74780_a("Damage", _setval);
			}
			{
				// The final hit reaches farther and pushes harder than a step hit: Range 5 against
				// 3, and knockback 0.2 against 0.1.
				double _setval = (double) (5);
				entity.getPersistentData().func_74780_a("Range", _setval);
			}
			{
				double _setval = (double) (0.2);
				entity.getPersistentData().func_74780_a("knockback", _setval);
			}
			{
				double _setval = (double) (1);
				entity.getPersistentData().func_74780_a("projectile_type", _setval);
			}
			DoDamage2Procedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x1),
									new AbstractMap.SimpleEntry<>("y", y1), new AbstractMap.SimpleEntry<>("z", z1))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Larger bursts than the step particles, spread 1 and 2 blocks with speed 0.5, mark
			// where the strike ended.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleThunderHantenguParticle.particle, x1, y1, z1, (int) 50, 1, 1, 1, 0.5);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x1, y1, z1, (int) 20, 2, 2, 2, 0.5);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x1, (int) y1, (int) z1),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x1, y1, z1,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Once five strikes have finished, cnt2 exceeds 4, and from then on every call sets
		// demon_art to 0, even on the same call as a finish.
		if ((entity.getPersistentData().func_74769_h("cnt2")) > 4) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().func_74780_a("demon_art", _setval);
			}
		}
	}
}
