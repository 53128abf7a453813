/*
 * Marks a hit at the given coordinates with ten blue smoke particles and a strong attack sound; it
 * touches no entity and deals no damage itself.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleBlueSmokeParticle;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs where Akaza's punch (AkazaPunchItem) strikes an entity: a blow with a puff of Akaza's blue
 * smoke.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class HitRanshiki2Procedure extends KimetsunoyaibaModElements.ModElement {
	public HitRanshiki2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 1369);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a missing key logs a warning, a key present with a
		// null value returns silently, and either way no effect is made.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure HitRanshiki2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure HitRanshiki2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure HitRanshiki2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure HitRanshiki2!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other value
		// is unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Unlike the effects in the other procedures here, the smoke is centred on the exact point
		// rather than one block above it. It is spread about 0.3 blocks each way with speed 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleBlueSmokeParticle.particle, x, y, z, 10, 0.3, 0.3, 0.3, 0.1);
		// The sound plays only on the server, to players near the point's block position with none
		// left out; on a client this call makes no sound. The (int) casts truncate toward zero, so
		// z = -0.5 gives block 0.
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundCategory.NEUTRAL, 1, 1);
	}
}
