/*
 * Draws a swinging arc of particles around an entity and deals damage along it, keeping its state
 * in the entity's persistent data between calls. Each call raises the counter cnt1. While cnt1 is
 * below 4, the call plays a sweep sound and traces 36 arc steps of 4 points each, choosing at
 * random between a tilted sweep (about 75%) and a vertical sweep. Every point gets two dust
 * particles coloured from color1 and color2 and a DoDamage2Procedure call placed at that point.
 * Once cnt1 passes 9, the demon_art and breathes values are zeroed, and every call ends by
 * clearing the three colour strings.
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

public class SwingTsuki2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null aborts silently, and only an absent key logs a warning;
		// the same pattern repeats for x, y, z and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure SwingTsuki2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure SwingTsuki2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure SwingTsuki2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure SwingTsuki2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SwingTsuki2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as a boxed Integer or Double: an Integer is unboxed and widened,
		// and any other type fails the cast.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These locals hold the world coordinates of the current point; they are separate from the
		// persistent-data keys of the same names, which hold angle offsets in degrees.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double dis_start = 0;
		double count = 0;
		double rnd = 0;
		double rnd2 = 0;
		double rnd3 = 0;
		// A missing key reads as 0, so on the first call cnt1 becomes 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Only calls where the counter is below 4 draw and deal damage; later calls fall straight
		// through to the cleanup at the end.
		if (entity.getPersistentData().func_74769_h("cnt1") < 4) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			rnd = Math.random();
			// A value of 1 in rnd2 picks one side and any other value picks the other; rnd3 is an
			// angle offset from 0 up to 45 degrees.
			rnd2 = Math.ceil(Math.random() * 2);
			rnd3 = (Math.random() * 45);
			// The arc radius starts in [1.7, 7.7), because 4 * 1.5 scales the random part to 6.
			dis_start = (double) (1.7 + Math.random() * 4 * 1.5);
			if (rnd < 0.75) {
				// In the tilted sweep, cnt2 is the running angle added to start_r; it starts at 0
				// and drops by 5 per outer step, covering 0 down to -175 degrees.
				entity.getPersistentData().func_74780_a("cnt2", 0);
				entity.getPersistentData().func_74780_a("start_r", (double) (entity.field_70177_z + 180));
				if (rnd2 == 1) {
					entity.getPersistentData().func_74780_a("x_pos", (rnd3 * 1));
				} else {
					entity.getPersistentData().func_74780_a("x_pos", (rnd3 * -1));
				}
				// The stored y_pos is the change applied to the tilt after each point: an x_pos of
				// 18 gives -1, so the 144 points use tilts 18 down to -125 and cross zero after 18
				// points.
				entity.getPersistentData().func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("x_pos") / -18));
				// yaw_now is fixed for the whole call and weights how the tilt is split between
				// the x and z radii.
				rad_now = Math.toRadians(entity.field_70125_A);
				yaw_now = Math.toRadians((entity.field_70177_z + 90));
			} else {
				// In the vertical sweep, cnt2 is the elevation angle: with pitch 0 it starts at
				// 90, putting the first point dis below the centre (y offset -sin(90)*dis), and it
				// ends at -85, almost dis above.
				entity.getPersistentData().func_74780_a("cnt2", (entity.field_70125_A + 90));
				if (rnd2 == 1) {
					// Here start_r is the horizontal heading: yaw + 90, shifted by up to 45
					// degrees to one side.
					entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 90 + (rnd3 * 1)));
				} else {
					entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 90 + (rnd3 * -1)));
				}
			}
			count = 0;
			// Each outer step advances the arc by 5 degrees, and its 4 inner points sit at radii
			// dis_start, +0.2, +0.4 and +0.6, giving 144 points and 144 damage calls per drawing
			// call.
			for (int index0 = 0; index0 < (int) (36); index0++) {
				dis = dis_start;
				for (int index1 = 0; index1 < (int) (4); index1++) {
					// a zero-length ray trace yields the block at the entity's eyes as the arc centre
					if (rnd < 0.75) {
						// The tilt combines pitch with the drifting x_pos offset; the x and z
						// radii are cos(tilt) plus the tilt's sine scaled by |sin(yaw_now)| and
						// |cos(yaw_now)| respectively.
						rad_now = Math.toRadians((entity.field_70125_A + entity.getPersistentData().func_74769_h("x_pos")));
						rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2")));
						x_pos = (double) (entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1)
												.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 0, entity.func_70676_i((float) 1).field_72448_b * (double) 0,
														entity.func_70676_i((float) 1).field_72449_c * (double) 0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * dis);
						y_pos = (double) (entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1)
												.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 0, entity.func_70676_i((float) 1).field_72448_b * (double) 0,
														entity.func_70676_i((float) 1).field_72449_c * (double) 0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + Math.sin(rad_now) * Math.sin(rad) * dis);
						z_pos = (double) (entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1)
												.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 0, entity.func_70676_i((float) 1).field_72448_b * (double) 0,
														entity.func_70676_i((float) 1).field_72449_c * (double) 0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() + Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * dis);
						// Advancing the tilt after every point makes the plane of the arc roll
						// while it sweeps.
						entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + entity.getPersistentData().func_74769_h("y_pos")));
					} else {
						rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
						rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
						x_pos = (double) (entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1)
												.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 0, entity.func_70676_i((float) 1).field_72448_b * (double) 0,
														entity.func_70676_i((float) 1).field_72449_c * (double) 0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + Math.cos(rad) * Math.cos(rad_now) * dis);
						y_pos = (double) (entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1)
												.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 0, entity.func_70676_i((float) 1).field_72448_b * (double) 0,
														entity.func_70676_i((float) 1).field_72449_c * (double) 0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + Math.sin(rad) * -1 * dis);
						z_pos = (double) (entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1)
												.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 0, entity.func_70676_i((float) 1).field_72448_b * (double) 0,
														entity.func_70676_i((float) 1).field_72449_c * (double) 0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() + Math.cos(rad) * Math.sin(rad_now) * dis);
						// start_r drifts by cnt3 / 1.8 per point, with the sign set by rnd2; cnt3
						// is only read here, so it reads as 0 unless set elsewhere.
						if (rnd2 == 1) {
							entity.getPersistentData().func_74780_a("start_r", (entity.getPersistentData().func_74769_h("start_r") - entity.getPersistentData().func_74769_h("cnt3") / 1.8));
						} else {
							entity.getPersistentData().func_74780_a("start_r", (entity.getPersistentData().func_74769_h("start_r") - entity.getPersistentData().func_74769_h("cnt3") / -1.8));
						}
					}
					// The particle command runs at permission level 4 from a source placed at the
					// point, so ~ ~ ~ resolves to that point, and the stored color1 text is
					// spliced in after dust.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										("particle dust " + entity.getPersistentData().func_74779_i("color1") + " ~ ~ ~ 0 0 0 0 1 force"));
					}
					// A second dust particle at the same spot uses the color2 text.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										("particle dust " + entity.getPersistentData().func_74779_i("color2") + " ~ ~ ~ 0 0 0 0 1 force"));
					}
					// base damage grows with the amplifier of the strength effect
					entity.getPersistentData().func_74780_a("Damage", ((7) * (1 + new Object() {
						// Returns the amplifier of the first matching effect, or 0 for a
						// non-living entity or one without the effect; because this is an int,
						// check / 3 is integer division, so amplifiers 0 to 2 give Damage 7 and
						// amplifiers 3 to 5 give 14.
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
					}.check(entity) / 3)));
					// These values are written to persistent data again before every point, just
					// ahead of the DoDamage2Procedure call for that point.
					entity.getPersistentData().func_74780_a("Range", 3);
					entity.getPersistentData().func_74780_a("knockback", 0.25);
					entity.getPersistentData().func_74780_a("projectile_type", 1);
					// The point goes over as boxed Doubles under x, y and z, together with the
					// same world and entity.
					DoDamage2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
									new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// The radius grows by 0.2 per inner point, so each outer step lays a short
					// radial line of points.
					dis = (double) (dis + 0.2);
				}
				// An empty color3 skips the extra particle; otherwise each outer step has a 30%
				// chance of one at the last point drawn, with a 0.1 spread.
				if (!(entity.getPersistentData().func_74779_i("color3").equals(""))) {
					if (Math.random() < 0.3) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("particle " + entity.getPersistentData().func_74779_i("color3") + " ~ ~ ~ 0.1 0.1 0.1 0 1 force"));
						}
					}
				}
				// This is the 5-degree step that moves the arc angle between outer iterations in
				// both sweeps.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") - 5));
				count = (double) (count + 5);
			}
		}
		// These values are zeroed once the counter exceeds 9; calls 4 through 9 neither draw nor
		// reset anything except the colours.
		if (entity.getPersistentData().func_74769_h("cnt1") > 9) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
		// The colours are cleared on every call, including calls that draw nothing, so each call
		// sees only colours set since the previous one.
		entity.getPersistentData().func_74778_a("color1", "");
		entity.getPersistentData().func_74778_a("color2", "");
		entity.getPersistentData().func_74778_a("color3", "");
	}
}
