/*
 * When the entity is a TameableEntity whose func_70902_q result is sourceentity, three chat lines
 * are sent to that player: the entity's display name, a line with its rounded level value, and a
 * line with its func_110138_aP and func_110143_aJ values.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class TanjiroRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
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
		// A non-tameable entity yields null, which cannot equal sourceentity because sourceentity
		// was checked non-null above, so no message is sent.
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == sourceentity)) {
			// Each line is sent only when sourceentity is a PlayerEntity and its world's
			// func_201670_d is false.
			if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(entity.func_145748_c_().getString()),
						false);
			}
			if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent("\u7B49\u7D1A : " + ("10 / " + (Math.round((entity.getPersistentData().func_74769_h("level")))))), false);
			}
			if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\u751F\u547D\u503C : "
						+ ((entity instanceof LivingEntity
								? (float) ((LivingEntity) entity).func_110138_aP()
								: -1)
						+ " / "
						+ (entity instanceof LivingEntity ? (float) ((LivingEntity) entity).func_110143_aJ() : -1))),
						false);
			}
		}
	}
}
