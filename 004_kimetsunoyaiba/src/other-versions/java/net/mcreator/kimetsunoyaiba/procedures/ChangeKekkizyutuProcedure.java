/*
 * Cycles the selected blood-demon-art skill stored on a held item stack, and records the chosen
 * skill's display name and cooldown in the stack's tag. executeProcedure reads the entity, item
 * stack and world from a dependency map. It then moves the numeric "select" value one step
 * forward, or one step back when the entity's func_225608_bj_ check is true; on the very first
 * switch it leaves the value unchanged. A search loop matches the item type and the current select
 * value against a fixed table of skills, stepping further in the same direction and wrapping
 * within 0 to 15 until an entry gives a positive cooldown. The result goes to "select_name" and
 * "select_cooltime", and except on the first switch the name is sent to a player entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartEnmuItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartGyokkoItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartKamanueItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartMuzanItem;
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
import net.mcreator.kimetsunoyaiba.world.KimetsuEnglishModeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class ChangeKekkizyutuProcedure extends KimetsunoyaibaModElements.ModElement {
	public ChangeKekkizyutuProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 327);
	}

	/**
	 * Expects the keys "entity", "itemstack" and "world"; the casts below throw ClassCastException
	 * if a value has another type. A null value for any key ends the procedure, but the warning is
	 * logged only when the key is absent, so a key that is present but mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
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
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Keeps this initial value unless a matching skill branch assigns it, so items matched
		// only by type store and show this value unchanged.
		String name = "";
		// Zero means no skill has matched yet. The loop continues only while this stays at zero,
		// and a positive value ends it, so each new pass starts from zero.
		double cooltime = 0;
		// Search direction: true steps select upward, false steps it downward. The first switch
		// leaves it false, so if the stored slot has no skill the search moves downward from it.
		boolean plus = false;
		// Marks the first switch on this stack; it suppresses the chat message at the end but not
		// the tag writes.
		boolean flag_firs = false;
		boolean english = false;

		//初回切り替えかつ設定なし
		if (itemstack.func_196082_o().func_74767_n("change_flag") == false) {
			// The first call only sets the flag and keeps the current select value, so the loop
			// checks the existing slot instead of moving away from it.
			itemstack.func_196082_o().func_74757_a("change_flag", true);
			flag_firs = true;
		}

		//スニーク中は一つ戻す
		else if (entity.func_225608_bj_()) {
			plus = false;
			// This step is not wrapped. A value such as -1 or 16 is checked once by the loop,
			// matches no entry, and is wrapped only by the code after the branch chain.
			itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") - 1));
		}

		//それ以外は一つ進める
		else {
			plus = true;
			// The forward step mirrors the backward one, and plus carries the same direction into
			// the loop's further steps.
			itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") + 1));
		}

		//ゲームルールチェック
		if (world.func_72912_H().func_82574_x().func_223586_b(KimetsuEnglishModeGameRule.gamerule)) {
			// The game rule only chooses English over Japanese display names; cooldowns are the
			// same either way.
			english = true;
		}

		// 使える技が見つかるまで select を進める（0～15 で循環）
		while (true) {
			//鬼共　カマヌエ
			if (itemstack.func_77973_b() == (new ItemStack(BlooddemonartKamanueItem.block, (int) (1))).func_77973_b()) {
				// Each item branch compares the stored select value with its own slot numbers. A
				// slot that exists sets name and cooltime, and any other value falls through with
				// cooltime still zero, so the loop steps on. Trace for this item at select 0 with
				// a backward step: -1 misses, -2 wraps to 15, slots 15 down to 5 miss, and slot 4
				// is taken with cooltime 220.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) //獅子虎爪
				{
					if (english) {
						// The § prefixes are Minecraft formatting codes, so every name of one item
						// shares the same chat styling.
						name = "§l§6Tiger Claws";
					} else {
						name = "§l§6血鬼術 獅子虎爪";
					}
					cooltime = 260;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) //八岐大蛇
				{
					if (english) {
						name = "§l§6Yamatano Orochi";
					} else {
						name = "§l§6血鬼術 八岐大蛇";
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) //怪狸妖炎
				{
					if (english) {
						name = "§l§6Raccon Dog Illusion";
					} else {
						name = "§l§6血鬼術 怪狸妖炎";
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 3) //猿鳴・衝脚
				{
					if (english) {
						name = "§l§6Sarunagi Shock";
					} else {
						name = "§l§6血鬼術 猿鳴・衝脚";
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 4) //雷獣高翔
				{
					if (english) {
						name = "§l§6Nue Lightning";
					} else {
						name = "§l§6血鬼術 雷獣高翔";
					}
					cooltime = 220;
				}

			}
			//鬼共 エンム
			else if (itemstack.func_77973_b() == (new ItemStack(BlooddemonartEnmuItem.block, (int) (1))).func_77973_b()) {
				if (itemstack.func_196082_o().func_74769_h("select") == 0) //強制昏倒催眠の囁き
				{
					if (english) {
						name = "§l§3Whispers of Forced Unconscious Hypnosis";
					} else {
						name = "§l§3血鬼術 強制昏倒催眠の囁き";
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) //強制昏倒睡眠・眼
				{
					if (english) {
						name = "§l§3Eyes of Forced Unconscious Sleep";
					} else {
						name = "§l§3血鬼術 強制昏倒睡眠・眼";
					}
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) //触手
				{
					if (english) {
						name = "§l§3Tentacles";
					} else {
						name = "§l§3触手";
					}
					cooltime = 180;
				}
			}
			//鬼共 触手
			else if (itemstack.func_77973_b() == (new ItemStack(MuzanTentaclesItem.body, (int) (1))).func_77973_b()
					|| itemstack.func_77973_b() == (new ItemStack(TanjiroTentaclesItem.body, (int) (1))).func_77973_b()
					|| itemstack.func_77973_b() == (new ItemStack(KokushiboTentaclesItem.body, (int) (1))).func_77973_b()) {
				// These three items accept any select value, so the first pass breaks with
				// cooltime 200 and the name unchanged. select keeps the value from the step before
				// the loop, which is never wrapped into 0 to 15 on this path.
				cooltime = 200;
			}
			//鬼共 服
			else if (itemstack.func_77973_b() == (new ItemStack(ClothesHandDemonItem.body, (int) (1))).func_77973_b()
					|| itemstack.func_77973_b() == (new ItemStack(DakiKimonoItem.body, (int) (1))).func_77973_b()
					|| itemstack.func_77973_b() == (new ItemStack(UrogiWingsItem.body, (int) (1))).func_77973_b()) {
				// Same pattern as the tentacle items: any select value is taken at once, here with
				// cooltime 120.
				cooltime = 120;
			}
			//矢
			else if (itemstack.func_77973_b() == (new ItemStack(BlooddemonartYahabaItem.block, (int) (1))).func_77973_b()) {

				// Only slots 0 and 1 exist. Forward from slot 1, the loop checks 2 through 15,
				// wraps 16 to 0 and lands back on slot 0.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if (english) {
						name = "§l§cKoketsu Arrow";
					} else {
						name = "§l§c血鬼術 紅潔の矢";
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if (english) {
						name = "§l§cKoketsu Arrow Continuous";
					} else {
						name = "§l§c血鬼術 連続紅潔の矢";
					}
					cooltime = 160;
				}
			}
			//扇
			else if (itemstack.func_77973_b() == (new ItemStack(SensuItem.block, (int) (1))).func_77973_b()) {
				// Slots 0 to 8, each with its own cooldown; slot 8 has the largest for this item,
				// 450.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if (english) {
						name = "§l§bPowder Ice";
					} else {
						name = "§l§b血鬼術 粉凍り";
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if (english) {
						name = "§l§bFrozen Lotus";
					} else {
						name = "§l§b血鬼術 蓮葉氷";
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if (english) {
						name = "§l§bScattering Lotuses";
					} else {
						name = "§l§b血鬼術 散り蓮華";
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
					if (english) {
						name = "§l§bBarren Hanging Garden";
					} else {
						name = "§l§b枯園垂り";
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
					if (english) {
						name = "§l§bFreezing Clouds";
					} else {
						name = "§l§b血鬼術 凍て曇";
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
					if (english) {
						name = "§l§bWintry Icicles";
					} else {
						name = "§l§b血鬼術 冬ざれ氷柱";
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
					if (english) {
						name = "§l§bCrystalline Divine Child";
					} else {
						name = "§l§b血鬼術 結晶ノ御子";
					}
					cooltime = 200;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
					if (english) {
						name = "§l§bCold White Princesses";
					} else {
						name = "§l§b血鬼術 寒烈の白姫";
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
					if (english) {
						name = "§l§bRime - Water Lily Bodhisattva";
					} else {
						name = "§l§b血鬼術 霧氷・睡蓮菩薩";
					}
					cooltime = 450;
				}
			}
			//蜘蛛糸
			else if (itemstack.func_77973_b() == (new ItemStack(SpiderNetRuiItem.block, (int) (1))).func_77973_b()) {
				// Slots 0 to 7. A step beyond 7 cycles through the empty slots 8 to 15 and wraps
				// to slot 0.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if (english) {
						name = "§lSteel Threads";
					} else {
						name = "§l血鬼術 鋼糸";
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if (english) {
						name = "§lCutting Thread Cage";
					} else {
						name = "§l血鬼術 刻糸牢";
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if (english) {
						name = "§lMurderous Eye Basket";
					} else {
						name = "§l血鬼術 殺目籠";
					}
					cooltime = 140;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
					if (english) {
						name = "§lCutting Thread Rotation";
					} else {
						name = "§l血鬼術 刻糸輪転";
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
					if (english) {
						name = "§lSilk Manipulation";
					} else {
						name = "§l血鬼術 溶解の繭";
					}
					cooltime = 200;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
					if (english) {
						name = "§lPoison Manipulation";
					} else {
						name = "§l血鬼術 斑毒痰";
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
					if (english) {
						name = "§lMoulting";
					} else {
						name = "§l脱皮";
					}
					cooltime = 200;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
					if (english) {
						name = "§lString Manipulation";
					} else {
						name = "§l血鬼術 操りの糸";
					}
					cooltime = 100;
				}
			}
			//雪の結晶
			else if (itemstack.func_77973_b() == (new ItemStack(SnowCrystalItem.block, (int) (1))).func_77973_b()) {
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if (english) {
						name = "§l§3Destructive Death Compass Needle";
					} else {
						name = "§l§3術式展開 破壊殺・羅針";
					}
					cooltime = 60;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if (english) {
						name = "§l§3Destructive Death Air Type";
					} else {
						name = "§l§3破壊殺・空式";
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if (english) {
						name = "§l§3Destructive Death Disorder";
					} else {
						name = "§l§3破壊殺・乱式";
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
					if (english) {
						name = "§l§3Destructive Death Leg Type- Cap Tip Slice";
					} else {
						name = "§l§3破壊殺・脚式 冠先割";
					}
				} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
					if (english) {
						name = "§l§3Destructive Death Leg Type- Flowing Light Flash";
					} else {
						name = "§l§3破壊殺・脚式 流閃群光";
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
					if (english) {
						name = "§l§3Destructive Death Leg Type- Flying Planet Thousand Wheels";
					} else {
						name = "§l§3破壊殺・脚式 飛遊星千輪";
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 6) {
					if (english) {
						name = "§l§3Destructive Death Crush Type- Ten Thousand Leaves Flashing Willow";
					} else {
						name = "§l§3破壊殺・砕式 万葉閃柳";
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 7) {
					if (english) {
						name = "§l§3Destructive Death Eight-Layered Demon Core";
					} else {
						name = "§l§3破壊殺・鬼芯八重芯";
					}
					cooltime = 120;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
					if (english) {
						name = "§l§3Destructive Death Annihilation Type";
					} else {
						name = "§l§3破壊殺・滅式";
					}
					cooltime = 300;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
					if (english) {
						name = "§l§3Destructive Death Final Form: Blue Silver Chaotic Afterglow";
					} else {
						name = "§l§3終式・青銀乱残光";
					}
					cooltime = 220;
				}
			}
			//チガマ
			else if (itemstack.func_77973_b() == (new ItemStack(ChigamaItem.block, (int) (1))).func_77973_b()) {
				// Slots 0 to 2; from slot 2 a forward step misses 3 to 15 and wraps to slot 0.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if (english) {
						name = "§l§4Flying Blood Sickles";
					} else {
						name = "§l§4血鬼術 飛び血鎌";
					}
					cooltime = 80;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if (english) {
						name = "§l§4Rampant Arc Rampage";
					} else {
						name = "§l§4血鬼術 跋扈跳梁";
					}
					cooltime = 100;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if (english) {
						name = "§l§4Rotating Circular Slashes: Flying Blood Scythes";
					} else {
						name = "§l§4血鬼術 円斬旋回・飛び血鎌";
					}
					cooltime = 150;
				}
			}
			//ムザン
			else if (itemstack.func_77973_b() == (new ItemStack(BlooddemonartMuzanItem.block, (int) (1))).func_77973_b()) {
				// Slot 0 carries the largest cooldown in the whole table, 600.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if (english) {
						name = "§lShock(Strong)";
					} else {
						name = "§l衝撃波・強";
					}
					cooltime = 600;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if (english) {
						name = "§lShock(Weak)";
					} else {
						name = "§l衝撃波・弱";
					}
					cooltime = 200;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if (english) {
						name = "§lEnergy Wave";
					} else {
						name = "§lエネルギー弾";
					}
					cooltime = 180;
				}
			}
			//爆血
			else if (itemstack.func_77973_b() == (new ItemStack(ExplodingBloodNezukoItem.block, (int) (1))).func_77973_b()) {
				// A single slot. Any step away from 0 misses every other value and wraps back, so
				// this item ends on slot 0: forward runs 1 to 15 then 16 to 0, and backward runs
				// -1, then wraps to 15 and descends to 0.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if (english) {
						name = "§l§4Exploding Blood";
					} else {
						name = "§l§4血鬼術 爆血";
					}
					cooltime = 80;
				}
			}
			//ギョッコ
			else if (itemstack.func_77973_b() == (new ItemStack(BlooddemonartGyokkoItem.block, (int) (1))).func_77973_b()) {
				// Slots 0 to 5; slot 3 has the smallest cooldown in the table, 20.
				if (itemstack.func_196082_o().func_74769_h("select") == 0) {
					if (english) {
						name = "§lWater Prison Pot ";
					} else {
						name = "§l血鬼術 水獄鉢";
					}
					cooltime = 160;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
					if (english) {
						name = "§lThousand Needle Fish Kill";
					} else {
						name = "§l血鬼術 千本針 魚殺";
					}
					cooltime = 90;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 2) {
					if (english) {
						name = "§lTen Thousand Gliding Slime-Fish";
					} else {
						name = "§l血鬼術 一万滑空粘魚";
					}
					cooltime = 180;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 3) {
					if (english) {
						name = "§lGod Hand";
					} else {
						name = "§l神の手";
					}
					cooltime = 20;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 4) {
					if (english) {
						name = "§lKiller Fish Scales";
					} else {
						name = "§l陣殺魚鱗";
					}
					cooltime = 250;
				} else if (itemstack.func_196082_o().func_74769_h("select") == 5) {
					if (english) {
						name = "§lSummon Gold Fish";
					} else {
						name = "§l召喚 金魚鬼";
					}
					cooltime = 100;
				}
			}
			//ゾウハクテン系以外
			else if (itemstack.func_77973_b() != (new ItemStack(BlooddemonartZohakutenItem.block, (int) (1))).func_77973_b()
					&& itemstack.func_77973_b() != (new ItemStack(UrogiHandItem.block, (int) (1))).func_77973_b()
					&& itemstack.func_77973_b() != (new ItemStack(SpearItem.block, (int) (1))).func_77973_b()
					&& itemstack.func_77973_b() != (new ItemStack(TenguHandfanItem.block, (int) (1))).func_77973_b()
					&& itemstack.func_77973_b() != (new ItemStack(KhakkharaItem.block, (int) (1))).func_77973_b()) {

				//銃
				if (itemstack.func_77973_b() == (new ItemStack(RifleItem.block, (int) (1))).func_77973_b()) {
					// This branch covers every item not matched above, except the five items
					// handled by the select-keyed branches further down. The rifle uses slots 0,
					// 1, 8 and 9. Forward from 1, the loop checks 2 to 7 and lands on 8. Backward
					// from 0, it goes to -1, wraps to 15 and descends to 9.
					if (itemstack.func_196082_o().func_74769_h("select") == 0) {
						if (english) {
							name = "§lGun shot";
						} else {
							name = "§l銃乱射";
						}
						cooltime = 80;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 1) {
						if (english) {
							name = "§lDynamite";
						} else {
							name = "§l爆弾";
						}
						cooltime = 100;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 8) {
						if (english) {
							name = "§lPlunder Cavity: Shadow Wolf";
						} else {
							name = "§l血鬼術 鹵獲腔・影狼";
						}
						cooltime = 130;
					} else if (itemstack.func_196082_o().func_74769_h("select") == 9) {
						if (english) {
							name = "§lPlunder Cavity: Ravaged War Formation Wolf";
						} else {
							name = "§l血鬼術 鹵獲腔・戦禍陣狼";
						}
						cooltime = 200;
					}

				}
				//技のないアイテムはここでループを終える
				else {
					// Any other item reaching here has no skills: cooltime 1 ends the loop on the
					// first pass with the name unchanged. select keeps its unwrapped value from
					// before the loop.
					cooltime = 1;
				}
			}
			//狂圧鳴波
			else if (itemstack.func_196082_o().func_74769_h("select") == 0 && (itemstack.func_77973_b() == (new ItemStack(BlooddemonartZohakutenItem.block, (int) (1))).func_77973_b()
					|| itemstack.func_77973_b() == (new ItemStack(UrogiHandItem.block, (int) (1))).func_77973_b())) {
				// From here on, each branch is keyed on the slot first, then on the item.
				// BlooddemonartZohakutenItem appears in the branches for slots 0 to 6. Each
				// partner item takes only the slots whose branches name it: UrogiHandItem 0,
				// SpearItem 1, TenguHandfanItem 2, KhakkharaItem 3 and 4.
				if (english) {
					name = "§6§lSonic Scream";
				} else {
					name = "§6§l狂圧鳴波";
				}
				cooltime = 100;
			}
			//槍
			else if (itemstack.func_196082_o().func_74769_h("select") == 1 && (itemstack.func_77973_b() == (new ItemStack(BlooddemonartZohakutenItem.block, (int) (1))).func_77973_b()
					|| itemstack.func_77973_b() == (new ItemStack(SpearItem.block, (int) (1))).func_77973_b())) {
				if (english) {
					name = "§6§lSpear Attack";
				} else {
					name = "§6§l激涙刺突";
				}
				cooltime = 100;
			}
			//団扇
			else if (itemstack.func_196082_o().func_74769_h("select") == 2 && (itemstack.func_77973_b() == (new ItemStack(BlooddemonartZohakutenItem.block, (int) (1))).func_77973_b()
					|| itemstack.func_77973_b() == (new ItemStack(TenguHandfanItem.block, (int) (1))).func_77973_b())) {
				if (english) {
					name = "§6§lWind";
				} else {
					name = "§6§l暴風";
				}
				cooltime = 80;
			}
			//錫杖
			else if (itemstack.func_196082_o().func_74769_h("select") == 3 && (itemstack.func_77973_b() == (new ItemStack(BlooddemonartZohakutenItem.block, (int) (1))).func_77973_b()
					|| itemstack.func_77973_b() == (new ItemStack(KhakkharaItem.block, (int) (1))).func_77973_b())) {
				// Trace for KhakkharaItem going forward from 4: slots 5 to 15 miss, 16 wraps to 0,
				// slots 0 to 2 miss because other items own them, and slot 3 is taken.
				if (english) {
					name = "§6§lThunder";
				} else {
					name = "§6§l雷撃";
				}
				cooltime = 100;
			}
			//錫杖
			else if (itemstack.func_196082_o().func_74769_h("select") == 4 && (itemstack.func_77973_b() == (new ItemStack(BlooddemonartZohakutenItem.block, (int) (1))).func_77973_b()
					|| itemstack.func_77973_b() == (new ItemStack(KhakkharaItem.block, (int) (1))).func_77973_b())) {
				if (english) {
					name = "§6§lLightning Bolt";
				} else {
					name = "§6§l赫怒雷殺";
				}
				cooltime = 100;
			}
			//無間業樹
			else if (itemstack.func_196082_o().func_74769_h("select") == 5 && itemstack.func_77973_b() == (new ItemStack(BlooddemonartZohakutenItem.block, (int) (1))).func_77973_b()) {
				// This slot and the next are reachable only with BlooddemonartZohakutenItem.
				if (english) {
					name = "§6§lSpear Attack";
				} else {
					name = "§6§l血鬼術 無間業樹";
				}
				cooltime = 400;
			}
			//狂鳴雷殺
			else if (itemstack.func_196082_o().func_74769_h("select") == 6 && itemstack.func_77973_b() == (new ItemStack(BlooddemonartZohakutenItem.block, (int) (1))).func_77973_b()) {
				if (english) {
					name = "§6§lSpear Attack";
				} else {
					name = "§6§l血鬼術 狂鳴雷殺";
				}
			}
			// Leaves the loop as soon as a branch has set a positive cooldown; name and cooltime
			// then hold that slot's values.
			if (cooltime > 0) {
				break;
			}
			// Continues in the direction of the initial step, so a backward switch keeps searching
			// backward.
			if (plus == true) {
				itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") + 1));
			} else {
				itemstack.func_196082_o().func_74780_a("select", (itemstack.func_196082_o().func_74769_h("select") - 1));
			}
			// Wraps into 0 to 15 after each miss. Any value above 15 resets to 0 and any negative
			// value to 15, so an out-of-range start, such as select 100, jumps into range after
			// one checked miss.
			if (itemstack.func_196082_o().func_74769_h("select") < 0) {
				itemstack.func_196082_o().func_74780_a("select", 15);
			} else if (itemstack.func_196082_o().func_74769_h("select") > 15) {
				itemstack.func_196082_o().func_74780_a("select", 0);
			}
		}

		// Stores the result on the stack under "select_name" and "select_cooltime". This happens
		// on the first switch as well, where no message is sent.
		itemstack.func_196082_o().func_74778_a("select_name", name);
		itemstack.func_196082_o().func_74780_a("select_cooltime", cooltime);

		// The name is shown only to player entities, only when func_201670_d on the entity's
		// field_70170_p is false, and never on the first switch.
		if (!flag_firs && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(name), (false));
		}

	}
}
