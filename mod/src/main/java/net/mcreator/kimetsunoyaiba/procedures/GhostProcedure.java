/*
 * Ends an entity without leaving a body. On a server world, thirty particles are spread about 0.3
 * blocks sideways and 0.6 vertically around a point one block above the given y, and a sound is
 * played. Then the entity is removed from the world outright. The coordinates come from the
 * dependency map and need not match the entity's own position.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run when Sabito or Makomo dies: being ghosts, they fade away at once, body and all.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class GhostProcedure extends KimetsunoyaibaModElements.ModElement {
	public GhostProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1674);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a missing key logs a warning, a key present with a
		// null value returns silently, and either way nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Ghost!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure Ghost!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure Ghost!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure Ghost!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure Ghost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other value
		// is unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Sabito and Makomo are the spirits of children who died at the final selection: at their death
		// they leave no body, but fade away in a white haze.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y + 1), z, (int) 30, 0.3, 0.6, 0.3, 0.02);
		// On the server the sound is sent to players near the block position, with no player left
		// out. On a client it is played locally at the exact coordinates with no distance delay.
		// The block position truncates toward zero, so x = -2.7 gives block -2.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Removal runs only where the entity's own world is not remote, so on a client the
		// particles and sound may happen while the entity stays.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
