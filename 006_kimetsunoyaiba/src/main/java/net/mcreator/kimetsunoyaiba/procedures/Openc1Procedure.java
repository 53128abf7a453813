/*
 * Applies a fixed character setup to an entity, and does so only when world.m_5776_() is false.
 * First, four player variables are written through the entity's capability and the HOSTILE
 * attribute is set to 1. Next, m_21219_ and m_21153_(100) are called, and one
 * CHARACTERSELECTHANDSCROLL is removed unless the player is in creative mode. Last, a blade and
 * five armor pieces are given, each only when the player lacks it. Each private setter writes one
 * field and then calls syncPlayerVariables, so one execute with the capability present syncs four
 * times, once per field.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModItems;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Openc1Procedure {

	/**
	 * Writes into the capability object passed in rather than a copy. The sync runs after the
	 * write so that syncPlayerVariables sees the new value.
	 */
	private static void setCharacterNumber(double value, Entity _ent, KimetsuNoYaibaModVariables.PlayerVariables playerVariables) {
		{
			KimetsuNoYaibaModVariables.PlayerVariables _vars = playerVariables;
			_vars.character_number = value;
			_vars.syncPlayerVariables(_ent);
		}
	}

	private static void setDashSpeed(double value, Entity _ent, KimetsuNoYaibaModVariables.PlayerVariables playerVariables) {
		{
			KimetsuNoYaibaModVariables.PlayerVariables _vars = playerVariables;
			_vars.dash_speed = value;
			_vars.syncPlayerVariables(_ent);
		}
	}

	private static void setUsingTechniqueNumber(double value, Entity _ent, KimetsuNoYaibaModVariables.PlayerVariables playerVariables) {
		{
			KimetsuNoYaibaModVariables.PlayerVariables _vars = playerVariables;
			_vars.using_technique_number = value;
			_vars.syncPlayerVariables(_ent);
		}
	}

	private static void setTechniqueNumber(double value, Entity _ent, KimetsuNoYaibaModVariables.PlayerVariables playerVariables) {
		{
			KimetsuNoYaibaModVariables.PlayerVariables _vars = playerVariables;
			_vars.technique_number = value;
			_vars.syncPlayerVariables(_ent);
		}
	}

	/**
	 * Callers must pass a LivingEntity. The HOSTILE step casts without a check, and it runs after
	 * the variables have already been written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When world.m_5776_() is true, execute returns without changing anything.
		if (!world.m_5776_()) {
			{
				// Each value sits in its own effectively final local so the lambda can capture it.
				// ifPresent skips the write when the entity has no PLAYER_VARIABLES_CAPABILITY.
				double _setval = 2;
				entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setTechniqueNumber(_setval, entity, (KimetsuNoYaibaModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUsingTechniqueNumber(_setval, entity, (KimetsuNoYaibaModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDashSpeed(_setval, entity, (KimetsuNoYaibaModVariables.PlayerVariables) capability));
			}
			{
				// character_number becomes 1 here. Openc2 and Openc3 write 2 and 3, while the
				// technique, using-technique and dash values are the same in all three.
				double _setval = 1;
				entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCharacterNumber(_setval, entity, (KimetsuNoYaibaModVariables.PlayerVariables) capability));
			}
			((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.HOSTILE.get()).m_22100_(1);
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21219_();
			if (entity instanceof LivingEntity _livingEntity2)
				_livingEntity2.m_21153_(100);
			// Players outside creative mode use up one character select scroll
			if (new Object() {
				// A ServerPlayer's mode is read from f_8941_. Otherwise, when the entity's level
				// reports m_5776_() true, the mode is looked up through Minecraft.m_91087_() by
				// profile id, with a null check first. Every other case returns false, so a
				// non-player enters the removal branch but is skipped there by the Player check.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) == false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.CHARACTERSELECTHANDSCROLL.get());
					// The predicate compares only the item type, so any stack of the scroll item
					// matches whatever its size or data. _setstack exists only to supply that item
					// type.
					_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The blade is given when m_36063_ reports it absent from the inventory. Unlike the
			// armor below, no equipment slot is checked, so a blade held elsewhere does not block
			// it.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.NICHIRIN_BLADE_RENGOKU.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.NICHIRIN_BLADE_RENGOKU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// A piece is given only when both tests pass: the inventory check is false and the
			// HEAD slot holds a different item. A worn helmet is therefore not given twice. For a
			// non-living entity the slot side reads ItemStack.f_41583_.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_HELMET.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_CHESTPLATE.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Both chestplate variants test the same CHEST slot. Wearing RENGOKU_1's chestplate
			// still leads to RENGOKU_2's being given if it is missing from the inventory, and the
			// reverse holds too.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_RENGOKU_2_CHESTPLATE.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_RENGOKU_2_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_RENGOKU_2_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_LEGGINGS.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_LEGGINGS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_LEGGINGS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_BOOTS.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_BOOTS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_BOOTS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// m_6915_ is called on every Player, whether or not any item was removed or given
			// above.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
