/*
 * Runs one step of a multi-phase attack for an entity. All progress is kept in the entity's
 * persistent data, so each call picks up where the previous one stopped. Every call raises cnt1.
 * Below 30 it plays a charge-up of particle rings spreading from the given position. From 30 on,
 * while cnt2 is 0, it pushes the entity along the stored x_power/z_power with a rotating circle of
 * particles; once cnt2 is nonzero, it advances cnt2 and plays an expanding ground ring and a
 * rising spiral around the stored x_pos/y_pos/z_pos. In the later phase, while cnt2 is below 20,
 * it writes damage settings to persistent data and runs DoDamage2Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesHonoProcedure extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Hands the element container and the fixed number 243 to the base element class.
	 */
	public BreathesHonoProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 243);
	}

	/**
	 * Each dependency is checked the same way: a missing key logs a warning and returns, while a
	 * key that is present but mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHono!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHono!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHono!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHono!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHono!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, and any
		// other boxed type would fail the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// tsuki7_mode holds the current angle in degrees while a ring is traced, dis is the ring
		// radius, and x_pos/y_pos/z_pos hold the point being placed.
		double rotate = 0;
		double rad = 0;
		double rad_now=0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double yaw_now = 0;
		double tsuki7_mode =0;
		boolean type;

		type=false;

		// Set per ring point to decide whether that point gets particles; the climb loops below
		// can clear it.
		boolean logic_attack = false;

		{entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));}
		// cnt1 is incremented before this test, so the charge-up phase covers cnt1 values 1 to 29,
		// which is 29 calls.
		if(entity.getPersistentData().func_74769_h("cnt1")<30)
		{
		// The gateway sound plays only on the first two calls, when cnt1 is 1 or 2.
		if(entity.getPersistentData().func_74769_h("cnt1")<3)
		{
		if (world instanceof World && !world.func_201670_d()) {((World)world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
						 (float) 1, (float) 1);} else {((World)world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
						 (float) 1, (float) 1, false);}
		}

		// Reapplied every call for 5 ticks at amplifier 99, so it lapses shortly after the
		// charge-up stops renewing it.
		if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 99, (false), (false)));

					// The anonymous check scans the entity's active effects and returns true on
					// the first one equal to OniPotion.potion; a non-living entity always yields
					// false. The result only picks which of two particle types is used.
					if(new Object() {
boolean check(Entity _entity) {
	if (_entity instanceof LivingEntity) {
		Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
		for (EffectInstance effect : effects) {
			if (effect.func_188419_a() == OniPotion.potion)
				return true;
		}
	}
	return false;
}
}.check(entity)) {	if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y,z, (int) 30, 2,2, 2, 0.1);}else{
	if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y,z, (int) 30, 2,2, 2, 0.1);}

				// A second burst of 100 particles with a flat spread of 5 by 0.1 by 5 lays a disc
				// on the ground around the position.
				if(new Object() {
boolean check(Entity _entity) {
	if (_entity instanceof LivingEntity) {
		Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
		for (EffectInstance effect : effects) {
			if (effect.func_188419_a() == OniPotion.potion)
				return true;
		}
	}
	return false;
}
}.check(entity)) {	if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y,z, (int) 100, 5,0.1, 5, 0.01);}else{
	if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y,z, (int) 100, 5,0.1, 5, 0.01);}

		// For cnt1 1 to 9 a ring of 72 points is traced, with radius and starting angle both
		// 2*cnt1. For example, at cnt1 = 4 the radius is 8 and the points run from 8 to 363
		// degrees.
		if(entity.getPersistentData().func_74769_h("cnt1")<10)
		{
				dis = 2 * entity.getPersistentData().func_74769_h("cnt1");
				tsuki7_mode = 2 * entity.getPersistentData().func_74769_h("cnt1");

				// 72 points stepped by 5 degrees close one full 360-degree ring.
				for(int index = 0; index < (int) 72; index++) {
				rad = Math.toRadians ( tsuki7_mode );
				x_pos = x + (Math.cos ( rad ) * dis);
				y_pos = y;
				z_pos = z + (Math.sin ( rad ) * dis);

				logic_attack=true;

				// Inside a solid block: climb up until free; otherwise drop down onto the ground below
				if ((world.func_180495_p(new BlockPos((int)x_pos,(int)y_pos,(int)z_pos))).func_200132_m()) {
					y_pos = y;
						// The climb is limited to round(dis*5) half-block steps. If a free block
						// is found, the break leaves logic_attack true; if every step stays inside
						// solid blocks, the final assignment leaves it false and the point is
						// skipped. At dis = 2 that gives 10 steps, so up to 5 blocks of climbing.
						for(int index1 = 0; index1 < (int) Math.round(dis*5); index1++) {
						logic_attack=true;
						y_pos = y_pos + 0.5;
						if(!(world.func_180495_p(new BlockPos((int)x_pos,(int)y_pos,(int)z_pos))).func_200132_m()) {
							break;
						}

						logic_attack=false;
				}

			}else if(!(world.func_180495_p(new BlockPos((int)x_pos,(int)(y_pos-0.3),(int)z_pos))).func_200132_m()){
						y_pos = y;

						// The drop is limited to round(dis) one-block steps and stops at the first
						// solid block just under the point. logic_attack stays true even if no
						// ground is reached.
						for(int index2 = 0; index2 < (int) Math.round(dis); index2++) {
							y_pos += -1;
						if((world.func_180495_p(new BlockPos((int)x_pos,(int)(y_pos-0.3),(int)z_pos))).func_200132_m()){
							break;
						}

						}
			}

					// Only points whose climb found open space, or that needed no climb, emit the
					// 5-particle puff.
					if(logic_attack==true){

				if(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OniPotion.potion)
								return true;
							}
						}
						return false;
					}
				}.check(entity))
		{		if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos,z_pos, (int) 5, 0.25,0.25, 0.25, 0.2);

						}else{
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos,z_pos, (int) 5, 0.25,0.25, 0.25, 0.2);

								}

					}
				// Advances to the next point 5 degrees further around the ring.
				tsuki7_mode = tsuki7_mode + 5;

				}

				}

		}else{
		// This branch is the travel phase. Nothing in this method changes cnt2 away from zero; it
		// is only incremented below once it is already nonzero.
		if(entity.getPersistentData().func_74769_h("cnt2")==0){

			// cnt1 is 30 or 31 here, so this setup runs on the first two calls after the
			// charge-up.
			if(entity.getPersistentData().func_74769_h("cnt1")<32)
			{
			// Players are routed to GetPowerFowardProcedure and other entities to
			// GetPowerProcedure, both given the same dependency map.
			if(entity instanceof PlayerEntity)
			{{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GetPowerFowardProcedure.executeProcedure($_dependencies);
			}}else{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GetPowerProcedure.executeProcedure($_dependencies);}

				// Stores the entity's field_70177_z as start_r. This angle orients the particle
				// circle below and is later advanced by the spiral.
				entity.getPersistentData().func_74780_a("start_r",entity.field_70177_z);

			if(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OniPotion.potion)
							return true;
						}
					}
					return false;
				}
			}.check(entity))
			{		if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y,z, (int) 300, 0.3,0.3, 0.3, 0.3);

			}else{if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y,z, (int) 300, 0.3,0.3, 0.3, 0.3);
			}

			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y,z, (int) 300, 0.5,0.5, 0.5, 1);

					if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y+1,z, (int) 10, 1,1, 1, 0.1);

					if (world instanceof World && !world.func_201670_d()) {((World)world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
						 (float) 1, (float) 1);} else {((World)world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
						 (float) 1, (float) 1, false);}

			}

					// Places 12 points per call and adds 5 to cnt3 after each, so the circle
					// advances 60 degrees per call. cnt3 is never reset in this method, so each
					// call continues from where the last one ended.
					for(int index3 = 0; index3 < (int) 12; index3++) {
							rad = Math.toRadians( entity.getPersistentData().func_74769_h("cnt3") );
							rad_now = Math.toRadians (entity.getPersistentData().func_74769_h("start_r"));
							// The points form a radius-4 circle in the vertical plane that
							// contains the start_r direction, centred on the entity's current
							// position. With start_r = 0, cnt3 = 0 puts the point 4 along +x, and
							// cnt3 = 90 puts it 4 straight above.
							x_pos = entity.func_226277_ct_()+((Math.cos ( rad ) * (Math.cos(rad_now)*4)));
							y_pos = entity.func_226278_cu_()+ (Math.sin ( rad ) *4);
							z_pos = entity.func_226281_cx_()+((Math.cos ( rad ) * (Math.sin(rad_now)*4)));
						if(new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == OniPotion.potion)
											return true;
										}
									}
									return false;
								}
							}.check(entity))
					{	if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos,z_pos, (int) 50, 0.2,0.2, 0.2, 0.05);

									}else{
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos,z_pos, (int) 50, 0.2,0.2, 0.2, 0.05);

										}
							{entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 5));}

					}

					if(new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OniPotion.potion)
									return true;
								}
							}
							return false;
						}
					}.check(entity))
			{		if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y+1,z, (int) 150, 0.5,0.5, 0.5, 0.05);

			}else{
				if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y+1,z, (int) 150, 0.5,0.5, 0.5, 0.05);
			}

			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y+1,z, (int) 0, 0.7,0.7, 0.7, 0.1);

					// The motion is 0.8 times the stored x_power and z_power horizontally. It has
					// an upward 0.8 only when cnt1 is exactly 30; after that the vertical
					// component is set to 0.
					if(entity.getPersistentData().func_74769_h("cnt1")<31)
					entity.func_213293_j(0.8*entity.getPersistentData().func_74769_h("x_power"),0.8,0.8*entity.getPersistentData().func_74769_h("z_power"));

					else
					entity.func_213293_j(0.8*entity.getPersistentData().func_74769_h("x_power"),0,0.8*entity.getPersistentData().func_74769_h("z_power"));

					// After cnt1 passes 55, horizontal motion is cancelled, the current vertical
					// motion is kept, and breathes is set to 0.
					if(entity.getPersistentData().func_74769_h("cnt1")>55)
					{
						entity.func_213293_j(0, entity.func_213322_ci().func_82617_b(),0);
						{entity.getPersistentData().func_74780_a("breathes", 0);}
					}
			}else{
				{entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));}

			// At cnt2 = 2 the fire1 sound plays twice at volume 10, once at pitch 1 and once at
			// pitch 0.5.
			if(entity.getPersistentData().func_74769_h("cnt2")==2)
			{
					if (world instanceof World && !world.func_201670_d()) {((World)world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundCategory.NEUTRAL,
						 (float) 10, (float) 1);} else {((World)world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundCategory.NEUTRAL,
						 (float) 10, (float) 1, false);}

						 if (world instanceof World && !world.func_201670_d()) {((World)world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundCategory.NEUTRAL,
						 (float) 10, (float) 0.5);} else {((World)world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundCategory.NEUTRAL,
						 (float) 10, (float) 0.5, false);}
			}
					// Stop horizontal movement and any upward motion
					entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0),0);

			if(entity.getPersistentData().func_74769_h("cnt2")<25)
			{
					// The ground ring centres on the stored x_pos/y_pos/z_pos, and its radius
					// grows 1.5 per call. At cnt2 = 1, dis = -0.75, which mirrors the ring through
					// its centre; at cnt2 = 10, dis = 12.75.
					dis = (entity.getPersistentData().func_74769_h("cnt2")-1.5)*1.5;
					tsuki7_mode = 2 * entity.getPersistentData().func_74769_h("cnt2");

					for(int index4 = 0; index4 < (int) 72; index4++) {
					rad = Math.toRadians ( tsuki7_mode );
					x_pos = (double)entity.getPersistentData().func_74769_h("x_pos") + (Math.cos ( rad ) * dis);
					y_pos = (double)entity.getPersistentData().func_74769_h("y_pos");
					z_pos = (double)entity.getPersistentData().func_74769_h("z_pos") + (Math.sin ( rad ) * dis);

					logic_attack=true;
					if ((world.func_180495_p(new BlockPos((int)x_pos,(int)y_pos,(int)z_pos))).func_200132_m()) {
					y_pos = 	(double)entity.getPersistentData().func_74769_h("y_pos");
							// With a negative dis the limit round(dis*5) is negative. For example,
							// at -0.75 it is round(-3.75) = -4, so the loop never runs and
							// logic_attack stays true.
							for(int index5 = 0; index5 < (int) Math.round(dis*5); index5++) {
							logic_attack=true;
							y_pos = y_pos + 0.5;
							if(!(world.func_180495_p(new BlockPos((int)x_pos,(int)y_pos,(int)z_pos))).func_200132_m()) {
								break;
							}

							logic_attack=false;
					}

				}else if(!(world.func_180495_p(new BlockPos((int)x_pos,(int)(y_pos-0.3),(int)z_pos))).func_200132_m()) {
							y_pos = (double)entity.getPersistentData().func_74769_h("y_pos");
							for(int index6 = 0; index6 < (int) Math.round(dis); index6++) {
								y_pos += -1;
							if((world.func_180495_p(new BlockPos((int)x_pos,(int)(y_pos-0.3),(int)z_pos))).func_200132_m()){
								break;
							}

							}
				}

						// Each point that passes emits two bursts of the OniPotion-dependent type,
						// two of a fixed type, and three of another fixed type. The sizes 12 and 6
						// give a dense core with a finer halo.
						if(logic_attack==true){

						if(new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == OniPotion.potion)
											return true;
										}
									}
									return false;
								}
							}.check(entity))
					{		if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos,z_pos, (int) 12, 0.5,0.5, 0.5, 0.1);

								if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos,z_pos, (int) 6, 0.5,0.5, 0.5, 0.05);

								}else{
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos,z_pos, (int) 12, 0.5,0.5, 0.5, 0.1);

										if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos,z_pos, (int) 6, 0.5,0.5, 0.5, 0.05);

										}

									if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos,z_pos, (int) 12, 0.5,0.5, 0.5, 0.1);

									if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos,z_pos, (int) 6, 0.5,0.5, 0.5, 0.05);

									if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x_pos, y_pos,z_pos, (int) 3, 0.5,0.5, 0.5, 0.05);

							}

										// Stepping 5 degrees for 72 points closes the ring. The
										// starting angle 2*cnt2 turns the ring slightly each call.
										tsuki7_mode = tsuki7_mode + 5;

				}

				}

		// For cnt2 below 15, a large cloud with spread 5 is added 4 blocks above the position.
		if(entity.getPersistentData().func_74769_h("cnt2")<15)
		{
			if(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OniPotion.potion)
							return true;
						}
					}
					return false;
				}
			}.check(entity))
			{		if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y+4,z, (int) 100, 5,5, 5, 0.1);

			}else{
						if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y+4,z, (int) 100, 5,5, 5, 0.1);

						}

			if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y+4,z, (int) 100, 5,5, 5, 0.1);

					if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y+4,z, (int) 50, 5,5, 5, 0.1);
		}

			// Four spiral points are placed per call, each 7 from the stored centre. start_r grows
			// by 8 before each point, so it advances 32 degrees per call.
			for(int index7 = 0; index7 < (int) 4; index7++) {
					type = !type;
						entity.getPersistentData().func_74780_a("start_r",(entity.getPersistentData().func_74769_h("start_r") + 8));
					rad = Math.toRadians (entity.getPersistentData().func_74769_h("start_r"));
						dis=7;
						for(int index8 = 0; index8 < (int) 2; index8++) {

							// type flips each iteration. Swapping cos and sin reflects alternate
							// points across the diagonal x = z, which produces two arms turning
							// opposite ways.
							if(type){
							x_pos = (double)entity.getPersistentData().func_74769_h("x_pos") + (Math.cos ( rad ) * dis);
							z_pos = (double)entity.getPersistentData().func_74769_h("z_pos") + (Math.sin ( rad ) * dis);
							}else{
								x_pos = (double)entity.getPersistentData().func_74769_h("x_pos") + (Math.sin ( rad ) * dis);
								z_pos = (double)entity.getPersistentData().func_74769_h("z_pos") + (Math.cos ( rad ) * dis);

							}
										// The spiral height rises 0.75 per cnt2. For example, at
										// cnt2 = 20 the points sit 15 above the stored y_pos.
										y_pos = (double)entity.getPersistentData().func_74769_h("y_pos")+(entity.getPersistentData().func_74769_h("cnt2")*0.75);
											if(new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == OniPotion.potion)
														return true;
													}
												}
												return false;
											}
										}.check(entity))
									{		if (world instanceof ServerWorld)
														((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos,z_pos, (int) 50, 0.2,0.2, 0.2, 0.1);

									}else
				{				if (world instanceof ServerWorld)
												((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos,z_pos, (int) 50, 0.2,0.2, 0.2, 0.1);
				}

				}

					}

		// Once cnt2 exceeds 40, breathes is set to 0 and the later phase stops being driven.
		if(entity.getPersistentData().func_74769_h("cnt2")>40)
		{	{entity.getPersistentData().func_74780_a("breathes", 0);}

		}

		}

		// This block is inside the cnt1 >= 30 branch. It therefore runs in both the travel phase
		// (cnt2 = 0) and the first 19 steps of the later phase.
		if(entity.getPersistentData().func_74769_h("cnt2")<20)
		{
		// Base damage scaled by the entity's strength effect level
		{entity.getPersistentData().func_74780_a("Damage", 40*(1+new Object() {
			// Returns the amplifier of the first matching effect, or 0. Because check(...)/3 is
			// integer division, amplifiers 0 to 2 give Damage 40, 3 to 5 give 80, and 6 gives 120.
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
		}.check(entity)/3));}
		{entity.getPersistentData().func_74780_a("Range", 3);}
		{entity.getPersistentData().func_74780_a("knockback", 1);}
		{entity.getPersistentData().func_74780_a("effect", 1);}
		{entity.getPersistentData().func_74780_a("projectile_type", 2);}
		{entity.getPersistentData().func_74757_a("swing", true);}

		{
			// The attack settings are written into the entity's persistent data just before this
			// call because the map passed here carries only the entity, world and position. The y
			// coordinate is raised by 1.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y+1);
			$_dependencies.put("z", z);
			DoDamage2Procedure.executeProcedure($_dependencies);
		}

		}
		}
	}
}
