/*
 * Advances a per-entity counter, plays a sweep sound and swings the main hand. It then walks eight
 * angles along a rotating arc, placing particles at two opposed points per angle. Each point that
 * passes a block check gets damage settings written to the entity's persistent data and is handed
 * to DoDamage2Procedure and then BlockDestroy2Procedure. State shared across calls lives in that
 * persistent data: cnt1 counts calls, start_r carries the arc angle forward so each call continues
 * the sweep, and breathes is cleared once cnt1 passes 18.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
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
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesKoi6Procedure extends KimetsunoyaibaModElements.ModElement {
    public BreathesKoi6Procedure(KimetsunoyaibaModElements instance) {
        super(instance, 572);
    }

    /**
     * Expects entity, x, y, z and world in the map. Coordinates may arrive as Integer or Double
     * and are widened to double; any other boxed type fails the cast.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is present but mapped to null returns silently. Only a key missing from the
        // map logs a warning before returning. The same holds for each of the five dependencies
        // below.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesKoi6!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesKoi6!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesKoi6!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesKoi6!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesKoi6!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        // Scratch values for the two points computed on each pass of the loop; none of them
        // persists beyond this call.
        double x_pos = 0;
        double y_pos = 0;
        double z_pos = 0;
        double rad = 0;
        double dis = 0;
        double x_pos2 = 0;
        double z_pos2 = 0;
        double y_pos2 = 0;
        // cnt1 goes up by one on every call and is never reset here, so it doubles as the
        // elapsed-step count that the rest of the method keys its pattern and its end condition
        // on.
        entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
        if ((entity.getPersistentData().func_74769_h("cnt1") == 1)) {
            // Only on the first call is the arc's starting angle seeded from the entity's
            // field_70177_z plus 90. Later calls keep whatever angle the previous call left
            // behind.
            entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 90));
        }
        // The same sweep sound is played at the integer-cast block position in one branch and at
        // the exact coordinates in the other, depending on the world check.
        if (world instanceof World && !((World) world).func_201670_d()) {
            ((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, 1, (float) 2);
        } else {
            ((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, 1, (float) 2, false);
        }
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
        // cnt1 is a double, so cnt1 / 3 keeps its fraction and the radius oscillates in [1.5,
        // 3.5). For example, cnt1 = 1 gives 1.5 + 0.333 = 1.833, cnt1 = 4 gives 1.5 + 1.333 =
        // 2.833, and cnt1 = 6 gives 1.5 + 0 = 1.5.
        dis = (double) ((double) 1.5 + ((entity.getPersistentData().func_74769_h("cnt1") / 3) % 2));
        for (int index0 = 0; index0 < (int) (8); index0++) {
            // Each pass adds 8 degrees and writes the angle back, so one call sweeps 64 degrees.
            // The next call starts where this one stopped.
            entity.getPersistentData().func_74780_a("start_r", (entity.getPersistentData().func_74769_h("start_r") + 8));
            rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
            x_pos = (double) (x + (Math.cos(rad) * dis));
            // The height offset (cnt1 / 2.5) % 4 climbs through [0, 4) and wraps. For example,
            // cnt1 = 5 gives 2, and cnt1 = 10 gives 4 % 4 = 0, which is back at the base height.
            y_pos = (double) (y + ((entity.getPersistentData().func_74769_h("cnt1") / 2.5) % 4));
            z_pos = (double) (z + (Math.sin(rad) * dis));
            // Casting to int truncates toward zero, so a coordinate of -0.5 checks block 0 rather
            // than -1. When the check fails, the point gets no particles, no damage and no block
            // procedure.
            if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
                if (world instanceof ServerWorld) {
                    ((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, (int) (1), 0.1, 0.1, 0.1, 0);
                }
                // A second particle effect is issued as a server command run from a command source
                // placed at the point, so the relative ~ ~ ~ coordinates resolve to x_pos, y_pos,
                // z_pos.
                if (world instanceof ServerWorld)
                    ((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
                            new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "particle dust 1.000 0.439 0.980 1 ~ ~ ~ 0.1 0.1 0.1 1 5 force");
                // Damage scales with the Strength effect amplifier
                entity.getPersistentData().func_74780_a("Damage", (double) ((double) 16 * (1 + new Object() {
                    // Scans the entity's active effects and returns the amplifier of the first one
                    // matching the checked effect, or 0 for a non-living entity or when none
                    // matches. The caller divides this int by 3 using integer division, so
                    // amplifiers 0 to 2 give 16 damage, amplifiers 3 to 5 give 32, and so on.
                    int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                            Collection<EffectInstance> _ls = ((LivingEntity) _entity).func_70651_bq();
                            for (EffectInstance _y : _ls) {
                                if (_y.func_188419_a() == Effects.field_76420_g) {
                                    return _y.func_76458_c();
                                }
                            }
                        }
                        return 0;
                    }
                }.check(entity) / 3)));
                // Range, knockback and projectile_type are rewritten for every point just before
                // the two procedures run with that point's coordinates.
                entity.getPersistentData().func_74780_a("Range", (3));
                entity.getPersistentData().func_74780_a("knockback", (1));
                entity.getPersistentData().func_74780_a("projectile_type", (2));
                {
                    // Damage runs before block destruction for the same point, each with a fresh
                    // map holding that point's coordinates.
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
            }
            // The second point sits at angle 270 minus theta rather than theta. For example, at
            // theta = 90 degrees the first point is dis along +z and this one is dis along -x, so
            // the two points turn in opposite directions.
            x_pos2 = (double) (x - (Math.sin(rad) * dis));
            // The same height offset is subtracted, not added, so this point moves below y while
            // the first moves above it.
            y_pos2 = (double) (y - ((entity.getPersistentData().func_74769_h("cnt1") / 2.5) % 4));
            z_pos2 = (double) (z - (Math.cos(rad) * dis));
            if (!world.func_180495_p(new BlockPos((int) x_pos2, (int) y_pos2, (int) z_pos2)).func_200132_m()) {
                if (world instanceof ServerWorld) {
                    ((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos2, y_pos2, z_pos2, (int) (1), 0.1, 0.1, 0.1, 0);
                }
                if (world instanceof ServerWorld)
                    ((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos2, y_pos2, z_pos2), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
                            new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "particle dust 1.000 0.439 0.980 1 ~ ~ ~ 0.1 0.1 0.1 1 5 force");
                // The second point repeats the first point's damage calculation and settings, then
                // calls the same two procedures with x_pos2, y_pos2 and z_pos2.
                entity.getPersistentData().func_74780_a("Damage", (double) ((double) 16 * (1 + new Object() {
                    int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                            Collection<EffectInstance> _ls = ((LivingEntity) _entity).func_70651_bq();
                            for (EffectInstance _y : _ls) {
                                if (_y.func_188419_a() == Effects.field_76420_g) {
                                    return _y.func_76458_c();
                                }
                            }
                        }
                        return 0;
                    }
                }.check(entity) / 3)));
                entity.getPersistentData().func_74780_a("Range", (3));
                entity.getPersistentData().func_74780_a("knockback", (1));
                entity.getPersistentData().func_74780_a("projectile_type", (2));
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x_pos2);
                    $_dependencies.put("y", y_pos2);
                    $_dependencies.put("z", z_pos2);
                    DoDamage2Procedure.executeProcedure($_dependencies);
                }
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x_pos2);
                    $_dependencies.put("y", y_pos2);
                    $_dependencies.put("z", z_pos2);
                    BlockDestroy2Procedure.executeProcedure($_dependencies);
                }
            }
        }
        // Runs once per call after the loop. The horizontal velocity components are divided by 8
        // and the vertical one is kept, so movement across the ground is damped while falling or
        // rising is left alone.
        entity.func_213293_j(entity.func_213322_ci().func_82615_a() / 8,
                entity.func_213322_ci().func_82617_b(),
                entity.func_213322_ci().func_82616_c() / 8);
        {
            // The check uses the counter value incremented at the start of this call. The 19th
            // call and every call after it clear breathes, while cnt1 itself stays as it is.
            if ((entity.getPersistentData().func_74769_h("cnt1") > 18)) {
                entity.getPersistentData().func_74780_a("breathes", (0));
            }
        }
    }
}
