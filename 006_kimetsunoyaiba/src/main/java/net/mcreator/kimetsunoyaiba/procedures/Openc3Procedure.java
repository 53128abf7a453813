/*
 * Applies the third character setup, and only when world.m_5776_() is false. It writes
 * technique_number 2, using_technique_number 0, dash_speed 0 and character_number 3 through the
 * capability, syncing after each write. HOSTILE is set to 2, unlike the 1 used in Openc1 and
 * Openc2, and then m_21219_ and m_21153_(100) are called. A non-creative player loses one
 * character select scroll. AKAZA chestplate, leggings and boots are each given only when both the
 * inventory check is false and the matching slot holds a different item. No blade or helmet is
 * given here.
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

public class Openc3Procedure {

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
	 * The unchecked LivingEntity cast in the HOSTILE step makes a living entity a precondition.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				double _setval = 2;
				// ifPresent makes each write and its sync conditional on the capability being
				// attached.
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
				// character_number 3 distinguishes this setup from Openc1's 1 and Openc2's 2.
				double _setval = 3;
				entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCharacterNumber(_setval, entity, (KimetsuNoYaibaModVariables.PlayerVariables) capability));
			}
			((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.HOSTILE.get()).m_22100_(2);
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21219_();
			if (entity instanceof LivingEntity _livingEntity2)
				_livingEntity2.m_21153_(100);
			// Players outside creative mode use up one character select scroll
			if (new Object() {
				// A ServerPlayer's mode comes from f_8941_. The other path looks the player up by
				// profile id through Minecraft.m_91087_() and treats a missing entry as not
				// creative.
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
					// Only the item type is compared, so one matching scroll of any stack size is
					// targeted.
					_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Both tests must pass before the chestplate is given. For example, a player wearing
			// it in CHEST but not holding one in the inventory receives nothing.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_AKAZA_CHESTPLATE.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_AKAZA_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_AKAZA_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_AKAZA_LEGGINGS.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_AKAZA_LEGGINGS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_AKAZA_LEGGINGS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Boots are tested against the FEET slot, just as the leggings use LEGS and the
			// chestplate uses CHEST.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_AKAZA_BOOTS.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_AKAZA_BOOTS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_AKAZA_BOOTS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The final call applies to every Player, even when no armor piece was given.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
