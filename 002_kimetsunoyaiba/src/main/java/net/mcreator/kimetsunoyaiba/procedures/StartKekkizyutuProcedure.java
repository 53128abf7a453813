/*
 * Starts a blood demon art skill from an item, for an entity that has the DEMON effect, holds an
 * item tagged can_use_human, or is in creative mode. The skill is refused while another skill
 * runs, unless it is a follow-up from variant 20-25, and while a worn chest piece still has
 * special cooldown. On success it writes a numeric skill code into the entity's persistent data as
 * "demon_art" and "skill", and resets the shared counters that per-tick skill procedures advance.
 * It then applies item cooldowns and gives the blood_demon_art effect.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class StartKekkizyutuProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean logic_x = false;
		double num1 = 0;
		double cooldown = 0;
		double num2 = 0;
		logic_x = true;
		// Any one of three conditions admits the entity: the DEMON effect, an item in the
		// can_use_human tag, or creative mode, which is checked by the anonymous helper below.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect((MobEffect) KimetsunoyaibaModMobEffects.DEMON.get()))
				|| (itemstack.is(ItemTags.create(ResourceLocation.parse("kimetsunoyaiba:can_use_human"))))
				|| new Object() {
					// On the server the game mode comes from the ServerPlayer. On a client it
					// comes from the connection's player list. Any other entity counts as not
					// creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
						} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
							// A player missing from the client's player list yields false, not an
							// error.
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
			// While another skill is running, only a follow-up from skill variants 20-25 after 3 ticks may start a new one
			if (!(entity.getPersistentData().getDouble("skill") == 0)) {
				logic_x = false;
				// The modulo removes the hundreds that identify the art family and keeps the
				// variant. For example, 422 becomes 22, which falls in the 20-25 window.
				num1 = entity.getPersistentData().getDouble("breathes") % 100;
				num2 = entity.getPersistentData().getDouble("demon_art") % 100;
				if ((num1 >= 20 && num1 <= 25 || num2 >= 20 && num2 <= 25) && entity.getPersistentData().getDouble("cnt1") >= 3) {
					logic_x = true;
				}
			}
			// A chest-slot item whose "special_cooltime" is still above zero blocks the start,
			// even when the follow-up check above allowed it.
			if (itemstack.getItem() == (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
					&& (itemstack.getOrCreateTag().getDouble("special_cooltime") > 0)) {
				logic_x = false;
			}
			if (logic_x) {
				// While "change_flag" is false, ChangeKekkizyutuProcedure runs first, before
				// "select" is read.
				if (itemstack.getOrCreateTag().getBoolean("change_flag") == false) {
					ChangeKekkizyutuProcedure.execute(entity, itemstack);
				}
				// The skill code is a family base plus the item's "select" variant. For example,
				// BLOODDEMONART_AKAZA with select 3 stores 403. Chest pieces store a fixed code
				// with no variant.
				if (itemstack.getItem() == KimetsunoyaibaModItems.HANDFAN.get()) {
					entity.getPersistentData().putDouble("demon_art", 100 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.BLOODDEMONART_RUI.get()) {
					entity.getPersistentData().putDouble("demon_art", 200 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.BLOODDEMONART_NEZUKO.get()) {
					entity.getPersistentData().putDouble("demon_art", 300 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.BLOODDEMONART_AKAZA.get()) {
					entity.getPersistentData().putDouble("demon_art", 400 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.CHIGAMA.get()) {
					entity.getPersistentData().putDouble("demon_art", 500 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.DAKI_KIMONO_CHESTPLATE.get()) {
					entity.getPersistentData().putDouble("demon_art", 550);
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.BLOODDEMONART_DEMON_KING.get()) {
					entity.getPersistentData().putDouble("demon_art", 600 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.MUZAN_TENTACLES_CHESTPLATE.get()
						|| itemstack.getItem() == KimetsunoyaibaModItems.TANJIRO_TENTACLES_CHESTPLATE.get()) {
					entity.getPersistentData().putDouble("demon_art", 650);
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.BLOODDEMONART_GYOKKO.get()) {
					entity.getPersistentData().putDouble("demon_art", 700 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.CLOTHES_HAND_DEMON_CHESTPLATE.get()) {
					entity.getPersistentData().putDouble("demon_art", 900);
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.BLOODDEMONART_YAHABA.get()) {
					entity.getPersistentData().putDouble("demon_art", 1000 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.BLOODDEMONART_KAMANUE.get()) {
					entity.getPersistentData().putDouble("demon_art", 1100 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.BLOODDEMONART_ENMU.get()) {
					entity.getPersistentData().putDouble("demon_art", 1200 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.RIFLE.get()) {
					entity.getPersistentData().putDouble("demon_art", 1300 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.BLOODDEMONART_ROKURO.get()) {
					entity.getPersistentData().putDouble("demon_art", 1400 + itemstack.getOrCreateTag().getDouble("select"));
				}
				// This chain is a separate if, so it is tested even after the chain above has set
				// a value.
				if (itemstack.getItem() == KimetsunoyaibaModItems.KOKUSHIBO_TENTACLES_CHESTPLATE.get()) {
					entity.getPersistentData().putDouble("demon_art", 660);
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.BLOODDEMONART_ZOHAKUTEN.get() || itemstack.getItem() == KimetsunoyaibaModItems.SPEAR.get()
						|| itemstack.getItem() == KimetsunoyaibaModItems.UROGI_HAND.get() || itemstack.getItem() == KimetsunoyaibaModItems.KHAKKHARA.get()
						|| itemstack.getItem() == KimetsunoyaibaModItems.TENGU_HANDFAN.get()) {
					entity.getPersistentData().putDouble("demon_art", 800 + itemstack.getOrCreateTag().getDouble("select"));
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.UROGI_WINGS_CHESTPLATE.get()) {
					entity.getPersistentData().putDouble("demon_art", 850);
				} else if (itemstack.getItem() == KimetsunoyaibaModItems.DRUM_ARMOR_CHESTPLATE.get() || itemstack.getItem() == KimetsunoyaibaModItems.DRUM.get()) {
					entity.getPersistentData().putDouble("demon_art", 1850);
				}
				// Shows the name of the selected technique on the action bar, on the server side
				// only.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((itemstack.getOrCreateTag().getString("select_name"))), true);
				// The counters are zeroed so the new skill's per-tick procedures, which increment
				// "cnt1", start counting from zero.
				entity.getPersistentData().putDouble("cnt1", 0);
				entity.getPersistentData().putDouble("cnt2", 0);
				entity.getPersistentData().putDouble("cnt3", 0);
				entity.getPersistentData().putDouble("cnt4", 0);
				entity.getPersistentData().putDouble("cnt5", 0);
				entity.getPersistentData().putDouble("Damage", 0);
				// The cooldown is computed after the counters are reset, and the same value is
				// used on both branches below.
				cooldown = CalculateCooldownTimeProcedure.execute(entity, itemstack);
				// A worn chest piece records its cooldown in "special_cooltime", which is the
				// value tested at the top of this method.
				if (itemstack.getItem() == (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), (int) cooldown);
					itemstack.getOrCreateTag().putDouble("special_cooltime", cooldown);
				} else {
					{
						// The capability result is caught in an AtomicReference because ifPresent
						// takes a lambda. A null value means the entity exposes no item handler,
						// and the loop is skipped.
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).copy();
								// Every stack in the demon-art or nichirin-blade tags gets the
								// cooldown. The copy is used only to read the item type.
								if ((itemstackiterator.is(ItemTags.create(ResourceLocation.parse("kimetsunoyaiba:item_demon_art")))
										|| itemstackiterator.is(ItemTags.create(ResourceLocation.parse("kimetsunoyaiba:nichirin_blade"))))) {
									if (entity instanceof Player _player)
										_player.getCooldowns().addCooldown(itemstackiterator.getItem(), (int) cooldown);
								}
							}
						}
					}
				}
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					// Runs the effect command as the entity with permission level 4, so @s targets
					// it. The effect has infinite duration, amplifier 0, and hidden particles.
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
							_ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), "effect give @s kimetsunoyaiba:blood_demon_art infinite 0 true");
				}
				// A nonzero "skill" marks a running skill, and the check near the top of this
				// method reads it on the next call.
				entity.getPersistentData().putDouble("skill", entity.getPersistentData().getDouble("demon_art"));
			} else {
				// Refusal because of a running skill or the chest cooldown.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("" + Component.translatable("kimetsu.custom.start_breath1").getString() + "")), true);
			}
		} else {
			// Refusal because the entity meets none of the three entry conditions.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("" + Component.translatable("kimetsu.custom.start_blooddemonart").getString() + "")), true);
		}
	}
}
