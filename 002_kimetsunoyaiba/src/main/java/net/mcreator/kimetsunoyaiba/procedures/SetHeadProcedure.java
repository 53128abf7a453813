/*
 * Moves one item from a stack onto an entity's head when the head slot holds the empty item type.
 * The source stack shrinks by one and a copy is equipped, by a direct inventory slot write for
 * players or by the equipment setter for other living entities.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetHeadProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack item_a = ItemStack.f_41583_;
		item_a = (itemstack).m_41777_().m_41777_();
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			(itemstack).m_41774_(1);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((3), item_a);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, item_a);
			}
		}
	}
}
