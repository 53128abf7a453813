/*
 * Drives a claw attack that moves forward one step per call, with its counters and origin kept in
 * the entity's persistent data. The first call picks three or five claws depending on health,
 * records a starting angle and the origin, plays a sound and acts on the main hand. Every call
 * then moves each claw outward from the origin, destroys blocks at its tip and fits its height to
 * the terrain. When a free spot is found, it shows particles, hits through DoDamage2Procedure and
 * triggers a zero-strength explosion. Past step 20 the demon_art and breathes values are set to 0.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuKyogaiTumeProcedure {


    /**
     * Each of the five keys must be present and non-null. A missing key logs a warning, while a
     * key that is present but null returns silently.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuKyogaiTume!");
            return;
        }
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuKyogaiTume!");
			return;
		}
		if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuKyogaiTume!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuKyogaiTume!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuKyogaiTume!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be boxed as Integer or Double, and either one is unboxed to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        Entity entity = (Entity) dependencies.get("entity");
		

		double x_pos=0;
		double y_pos=0;
		double z_pos=0;
		double rad=0;
		double dis=0;
		double tsuki7_mode=0;
		boolean logic_attack=false;
		
		// cnt1 is the step counter, one more per call. Setup below runs only when it reads 1, so
		// it relies on starting at 0.
		entity.getPersistentData().func_74780_a("cnt1",(entity.getPersistentData().func_74769_h("cnt1") + 1));
		
		if ((entity.getPersistentData().func_74769_h("cnt1") == 1)) {
			// below half health: five claws instead of three
			if((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2 
				> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)){
				entity.getPersistentData().func_74780_a("cnt3"
						,5);
						
				entity.getPersistentData().func_74780_a("start_r"
					,(entity.field_70177_z + 90-20));
					
			}else{
				entity.getPersistentData().func_74780_a("cnt3"
						,3);
						
				entity.getPersistentData().func_74780_a("start_r"
					,(entity.field_70177_z + 90-10));
			}
			// The origin is fixed on the first step, so claws keep spreading from where the attack
			// began even if the entity moves.
			entity.getPersistentData().func_74780_a("x_pos"
						,x);
					entity.getPersistentData().func_74780_a("y_pos"
						,y);
					entity.getPersistentData().func_74780_a("z_pos"
						,z);
			
			// On the server the sound is broadcast to everyone; on a client it plays only locally.
			if (world instanceof World && !world.func_201670_d()) ((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:tudumi")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
 			 else ((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:tudumi")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
 			
			if (entity instanceof LivingEntity)
 				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		}
		
		
		// The angle offset restarts at 0 each call, so every step redraws the whole fan from
		// start_r.
		tsuki7_mode=0;
		
		for (int index0 = 0; index0 < (int) (double) (entity.getPersistentData().func_74769_h("cnt3")); index0++) {
			
			rad=Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + tsuki7_mode);
			// Reach grows 1.5 blocks per step; for example, step 4 puts each claw 6 blocks from
			// the origin.
			dis=(entity.getPersistentData().func_74769_h("cnt1") * 1.5);
			
			x_pos = (entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad)*dis);
			y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
			z_pos = (entity.getPersistentData().func_74769_h("z_pos") + Math.sin(rad)*dis);
			
			// Power and Range are set to 2 right before block destruction at the claw tip, so that
			// call receives these values.
			entity.getPersistentData().func_74780_a("Power"
						,2);
						
				entity.getPersistentData().func_74780_a("Range"
						,2);
					{
 					Map<String, Object> $_dependencies = new HashMap<>();
 					 $_dependencies.put("world", world);
 					 $_dependencies.put("entity", entity);
 					 $_dependencies.put("x", (x_pos));
 					 $_dependencies.put("y", (y_pos));
 					 $_dependencies.put("z", (z_pos));
 					 BlockDestroy2Procedure.executeProcedure($_dependencies); 
				}
			
			// By default the claw attacks; only a climb that never reaches a free block turns this
			// off.
			logic_attack=true;
			
			
			// inside a solid block: climb until free; in the air: drop to the ground
			if(world.func_180495_p(new BlockPos((int) x_pos,(int) y_pos ,(int) z_pos)).func_200132_m()){
				y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
				for (int index1 = 0; index1 < (int) (Math.round(dis * 5)); index1++) {
					logic_attack=true;
					y_pos = (y_pos + 0.5);
					if(world.func_180495_p(new BlockPos((int) x_pos,(int) y_pos ,(int) z_pos)).func_200132_m()){
						logic_attack=false;
					}else{
						break;
					}
				}
			}else{
				// A solid block 0.3 below means the claw already stands on ground, and y is kept.
				// Otherwise it drops 1 block at a time, at most round(dis) times, until a solid
				// block is underneath. If none is found it still attacks at the lowest height
				// reached.
				if(world.func_180495_p(new BlockPos((int) x_pos,(int) (y_pos-0.3) ,(int) z_pos)).func_200132_m()){
				}else{
					
					y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
					
					for (int index2 = 0; index2 < (int) (Math.round(dis )); index2++) {
						y_pos = (y_pos - 1);
						if(world.func_180495_p(new BlockPos((int) x_pos,(int) (y_pos - 0.3) ,(int) z_pos)).func_200132_m()){
							break;
						}
					}
				}
			}
			
			// Only claws that ended up in a free spot show particles, deal damage and explode.
			if(logic_attack){
				
				if (world instanceof ServerWorld) {
 						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "particle dust 1.000 1.000 1.000 2 ~ ~ ~ 0.1 1 0.1 20 20 force");}
			
			
			// Damage is 15 × (1 + level/3) using integer division, where the level comes from the
			// matching effect or is 0. Levels 0–2 give 15, and level 3 gives 30.
			entity.getPersistentData().func_74780_a("Damage"
						,(15 * (1 + new Object(){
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
						,0.5);
				entity.getPersistentData().func_74780_a("projectile_type"
						,1);
			
			
					{
					Map<String, Object> $_dependencies = new HashMap<>();
					 $_dependencies.put("world", world);
					 $_dependencies.put("entity", entity);
					 $_dependencies.put("x", (x_pos));
					 $_dependencies.put("y", (y_pos));
					 $_dependencies.put("z", (z_pos));
	 				 DoDamage2Procedure.executeProcedure($_dependencies); 
					}
					
					// The explosion runs only when the world is not client-side. It has strength 0
					// and uses BREAK mode, at the claw's truncated block coordinates.
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.BREAK);
					}
					
			}
			
			// Each later claw is placed 10 degrees further around the fan.
			tsuki7_mode += 10;
		}
		
		// Damage is cleared once all claws have been processed, so no value from this step remains
		// in persistent data.
		entity.getPersistentData().func_74780_a("Damage"
					,0);
		
		// After step 20 every call sets both demon_art and breathes to 0.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 20.0)) {
			entity.getPersistentData().func_74780_a("demon_art"
					,0);
			entity.getPersistentData().func_74780_a("breathes"
					,0);
		}

		
		
    }
}
