/*
 * Breaks a vase entity when it is right-clicked. Every rider is dismounted, glass particles and
 * the glass-break sound play, a vase item drops when the loot game rule allows, and the entity is
 * removed on the server. The effects use the coordinates passed in, not the entity's own position.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.VaseItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-clicking one of Gyokko's vases breaks it (blows of a player do not): its rider gets out and
 * the vase item is left behind.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class VaseRightClickedOnEntityProcedure extends KimetsunoyaibaModElements.ModElement {
	public VaseRightClickedOnEntityProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1676);
	}

	/**
	 * Each dependency is required. A null value ends the call at once, and the warning is logged
	 * only when the key is absent altogether, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure VaseRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure VaseRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure VaseRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure VaseRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure VaseRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other boxed
		// type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Right-clicked, the vase is lifted off: whoever sits in it gets out, it breaks with the sound
		// of glass and leaves the vase item behind (when mobs drop loot), and it is gone.
		for (Entity entityiterator : new ArrayList<>(entity.func_184188_bt())) {
			// Riders are dismounted from the copy of the passenger list taken above, since each
			// dismount takes the rider out of the vase's own list, which would otherwise change
			// under the loop.
			entityiterator.func_184210_p();
		}
		// Ten particles appear half a block above the given point, spread 0.3 each way with speed
		// 0; only a server world can send them, so on a client nothing shows here.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y + 0.5), z, (int) 10, 0.3, 0.3, 0.3, 0);
		// On the server the sound goes out from the block position to nearby players; otherwise it
		// plays only locally. The (int) casts truncate toward zero, so x = -3.7 gives block -3,
		// not -4.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223602_e) && world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 0.3), z, new ItemStack(VaseItemItem.block, (int) (1)));
			// Ten ticks pass before the dropped vase can be picked up.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// Removal is left to the server, and this check reads the entity's own world rather than
		// the world passed in.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
