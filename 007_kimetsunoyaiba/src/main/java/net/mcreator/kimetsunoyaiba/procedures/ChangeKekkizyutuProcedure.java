/*
 * Cycles a selection index kept in a held item's tag, so that each call moves to the next or
 * previous entry that has a positive cooldown. On the first call it only sets "change_flag" and
 * settles the current index. After that, the entity check decides the direction. A loop maps the
 * item and index to a cooldown and a colour plus name prefix, and steps past any index whose
 * cooldown is zero. It stores the resulting translated name and cooldown back on the stack as
 * "select_name" and "select_cooltime". It then shows that name to a player on the non-client side,
 * except on the first call.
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

	/**
	 * Needs "entity" and "itemstack" in the map. It reads and writes the stack's tag directly, so
	 * every change below persists on that stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but null returns without
		// logging. The same holds for "itemstack".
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
		// Holds the cooldown found for the current index. The loop ends once it is above zero, and
		// it is stored even when it stays zero.
		double cooltime = 0;
		boolean plus = false;
		boolean flag_firs = false;
		boolean english = false;
		boolean increment = false;
		boolean first_flag = false;
		// Only matched item branches set these, and they are not reset between passes. For an item
		// that never sets them, the name stays empty.
		String color = "";
		String demon_name = "";
		String name = "";
		// First call: the index is left as it is, and plus stays false. If the current index has
		// no cooldown, the loop below therefore steps downward.
		if (!itemstack.func_196082_o().func_74767_n("change_flag")) {
			itemstack.func_196082_o().func_74757_a("change_flag", true);
			flag_firs = true;
		} else if (entity.func_225608_bj_()) {
			plus = false;
			itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") - 1));
		} else {
			plus = true;
			itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") + 1));
		}
		// Step past selections without a cooldown until a usable one is found
		while (true) {
			// Reset on each pass, so an index that matches no branch counts as zero and gets
			// skipped.
			cooltime = 0;
			{
				// Each branch compares the double index against exact whole values. Any index not
				// listed for that item leaves cooltime at zero.
				if (itemstack.func_77973_b() == BlooddemonartKamanueItem.block) {
					color = "§l§6";
					demon_name = "kamanue";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						cooltime = 20 * 13;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						cooltime = 20 * 6;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
						cooltime = 20 * 4;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
						cooltime = 20 * 6;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
						cooltime = 20 * 11;
					}
				} else if (itemstack.func_77973_b() == BlooddemonartEnmuItem.block) {
					color = "§l§3";
					demon_name = "enmu";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						cooltime = 20 * 6;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						// Index 1 has a zero cooldown and is never chosen. For example, stepping
						// up from 0 goes to 1, is skipped, and lands on 2 with 20 * 9 = 180.
						cooltime = 20 * 0;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
						cooltime = 20 * 9;
					}
				} else if (itemstack.func_77973_b() == MuzanTentaclesItem.body || itemstack.func_77973_b() == TanjiroTentaclesItem.body
						|| itemstack.func_77973_b() == KokushiboTentaclesItem.body) {
					cooltime = 20 * 10;
				} else if (itemstack.func_77973_b() == ClothesHandDemonItem.body || itemstack.func_77973_b() == DakiKimonoItem.body
						|| itemstack.func_77973_b() == UrogiWingsItem.body) {
					cooltime = 20 * 6;
				} else if (itemstack.func_77973_b() == BlooddemonartYahabaItem.block) {
					color = "§l§c";
					demon_name = "yahaba";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						cooltime = 20 * 4;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						cooltime = 20 * 8;
					}
				} else if (itemstack.func_77973_b() == SensuItem.block) {
					color = "§l§b";
					demon_name = "doma";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						// Fractional factors give non-round results, for example 20 * 2.5 = 50.
						cooltime = 20 * 2.5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						cooltime = 20 * 6;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
						cooltime = 20 * 5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
						cooltime = 20 * 4;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
						cooltime = 20 * 6;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
						cooltime = 20 * 3;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
						cooltime = 20 * 10;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
						cooltime = 20 * 3;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
						cooltime = 20 * 37.5;
					}
				} else if (itemstack.func_77973_b() == SpiderNetRuiItem.block) {
					color = "§l";
					demon_name = "rui";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						cooltime = 20 * 1;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						cooltime = 20 * 2.5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
						cooltime = 20 * 7;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
						cooltime = 20 * 6;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
						cooltime = 20 * 10;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
						cooltime = 20 * 5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
						cooltime = 20 * 10;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
						cooltime = 20 * 5;
					}
				} else if (itemstack.func_77973_b() == SnowCrystalItem.block) {
					color = "§l§3";
					demon_name = "akaza";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						cooltime = 20 * 3;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						cooltime = 20 * 6;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
						cooltime = 20 * 5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
						cooltime = 20 * 0;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
						cooltime = 20 * 5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
						cooltime = 20 * 6;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
						cooltime = 20 * 5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
						cooltime = 20 * 5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
						cooltime = 20 * 15;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
						cooltime = 20 * 11;
					}
				} else if (itemstack.func_77973_b() == ChigamaItem.block) {
					color = "§l§4";
					demon_name = "gyutaro";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						cooltime = 20 * 4;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						cooltime = 20 * 5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
						cooltime = 20 * 7.5;
					}
				} else if (itemstack.func_77973_b() == BlooddemonartMuzanItem.block) {
					color = "§l";
					demon_name = "muzan";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						cooltime = 20 * 6;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						// Indices 2 to 7 have no entry. Stepping up from 1 therefore runs through
						// them at zero and stops at 8 with 180; stepping down from 8 returns to 1.
						cooltime = 20 * 10;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
						cooltime = 20 * 9;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
						cooltime = 20 * 30;
					}
				} else if (itemstack.func_77973_b() == ExplodingBloodNezukoItem.block) {
					color = "§l§4";
					demon_name = "nezuko";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						cooltime = 20 * 4;
					}
				} else if (itemstack.func_77973_b() == BlooddemonartGyokkoItem.block) {
					color = "§l";
					demon_name = "gyokko";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						cooltime = 20 * 5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						cooltime = 20 * 4.5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
						cooltime = 20 * 8;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
						cooltime = 20 * 0;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
						cooltime = 20 * 9;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
						cooltime = 20 * 1;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
						cooltime = 20 * 12.5;
					}
				} else if (itemstack.func_77973_b() == BlooddemonartZohakutenItem.block || itemstack.func_77973_b() == UrogiHandItem.block || itemstack.func_77973_b() == SpearItem.block
						|| itemstack.func_77973_b() == TenguHandfanItem.block || itemstack.func_77973_b() == KhakkharaItem.block) {
					color = "§6§l";
					demon_name = "hantengu";
					if ((itemstack.func_196082_o().func_74769_h("select") == 0) && ((itemstack.func_77973_b() == BlooddemonartZohakutenItem.block) || (itemstack.func_77973_b() == UrogiHandItem.block))) {
						cooltime = 20 * 5;
					} else if ((itemstack.func_196082_o().func_74769_h("select") == 1) && ((itemstack.func_77973_b() == BlooddemonartZohakutenItem.block) || (itemstack.func_77973_b() == SpearItem.block))) {
						cooltime = 20 * 5;
					} else if ((itemstack.func_196082_o().func_74769_h("select") == 2) && ((itemstack.func_77973_b() == BlooddemonartZohakutenItem.block) || (itemstack.func_77973_b() == TenguHandfanItem.block))) {
						cooltime = 20 * 4;
					} else if ((itemstack.func_196082_o().func_74769_h("select") == 3) && ((itemstack.func_77973_b() == BlooddemonartZohakutenItem.block) || (itemstack.func_77973_b() == KhakkharaItem.block))) {
						cooltime = 20 * 5;
					} else if ((itemstack.func_196082_o().func_74769_h("select") == 4) && ((itemstack.func_77973_b() == BlooddemonartZohakutenItem.block) || (itemstack.func_77973_b() == KhakkharaItem.block))) {
						cooltime = 20 * 5;
					} else if ((itemstack.func_196082_o().func_74769_h("select") == 5) && (itemstack.func_77973_b() == BlooddemonartZohakutenItem.block)) {
						cooltime = 20 * 20;
					} else if ((itemstack.func_196082_o().func_74769_h("select") == 6) && (itemstack.func_77973_b() == BlooddemonartZohakutenItem.block)) {
						// A zero cooldown here means index 6 is always skipped, even for
						// Zohakuten.
						cooltime = 20 * 0;
					}
				} else if (itemstack.func_77973_b() == RifleItem.block) {
					color = "§l";
					demon_name = "hairo";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						cooltime = 20 * 4;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						cooltime = 20 * 5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
						cooltime = 20 * 6.5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
						cooltime = 20 * 10;
					}
				} else if (itemstack.func_77973_b() == BlooddemonartRokuroItem.block) {
					color = "§l";
					demon_name = "rokuro";
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						cooltime = 20 * 7;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						cooltime = 20 * 5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
						cooltime = 20 * 6.5;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
						cooltime = 20 * 10;
					}
				} else
					break;
			}
			// Zero or negative cooldown: move one more step in the same direction and test again.
			if (cooltime <= 0) {
				if (plus) {
					itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") + 1));
				} else
					itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") - 1));
				// Keeps the index in 0 to 15. For example, Kamanue at 4 stepping up tries 5
				// through 15, wraps 16 to 0, and stops there with 20 * 13 = 260.
				if (itemstack.func_196082_o().func_74769_h("select") < 0)
					itemstack.func_196082_o().func_74780_a("select", 15);
				else if (itemstack.func_196082_o().func_74769_h("select") > 15)
					itemstack.func_196082_o().func_74780_a("select", 0);
			} else
				break;
		}
		// Builds the key from the prefix and the index plus one. Math.round returns a long, so the
		// digits have no decimal part. For example, Kamanue at index 2 gives
		// "kimetsu.blooddemonart.kamanue3", with its colour codes in front.
		if (name.equals("") && !demon_name.equals(""))
			name = color + "" + new TranslationTextComponent("kimetsu.blooddemonart." + demon_name + (Math.round((itemstack.func_196082_o().func_74769_h("select") + 1)))).getString();
		// Both values are written on every call, including the first, and the name is written even
		// when empty.
		itemstack.func_196082_o().func_74778_a("select_name", name);
		itemstack.func_196082_o().func_74780_a("select_cooltime", cooltime);
		// Not sent on the first call, or to a non-player entity, or when func_201670_d is true.
		// The name string carries its § formatting codes into the message.
		if (!flag_firs && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(name), (false));
	}

}
