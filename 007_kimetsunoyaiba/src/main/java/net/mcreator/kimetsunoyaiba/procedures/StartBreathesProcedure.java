/*
 * Starts a sword technique for the entity in the dependency map by writing a numeric "breathes"
 * code into its persistent data. The code is a per-family base chosen by the held item plus that
 * item's "select" tag value, so the value modulo 100 gives the form within the family. The start
 * is refused with a translated action-bar message if the entity has the suffocation effect, or if
 * a technique, demon art or skill is already running outside the allowed window. On success it
 * applies a concentration effect and may run ChangeBreathProcedure first. It may grant family
 * advancements to players who completed the hashira advancement, then zeroes the counters and sets
 * item cooldowns from CalculateCooldownTimeProcedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.NichirinswordBamboo2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordBambooItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordCherryBlossomItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordGoldenItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordHimejima1Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordHimejima2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKaigakuItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanaeItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanawoItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanrojiItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordSenior2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordSeniorItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordSeniorSuperItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordTanjiro2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordUzuiItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordYoriichiItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordmoonItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouBlackItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouHonoItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouIguroItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouInosukeItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouKaminariItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouKasumiItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouKazeItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouKotyouItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouMizuItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouRengokuItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouShinazugawaItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouTanjirouItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouTokitouItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouTomiokaItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouZenitsuItem;
import net.mcreator.kimetsunoyaiba.item.SwordKokushibo1Item;
import net.mcreator.kimetsunoyaiba.item.SwordKokushibo2Item;
import net.mcreator.kimetsunoyaiba.potion.SuffocationPotion;
import net.mcreator.kimetsunoyaiba.potion.TotalConcentrationConstantPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class StartBreathesProcedure {
	/**
	 * Needs "world", "entity" and "itemstack" in the map. A missing key logs a warning and
	 * returns. A key that is present but mapped to null returns without logging. Either way
	 * nothing is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure StartBreathes!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure StartBreathes!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency itemstack for procedure StartBreathes!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// hashira only gates the advancement grants below. logic_x decides whether the technique
		// may start at all.
		boolean hashira = false;
		boolean logic_x = false;
		double num1 = 0;
		double num3 = 0;
		double num2 = 0;
		double cooldown = 0;
		// The anonymous checker scans the entity's active effects for the suffocation effect. An
		// entity that is not a LivingEntity has no effects to scan, so it counts as not
		// suffocating and passes this gate.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SuffocationPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Starting is allowed by default and only reconsidered when at least one of the three
			// state values is non-zero.
			logic_x = true;
			// While another technique is active, a new one may only start during the 20-25 range once cnt1 reaches 4
			if (!((entity.getPersistentData().func_74769_h("breathes")) == 0
					&& (entity.getPersistentData().func_74769_h("demon_art")) == 0
					&& (entity.getPersistentData().func_74769_h("skill")) == 0)) {
				logic_x = false;
				// Modulo 100 strips the family base and leaves the form number. For example,
				// breathes 623 gives 23, which is inside the window. If only "skill" is non-zero,
				// both remainders are 0, so the start stays blocked.
				num1 = (entity.getPersistentData().func_74769_h("breathes")) % 100;
				num2 = (entity.getPersistentData().func_74769_h("demon_art")) % 100;
				if ((num1 >= 20 && num1 <= 25) || (num2 >= 20 && num2 <= 25)) {
					if (entity.getPersistentData().func_74769_h("cnt1") >= 4) {
						logic_x = true;
					}
				}
			}
			if (logic_x) {
				// The effect is given Integer.MAX_VALUE ticks at amplifier 0 with both boolean
				// flags false, so in practice it lasts until something removes it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(TotalConcentrationConstantPotion.potion,
							(int) Integer.MAX_VALUE, (int) 0, (false), (false)));
				// ChangeBreathProcedure is skipped when the stack's "change_flag" tag is true. It
				// runs before any "select" value is read below, so any tag change it makes is
				// reflected in the encoded code.
				if (!itemstack.func_196082_o().func_74767_n("change_flag")) {
					ChangeBreathProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("itemstack", itemstack))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				// hashira is true only for a server-side player whose kimetsunoyaiba:hashira
				// advancement is already complete. Every other entity gets false and never
				// receives family advancements here.
				if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
					hashira = ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
									new ResourceLocation("kimetsunoyaiba:hashira")))
							.func_192105_a();
				} else {
					hashira = false;
				}
				// Each family block sets breathes to its base plus "select". Here, select 0 gives
				// 101 and select 4 gives 105. The blocks are separate ifs, but their item sets do
				// not overlap, and the Tanjirou items are split by the switch. So at most one
				// block writes, and an item outside every list leaves breathes as it was.
				if ((itemstack.func_77973_b() == NitirintouKaminariItem.block)
						|| (itemstack.func_77973_b() == NitirintouZenitsuItem.block)
						|| (itemstack.func_77973_b() == NichirinswordKaigakuItem.block)) {
					entity.getPersistentData().func_74780_a("breathes",
							(101 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// With switch true the Tanjirou items encode into the 200 family; with switch
				// false they encode into the 600 family.
				boolean tanjirouSwitch = itemstack.func_196082_o().func_74767_n("switch");
				if ((itemstack.func_77973_b() == NitirintouBlackItem.block)
						|| ((itemstack.func_77973_b() == NitirintouTanjirouItem.block
								|| itemstack.func_77973_b() == NichirinswordTanjiro2Item.block)
								&& itemstack.func_196082_o().func_74767_n("switch"))) {
					// For example, select 3 gives breathes 204.
					entity.getPersistentData().func_74780_a("breathes",
							(201 + itemstack.func_196082_o().func_74769_h("select")));
					// Select 20 is a family toggle, not a technique: it clears breathes, resets
					// select and flips switch. The water branch below tests the switch as it was
					// before this flip, so neither toggle starts a form and breathes stays 0.
					if (itemstack.func_196082_o().func_74769_h("select") == 20) {
						entity.getPersistentData().func_74780_a("breathes", 0);
						itemstack.func_196082_o().func_74780_a("select", 0);
						itemstack.func_196082_o().func_74757_a("switch", !itemstack.func_196082_o().func_74767_n("switch"));
					}
				}
				if ((itemstack.func_77973_b() == NitirintouHonoItem.block)
						|| (itemstack.func_77973_b() == NitirintouRengokuItem.block)) {
					entity.getPersistentData().func_74780_a("breathes",
							(301 + itemstack.func_196082_o().func_74769_h("select")));
					// Looks up the family advancement on the server. If it is not done yet, the
					// code awards each criterion the progress object returns to the player.
					// Completed advancements are left alone, so repeated starts do nothing extra.
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_flame_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				if ((itemstack.func_77973_b() == NitirintouKasumiItem.block)
						|| (itemstack.func_77973_b() == NitirintouTokitouItem.block)) {
					entity.getPersistentData().func_74780_a("breathes",
							(401 + itemstack.func_196082_o().func_74769_h("select")));
					// Follows the same grant pattern as the flame family, keyed to the mist
					// advancement.
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_mist_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				if ((itemstack.func_77973_b() == NitirintouKazeItem.block)
						|| (itemstack.func_77973_b() == NitirintouShinazugawaItem.block)) {
					entity.getPersistentData().func_74780_a("breathes",
							(501 + itemstack.func_196082_o().func_74769_h("select")));
					// Follows the same grant pattern, keyed to the wind advancement.
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_wind_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				if ((itemstack.func_77973_b() == NitirintouMizuItem.block)
						|| (itemstack.func_77973_b() == NitirintouTomiokaItem.block)
						|| ((itemstack.func_77973_b() == NitirintouTanjirouItem.block
								|| itemstack.func_77973_b() == NichirinswordTanjiro2Item.block)
								&& !tanjirouSwitch)) {
					entity.getPersistentData().func_74780_a("breathes",
							(601 + itemstack.func_196082_o().func_74769_h("select")));
					// Unlike the 200 family, the toggle here also skips the advancement grant. The
					// water advancement is only granted when a real form starts.
					if (itemstack.func_196082_o().func_74769_h("select") == 20) {
						entity.getPersistentData().func_74780_a("breathes", 0);
						itemstack.func_196082_o().func_74780_a("select", 0);
						itemstack.func_196082_o().func_74757_a("switch", !itemstack.func_196082_o().func_74767_n("switch"));
					} else {
						if (hashira && entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_water_hashira"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
				// This family writes breathes but has no advancement grant, so hashira has no
				// effect for it.
				if (itemstack.func_77973_b() == NitirintouInosukeItem.block) {
					entity.getPersistentData().func_74780_a("breathes",
							(701 + itemstack.func_196082_o().func_74769_h("select")));
				}
				if (itemstack.func_77973_b() == NitirintouIguroItem.block) {
					entity.getPersistentData().func_74780_a("breathes",
							(801 + itemstack.func_196082_o().func_74769_h("select")));
					// Follows the same grant pattern, keyed to the serpent advancement. Only this
					// one item feeds it.
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_serpent_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				if (itemstack.func_77973_b() == NitirintouKotyouItem.block) {
					entity.getPersistentData().func_74780_a("breathes",
							(901 + itemstack.func_196082_o().func_74769_h("select")));
					// Follows the same grant pattern, keyed to the insect advancement.
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_insect_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				// The base here is 1000, not 1001, so select 0 gives 1000 and select 1 gives 1001.
				// Its remainder-based form number is one lower than in the other families.
				if ((itemstack.func_77973_b() == NichirinswordSeniorItem.block)
						|| (itemstack.func_77973_b() == NichirinswordSenior2Item.block)
						|| (itemstack.func_77973_b() == NichirinswordGoldenItem.block)) {
					entity.getPersistentData().func_74780_a("breathes",
							(1000 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// Three items share the 1100 family. None of them grants an advancement.
				if ((itemstack.func_77973_b() == SwordKokushibo1Item.block)
						|| (itemstack.func_77973_b() == NichirinswordmoonItem.block)
						|| (itemstack.func_77973_b() == SwordKokushibo2Item.block)) {
					entity.getPersistentData().func_74780_a("breathes",
							(1101 + itemstack.func_196082_o().func_74769_h("select")));
				}
				if (itemstack.func_77973_b() == NichirinswordYoriichiItem.block) {
					entity.getPersistentData().func_74780_a("breathes",
							(1201 + itemstack.func_196082_o().func_74769_h("select")));
				}
				if (itemstack.func_77973_b() == NichirinswordUzuiItem.block) {
					entity.getPersistentData().func_74780_a("breathes",
							(1301 + itemstack.func_196082_o().func_74769_h("select")));
					// Follows the same grant pattern, keyed to the sound advancement.
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_sound_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				if ((itemstack.func_77973_b() == NichirinswordKanawoItem.block)
						|| (itemstack.func_77973_b() == NichirinswordKanaeItem.block)) {
					entity.getPersistentData().func_74780_a("breathes",
							(1401 + itemstack.func_196082_o().func_74769_h("select")));
				}
				if (itemstack.func_77973_b() == NichirinswordKanrojiItem.block) {
					entity.getPersistentData().func_74780_a("breathes",
							(1501 + itemstack.func_196082_o().func_74769_h("select")));
					// Follows the same grant pattern, keyed to the love advancement.
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_love_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				if ((itemstack.func_77973_b() == NichirinswordHimejima1Item.block)
						|| (itemstack.func_77973_b() == NichirinswordHimejima2Item.block)) {
					entity.getPersistentData().func_74780_a("breathes",
							(1601 + itemstack.func_196082_o().func_74769_h("select")));
					// Both stone items share one grant, keyed to the stone advancement.
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_stone_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				if ((itemstack.func_77973_b() == NichirinswordBambooItem.block)
						|| (itemstack.func_77973_b() == NichirinswordBamboo2Item.block)) {
					entity.getPersistentData().func_74780_a("breathes",
							(1701 + itemstack.func_196082_o().func_74769_h("select")));
				}
				if (itemstack.func_77973_b() == NichirinswordCherryBlossomItem.block) {
					entity.getPersistentData().func_74780_a("breathes",
							(1801 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// This item ignores "select" and always writes 1860. Its remainder, 60, is outside
				// the 20-25 window.
				if (itemstack.func_77973_b() == NichirinswordSeniorSuperItem.block) {
					entity.getPersistentData().func_74780_a("breathes", 1860);
				}
				// On the server side only, the stack's "select_name" string is shown to the
				// player. The true flag sends it to the action bar instead of chat.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(itemstack.func_196082_o().func_74779_i("select_name")),
							(true));
				}
				// Zeroing the counters restarts the new technique's timing. cnt1 in particular is
				// what the 20-25 window check at the top reads on the next start.
				entity.getPersistentData().func_74780_a("cnt1", 0);
				entity.getPersistentData().func_74780_a("cnt2", 0);
				entity.getPersistentData().func_74780_a("cnt3", 0);
				entity.getPersistentData().func_74780_a("cnt4", 0);
				entity.getPersistentData().func_74780_a("Damage", 0);
				// The cooldown from CalculateCooldownTimeProcedure is rounded to whole ticks here
				// and truncated to int when applied.
				cooldown = Math
						.round(CalculateCooldownTimeProcedure
								.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("entity", entity),
												new AbstractMap.SimpleEntry<>("itemstack", itemstack))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
												Map::putAll)));
				// Compares Item types only. When the stack's item matches whatever is in the chest
				// slot, only that item is put on cooldown. A non-living entity is compared against
				// the empty stack's item.
				if (itemstack.func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(),
								(int) cooldown);
				} else {
					{
						// An AtomicReference holds the handler because the lambda cannot assign a
						// local. If the entity has no item-handler capability it stays null and no
						// cooldowns are set.
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_iitemhandlerref.set(capability);
						});
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								// Each slot is copied and tested against the item_demon_art and
								// nichirin_blade tags. Every matching item type gets the same
								// cooldown, so all such items in the inventory are locked, not
								// just the one used. Duplicate stacks of one item just set the
								// same cooldown again.
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
								if (((ItemTags.func_199903_a()
										.func_241834_b(new ResourceLocation("kimetsunoyaiba:item_demon_art")))
												.func_230235_a_(itemstackiterator.func_77973_b())
										|| (ItemTags.func_199903_a()
												.func_241834_b(new ResourceLocation("kimetsunoyaiba:nichirin_blade")))
														.func_230235_a_(itemstackiterator.func_77973_b()))
										&& (entity instanceof PlayerEntity))
									((PlayerEntity) entity).func_184811_cZ()
											.func_185145_a(itemstackiterator.func_77973_b(), (int) cooldown);
							}
						}
					}
				}
			} else {
				// Reached when another technique, demon art or skill is active and the window
				// check failed. It shows start_breath1 and changes no state.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(new TranslationTextComponent(
							"kimetsu.custom.start_breath1").getString()), (true));
				}
			}
		} else {
			// Reached when the suffocation effect is present. It shows start_breath2 and changes
			// no state.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(new TranslationTextComponent(
						"kimetsu.custom.start_breath2").getString()), (true));
			}
		}
	}
}
