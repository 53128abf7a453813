/*
 * Hurts a living entity and stops it rising, as one step of a suffocation effect, when it is given
 * an entity that is still alive.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@KimetsunoyaibaModElements.ModElement.Tag
public class ActiveSuffocationProcedure extends KimetsunoyaibaModElements.ModElement {
	public ActiveSuffocationProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 393);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent, so a
		// key present with null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ActiveSuffocation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70089_S()) {
			// Deals 2 damage, which bypasses armour, from a new damage source named with the
			// entity's display name plus a fixed suffix.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_70097_a(new DamageSource(entity.func_145748_c_().getString() + "" + "\u306F\u7A92\u606F\u3057\u305F").func_76348_h(), (float) 2);
			// Resets the persistent "cnt_x" value to 0.
			entity.getPersistentData().func_74780_a("cnt_x", (double) 0);
			// Caps vertical motion at 0 so the entity can fall but not rise: a y speed of 0.4
			// becomes 0, while -0.3 is kept.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), Math.min(entity.func_213322_ci().func_82617_b(), 0), entity.func_213322_ci().func_82616_c());
		}
	}
}
