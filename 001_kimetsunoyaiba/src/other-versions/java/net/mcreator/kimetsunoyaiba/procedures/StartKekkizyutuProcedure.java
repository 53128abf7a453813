/*
 * Starts a blood demon art chosen by the held item and its "select" tag. Entities without the
 * persistent "oni" flag are refused unless they are creative players. When both "breathes" and
 * "demon_art" are 0, the code writes a numeric art id into "demon_art", clears the counters cnt1
 * to cnt3, and puts the held item on cooldown. If either value is nonzero, the player is only told
 * that another technique is in use. Status messages go to the action bar and are sent only on the
 * server side.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartMuzanItem;
import net.mcreator.kimetsunoyaiba.item.ChigamaItem;
import net.mcreator.kimetsunoyaiba.item.ExplodingBloodNezukoItem;
import net.mcreator.kimetsunoyaiba.item.SensuItem;
import net.mcreator.kimetsunoyaiba.item.SnowCrystalItem;
import net.mcreator.kimetsunoyaiba.item.SpiderNetRuiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;

@KimetsunoyaibaModElements.ModElement.Tag
public class StartKekkizyutuProcedure extends KimetsunoyaibaModElements.ModElement {
	public StartKekkizyutuProcedure(KimetsunoyaibaModElements instance) {
			super(instance, 148);
		}

	/**
	 * Needs both "entity" and "itemstack" in the dependency map. An art is chosen only when the
	 * stack holds one of the six items tested below.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// As with the itemstack check below, a key mapped to null returns silently; only an absent
		// key prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
		        System.err.println("Failed to load dependency entity for procedure StartKekkizyutu!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
		        System.err.println("Failed to load dependency itemstack for procedure StartKekkizyutu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		
		// Cooldown is in ticks. If no branch below matches, it stays 0, and a non-creative
		// player's item then gets a 0-tick cooldown.
		double cooldown = 0;
		
		// Only demons (or creative players) may use blood demon arts
		if (!entity.getPersistentData().func_74767_n("oni") && !new Object() {
			// A server player is judged by the game mode held on the server. On the client, the
			// mode comes from the connection's player list entry, and a missing entry counts as
			// not creative. Any entity that is not a player is never creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The message says the user is not a demon and so cannot use blood demon arts.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("鬼ではないため血鬼術を使用できません"), true);
			}
		}
		else if (entity.getPersistentData().func_74769_h("breathes")==0
					&& entity.getPersistentData().func_74769_h("demon_art")==0) {
			// Items are compared by identity against a fresh one-item stack of each known item.
			// The hundreds digit of the stored id names the item: 100s here, 400s, 500s, 200s, 300
			// and 600s.
			if (itemstack.func_77973_b() == new ItemStack(SensuItem.block, (int) (1)).func_77973_b()) {
				// The tag is created if missing, and reading an absent "select" gives 0, so a
				// fresh item starts its first art.
				if(itemstack.func_196082_o().func_74769_h("select") == 0){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§b血鬼術 粉凍り"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 100);
					cooldown = 50;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 1){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§b血鬼術 蓮葉氷"), true);
					}
					// Example: with select 1, the id stored is 101 and the cooldown is 180 ticks,
					// which is 9 seconds at 20 ticks per second.
					entity.getPersistentData().func_74780_a("demon_art", 101);
					cooldown = 180;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 2){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§b枯園垂り"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 102);
					cooldown = 60;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 3){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§b血鬼術 凍て曇"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 103);
					cooldown = 100;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 4){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§b血鬼術 冬ざれ氷柱"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 104);
					cooldown = 100;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 5){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§b結晶ノ御子"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 105);
					// This is the longest cooldown for this item: 250 ticks, or 12.5 seconds.
					cooldown = 250;
				}
			}
			else if (itemstack.func_77973_b() == new ItemStack(SnowCrystalItem.block, (int) (1)).func_77973_b()) {
				// For this item, any select value outside 0 to 3 matches no branch and leaves
				// "demon_art" at 0.
				if(itemstack.func_196082_o().func_74769_h("select") == 0){
					// Standing on the ground changes only the displayed name; both paths store id
					// 400.
					if((entity instanceof LivingEntity && entity.field_70122_E)){
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§3破壊殺・乱式"), true);
						}
					}
					else{
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§3破壊殺・空式"), true);
						}
					}
					entity.getPersistentData().func_74780_a("demon_art", 400);
					cooldown = 80;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 1){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§3破壊殺・砕式 万葉閃柳"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 401);
					cooldown = 80;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 2){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§3破壊殺・滅式"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 402);
					cooldown = 200;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 3){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§3終式・青銀乱残光"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 403);
					cooldown = 160;
				}
			}
			else if (itemstack.func_77973_b() == new ItemStack(ChigamaItem.block, (int) (1)).func_77973_b()) {
				// For this item, only select values 0, 1 and 2 start an art.
				if(itemstack.func_196082_o().func_74769_h("select") == 0){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§4血鬼術 飛び血鎌"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 500);
					cooldown = 60;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 1){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§4血鬼術 跋扈跳梁"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 501);
					cooldown = 90;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 2){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§4血鬼術 円斬旋回・飛び血鎌"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 502);
					cooldown = 120;
				}
			}
			else if (itemstack.func_77973_b() == new ItemStack(SpiderNetRuiItem.block, (int) (1)).func_77973_b()) {
				// The ids run 200 to 203 in step with select values 0 to 3.
				if(itemstack.func_196082_o().func_74769_h("select") == 0){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l血鬼術 鋼糸"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 200);
					cooldown = 80;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 1){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l血鬼術 刻糸牢"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 201);
					cooldown = 60;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 2){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l血鬼術 殺目篭"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 202);
					cooldown = 90;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 3){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l血鬼術 刻糸輪転"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 203);
					cooldown = 100;
				}
			}
			else if (itemstack.func_77973_b() == new ItemStack(ExplodingBloodNezukoItem.block, (int) (1)).func_77973_b()) {
				// This item ignores "select" and always starts art 300 with a 60-tick cooldown.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l§4血鬼術 爆血"), true);
				}
				entity.getPersistentData().func_74780_a("demon_art", 300);
				cooldown = 60;
			}
			else if (itemstack.func_77973_b() == new ItemStack(BlooddemonartMuzanItem.block, (int) (1)).func_77973_b()) {
				// Both choices show the same name but store different ids: 600 with a 600-tick (30
				// second) cooldown, and 601 with 200 ticks.
				if(itemstack.func_196082_o().func_74769_h("select") == 0){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l衝撃波"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 600);
					cooldown = 600;
				}
				else if(itemstack.func_196082_o().func_74769_h("select") == 1){
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("§l衝撃波"), true);
					}
					entity.getPersistentData().func_74780_a("demon_art", 601);
					cooldown = 200;
				}
			}
			// The three counters are cleared every time this branch runs, even when no art id was
			// written.
			entity.getPersistentData().func_74780_a("cnt1", 0);
			entity.getPersistentData().func_74780_a("cnt2", 0);
			entity.getPersistentData().func_74780_a("cnt3", 0);
			// Creative players get a short fixed cooldown
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// The cooldown is keyed by the item, so every stack of the same item is blocked,
				// not only this one.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(),
							20);
				}
			} else {
				// A non-creative player gets the cooldown picked above, with the double cast to
				// int.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(),
							(int) cooldown);
				}
			}
		}
		else {
			// Reached when a breathing technique or an art is already active; the message says
			// another technique is in use.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("他の技を使用中です"), true);
			}
		}
	}
}
