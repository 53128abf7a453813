/*
 * Cycles the breathing form selected on a sword's item stack, then stores that form's display
 * label and cooldown back on the stack. A caller passes the acting entity and the stack in a
 * dependency map. The method moves the stored "select" index one step forward or back. It then
 * keeps stepping through indexes 0 to 20, wrapping at both ends, until the held item's table gives
 * a positive cooldown. Each sword family has its own table of index-to-cooldown values, plus a
 * formatting prefix and a translation-key stem used to build the label. The result is written
 * under "select_name" and "cooltime", and after the first call the label is also sent to a player.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.ClothesRengokuItem;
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
import net.mcreator.kimetsunoyaiba.item.UniformRengokuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Holds only the static procedure and keeps no state of its own, so everything that lasts between
 * calls lives in the item stack's stored data.
 */
public class ChangeBreathProcedure {
	/**
	 * Expects "entity" to be an Entity and "itemstack" to be an ItemStack, because the casts below
	 * fail on other types. Each call changes the stack's stored data, so two calls step the
	 * selection twice.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently, while a missing key logs a
		// warning first. In both cases nothing on the stack changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeBreath!");
			return;
		}
		// Runs after the entity check, so a call missing both keys only warns about the entity.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency itemstack for procedure ChangeBreath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Stays 0 until a table matches the current index. A value of 0 tells the loop that this
		// index has no form for the held item.
		double cooltime = 0;
		// Remembers the direction of the first step, so the search loop keeps moving the same way.
		boolean increment = false;
		// Set only on the very first call for a stack. It stops the chat message at the end, but
		// the search still runs from the stored index.
		boolean first_flag = false;
		boolean english = false;
		// Stays empty unless a branch builds a special label. An empty name later triggers the
		// generic label built from color and breathType.
		String name = "";
		String color = "";
		// Stays empty only when the held item matches no branch, or for the one item whose branch
		// sets no breathType. This is how the generic labelling step knows to skip.
		String breathType = "";
		{
			// The first call marks the stack but does not move the index. The first search
			// therefore starts at the stored "select", which reads as 0 if it was never written.
			if (!itemstack.func_196082_o().func_74767_n("change_flag")) {
				itemstack.func_196082_o().func_74757_a("change_flag", true);
				first_flag = true;
				increment = true;
			} else {
				// When func_225608_bj_ is true on the entity, the selection moves back one;
				// otherwise it moves forward one. No wrapping happens here, so the value can
				// briefly be -1 or 21 until the loop corrects it.
				if (entity.func_225608_bj_()) {
					itemstack.func_196082_o().func_74780_a("select", itemstack.func_196082_o().func_74769_h("select") - 1);
					increment = false;
				} else {
					itemstack.func_196082_o().func_74780_a("select", itemstack.func_196082_o().func_74769_h("select") + 1);
					increment = true;
				}
			}
			// Step through the forms until one with a cooldown exists for the held sword
			while (true) {
				// Java's && binds tighter than ||. The water and Tomioka swords always land here,
				// but the two Tanjiro swords land here only while their "switch" flag is false;
				// with the flag set they fall through to the hinokami branch.
				if ((itemstack.func_77973_b() == (NitirintouMizuItem.block) || (itemstack.func_77973_b() == NitirintouTomiokaItem.block) || (itemstack.func_77973_b() == (NitirintouTanjirouItem.block) || itemstack.func_77973_b() == NichirinswordTanjiro2Item.block)
						&& !itemstack.func_196082_o().func_74767_n("switch"))) {
					// The formatting prefix is placed in front of the translated text when the
					// label is built.
					color = "§l§9";
					breathType = "water";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 60;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 60;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 150;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 70;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
							cooltime = 40;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
							cooltime = 140;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
							cooltime = 200;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
							cooltime = 400;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 10 && itemstack.func_77973_b() == NitirintouTomiokaItem.block) {
							cooltime = 180;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 20 && (itemstack.func_77973_b() == NitirintouTanjirouItem.block || itemstack.func_77973_b() == NichirinswordTanjiro2Item.block)) {
							name = ("§l§c" + new TranslationTextComponent("kimetsu.breath.hinokami").getString());
							cooltime = 100;
						}
					}
				} else if ((itemstack.func_77973_b() == NichirinswordCherryBlossomItem.block)) {
					color = "§l§d";
					breathType = "sakura";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 150;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 150;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
							cooltime = 170;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
							cooltime = 160;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
							cooltime = 240;
						}
					}
				} else if ((itemstack.func_77973_b() == NichirinswordBambooItem.block || itemstack.func_77973_b() == NichirinswordBamboo2Item.block)) {
					color = "§l§a";
					breathType = "bamboo";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 150;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 150;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
							cooltime = 150;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 10) {
							cooltime = 180;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 11) {
							cooltime = 180;
						}
					}
				} else if ((itemstack.func_77973_b() == NichirinswordHimejima1Item.block || itemstack.func_77973_b() == NichirinswordHimejima2Item.block)) {
					color = "§l§6";
					breathType = "stone";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 100;
						}
					}
				} else if ((itemstack.func_77973_b() == NitirintouBlackItem.block || (itemstack.func_77973_b() == NitirintouTanjirouItem.block || itemstack.func_77973_b() == NichirinswordTanjiro2Item.block)
						&& itemstack.func_196082_o().func_74767_n("switch"))) {
					color = "§l§c";
					breathType = "hinokami";
					{
						// On a Tanjiro sword, index 20 is the entry that leads back to water
						// breathing. The Black sword has no such slot, so its index 20 falls to
						// the table below and finds no cooldown.
						if (itemstack.func_196082_o().func_74769_h("select") == 20 && !(itemstack.func_77973_b() == (NitirintouBlackItem.block))) {
							name = ("§l§9" + new TranslationTextComponent("kimetsu.breath.water").getString());
							cooltime = 60;
						} else {
							if (itemstack.func_196082_o().func_74769_h("select") == 0) {
								cooltime = 75;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
								cooltime = 120;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
								cooltime = 105;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
								cooltime = 90;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
								cooltime = 60;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
								cooltime = 225;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
								cooltime = 75;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
								cooltime = 75;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
								cooltime = 105;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
								cooltime = 105;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 10) {
								cooltime = 75;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 11) {
								cooltime = 120;
							}
							// This label is rebuilt on every pass, so the one that survives comes
							// from the pass that found a cooldown. The key uses the "sun" stem
							// with index+1, so index 4 gives "kimetsu.breath.sun5". Math.round on
							// a double returns a long, so the key gets "5" rather than "5.0".
							name = (color + "" + new TranslationTextComponent(("kimetsu.breath." + breathType)).getString() + ": " + new TranslationTextComponent(("kimetsu.breath.sun" + Math.round(itemstack.func_196082_o().func_74769_h("select") + 1))).getString());
						}
					}
				} else if ((itemstack.func_77973_b() == NichirinswordKanawoItem.block || itemstack.func_77973_b() == NichirinswordKanaeItem.block)) {
					color = "§l§d";
					breathType = "flower";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 60;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
							cooltime = 80;
						}
					}
				} else if ((itemstack.func_77973_b() == SwordKokushibo1Item.block || itemstack.func_77973_b() == NichirinswordmoonItem.block)) {
					color = "§l§6";
					breathType = "moon";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 50;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 60;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 70;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 20 && itemstack.func_77973_b() == SwordKokushibo1Item.block) {
							name = ("§l§6" + new TranslationTextComponent("kimetsu.breath.transform").getString());
							cooltime = 1;
						}
					}
				} else if ((itemstack.func_77973_b() == SwordKokushibo2Item.block)) {
					color = "§l§5";
					breathType = "moon";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 6) {
							cooltime = 70;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
							cooltime = 150;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 13) {
							cooltime = 240;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 15) {
							cooltime = 180;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 20) {
							name = ("§l§5" + new TranslationTextComponent("kimetsu.breath.transform").getString());
							cooltime = 1;
						}
					}
				} else if ((itemstack.func_77973_b() == NichirinswordSenior2Item.block || itemstack.func_77973_b() == NichirinswordGoldenItem.block)) {
					color = "§l";
					breathType = "senior";
					{
						// Indexes 10, 11, 13 and 14 are stored as they are, but the label key
						// below reduces them modulo 10.
						if (itemstack.func_196082_o().func_74769_h("select") == 10) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 11) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 13) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 14) {
							cooltime = 180;
						}
						// Uses index % 10 + 1. Index 13 gives 13 % 10 = 3, plus 1 = 4, so the key
						// is "kimetsu.breath.senior4". This label has no separate form-number
						// part.
						name = (color + "" + new TranslationTextComponent(("kimetsu.breath." + breathType + "" + Math.round(itemstack.func_196082_o().func_74769_h("select") % 10 + 1))).getString());
					}
				} else if ((itemstack.func_77973_b() == NichirinswordSeniorItem.block)) {
					color = "§l";
					breathType = "senior";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 30;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 50;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 80;
						}
						// The plain senior sword uses index+1 directly, so its indexes 0, 1, 2 and
						// 4 map to the keys senior1, senior2, senior3 and senior5.
						name = (color + "" + new TranslationTextComponent(("kimetsu.breath." + breathType + "" + Math.round(itemstack.func_196082_o().func_74769_h("select") + 1))).getString());
					}
				} else if ((itemstack.func_77973_b() == (NitirintouZenitsuItem.block) || (itemstack.func_77973_b() == NitirintouKaminariItem.block) || (itemstack.func_77973_b() == NichirinswordKaigakuItem.block))) {
					color = "§l§e";
					breathType = "thunder";
					{
						// The Zenitsu sword only has indexes 0, 6 and 10 to 12. From 0, a forward
						// step passes 1 to 5 without a cooldown and stops at 6.
						if (itemstack.func_77973_b() == (NitirintouZenitsuItem.block)) {
							if (itemstack.func_196082_o().func_74769_h("select") == 0) {
								cooltime = 150;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
								cooltime = 300;
							} else if (itemstack.func_196082_o().func_74769_h("select") >= 10 && itemstack.func_196082_o().func_74769_h("select") <= 12) {
								if (itemstack.func_196082_o().func_74769_h("select") == 10) {
									cooltime = 200;
								} else if (itemstack.func_196082_o().func_74769_h("select") == 11) {
									cooltime = 220;
								} else if (itemstack.func_196082_o().func_74769_h("select") == 12) {
									cooltime = 180;
								}
								// Indexes 10 to 12 are labelled as first-form variants. The form
								// part is always "form1", while the name key still uses index+1,
								// so index 11 gives "kimetsu.breath.thunder12".
								name = (color + "" + new TranslationTextComponent(("kimetsu.breath." + breathType)).getString() + " " + new TranslationTextComponent("kimetsu.breath.form1").getString() + " "
										+ new TranslationTextComponent(("kimetsu.breath." + breathType + Math.round(itemstack.func_196082_o().func_74769_h("select") + 1))).getString());
							}
						} else if ((itemstack.func_77973_b() == NitirintouKaminariItem.block || itemstack.func_77973_b() == NichirinswordKaigakuItem.block)) {
							// Index 0 is a form only on the Kaminari sword. On the Kaigaku sword,
							// a backward step from 1 passes 0 and -1, wraps to 20, and continues
							// down to 5.
							if (itemstack.func_196082_o().func_74769_h("select") == 0 && !(itemstack.func_77973_b() == NichirinswordKaigakuItem.block)) {
								cooltime = 150;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
								cooltime = 80;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
								cooltime = 160;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
								cooltime = 100;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
								cooltime = 120;
							} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
								cooltime = 240;
							}
						}
					}
				} else if ((itemstack.func_77973_b() == (NitirintouHonoItem.block) || (itemstack.func_77973_b() == NitirintouRengokuItem.block))) {
					color = "§l§4";
					breathType = "flame";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 60;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 160;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 8
								&& (itemstack.func_77973_b() == (NitirintouRengokuItem.block) || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (ClothesRengokuItem.body)
										|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (UniformRengokuItem.body))) {
							cooltime = 300;
						}
					}
				} else if ((itemstack.func_77973_b() == NitirintouKasumiItem.block || itemstack.func_77973_b() == NitirintouTokitouItem.block)) {
					color = "§l§b";
					breathType = "mist";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 40;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 90;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
							cooltime = 140;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 6 && itemstack.func_77973_b() == NitirintouTokitouItem.block) {
							cooltime = 360;
						}
					}
				} else if ((itemstack.func_77973_b() == NitirintouKazeItem.block || itemstack.func_77973_b() == NitirintouShinazugawaItem.block)) {
					color = "§l§2";
					breathType = "wind";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 110;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 110;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 90;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 130;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
							cooltime = 60;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
							cooltime = 120;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
							cooltime = 180;
						}
					}
				} else if ((itemstack.func_77973_b() == (NitirintouIguroItem.block))) {
					color = "§l§5";
					breathType = "serpent";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 60;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 60;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 130;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 130;
						}
					}
				} else if ((itemstack.func_77973_b() == (NitirintouKotyouItem.block))) {
					color = "§l§5";
					breathType = "insect";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 160;
						}
						// The insect label joins the breath name and the form name with no
						// form-number part. Like the hinokami label, it is rebuilt on every pass.
						name = (color + "" + new TranslationTextComponent(("kimetsu.breath." + breathType)).getString() + " " + new TranslationTextComponent(("kimetsu.breath." + breathType + ""
								+ Math.round(itemstack.func_196082_o().func_74769_h("select") + 1))).getString());
					}
				} else if ((itemstack.func_77973_b() == NichirinswordKanrojiItem.block)) {
					color = "§l§d";
					breathType = "love";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 180;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 140;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
							cooltime = 120;
						}
					}
				} else if ((itemstack.func_77973_b() == NichirinswordYoriichiItem.block)) {
					color = "§l§c";
					breathType = "sun";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 50;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 70;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 60;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 40;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
							cooltime = 150;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
							cooltime = 50;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
							cooltime = 50;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
							cooltime = 70;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
							cooltime = 70;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 10) {
							cooltime = 50;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 11) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 12) {
							// Index 12 has the largest cooldown of any table in this method.
							cooltime = 660;
						}
					}
				} else if ((itemstack.func_77973_b() == (NitirintouInosukeItem.block))) {
					color = "§l§b";
					breathType = "beast";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 40;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
							cooltime = 60;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
							cooltime = 60;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 80;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
							cooltime = 60;
						}
						// The beast label uses a form key specific to this style. Index 2, for
						// example, gives "kimetsu.breath.form3_beast" and "kimetsu.breath.beast3".
						name = (color + "" + new TranslationTextComponent(("kimetsu.breath." + breathType)).getString() + " " + new TranslationTextComponent(("kimetsu.breath.form" + Math.round(itemstack.func_196082_o().func_74769_h("select") + 1) + "_" + breathType)).getString() + " "
								+ new TranslationTextComponent(("kimetsu.breath." + breathType + "" + Math.round(itemstack.func_196082_o().func_74769_h("select") + 1))).getString());
					}
				} else if ((itemstack.func_77973_b() == (NichirinswordUzuiItem.block))) {
					color = "§l§6";
					breathType = "sound";
					{
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							cooltime = 100;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
							cooltime = 150;
						} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
							cooltime = 200;
						}
					}
				} else if ((itemstack.func_77973_b() == (NichirinswordSeniorSuperItem.block))) {
					{
						// This item has a single entry at index 0 with a fixed label, and it sets
						// neither color nor breathType.
						if (itemstack.func_196082_o().func_74769_h("select") == 0) {
							name = ("§l???");
							cooltime = 100;
						}
					}
				} else {
					// An item outside every table leaves breathType empty and cooltime at 0. The
					// loop exits without wrapping, so the stored index keeps the raw stepped
					// value, for example 21 or -1.
					break;
				}
				// The first positive cooldown ends the search, leaving "select" on that index.
				if (cooltime > 0)
					break;
				// Repeats the direction of the first step, so pressing in one direction walks the
				// table in order.
				if (increment) {
					itemstack.func_196082_o().func_74780_a("select", itemstack.func_196082_o().func_74769_h("select") + 1);
				} else {
					itemstack.func_196082_o().func_74780_a("select", itemstack.func_196082_o().func_74769_h("select") - 1);
				}
				// Wrapping keeps the index within 0 to 20. Forward from 20 goes to 21 and then 0;
				// backward from 0 goes to -1 and then 20. A full lap therefore visits all 21
				// indexes.
				if (itemstack.func_196082_o().func_74769_h("select") > 20) {
					itemstack.func_196082_o().func_74780_a("select", 0);
				} else if (itemstack.func_196082_o().func_74769_h("select") < 0) {
					itemstack.func_196082_o().func_74780_a("select", 20);
				}
			}
			// Branches that left name empty get the generic label: prefix, breath name, form
			// number and form name, each number being index+1. For the Zenitsu sword at index 6,
			// the keys are "kimetsu.breath.form7" and "kimetsu.breath.thunder7".
			if (name.equals("") && !breathType.equals("")) {
				name = (color + "" + new TranslationTextComponent(("kimetsu.breath." + breathType)).getString() + " " + new TranslationTextComponent(("kimetsu.breath.form" + Math.round(itemstack.func_196082_o().func_74769_h("select") + 1))).getString() + " "
						+ new TranslationTextComponent(("kimetsu.breath." + breathType + "" + Math.round(itemstack.func_196082_o().func_74769_h("select") + 1))).getString());
			}
			// An unmatched item stores an empty name here and a cooldown of 0 on the next line.
			itemstack.func_196082_o().func_74778_a("select_name", name);
			itemstack.func_196082_o().func_74780_a("cooltime", cooltime);
			// The first call sets up the stack quietly. Later calls send the label to a player
			// entity, but only when the world's func_201670_d check is false.
			if (!first_flag && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(name), (false));
		}
	}
}
