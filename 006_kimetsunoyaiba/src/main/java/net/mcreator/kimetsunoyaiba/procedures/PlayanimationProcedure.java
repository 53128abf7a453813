/*
 * Does the same empty-then-name animation reset as Playanimation2Procedure, but for any GeoEntity.
 * Instead of casting to known types, it finds a one-argument setAnimation method by reflection.
 * Lookup and invocation swallow their exceptions, so a missing method, denied access or failing
 * call leaves the entity unchanged with nothing reported.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.lang.reflect.Method;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

public class PlayanimationProcedure {

    public static void execute(Entity entity, String Name) {
        if (entity == null || Name == null) return;

        // An entity that is not a GeoEntity is skipped even if it declares a setAnimation method.
        if (!(entity instanceof GeoEntity)) return;

        Method setAnimationMethod = findSetAnimationMethod(entity);
        if (setAnimationMethod == null) return;

        // "empty" is passed first and Name after it, so the requested name is the last value set.
        invokeSafely(entity, setAnimationMethod, "empty");
        invokeSafely(entity, setAnimationMethod, Name);

        try {
            invokeSafely(entity, setAnimationMethod, (Object) Name);
        } catch (Throwable ignored) {
        }
    }

    // Looks up a one-argument setAnimation method, preferring the String overload
    private static Method findSetAnimationMethod(Entity entity) {
        // getMethods lists only public methods, inherited ones included. A String overload is
        // returned as soon as it is seen; otherwise the first one-argument method met is kept as
        // the fallback.
        Method fallback = null;
        try {
            Method[] methods = entity.getClass().getMethods();
            for (Method m : methods) {
                if (!m.getName().equals("setAnimation")) continue;
                Class<?>[] params = m.getParameterTypes();
                if (params.length == 1 && params[0].equals(String.class)) {
                    m.setAccessible(true);
                    return m;
                } else if (fallback == null && params.length == 1) {
                    fallback = m;
                }
            }
        } catch (Exception ignored) {
        }

        if (fallback != null) {
            try {
                fallback.setAccessible(true);
            } catch (Exception ignored) {
            }
        }
        return fallback;
    }

    private static void invokeSafely(Entity entity, Method method, Object arg) {
        if (method == null || entity == null) return;
        try {
            Class<?>[] params = method.getParameterTypes();
            if (params.length == 1) {
                if (params[0].equals(String.class)) {
                    // Both branches pass arg.toString(). For a parameter that is not a String,
                    // invoke throws IllegalArgumentException, which is caught and ignored.
                    method.invoke(entity, arg.toString());
                } else {
                    method.invoke(entity, arg.toString());
                }
            } else if (params.length == 0) {
                method.invoke(entity);
            }
        } catch (IllegalArgumentException ignored) {
        } catch (Exception e) {
        }
    }
}
