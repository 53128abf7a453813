package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * A player's landed hit of a move: DoDamage2Procedure calls it with the attacker for each target its
 * hit hurt. The move's hit is not the player's own swing, so it counts here as one: the item in the
 * main hand (the nichirin sword, the art item) wears by one, as a sword does for each entity it hits
 * (inferred: nothing else of the mod counts a player's hits), and breaks when worn out. Creative
 * players' items do not wear; mobs' do not either.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class PlayerAttackTimesProcedure extends KimetsunoyaibaModElements.ModElement {
	public PlayerAttackTimesProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1504);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerAttackTimes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// An empty main hand is not damageable, so the hit wears nothing.
			ItemStack _ist = ((PlayerEntity) entity).func_184614_ca();
			if (_ist.func_77984_f()) {
				// Unbreaking may let this use pass without wear. When the item breaks, the
				// callback plays the breaking effect for the main hand slot.
				_ist.func_222118_a(1, (PlayerEntity) entity, _plr -> _plr.func_213361_c(EquipmentSlotType.MAINHAND));
			}
		}
	}
}
