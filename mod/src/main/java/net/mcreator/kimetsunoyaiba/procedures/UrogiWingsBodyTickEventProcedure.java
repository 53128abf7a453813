package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Runs every tick while Urogi's wings are worn. The wings carry the wearer: in the air it sinks
 * slowly instead of falling and takes no fall damage. Their special attack (tooltip "Z : special
 * attack", code 850) starts through StartSpecialAttackProcedure.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class UrogiWingsBodyTickEventProcedure extends KimetsunoyaibaModElements.ModElement {
	public UrogiWingsBodyTickEventProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1363);
	}

	/**
	 * Does nothing when entity or itemstack is missing or null. A null world is passed on
	 * unchecked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure UrogiWingsBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency itemstack for procedure UrogiWingsBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// On the ground nothing changes. In the air the horizontal motion is kept and only the
		// fall speed is capped.
		if (!entity.field_70122_E) {
			// Inferred: a glide of at most 0.15 blocks a tick downwards.
			if (entity.func_213322_ci().field_72448_b < -0.15)
				entity.func_213293_j(entity.func_213322_ci().field_72450_a, -0.15, entity.func_213322_ci().field_72449_c);
			// The fall distance is cleared on every airborne tick, so landing after any glide
			// deals no fall damage.
			entity.field_70143_R = 0;
		}
		{
			// The special attack is tried on every tick, on the ground or in the air.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", dependencies.get("world"));
			StartSpecialAttackProcedure.executeProcedure($_dependencies);
		}
	}
}
