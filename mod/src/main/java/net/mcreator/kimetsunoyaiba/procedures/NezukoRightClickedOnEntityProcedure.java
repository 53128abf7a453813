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
 * Right-clicking Nezuko while she is hurt sends her to sleep, as she regains her strength: for a
 * while she heals and does not move.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class NezukoRightClickedOnEntityProcedure extends KimetsunoyaibaModElements.ModElement {
	public NezukoRightClickedOnEntityProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1672);
	}

	/**
	 * Nothing happens unless she is alive, below her maximum health, and not already slowed. A
	 * non-living entity compares -1 with -1 and so never passes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure NezukoRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NezukoRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Nezuko gets her strength back by sleeping: hurt and patted, she falls asleep where she is
		// (inferred: 10 seconds of regeneration II, not moving), once at a time.
		if (entity.func_70089_S() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)
				&& !(entity instanceof LivingEntity && ((LivingEntity) entity).func_70660_b(Effects.field_76421_d) != null)) {
			// The effect lasts 200 ticks, which is 10 seconds at 20 ticks per second. Amplifier 1
			// is level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1, (false), (false)));
			// The condition above checks for this same effect, so further clicks do nothing until
			// it wears off. Slowness from any other source blocks her sleep in the same way.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 255, (false), (false)));
			// The reply goes only to a player and only on the server. The true flag shows it above
			// the hotbar instead of in chat. The English line is chosen when the English mode rule
			// is on.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(sourceentity.field_70170_p.func_72912_H().func_82574_x().func_223586_b(KimetsuEnglishModeGameRule.gamerule)
						? "Nezuko is asleep... zzz"
						: "\u79B0\u8C46\u5B50\u306F\u7720\u3063\u3066\u3044\u308B zzz"), (true));
		}
	}
}
