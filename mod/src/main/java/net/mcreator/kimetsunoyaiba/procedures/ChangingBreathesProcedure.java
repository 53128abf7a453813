package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

/**
 * Runs every tick while a nichirin sword is the holder's selected stack. A swing of the sword
 * (left click) with no form or art running changes the sword's selected breathing form through
 * ChangeBreathProcedure: forwards, or backwards while sneaking. StartBreathesProcedure then starts
 * the form the stack's "select" names, and shows its "select_name".
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ChangingBreathesProcedure extends KimetsunoyaibaModElements.ModElement {
	public ChangingBreathesProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1360);
	}

	/**
	 * Does nothing when entity or itemstack is missing or null. Unlike the art change, no world is
	 * needed or passed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ChangingBreathes!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency itemstack for procedure ChangingBreathes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A swing of the main hand seen on the tick after it started (its progress is 0 only then),
		// so one swing changes the selection once. The selection is the server's; the client gets
		// the stack's tag from it.
		if (!(entity instanceof LivingEntity) || entity.field_70170_p.func_201670_d())
			return;
		LivingEntity living = (LivingEntity) entity;
		if (!living.field_82175_bq || living.field_110158_av != 0 || living.field_184622_au != Hand.MAIN_HAND)
			return;
		// A swing that starts or runs a technique (TenguHandfanEntitySwingsItemProcedure,
		// SwordKokushibo2EntitySwingsItemProcedure, a running form) does not change the selection.
		if (entity.getPersistentData().func_74769_h("breathes") != 0 || entity.getPersistentData().func_74769_h("demon_art") != 0)
			return;
		// This must be read before ChangeBreathProcedure sets change_flag. Read afterwards, it
		// would never mark the first change, and that form would go untold.
		boolean first = !itemstack.func_196082_o().func_74767_n("change_flag");
		{
			// Any living holder changes the selection, but only a player is told the first one
			// below.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			// select_name is read after this call, so the message names the new form.
			ChangeBreathProcedure.executeProcedure($_dependencies);
		}
		// The first change only sets the stack up (change_flag) and tells nothing, so the form it
		// selected is told here, in the chat line the later changes use.
		if (first && entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(itemstack.func_196082_o().func_74779_i("select_name")), false);
	}
}
