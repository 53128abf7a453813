/*
 * Cycles the ability that a held ability item has selected, and records that ability's display
 * name and cooldown on the item stack. The stack's tag holds the selected index under "select". It
 * holds a first-use marker under "change_flag", and the resolved results under "select_name" and
 * "select_cooltime". Each call moves "select" by one, down while the entity sneaks and up
 * otherwise. A loop then keeps stepping in the same direction, wrapping within 0..15, until the
 * item's branch gives a nonzero cooldown. The new name is sent to the player as a status message,
 * except on the first call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartGyokkoItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartKamanueItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartMuzanItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartYahabaItem;
import net.mcreator.kimetsunoyaiba.item.ChigamaItem;
import net.mcreator.kimetsunoyaiba.item.ClothesHandDemonItem;
import net.mcreator.kimetsunoyaiba.item.ExplodingBloodNezukoItem;
import net.mcreator.kimetsunoyaiba.item.MuzanTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.SensuItem;
import net.mcreator.kimetsunoyaiba.item.SnowCrystalItem;
import net.mcreator.kimetsunoyaiba.item.SpiderNetRuiItem;
import net.mcreator.kimetsunoyaiba.item.TanjiroTentaclesItem;
import net.mcreator.kimetsunoyaiba.world.KimetsuEnglishModeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class ChangeKekkizyutuProcedure extends KimetsunoyaibaModElements.ModElement {
	public ChangeKekkizyutuProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 292);
	}

	/**
	 * Takes its inputs from the dependency map under the keys "entity", "itemstack" and "world".
	 * It returns early, changing nothing, if any of them is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only an absent key logs a
		// warning.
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure ChangeKekkizyutu!");
			return;
		}
		// These casts assume the map holds values of these types. A value of another type would
		// throw ClassCastException here, after the null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// name stays as initialized for items whose branch sets only a cooldown, and that value is
		// still stored and sent.
		String name = "";
		// Holds the cooldown of the entry at the current "select". Zero means the index has no
		// entry, which is the signal the loop uses to keep searching.
		double cooltime = 0;
		boolean plus = false;
		boolean flag_firs = false;
		boolean english = false;
		// The first call on a stack only sets the marker and leaves "select" where it is. The
		// current index is resolved and stored, but flag_firs suppresses the chat message at the
		// end.
		if (itemstack.func_196082_o().func_74767_n("change_flag") == false) {
			itemstack.func_196082_o().func_74757_a("change_flag", true);
			flag_firs = true;
		} else {
			// Sneaking steps backward through the entries. The direction is kept in plus so the
			// search loop below keeps moving the same way.
			if (entity.func_225608_bj_()) {
				plus = false;
				itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") - 1));
			} else {
				plus = true;
				itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") + 1));
			}
		}
		// The gamerule only switches which of each entry's two name strings is used. Cooldowns are
		// the same in both modes.
		if (((world.func_72912_H().func_82574_x().func_223586_b(KimetsuEnglishModeGameRule.gamerule)))) {
			english = true;
		}
		// Reset so that the loop's first check reflects only the current index.
		cooltime = 0;
		// Step through "select" (wrapping 0..15) until an entry with a cooldown is found
		for (int i = 0; i < 1;) {
			// Items are told apart by comparing the Item instance of a fresh one-item stack
			// against the held stack's item. Each branch below checks "select" against exact whole
			// numbers, so an index outside a branch's entries leaves cooltime at 0.
			if (itemstack.func_77973_b() == new ItemStack(BlooddemonartKamanueItem.block, (int) (1)).func_77973_b()) {
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if ((english)) {
						name = "\u00A7l\u00A76Tiger Claws";
					} else {
						name = ("\u00A7l\u00A76\u8840\u9b3c\u8853 \u7345\u5b50\u864e\u722a");
					}
					cooltime = 260;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if ((english)) {
						name = "\u00A7l\u00A76Yamatano Orochi";
					} else {
						name = ("\u00A7l\u00A76\u8840\u9b3c\u8853 \u516b\u5c90\u5927\u86c7");
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if ((english)) {
						name = "\u00A7l\u00A76Raccon Dog Illusion";
					} else {
						name = ("\u00A7l\u00A76\u8840\u9b3c\u8853 \u602a\u72f8\u5996\u708e");
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
					if ((english)) {
						name = "\u00A7l\u00A76Sarunagi Shock";
					} else {
						name = ("\u00A7l\u00A76\u8840\u9b3c\u8853 \u733f\u9cf4\u30fb\u885d\u811a");
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
					if ((english)) {
						name = "\u00A7l\u00A76Nue Lightning";
					} else {
						name = ("\u00A7l\u00A76\u8840\u9b3c\u8853 \u96f7\u7363\u9ad8\u7fd4");
					}
					cooltime = 220;
				}
			} else if (itemstack.func_77973_b() == new ItemStack(MuzanTentaclesItem.body, (int) (1)).func_77973_b()
					|| itemstack.func_77973_b() == new ItemStack(TanjiroTentaclesItem.body, (int) (1)).func_77973_b()) {
				cooltime = 200;
			} else if (itemstack.func_77973_b() == new ItemStack(ClothesHandDemonItem.body, (int) (1)).func_77973_b()) {
				cooltime = 120;
			} else if (itemstack.func_77973_b() == new ItemStack(BlooddemonartYahabaItem.block, (int) (1)).func_77973_b()) {
				// Only indices 0 and 1 exist here. For example, starting at 0 and sneaking gives
				// -1, which has no entry, so the loop steps to -2, wraps to 15 and walks down 14,
				// 13 … 2 until it reaches 1, with cooldown 160.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if ((english)) {
						name = "\u00A7l\u00A7cKoketsu Arrow";
					} else {
						name = ("\u00A7l\u00A7c\u8840\u9b3c\u8853 \u7d05\u6f54\u306e\u77e2");
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if ((english)) {
						name = "\u00A7l\u00A7cKoketsu Arrow Continuous";
					} else {
						name = ("\u00A7l\u00A7c\u8840\u9b3c\u8853 \u9023\u7d9a\u7d05\u6f54\u306e\u77e2");
					}
					cooltime = 160;
				}
			} else if (itemstack.func_77973_b() == new ItemStack(SensuItem.block, (int) (1)).func_77973_b()) {
				// Entries cover indices 0 through 6. Stepping up from 6 walks 7..15 with no match,
				// then wraps to 0.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if ((english)) {
						name = "\u00A7l\u00A7bPowder Ice";
					} else {
						name = ("\u00A7l\u00A7b\u8840\u9b3c\u8853 \u7c89\u51cd\u308a");
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if ((english)) {
						name = "\u00A7l\u00A7bFrozen Lotus";
					} else {
						name = ("\u00A7l\u00A7b\u8840\u9b3c\u8853 \u84ee\u8449\u6c37");
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if ((english)) {
						name = "\u00A7l\u00A7bScattering Lotuses";
					} else {
						name = ("\u00A7l\u00A7b\u8840\u9b3c\u8853 \u6563\u308a\u84ee\u83ef");
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
					if ((english)) {
						name = "\u00A7l\u00A7bBarren Hanging Garden";
					} else {
						name = ("\u00A7l\u00A7b\u67af\u5712\u5782\u308a");
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
					if ((english)) {
						name = "\u00A7l\u00A7bFreezing Clouds";
					} else {
						name = ("\u00A7l\u00A7b\u8840\u9b3c\u8853 \u51cd\u3066\u66c7");
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
					if ((english)) {
						name = "\u00A7l\u00A7bWintry Icicles";
					} else {
						name = ("\u00A7l\u00A7b\u8840\u9b3c\u8853 \u51ac\u3056\u308c\u6c37\u67f1");
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
					if ((english)) {
						name = "\u00A7l\u00A7bCrystalline Divine Child";
					} else {
						name = ("\u00A7l\u00A7b\u7d50\u6676\u30ce\u5fa1\u5b50");
					}
					cooltime = 200;
				}
			} else if (itemstack.func_77973_b() == new ItemStack(SpiderNetRuiItem.block, (int) (1)).func_77973_b()) {
				// Entries cover indices 0 through 7.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if ((english)) {
						name = "\u00A7lSteel Threads";
					} else {
						name = ("\u00A7l\u8840\u9b3c\u8853 \u92fc\u7cf8");
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if ((english)) {
						name = "\u00A7lCutting Thread Cage";
					} else {
						name = ("\u00A7l\u8840\u9b3c\u8853 \u523b\u7cf8\u7262");
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if ((english)) {
						name = "\u00A7lMurderous Eye Basket";
					} else {
						name = ("\u00A7l\u8840\u9b3c\u8853 \u6bba\u76ee\u7bed");
					}
					cooltime = 140;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
					if ((english)) {
						name = "\u00A7lCutting Thread Rotation";
					} else {
						name = ("\u00A7l\u8840\u9b3c\u8853 \u523b\u7cf8\u8f2a\u8ee2");
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
					if ((english)) {
						name = "\u00A7lSilk Manipulation";
					} else {
						name = ("\u00A7l\u8840\u9b3c\u8853 \u6eb6\u89e3\u306e\u7e6d");
					}
					cooltime = 200;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
					if ((english)) {
						name = "\u00A7lPoison Manipulation";
					} else {
						name = ("\u00A7l\u8840\u9b3c\u8853 \u6591\u6bd2\u75f0");
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
					if ((english)) {
						name = "\u00A7lMoulting";
					} else {
						name = ("\u00A7l\u8131\u76ae");
					}
					cooltime = 200;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
					if ((english)) {
						name = "\u00A7lString Manipulation";
					} else {
						name = ("\u00A7l\u8840\u9b3c\u8853 \u64cd\u308a\u306e\u7cf8");
					}
					cooltime = 100;
				}
			} else if (itemstack.func_77973_b() == new ItemStack(SnowCrystalItem.block, (int) (1)).func_77973_b()) {
				// This item has the widest range of entries, up to index 9. Stepping up from 9
				// wraps to 0 after 10..15.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if ((english)) {
						name = "\u00A7l\u00A73Destructive Death Compass Needle";
					} else {
						name = ("\u00A7l\u00A73\u8853\u5f0f\u5c55\u958b \u7834\u58ca\u6bba\u30fb\u7f85\u91dd");
					}
					cooltime = 60;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if ((english)) {
						name = "\u00A7l\u00A73Destructive Death Air Type";
					} else {
						name = ("\u00A7l\u00A73\u7834\u58ca\u6bba\u30fb\u7a7a\u5f0f");
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if ((english)) {
						name = "\u00A7l\u00A73Destructive Death Disorder";
					} else {
						name = ("\u00A7l\u00A73\u7834\u58ca\u6bba\u30fb\u4e71\u5f0f");
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
					if ((english)) {
						name = "\u00A7l\u00A73Destructive Death Leg Type- Cap Tip Slice";
					} else {
						name = ("\u00A7l\u00A73\u7834\u58ca\u6bba\u30fb\u811a\u5f0f \u51a0\u5148\u5272");
					}
				} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
					if ((english)) {
						name = "\u00A7l\u00A73Destructive Death Leg Type- Flowing Light Flash";
					} else {
						name = ("\u00A7l\u00A73\u7834\u58ca\u6bba\u30fb\u811a\u5f0f \u6d41\u9583\u7fa4\u5149");
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
					if ((english)) {
						name = "\u00A7l\u00A73Destructive Death Leg Type- Flying Planet Thousand Wheels";
					} else {
						name = ("\u00A7l\u00A73\u7834\u58ca\u6bba\u30fb\u811a\u5f0f \u98db\u904a\u661f\u5343\u8f2a");
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
					if ((english)) {
						name = "\u00A7l\u00A73Destructive Death Crush Type- Ten Thousand Leaves Flashing Willow";
					} else {
						name = ("\u00A7l\u00A73\u7834\u58ca\u6bba\u30fb\u7815\u5f0f \u4e07\u8449\u9583\u67f3");
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
					if ((english)) {
						name = "\u00A7l\u00A73Destructive Death Eight-Layered Demon Core";
					} else {
						name = ("\u00A7l\u00A73\u7834\u58ca\u6bba\u30fb\u9b3c\u82af\u516b\u91cd\u82af");
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
					if ((english)) {
						name = "\u00A7l\u00A73Destructive Death Annihilation Type";
					} else {
						name = ("\u00A7l\u00A73\u7834\u58ca\u6bba\u30fb\u6ec5\u5f0f");
					}
					cooltime = 300;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
					if ((english)) {
						name = "\u00A7l\u00A73Destructive Death Final Form: Blue Silver Chaotic Afterglow";
					} else {
						name = ("\u00A7l\u00A73\u7d42\u5f0f\u30fb\u9752\u9280\u4e71\u6b8b\u5149");
					}
					cooltime = 220;
				}
			} else if (itemstack.func_77973_b() == new ItemStack(ChigamaItem.block, (int) (1)).func_77973_b()) {
				// Indices 0 to 2 are the only entries. Any other index is skipped by the search
				// loop.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if ((english)) {
						name = "\u00A7l\u00A74Flying Blood Sickles";
					} else {
						name = ("\u00A7l\u00A74\u8840\u9b3c\u8853 \u98db\u3073\u8840\u938c");
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if ((english)) {
						name = "\u00A7l\u00A74Rampant Arc Rampage";
					} else {
						name = ("\u00A7l\u00A74\u8840\u9b3c\u8853 \u8dcb\u6248\u8df3\u6881");
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if ((english)) {
						name = "\u00A7l\u00A74Rotating Circular Slashes: Flying Blood Scythes";
					} else {
						name = ("\u00A7l\u00A74\u8840\u9b3c\u8853 \u5186\u65ac\u65cb\u56de\u30fb\u98db\u3073\u8840\u938c");
					}
					cooltime = 150;
				}
			} else if (itemstack.func_77973_b() == new ItemStack(BlooddemonartMuzanItem.block, (int) (1)).func_77973_b()) {
				// Three entries, 0 to 2. Index 0 carries the largest cooldown set anywhere in this
				// method.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if ((english)) {
						name = "\u00A7lShock(Strong)";
					} else {
						name = ("\u00A7l\u885d\u6483\u6ce2\u30fb\u5f37");
					}
					cooltime = 600;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if ((english)) {
						name = "\u00A7lShock(Weak)";
					} else {
						name = ("\u00A7l\u885d\u6483\u6ce2\u30fb\u5f31");
					}
					cooltime = 200;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if ((english)) {
						name = "\u00A7lEnergy Wave";
					} else {
						name = ("\u00A7l\u30a8\u30cd\u30eb\u30ae\u30fc\u5f3e");
					}
					cooltime = 180;
				}
			} else if (itemstack.func_77973_b() == new ItemStack(ExplodingBloodNezukoItem.block, (int) (1)).func_77973_b()) {
				// Index 0 is the only entry. Every press therefore resolves back to 0: an up step
				// runs 1..15 and wraps, and a down step goes to -1, then -2, then wraps to 15 and
				// walks down to 0.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if ((english)) {
						name = "\u00A7l\u00A74Exploding Blood";
					} else {
						name = ("\u00A7l\u00A74\u8840\u9b3c\u8853 \u7206\u8840");
					}
					cooltime = 80;
				}
			} else if (itemstack.func_77973_b() == new ItemStack(BlooddemonartGyokkoItem.block, (int) (1)).func_77973_b()) {
				// Entries cover indices 0 through 5.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if ((english)) {
						name = "\u00A7lWater Prison Pot ";
					} else {
						name = ("\u00A7l\u8840\u9b3c\u8853 \u6c34\u7344\u9262");
					}
					cooltime = 160;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if ((english)) {
						name = "\u00A7lThousand Needle Fish Kill";
					} else {
						name = ("\u00A7l\u8840\u9b3c\u8853 \u5343\u672c\u91dd \u9b5a\u6bba");
					}
					cooltime = 90;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if ((english)) {
						name = "\u00A7lTen Thousand Gliding Slime-Fish";
					} else {
						name = ("\u00A7l\u8840\u9b3c\u8853 \u4e00\u4e07\u6ed1\u7a7a\u7c98\u9b5a");
					}
					cooltime = 180;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
					if ((english)) {
						name = "\u00A7lGod Hand";
					} else {
						name = ("\u00A7l\u795e\u306e\u624b");
					}
					cooltime = 20;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
					if ((english)) {
						name = "\u00A7lKiller Fish Scales";
					} else {
						name = ("\u00A7l\u9663\u6bba\u9b5a\u9c57");
					}
					cooltime = 300;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
					if ((english)) {
						name = "\u00A7lSummon Gold Fish";
					} else {
						name = ("\u00A7l\u53ec\u559a \u91d1\u9b5a\u9b3c");
					}
					cooltime = 100;
				}
			} else {
				// Any other item gets a placeholder cooldown of 1. The loop therefore stops at
				// once, the name is left unchanged, and "select" is not wrapped back into 0..15.
				cooltime = 1;
			}
			// The loop's counter is never advanced, so this break is its only exit. Termination
			// depends on every matched item either having a fixed cooldown or an entry whose
			// nonzero cooldown the walk through 0..15 reaches.
			if (cooltime > 0) {
				break;
			}
			// Steps again in the direction chosen above, so a down press skips empty indices
			// downward and an up press skips them upward.
			if (plus) {
				itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") + 1));
			} else {
				itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") - 1));
			}
			// The wrap is checked only after a step. An out-of-range value such as -1 from the
			// first decrement is therefore tested once, stepped to -2, and only then set to 15.
			// Wrapping to 15 or 0 keeps every index any branch uses reachable.
			if (itemstack.func_196082_o().func_74769_h("select") < 0) {
				itemstack.func_196082_o().func_74780_a("select", 15);
			} else if (itemstack.func_196082_o().func_74769_h("select") > 15) {
				itemstack.func_196082_o().func_74780_a("select", 0);
			}
		}
		// The resolved name and cooldown are written back to the stack's tag on every call,
		// including the first.
		itemstack.func_196082_o().func_74778_a("select_name", (name));
		itemstack.func_196082_o().func_74780_a("select_cooltime", (cooltime));
		// Skipped on the first call so that initializing a stack does not announce the ability.
		// The message goes only to players and only when the entity's world is not client-side.
		if (!(flag_firs)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(name), (false));
		}
	}
}
