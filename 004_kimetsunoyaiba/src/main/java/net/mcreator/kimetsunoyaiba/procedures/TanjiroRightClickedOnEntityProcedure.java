/*
 * Sends three messages about a tameable entity to sourceentity, but only when sourceentity is that
 * entity's owner. The messages carry the entity's display name, a level line and a health line.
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

@KimetsunoyaibaModElements.ModElement.Tag
public class TanjiroRightClickedOnEntityProcedure extends KimetsunoyaibaModElements.ModElement {
	public TanjiroRightClickedOnEntityProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 962);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure TanjiroRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TanjiroRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double need_xp_level = 0;
		// A non-tameable entity yields null. That never equals sourceentity, which was already
		// checked to be non-null, so only the owner passes.
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == sourceentity)) {
			// Each message goes out only if sourceentity is a player and its world is not the
			// client side.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(entity.func_145748_c_().getString()), (false));
			// The level line pairs a fixed 10 with the entity's "level" value, rounded to a whole
			// number. Example: level 3.6 prints "10 / 4".
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("" + ("" + ("\u30EC\u30D9\u30EB : 10" + ((" / ")
						+ (Math.round((entity.getPersistentData().func_74769_h("level"))))))) + ""), (false));
			// The health line joins two health readings with " / ". Either reading would be -1 for
			// a non-living entity.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("HP : " + ("" + ("" + ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))
						+ ((" / ") + ("" + ("" + ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)))))))), (false));
		}
	}
}
