package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Whether the entity stands on the ground: BreathesHonoikadutiProcedure waits for it before the
 * charge and before the dash. It does when the entity itself says so, or when the block right under
 * its feet is solid (a player's own flag is the client's word, so the world is asked as well).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class OnGroundProcedure extends KimetsunoyaibaModElements.ModElement {
	public OnGroundProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1503);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure OnGround!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure OnGround!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The world check looks at the block 0.1 below the feet. BlockPos floors the coordinates,
		// so feet at y = 64.0 test block 63. If either dependency is missing the answer is false.
		return entity.func_233570_aj_()
				|| world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 0.1, entity.func_226281_cx_())).func_200132_m();
	}
}
