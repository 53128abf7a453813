/*
 * Cycles the selected blood-demon-art technique stored on a held item stack, and records that
 * technique's name and cooldown in the stack's tag. The first call only sets change_flag. Each
 * later call steps the double "select" down when the entity is sneaking and up otherwise. A search
 * loop then looks up the cooldown for the current select value according to the stack's item, and
 * keeps stepping the same way, wrapping within 0 to 15, until it finds a positive cooldown. The
 * result is written back as select_name and select_cooltime, and after the first call the name is
 * also sent to a player's chat on the server side.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartEnmuItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartGyokkoItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartKamanueItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartMuzanItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartRokuroItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartYahabaItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartZohakutenItem;
import net.mcreator.kimetsunoyaiba.item.ChigamaItem;
import net.mcreator.kimetsunoyaiba.item.ClothesHandDemonItem;
import net.mcreator.kimetsunoyaiba.item.DakiKimonoItem;
import net.mcreator.kimetsunoyaiba.item.ExplodingBloodNezukoItem;
import net.mcreator.kimetsunoyaiba.item.KhakkharaItem;
import net.mcreator.kimetsunoyaiba.item.KokushiboTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.MuzanTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.RifleItem;
import net.mcreator.kimetsunoyaiba.item.SensuItem;
import net.mcreator.kimetsunoyaiba.item.SnowCrystalItem;
import net.mcreator.kimetsunoyaiba.item.SpearItem;
import net.mcreator.kimetsunoyaiba.item.SpiderNetRuiItem;
import net.mcreator.kimetsunoyaiba.item.TanjiroTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.TenguHandfanItem;
import net.mcreator.kimetsunoyaiba.item.UrogiHandItem;
import net.mcreator.kimetsunoyaiba.item.UrogiWingsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class ChangeKekkizyutuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map must hold "entity" and "itemstack". A missing key logs a warning, while a key
		// that is present with a null value returns silently without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeKekkizyutu!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency itemstack for procedure ChangeKekkizyutu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double cooltime = 0;
		boolean plus = false;
		boolean flag_firs = false;
		boolean English = false;
		boolean increment = false;
		boolean first_flag = false;
		String color = "";
		String demon_name = "";
		String name = "";
		// On the first use the flag is set and select is not moved, so a new stack starts its
		// search at select 0, which is what a missing double reads as. Because plus stays false,
		// that first search steps downward. flag_firs later suppresses the chat message.
		if (!(itemstack.func_196082_o().func_74767_n("change_flag"))) {
			itemstack.func_196082_o().func_74757_a("change_flag", (true));
			flag_firs = true;
		} else if ((entity.func_225608_bj_())) {
			plus = false;
			itemstack.func_196082_o().func_74780_a("select", ((itemstack.func_196082_o().func_74769_h("select")) - 1));
		} else {
			plus = true;
			itemstack.func_196082_o().func_74780_a("select", ((itemstack.func_196082_o().func_74769_h("select")) + 1));
		}
		// keep stepping through the slots until one with a cooldown is found
		for (int index0 = 0; !(!(cooltime <= 0)); index0++) {
			// Each branch is chosen by the item's identity. It sets a section-sign formatting
			// prefix and the demon_name used in the translation key, and then a cooldown for each
			// listed select value.
			if ((itemstack).func_77973_b() == BlooddemonartKamanueItem.block) {
				color = ("\u00A7l" + "\u00A76");
				demon_name = "kamanue";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 260;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 1) {
					cooltime = 120;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 2) {
					cooltime = 80;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 3) {
					cooltime = 120;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 4) {
					cooltime = 220;
				}
			} else if ((itemstack).func_77973_b() == BlooddemonartEnmuItem.block) {
				color = ("\u00A7l" + "\u00A73");
				demon_name = "enmu";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 120;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 1) {
					// A cooldown of 0, as here, is handled like an unlisted value: the search
					// skips this slot.
					cooltime = 0;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 2) {
					cooltime = 180;
				}
			} else if (((itemstack).func_77973_b() == MuzanTentaclesItem.body) || ((itemstack).func_77973_b() == TanjiroTentaclesItem.body)
					|| ((itemstack).func_77973_b() == KokushiboTentaclesItem.body)) {
				cooltime = 200;
			} else if (((itemstack).func_77973_b() == ClothesHandDemonItem.body) || ((itemstack).func_77973_b() == DakiKimonoItem.body)
					|| ((itemstack).func_77973_b() == UrogiWingsItem.body)) {
				cooltime = 120;
			} else if ((itemstack).func_77973_b() == BlooddemonartYahabaItem.block) {
				color = ("\u00A7l" + "\u00A7c");
				demon_name = "yahaba";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 80;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 1) {
					cooltime = 160;
				}
			} else if ((itemstack).func_77973_b() == SensuItem.block) {
				color = ("\u00A7l" + "\u00A7b");
				demon_name = "doma";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 80;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 1) {
					cooltime = 120;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 2) {
					cooltime = 100;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 3) {
					cooltime = 80;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 4) {
					cooltime = 120;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 5) {
					cooltime = 100;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 6) {
					cooltime = 200;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 7) {
					cooltime = 100;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 8) {
					cooltime = 750;
				}
			} else if ((itemstack).func_77973_b() == SpiderNetRuiItem.block) {
				color = ("\u00A7l");
				demon_name = "rui";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 30;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 1) {
					cooltime = 60;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 2) {
					cooltime = 140;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 3) {
					cooltime = 120;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 4) {
					cooltime = 200;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 5) {
					cooltime = 100;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 6) {
					cooltime = 200;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 7) {
					cooltime = 100;
				}
			} else if ((itemstack).func_77973_b() == SnowCrystalItem.block) {
				color = ("\u00A7l" + "\u00A73");
				demon_name = "akaza";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 60;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 1) {
					cooltime = 120;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 2) {
					cooltime = 100;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 3) {
					cooltime = 0;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 4) {
					cooltime = 100;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 5) {
					cooltime = 120;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 6) {
					cooltime = 100;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 7) {
					cooltime = 120;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 8) {
					cooltime = 300;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 9) {
					cooltime = 220;
				}
			} else if ((itemstack).func_77973_b() == ChigamaItem.block) {
				color = ("\u00A7l" + "\u00A74");
				demon_name = "gyutaro";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 80;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 1) {
					cooltime = 100;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 2) {
					cooltime = 150;
				}
			} else if ((itemstack).func_77973_b() == BlooddemonartMuzanItem.block) {
				color = ("\u00A7l");
				demon_name = "muzan";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 120;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 1) {
					cooltime = 200;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 8) {
					cooltime = 180;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 9) {
					cooltime = 600;
				}
			} else if ((itemstack).func_77973_b() == ExplodingBloodNezukoItem.block) {
				color = ("\u00A7l" + "\u00A74");
				demon_name = "nezuko";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 80;
				}
			} else if ((itemstack).func_77973_b() == BlooddemonartGyokkoItem.block) {
				color = ("\u00A7l");
				demon_name = "gyokko";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 100;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 1) {
					cooltime = 90;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 2) {
					cooltime = 160;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 3) {
					cooltime = 0;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 4) {
					cooltime = 180;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 5) {
					cooltime = 20;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 6) {
					cooltime = 250;
				}
			} else if (((itemstack).func_77973_b() == BlooddemonartZohakutenItem.block) || ((itemstack).func_77973_b() == UrogiHandItem.block)
					|| ((itemstack).func_77973_b() == SpearItem.block) || ((itemstack).func_77973_b() == TenguHandfanItem.block)
					|| ((itemstack).func_77973_b() == KhakkharaItem.block)) {
				color = ("\u00A76" + "\u00A7l");
				demon_name = "hantengu";
				if (((((itemstack).func_196082_o().func_74769_h("select")) == 0)
						&& (((itemstack).func_77973_b() == BlooddemonartZohakutenItem.block) || ((itemstack).func_77973_b() == UrogiHandItem.block)))) {
					cooltime = 100;
				} else if (((((itemstack).func_196082_o().func_74769_h("select")) == 1)
						&& (((itemstack).func_77973_b() == BlooddemonartZohakutenItem.block) || ((itemstack).func_77973_b() == SpearItem.block)))) {
					cooltime = 100;
				} else if (((((itemstack).func_196082_o().func_74769_h("select")) == 2)
						&& (((itemstack).func_77973_b() == BlooddemonartZohakutenItem.block) || ((itemstack).func_77973_b() == TenguHandfanItem.block)))) {
					cooltime = 80;
				} else if (((((itemstack).func_196082_o().func_74769_h("select")) == 3)
						&& (((itemstack).func_77973_b() == BlooddemonartZohakutenItem.block) || ((itemstack).func_77973_b() == KhakkharaItem.block)))) {
					cooltime = 100;
				} else if (((((itemstack).func_196082_o().func_74769_h("select")) == 4)
						&& (((itemstack).func_77973_b() == BlooddemonartZohakutenItem.block) || ((itemstack).func_77973_b() == KhakkharaItem.block)))) {
					cooltime = 100;
				} else if ((((itemstack).func_196082_o().func_74769_h("select")) == 5)
						&& ((itemstack).func_77973_b() == BlooddemonartZohakutenItem.block)) {
					cooltime = 400;
				} else if ((((itemstack).func_196082_o().func_74769_h("select")) == 6)
						&& ((itemstack).func_77973_b() == BlooddemonartZohakutenItem.block)) {
					cooltime = 0;
				}
			} else if ((itemstack).func_77973_b() == RifleItem.block) {
				color = ("\u00A7l");
				demon_name = "hairo";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 80;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 1) {
					cooltime = 100;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 8) {
					cooltime = 130;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 9) {
					cooltime = 200;
				}
			} else if ((itemstack).func_77973_b() == BlooddemonartRokuroItem.block) {
				color = ("\u00A7l");
				demon_name = "rokuro";
				if (((itemstack).func_196082_o().func_74769_h("select")) == 0) {
					cooltime = 140;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 1) {
					cooltime = 100;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 2) {
					cooltime = 130;
				} else if (((itemstack).func_196082_o().func_74769_h("select")) == 3) {
					cooltime = 200;
				}
			} else {
				break;
			}
			if (cooltime > 0) {
				break;
			}
			// The search keeps the direction chosen above, so a sneaking step continues backwards
			// until it reaches a usable slot.
			if (plus) {
				itemstack.func_196082_o().func_74780_a("select", ((itemstack.func_196082_o().func_74769_h("select")) + 1));
			} else {
				itemstack.func_196082_o().func_74780_a("select", ((itemstack.func_196082_o().func_74769_h("select")) - 1));
			}
			// Values wrap within 0 to 15: below 0 becomes 15 and above 15 becomes 0.
			if (((itemstack.func_196082_o().func_74769_h("select")) < 0)) {
				itemstack.func_196082_o().func_74780_a("select", 15);
			} else if (((itemstack.func_196082_o().func_74769_h("select")) > 15)) {
				itemstack.func_196082_o().func_74780_a("select", 0);
			}
		}
		// The key is "kimetsu.blooddemonart." + demon_name + (select + 1). Math.round turns the
		// double into a long, so the suffix reads "3" rather than "3.0". For example, doma at
		// select 2 uses the key doma3, and the formatting prefix goes before the translated text.
		if ((name).equals("")) {
			if (!(demon_name).equals("")) {
				name = ((color) + ("" + new TranslationTextComponent(("kimetsu.blooddemonart." + (demon_name))
						+ (Math.round((itemstack.func_196082_o().func_74769_h("select")) + 1)))).getString());
			}
		}
		// Both values are written on every call, including the first and the unknown-item case,
		// where they are an empty name and 0.
		itemstack.func_196082_o().func_74778_a("select_name", (name));
		itemstack.func_196082_o().func_74780_a("select_cooltime", (cooltime));
		// The first call stays silent. Later calls send the name only to players and only when the
		// world is not client-side; the false argument puts it in chat rather than the action bar.
		if (!(flag_firs)) {
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((name)), (false));
			}
		}
	}
}
