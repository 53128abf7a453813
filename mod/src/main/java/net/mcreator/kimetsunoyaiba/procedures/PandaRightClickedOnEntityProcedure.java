/*
 * Answers a right-click on a tame entity with its name and its health, sent as two chat lines to
 * the player who owns it; a click by anyone else does nothing. world, x, y and z must be present
 * and non-null for the procedure to go on, but the reply uses only entity and sourceentity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * When its owner right-clicks the tame panda, it tells the owner its name and health.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class PandaRightClickedOnEntityProcedure extends KimetsunoyaibaModElements.ModElement {
	public PandaRightClickedOnEntityProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1673);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key that is null ends the call, and the warning is logged only when the
		// key is missing altogether, so a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure PandaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure PandaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure PandaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure PandaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure PandaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PandaRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer or a Double; an Integer is widened to double, and
		// any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only its owner is answered, as TanjiroRightClickedOnEntityProcedure answers Tanjiro's: its name
		// and its health, in chat and from the server only. Feeding it bamboo is the entity's own.
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == sourceentity)) {
			// The owner check compares references: a non-tameable entity gives null, which never
			// equals the non-null sourceentity, and an untamed one has no owner either. The
			// client-side check keeps both messages on the server, and false sends them to chat,
			// not the action bar.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(entity.func_145748_c_().getString()), (false));
			// The maximum comes first and the current health second, e.g. "HP : 20.0 / 14.5" for a
			// panda at 14.5 of 20; a non-living entity would show -1 for both.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("HP : " + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)
						+ " / " + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)), (false));
		}
	}
}
