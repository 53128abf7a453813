/*
 * Applies the second character setup, and only when world.m_5776_() is false. It sets
 * technique_number to 2, using_technique_number and dash_speed to 0, and character_number to 2,
 * with a sync after each write. It then sets HOSTILE to 1 and calls m_21219_ and m_21153_(100). A
 * non-creative player loses one character select scroll, and a missing ZENITSU blade is given. No
 * armor is given here.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModItems;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Openc2Procedure {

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
	 * The entity must be a LivingEntity, because the HOSTILE step casts it unconditionally.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				double _setval = 2;
				// Each write goes through ifPresent, so an entity without the capability keeps its
				// variables unchanged and no sync runs.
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
				// character_number 2 is the only variable value that differs from Openc1.
				double _setval = 2;
				entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCharacterNumber(_setval, entity, (KimetsuNoYaibaModVariables.PlayerVariables) capability));
			}
			((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.HOSTILE.get()).m_22100_(1);
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21219_();
			if (entity instanceof LivingEntity _livingEntity2)
				_livingEntity2.m_21153_(100);
			// Players outside creative mode use up one character select scroll
			if (new Object() {
				// The game mode is taken from the server player when one is available, and
				// otherwise from the client's player info, null-checked first. Any other entity
				// counts as not creative.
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
					// Matching is by item type alone, so any scroll stack qualifies regardless of
					// size or data.
					_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Only the inventory is checked through m_36063_. A blade already in the inventory is
			// not given again.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.NICHIRIN_BLADE_ZENITSU.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.NICHIRIN_BLADE_ZENITSU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// m_6915_ runs for every Player as the final step, after any scroll removal or blade
			// grant.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
