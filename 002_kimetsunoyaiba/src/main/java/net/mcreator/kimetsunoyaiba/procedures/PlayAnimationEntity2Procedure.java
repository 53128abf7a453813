/*
 * Plays a named animation on a GeckoLib entity by looking up a public setAnimation(String) method
 * through reflection and invoking it. Other entity types, classes without that method, and any
 * reflection or invocation failure are silently ignored.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.lang.reflect.Method;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

public class PlayAnimationEntity2Procedure {
	public static void execute(Entity entity, String animation_name) {
		if (entity == null || animation_name == null)
			return;
		String ANIME_NAME = "";
		ANIME_NAME = animation_name;
		if (entity instanceof GeoEntity) {
			try {
				// getMethod finds only public methods, including inherited ones, so a non-public
				// setAnimation is treated as missing.
				Method setAnimationMethod = entity.getClass().getMethod("setAnimation", String.class);
				setAnimationMethod.invoke(entity, animation_name);
			} catch (NoSuchMethodException e) {
				// Method not found, do nothing
			} catch (Exception e) {
				// Any other reflection failure is ignored
			}
		}
	}
}
