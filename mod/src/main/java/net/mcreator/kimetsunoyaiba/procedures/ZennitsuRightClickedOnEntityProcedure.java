package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.world.KimetsuEnglishModeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

/**
 * Right-clicking Zenitsu startles him into a faint, and asleep he fights his best: for a while he has
 * strength and speed.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ZennitsuRightClickedOnEntityProcedure extends KimetsunoyaibaModElements.ModElement {
	public ZennitsuRightClickedOnEntityProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1671);
	}

	/**
	 * Does nothing when entity or sourceentity is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ZennitsuRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ZennitsuRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Zenitsu fights at his best asleep: startled by the click he faints and, asleep, gains strength and
		// speed (inferred: 10 seconds, level II of each), once at a time.
		if (entity.func_70089_S() && !(entity instanceof LivingEntity && ((LivingEntity) entity).func_70660_b(Effects.field_76424_c) != null)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 1, (false), (false)));
			// Sent from the server only, and only to a player clicker. True shows the text above
			// the hotbar instead of in chat. The English mode rule picks the English text.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(sourceentity.field_70170_p.func_72912_H().func_82574_x().func_223586_b(KimetsuEnglishModeGameRule.gamerule)
						? "Zenitsu fainted... zzz"
						: "\u5584\u9038\u306F\u6C17\u7D76\u3057\u305F\u2026 zzz"), (true));
		}
	}
}
