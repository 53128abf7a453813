/*
 * Sets the caller up as character 4. It writes four player-capability values, each followed by its
 * own sync, then sets the base of the HOSTILE attribute to 1 and calls m_21219_ and m_21153_(100)
 * on a living entity. Outside creative mode it then removes a character-select hand scroll. Next
 * it hands out the Sanemi blade and each armor piece the player does not already have, and it
 * finishes with m_6915_ on a player. Each capability write goes through ifPresent, so an entity
 * without the capability keeps its values and no error is raised.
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Openc4Procedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // All work is gated on world.m_5776_() being false; when that call returns true the
        // procedure does nothing at all.
        if (!world.m_5776_()) {
            {
                // Technique 2 is written here; ReturntechniquenameProcedure turns character 4 with
                // technique 2 into the key translation.c4.n1, because it prints technique_number
                // minus one.
                double _setval = (double) 2;
                entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.technique_number = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // using_technique_number and dash_speed are both reset to 0, so no value from
                // earlier play carries over into the new character.
                double _setval = (double) 0;
                entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.using_technique_number = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                double _setval = (double) 0;
                entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.dash_speed = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // ReturntechniquenameProcedure reads this value: any character_number of 1 or more
                // makes it produce a technique name, and ResetcharacterProcedure sets it back to
                // 0.
                double _setval = (double) 4;
                entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.character_number = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            ((LivingEntity) entity).m_21051_((Attribute) KimetsuNoYaibaModAttributes.HOSTILE.get()).m_22100_(1);
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
            if (entity instanceof LivingEntity _entity)
                _entity.m_21153_((float) 100);
            // The selection scroll is only consumed outside creative mode
            if (!new Object() {
                // A server player's game mode is read from its f_8941_ field. On the client side,
                // the mode is looked up by profile id through the client connection, and a missing
                // entry counts as not creative. Any other entity also counts as not creative, so a
                // non-creative result is the default.
                public boolean checkGamemode(Entity _ent) {
                    if (_ent instanceof ServerPlayer _serverPlayer) {
                        return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                    } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                    }
                    return false;
                }
            }.checkGamemode(entity)) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(KimetsuNoYaibaModItems.CHARACTERSELECTHANDSCROLL.get());
                    // The predicate compares only the item, so a scroll stack matches whatever
                    // other data it carries; 1 is passed as the count to remove, and the last
                    // argument comes from the player's f_36095_ menu.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // The blade is given only when m_36063_ finds no blade in the inventory. A non-player
            // fails the check but receives nothing, because of the inner Player test.
            if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.NICHIRIN_BLADE_SANEMI.get())) : false))) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.NICHIRIN_BLADE_SANEMI.get()).m_41777_();
                    _setstack.m_41764_(1);
                    // Forge's giveItemToPlayer adds the stack to the inventory and drops at the
                    // player whatever does not fit, so a full inventory still yields the item.
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            // Each armor piece passes two gates before it is given. It must not already be in the
            // inventory, and the matching equipment slot must not already hold that exact item, so
            // a worn piece is not handed out again.
            if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_HELMET.get())) : false))) {
                if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_SANEMI_1_HELMET.get()) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_HELMET.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }
            if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_CHESTPLATE.get())) : false))) {
                if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_SANEMI_1_CHESTPLATE.get()) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_CHESTPLATE.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }
            // The second chestplate is compared against the same CHEST slot as the first. Wearing
            // the first chestplate therefore does not stop the second from being given, and both
            // can be handed out in one call.
            if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMORSANEMI_2_CHESTPLATE.get())) : false))) {
                if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMORSANEMI_2_CHESTPLATE.get()) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMORSANEMI_2_CHESTPLATE.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }
            if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_LEGGINGS.get())) : false))) {
                if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_SANEMI_1_LEGGINGS.get()) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_LEGGINGS.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }
            if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_BOOTS.get())) : false))) {
                if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != KimetsuNoYaibaModItems.ARMOR_SANEMI_1_BOOTS.get()) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_BOOTS.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }
            // This call runs last, after the capability values, attribute, health and items are in
            // place; ResetcharacterProcedure ends with the same call.
            if (entity instanceof Player _player)
                _player.m_6915_();
        }
    }
}
