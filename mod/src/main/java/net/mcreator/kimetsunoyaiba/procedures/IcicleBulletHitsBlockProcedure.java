/*
 * Takes a hit point and a world from the dependency map and shows the impact there. On a
 * ServerWorld it bursts 10 particles in a tight spread, and on the server it plays the glass-break
 * sound at the block holding that point. If any of the four keys is missing or null, the call ends
 * with nothing shown.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs where one of Doma's icicles (IcicleItem, Icicle2Item, DomaKekkizyutuItem) hits: the ice
 * shatters with a burst of frost and the sound of breaking glass.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class IcicleBulletHitsBlockProcedure extends KimetsunoyaibaModElements.ModElement {
	public IcicleBulletHitsBlockProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1373);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// x, y, z and world are checked in turn. A null value returns without a log line, while an
		// absent key is logged before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure IcicleBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure IcicleBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure IcicleBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure IcicleBulletHitsBlock!");
			return;
		}
		// Each coordinate is either a boxed Integer, unboxed and widened, or else cast as a
		// Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The burst is 10 particles with a 0.2 spread and speed 0.05, so it stays close to the
		// impact point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 10, 0.2, 0.2, 0.2, 0.05);
		// The sound is looked up by registry name on each call and played at volume 1 and pitch 1.
		// The BlockPos comes from truncated ints, so x = 3.9 plays at block 3. Passing null as the
		// player leaves no player out of hearing it.
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1, 1);
	}
}
