/*
 * Drives a pulse-based ranged attack that moves forward one step per call and keeps its counters
 * in the entity's persistent data. The first call records the facing angles and the eye block
 * position. After that, every third step (1, 4, 7 … 25) places a ring of 72 points at a wave front
 * that moves farther along the recorded direction and widens each time. Each ring point gets
 * particles, a small damage hit and block destruction, then a wider hit lands at the ring centre;
 * the damage keys are rewritten in persistent data before each DoDamage2Procedure call. Once the
 * count passes 25 the demon_art value is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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

public class KekkizyutuKyoatsumeihaProcedure {


    /**
     * Each of the five keys must be present and non-null. A missing key logs a warning, while a
     * key that is present but null returns silently.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuKyoatsumeiha!");
            return;
        }
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuKyoatsumeiha!");
			return;
		}
		if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuKyoatsumeiha!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuKyoatsumeiha!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuKyoatsumeiha!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and the ternary unboxes either one;
		// any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        Entity entity = (Entity) dependencies.get("entity");
		
		
		double x_pos=0;
		double rad=0;
		double rad_now=0;
		double x_pos2=0;
		double y_pos2=0;
		double z_pos2=0;
		double y_pos=0;
		double z_pos=0;
		double pitch=0;
		double yaw_now=0;
		double dis=0;
		
		// cnt1 is the step counter and goes up by one per call. The value-1 check below only
		// matches if it started at 0, because nothing here resets it.
		entity.getPersistentData().func_74780_a("cnt1",(entity.getPersistentData().func_74769_h("cnt1") + 1));
		
		if ((entity.getPersistentData().func_74769_h("cnt1") == 1)) {
			// Storing yaw+90 and pitch only on the first step fixes the direction, so turning
			// afterwards does not steer the wave.
			entity.getPersistentData().func_74780_a("rad"
					,(entity.field_70177_z + 90));
			entity.getPersistentData().func_74780_a("pitch"
					,(entity.field_70125_A));
			// zero-length ray trace: block position at the entity's eyes
			entity.getPersistentData().func_74780_a("x_pos"
					,((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((1)), 
					entity.func_174824_e((1)).func_72441_c((entity.func_70676_i((1)).field_72450_a * (0)), (entity.func_70676_i((1)).field_72448_b * (0)), (entity.func_70676_i((1)).field_72449_c * (0))),
					 RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()));
			entity.getPersistentData().func_74780_a("y_pos"
					,((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((1)), 
					entity.func_174824_e((1)).func_72441_c((entity.func_70676_i((1)).field_72450_a * (0)), (entity.func_70676_i((1)).field_72448_b * (0)), (entity.func_70676_i((1)).field_72449_c * (0))),
					 RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()));
			entity.getPersistentData().func_74780_a("z_pos"
					,((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((1)), 
					entity.func_174824_e((1)).func_72441_c((entity.func_70676_i((1)).field_72450_a * (0)), (entity.func_70676_i((1)).field_72448_b * (0)), (entity.func_70676_i((1)).field_72449_c * (0))),
					 RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()));
		}
		
		// Pulses fire when cnt1 % 3 equals 1, which is steps 1, 4, 7, 10, 13, 16, 19, 22 and 25:
		// nine pulses before the cut-off below.
		if ((entity.getPersistentData().func_74769_h("cnt1") % 3 == 1.0)) {
			
			rad_now=Math.toRadians(entity.getPersistentData().func_74769_h("rad"));
			pitch=Math.toRadians(entity.getPersistentData().func_74769_h("pitch"));
			// The centre distance grows 1.25 blocks per step: step 4 puts the front 5 blocks out,
			// and step 25 puts it 31.25 blocks out.
			dis=(entity.getPersistentData().func_74769_h("cnt1") * 1.25);
			
			// At pitch 0 the bracket equals 1 and the offset is just cos(rad)*dis. When pitched,
			// the added |sin·sin| term keeps the horizontal reach from collapsing as cos(pitch)
			// shrinks.
			x_pos2=(entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad_now) * (Math.cos(pitch) + Math.abs(Math.sin(rad_now) * Math.sin(pitch))) * dis);
			// sin(pitch) is negated so that a positive pitch (looking down) lowers the front.
			y_pos2=(entity.getPersistentData().func_74769_h("y_pos") + (Math.sin(pitch) * (-1)) * dis);
			
			z_pos2=(entity.getPersistentData().func_74769_h("z_pos") + Math.sin(rad_now) * (Math.cos(pitch) + Math.abs(Math.cos(rad_now) * Math.sin(pitch))) * dis);
			
			// dis is reused as the ring radius, 1 + cnt1/5. For example, it is 1.2 on step 1 and 6
			// on step 25.
			dis=(1 + entity.getPersistentData().func_74769_h("cnt1") / 5.0);
			
			// ring of points around the wave front
			for (int index0 = 0; index0 < (int) (72); index0++) {
				
				// rad+90 is perpendicular to the travel direction. The cosine of the ring angle
				// spreads points sideways and its sine spreads them vertically, so the ring faces
				// the way the wave moves.
				rad_now=Math.toRadians(entity.getPersistentData().func_74769_h("rad") + 90);
				
				// cnt2 is the ring angle in degrees and grows by 5 per point. The 72 points
				// therefore cover exactly 360 degrees per pulse, and because cnt2 is never reset,
				// each pulse starts one full turn after the last.
				rad=Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
				
				x_pos=(x_pos2 + Math.cos(rad)*Math.cos(rad_now) * dis);
				y_pos=(y_pos2 + Math.sin(rad) * dis);
				z_pos=(z_pos2 + Math.cos(rad)*Math.sin(rad_now) * dis);
				
				// Particles are spawned only when the world is a server world.
				if (world instanceof ServerWorld)
 						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0);
				// The extra dust particle comes from a server command run at the point with
				// permission level 4; the "force" mode makes clients show it even from far away.
				if (world instanceof ServerWorld) {
 						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "particle dust 1 1 1 2 ~ ~ ~ 0.1 0.1 0.1 1 3 force");}
				// Damage is 14 × (1 + level/3) using integer division, where the check returns the
				// level of the matching effect or 0. Levels 0–2 give 14, and level 3 gives 28.
				entity.getPersistentData().func_74780_a("Damage"
						,(14 * (1 + new Object(){
							int check(Entity _entity){
								if(_entity instanceof LivingEntity){
									Collection<EffectInstance> effects = ((LivingEntity)_entity).func_70651_bq();
									for(EffectInstance effect : effects) {
										if(effect.func_188419_a() == Effects.field_76420_g)
											return effect.func_76458_c();}}
								return 0;
						}}.check(entity)/3)));
				entity.getPersistentData().func_74780_a("Range"
						,3);
				entity.getPersistentData().func_74780_a("knockback"
						,1);
				entity.getPersistentData().func_74780_a("projectile_type"
						,2);
				entity.getPersistentData().func_74780_a("effect"
						,15);
 				{
				// The ring-point hit and block destruction receive this point's coordinates, and
				// the damage keys written just above.
				Map<String, Object> $_dependencies = new HashMap<>();
				 $_dependencies.put("world", world);
				 $_dependencies.put("entity", entity);
				 $_dependencies.put("x", (x_pos ));
				 $_dependencies.put("y", (y_pos ));
				 $_dependencies.put("z", (z_pos ));
 DoDamage2Procedure.executeProcedure($_dependencies); 				}
 				{
 					Map<String, Object> $_dependencies = new HashMap<>();
 					 $_dependencies.put("world", world);
 					 $_dependencies.put("entity", entity);
 					 $_dependencies.put("x", (x_pos));
 					 $_dependencies.put("y", (y_pos));
 					 $_dependencies.put("z", (z_pos));
 BlockDestroy2Procedure.executeProcedure($_dependencies); 				}
				
				// The centre hit rewrites Damage to 16 × (1 + level/3) and Range to 5. Because it
				// sits inside the loop, it is issued once per ring point at the same centre, and
				// the next iteration's ring hit rewrites the keys back.
				entity.getPersistentData().func_74780_a("Damage"
						,(16 * (1 + new Object(){
							int check(Entity _entity){
								if(_entity instanceof LivingEntity){
									Collection<EffectInstance> effects = ((LivingEntity)_entity).func_70651_bq();
									for(EffectInstance effect : effects) {
										if(effect.func_188419_a() == Effects.field_76420_g)
											return effect.func_76458_c();}}
								return 0;
						}}.check(entity)/3)));
				entity.getPersistentData().func_74780_a("Range"
						,5);
				entity.getPersistentData().func_74780_a("knockback"
						,1);
				entity.getPersistentData().func_74780_a("projectile_type"
						,2);
				entity.getPersistentData().func_74780_a("effect"
						,15);
 				{
				Map<String, Object> $_dependencies = new HashMap<>();
				 $_dependencies.put("world", world);
				 $_dependencies.put("entity", entity);
				 $_dependencies.put("x", (x_pos2 ));
				 $_dependencies.put("y", (y_pos2 ));
				 $_dependencies.put("z", (z_pos2 ));
 DoDamage2Procedure.executeProcedure($_dependencies); 				}
 				
				// Advancing cnt2 after the hits moves the next point 5 degrees around the ring.
				entity.getPersistentData().func_74780_a("cnt2"
						,(entity.getPersistentData().func_74769_h("cnt2") + 5));
			}
 			// The sound plays at the front centre. On the server it is broadcast to everyone (null
 			// player); on a client it plays only locally.
 			if (world instanceof World && !world.func_201670_d()) ((World) world).func_184133_a(null, new BlockPos((int) x_pos2, (int) y_pos2, (int) z_pos2), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, (float) 2, (float) 0.5);
 			 else ((World) world).func_184134_a(x_pos2, y_pos2, z_pos2, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, (float) 2, (float) 0.5, false);
		
		}
		
		// After step 25 the last pulse has fired, so every later call sets demon_art to 0.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 25.0)) {
			entity.getPersistentData().func_74780_a("demon_art"
					,0);
		}

		
		
    }
}
