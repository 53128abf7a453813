/*
 * Starts a sword-style technique for an entity from a dependency map holding the entity, the held
 * item stack and the world. It first refuses while the entity has SuffocationPotion, then refuses
 * while the entity's "breathes" or "demon_art" value is nonzero. Otherwise it applies
 * TotalConcentrationConstantPotion, may run ChangeBreathProcedure, and writes a "breathes" code
 * chosen from the held item's type plus the stack's "select" value. Players who have completed the
 * "hashira" advancement are also given that style's advancement. Last, it clears the per-technique
 * counters and puts the item on cooldown, fixed in creative and scaled from the stack's "cooltime"
 * otherwise.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.NichirinswordBamboo2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordBambooItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordCherryBlossomItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordHimejima1Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordHimejima2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKaigakuItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanaeItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanawoItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanrojiItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordSenior2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordSeniorItem;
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Registered as a mod element through the tag annotation; everything it does is in the static
 * executeProcedure, and no instance state is used.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class StartBreathesProcedure extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed element number to the base class.
	 */
	public StartBreathesProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 241);
	}

	/**
	 * Reads "entity", "itemstack" and "world" from the map and changes persistent data and stack
	 * tags in place; it returns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only a key missing
		// entirely logs the warning. Both cases return before anything is changed.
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure StartBreathes!");
			return;
		}
		// The casts assume the caller put values of these types under the keys; a wrong type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// cooldown and level_TotalConcentrationConstant are filled only on the non-creative path;
		// hashira stays false unless the advancement lookup below succeeds.
		double cooldown = 0;
		double level_TotalConcentrationConstant = 0;
		boolean hashira = false;
		// The anonymous checker walks every active effect and reports true on the first
		// SuffocationPotion instance; a non-living entity always counts as not suffocating.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _pcs = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance _pc : _pcs) {
						if (_pc.func_188419_a() == SuffocationPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// Both values are read as doubles and must be exactly 0.0, so a technique already
			// running (nonzero "breathes") or a demon art in use blocks a new start.
			if ((entity.getPersistentData().func_74769_h("breathes") == 0.0) && (entity.getPersistentData().func_74769_h("demon_art") == 0.0)) {
				// Duration is Integer.MAX_VALUE ticks at amplifier 0, so the effect lasts until
				// something else removes it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(TotalConcentrationConstantPotion.potion, (int) Integer.MAX_VALUE, 0, false, false));
				// ChangeBreathProcedure runs before "select" is read below, so any change it makes
				// to the stack's tags is what the style mapping sees. A missing "change_flag"
				// reads as false and so also triggers it.
				if (!itemstack.func_196082_o().func_74767_n("change_flag")) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("world", world);
						ChangeBreathProcedure.executeProcedure($_dependencies);
					}
				}
				// hashira can only become true for a server player in a server world; on the
				// client it stays false, so no style advancement is granted there.
				if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
					if (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira"))).func_192105_a()) {
						hashira = true;
					}
				}
				// "breathes" holds the style base (hundreds) plus the selected form index
				if ((itemstack.func_77973_b() == (new ItemStack(NitirintouKaminariItem.block, (int) (1))).func_77973_b())
						|| ((itemstack.func_77973_b() == (new ItemStack(NitirintouZenitsuItem.block, (int) (1))).func_77973_b())
								|| (itemstack.func_77973_b() == (new ItemStack(NichirinswordKaigakuItem.block, (int) (1))).func_77973_b()))) {
					// Each style block below is an independent if, not an else-if chain, so an
					// item that matches none leaves "breathes" at the 0 it had on entry. Example:
					// a matching item with select 3 stores 101 + 3 = 104.
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 101 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// The switch flag is captured before the next block, because that block can flip
				// it when select is 20. Without the copy, the same call could then also match the
				// water block further down.
				boolean tanjirouSwitch = itemstack.func_196082_o().func_74767_n("switch");
				// NitirintouBlackItem matches whatever the switch is, while the two Tanjirou items
				// match here only with switch set and fall to the water block otherwise.
				if ((itemstack.func_77973_b() == (new ItemStack(NitirintouBlackItem.block, (int) (1))).func_77973_b())
						|| (((itemstack.func_77973_b() == (new ItemStack(NitirintouTanjirouItem.block, (int) (1))).func_77973_b())
								|| (itemstack.func_77973_b() == (new ItemStack(NichirinswordTanjiro2Item.block, (int) (1))).func_77973_b()))
								&& (itemstack.func_196082_o().func_74767_n("switch")))) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 201 + itemstack.func_196082_o().func_74769_h("select")));
					// selection 20 resets and flips the sword to its other style
					if (itemstack.func_196082_o().func_74769_h("select") == 20) {
						// Storing 0 leaves no technique active, yet the counters are still cleared
						// and the cooldown still applied below.
						entity.getPersistentData().func_74780_a("breathes", 0);
						itemstack.func_196082_o().func_74780_a("select", (double) 0);
						itemstack.func_196082_o().func_74757_a("switch", !itemstack.func_196082_o().func_74767_n("switch"));
					} else {
						// On any other selection, a stack whose display name equals one of two
						// exact strings is renamed to a paired name, e.g. "Nichirin Sword (Black)"
						// becomes "Nichirin Sword (Sun)". Any other name is left unchanged.
						if (itemstack.func_200301_q().getString().equals("\u65E5\u8F2A\u5200 \u9ED2")) {
							itemstack.func_200302_a(new StringTextComponent("\u65E5\u8F2A\u5200 \u65E5"));
						} else {
							if (itemstack.func_200301_q().getString().equals("Nichirin Sword (Black)")) {
								itemstack.func_200302_a(new StringTextComponent("Nichirin Sword (Sun)"));
							}
						}
					}
				}
				// Flame style base 300; select 2 gives 303.
				if ((itemstack.func_77973_b() == (new ItemStack(NitirintouHonoItem.block, (int) (1))).func_77973_b())
						|| (itemstack.func_77973_b() == (new ItemStack(NitirintouRengokuItem.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 301 + itemstack.func_196082_o().func_74769_h("select")));
					// Granting repeats in every style block below: it runs only for a hashira
					// server player, looks the advancement up by id, and, if it is not yet done,
					// awards each criterion from its progress one by one so it completes. Once
					// done, later calls skip it.
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_flame_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// Mist style base 400, granting "the_mist_hashira" under the same rule.
				if ((itemstack.func_77973_b() == (new ItemStack(NitirintouKasumiItem.block, (int) (1))).func_77973_b())
						|| (itemstack.func_77973_b() == (new ItemStack(NitirintouTokitouItem.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 401 + itemstack.func_196082_o().func_74769_h("select")));
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_mist_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// Wind style base 500, granting "the_wind_hashira" under the same rule.
				if ((itemstack.func_77973_b() == (new ItemStack(NitirintouKazeItem.block, (int) (1))).func_77973_b())
						|| (itemstack.func_77973_b() == (new ItemStack(NitirintouShinazugawaItem.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 501 + itemstack.func_196082_o().func_74769_h("select")));
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_wind_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// Water style base 600. The Tanjirou items land here only when the captured switch
				// was false, so a single call never runs both the 200 and the 600 block.
				if ((itemstack.func_77973_b() == (new ItemStack(NitirintouMizuItem.block, (int) (1))).func_77973_b())
						|| (itemstack.func_77973_b() == (new ItemStack(NitirintouTomiokaItem.block, (int) (1))).func_77973_b())
						|| (((itemstack.func_77973_b() == (new ItemStack(NitirintouTanjirouItem.block, (int) (1))).func_77973_b())
								|| (itemstack.func_77973_b() == (new ItemStack(NichirinswordTanjiro2Item.block, (int) (1))).func_77973_b()))
								&& (!tanjirouSwitch))) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 601 + itemstack.func_196082_o().func_74769_h("select")));
					// As in the 200 block, select 20 clears "breathes" and "select" and flips the
					// switch, which sends the next start to the other style. The advancement is
					// granted only on other selections.
					if (itemstack.func_196082_o().func_74769_h("select") == 20) {
						entity.getPersistentData().func_74780_a("breathes", 0);
						itemstack.func_196082_o().func_74780_a("select", (double) 0);
						itemstack.func_196082_o().func_74757_a("switch", !itemstack.func_196082_o().func_74767_n("switch"));
					} else if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_water_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// NitirintouInosukeItem gets base 700 and grants no advancement.
				if ((itemstack.func_77973_b() == (new ItemStack(NitirintouInosukeItem.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 701 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// Serpent style base 800 with its advancement.
				if ((itemstack.func_77973_b() == (new ItemStack(NitirintouIguroItem.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 801 + itemstack.func_196082_o().func_74769_h("select")));
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_serpent_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// Insect style base 900 with its advancement.
				if ((itemstack.func_77973_b() == (new ItemStack(NitirintouKotyouItem.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 901 + itemstack.func_196082_o().func_74769_h("select")));
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_insect_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				if ((itemstack.func_77973_b() == (new ItemStack(NichirinswordSeniorItem.block, (int) (1))).func_77973_b())
						|| (itemstack.func_77973_b() == (new ItemStack(NichirinswordSenior2Item.block, (int) (1))).func_77973_b())) {
					// These two items use 1000 plus select rather than the x01 offset of the other
					// blocks, so select 0 stores 1000.
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 1000 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// Any of three items gives base 1100; no advancement is granted.
				if ((itemstack.func_77973_b() == (new ItemStack(SwordKokushibo1Item.block, (int) (1))).func_77973_b())
						|| ((itemstack.func_77973_b() == (new ItemStack(NichirinswordmoonItem.block, (int) (1))).func_77973_b())
								|| (itemstack.func_77973_b() == (new ItemStack(SwordKokushibo2Item.block, (int) (1))).func_77973_b()))) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 1101 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// Base 1200, no advancement.
				if ((itemstack.func_77973_b() == (new ItemStack(NichirinswordYoriichiItem.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 1201 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// Sound style base 1300 with its advancement.
				if ((itemstack.func_77973_b() == (new ItemStack(NichirinswordUzuiItem.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 1301 + itemstack.func_196082_o().func_74769_h("select")));
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_sound_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// Base 1400 for either item, no advancement.
				if ((itemstack.func_77973_b() == (new ItemStack(NichirinswordKanawoItem.block, (int) (1))).func_77973_b())
						|| (itemstack.func_77973_b() == (new ItemStack(NichirinswordKanaeItem.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 1401 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// Love style base 1500 with its advancement.
				if ((itemstack.func_77973_b() == (new ItemStack(NichirinswordKanrojiItem.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 1501 + itemstack.func_196082_o().func_74769_h("select")));
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_love_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// Stone style base 1600 with its advancement.
				if ((itemstack.func_77973_b() == (new ItemStack(NichirinswordHimejima1Item.block, (int) (1))).func_77973_b())
						|| (itemstack.func_77973_b() == (new ItemStack(NichirinswordHimejima2Item.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 1601 + itemstack.func_196082_o().func_74769_h("select")));
					if (hashira && entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:the_stone_hashira"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// Base 1700 for either item, no advancement.
				if ((itemstack.func_77973_b() == (new ItemStack(NichirinswordBambooItem.block, (int) (1))).func_77973_b())
						|| (itemstack.func_77973_b() == (new ItemStack(NichirinswordBamboo2Item.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 1701 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// Base 1800 and the highest base used; no advancement.
				if ((itemstack.func_77973_b() == (new ItemStack(NichirinswordCherryBlossomItem.block, (int) (1))).func_77973_b())) {
					entity.getPersistentData().func_74780_a("breathes", (double) (0 + 1801 + itemstack.func_196082_o().func_74769_h("select")));
				}
				// Shows the stack's "select_name" string to the player as a status-bar message
				// (the true flag), only on the side where func_201670_d is false. A missing tag
				// shows an empty message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(itemstack.func_196082_o().func_74779_i("select_name")), true);
				// Clearing the four counters and "Damage" starts the new technique from zero
				// state, whichever style was chosen or even when none matched.
				entity.getPersistentData().func_74780_a("cnt1", 0);
				entity.getPersistentData().func_74780_a("cnt2", 0);
				entity.getPersistentData().func_74780_a("cnt3", 0);
				entity.getPersistentData().func_74780_a("cnt4", 0);
				entity.getPersistentData().func_74780_a("Damage", 0);
				// creative players get a fixed short cooldown
				if (new Object() {
					// On the server the game type comes from the player's own interaction manager.
					// On the client it is looked up in the connection's player info by profile id,
					// and missing info counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// Creative always gets a fixed 20-tick cooldown on the item, ignoring
					// "cooltime" and every reduction below.
					if (entity instanceof PlayerEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
					}
				} else {
					// The base cooldown comes from the stack's "cooltime" tag; a missing tag gives
					// 0, so no cooldown.
					cooldown = itemstack.func_196082_o().func_74769_h("cooltime");
					// The reduction applies only while Effects.field_76420_g is on the entity;
					// without it, cooldown stays at "cooltime".
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> _pcs = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance _pc : _pcs) {
									if (_pc.func_188419_a() == Effects.field_76420_g) {
										return true;
									}
								}
							}
							return false;
						}
					}.check(entity)) {
						// The amplifier of the first matching instance is capped at 11, so higher
						// levels give no further reduction.
						level_TotalConcentrationConstant = Math.min(new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> _pcs = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance _pc : _pcs) {
										if (_pc.func_188419_a() == Effects.field_76420_g) {
											return _pc.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity), 11);
						// The divisor runs from 1 to 2. Example: cooltime 100 at amplifier 5 gives
						// 100 / (5/11 + 1) = 68.75, and at amplifier 20 the cap gives 100 / 2 =
						// 50.
						cooldown = (double) (cooldown / (level_TotalConcentrationConstant / 11.0 + 1));
					}
					// A completed "hashira_training_arc_mist" advancement takes off a further 10%
					// after the division; it is checked only for a server player in a server
					// world.
					if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
						if (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_mist"))).func_192105_a()) {
							cooldown = (double) (cooldown * 0.9);
						}
					}
					// The double is rounded to the nearest whole tick, e.g. 68.75 × 0.9 = 61.875
					// becomes 62.
					if (entity instanceof PlayerEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (Math.round(cooldown)));
					}
				}
			} else {
				// While another technique or demon art is active, only a fixed status message is
				// sent; no data, effect or cooldown changes.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u4ED6\u306E\u6280\u3092\u4F7F\u7528\u4E2D\u3067\u3059"), true);
			}
		} else {
			// A suffocating entity gets its own display name followed by a fixed suffix as a
			// status message, and nothing else changes.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(entity.func_145748_c_().getString() + "" + "\u306F\u7A92\u606F\u3057\u3066\u3044\u308B"), true);
		}
	}
}
