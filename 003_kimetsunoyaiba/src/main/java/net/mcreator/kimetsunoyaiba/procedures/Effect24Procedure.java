/*
 * Plays a punch hit effect at entityiterator: one burst of ParticlePunch1Particle and the
 * kimetsunoyaiba:punch_hit1 sound, both one block above its feet. The world is used only to emit
 * the effect, and nothing about the entity is changed.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.particle.ParticlePunch1Particle;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect24Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key absent from the map logs a warning, while a key present but mapped to null returns
		// silently. In both cases nothing is emitted.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure Effect24!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect24!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double rotate = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// The burst uses count 1, a spread of 0.25 on each axis and speed 0, and only a
		// ServerWorld emits it.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticlePunch1Particle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), 1, 0.25,
					0.25, 0.25, 0);
		// Pitch is 0.9 + Math.random() / 5, so it falls in [0.9, 1.1); a random value of 0.5 gives
		// 1.0. The BlockPos truncates each coordinate with (int), so x = -2.6 maps to block -2.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) entityiterator.func_226277_ct_(), (int) (entityiterator.func_226278_cu_() + 1), (int) entityiterator.func_226281_cx_()),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:punch_hit1")),
					SoundCategory.NEUTRAL, (float) 1, (float) (0.9 + Math.random() / 5));
		} else {
			((World) world).func_184134_a(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:punch_hit1")),
					SoundCategory.NEUTRAL, (float) 1, (float) (0.9 + Math.random() / 5), false);
		}
	}
}
