package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.ClothesHandDemonItem;
import net.mcreator.kimetsunoyaiba.item.DakiKimonoItem;
import net.mcreator.kimetsunoyaiba.item.DrumArmorItem;
import net.mcreator.kimetsunoyaiba.item.KokushiboTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.MuzanTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.TanjiroTentaclesItem;
import net.mcreator.kimetsunoyaiba.item.UrogiWingsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

/**
 * Runs every tick while a demon's chest piece is worn (its armor tick). When the special attack key
 * has raised "StartSpecialAttack" (KeySpecialAttackOnKeyPressedProcedure), the flag is taken down and
 * the piece's single art starts: "demon_art" gets the piece's code, as StartKekkizyutuProcedure gives
 * these pieces (Daki's kimono 550, Muzan's and Tanjiro's tentacles
 * 650, Kokushibo's tentacles 660, Urogi's wings 850, the hand demon's clothes 900, the drum armor
 * 1850), the counters restart and the piece goes on cooldown. As for StartKekkizyutuProcedure, only
 * demons ("oni") and creative players may, and nothing starts while a form or art runs.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class StartSpecialAttackProcedure extends KimetsunoyaibaModElements.ModElement {
	public StartSpecialAttackProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1362);
	}

	/**
	 * The order matters: the flag is read and cleared first, then the caster, the cooldown, a
	 * running art and the piece are tested, and only then does the art start.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure StartSpecialAttack!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency itemstack for procedure StartSpecialAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double code = 0;
		// A flag never set reads false, so the armor tick does nothing until the key raises it.
		if (!entity.getPersistentData().func_74767_n("StartSpecialAttack"))
			return;
		// One press starts at most one attack, whatever follows.
		entity.getPersistentData().func_74757_a("StartSpecialAttack", false);
		// Creative players pass without "oni". A non-player without "oni" is refused without a
		// message.
		if (!entity.getPersistentData().func_74767_n("oni") && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u9B3C\u3067\u306F\u306A\u3044\u305F\u3081\u8840\u9B3C\u8853\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"), true);
			return;
		}
		// While the piece is on cooldown the press is spent silently, since the flag is already
		// down.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184811_cZ().func_185141_a(itemstack.func_77973_b()))
			return;
		// "breathes" and "demon_art" both at 0 mean idle; anything else means another form or art
		// is running.
		if (entity.getPersistentData().func_74769_h("breathes") != 0 || entity.getPersistentData().func_74769_h("demon_art") != 0) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u4ED6\u306E\u6280\u3092\u4F7F\u7528\u4E2D\u3067\u3059"), true);
			return;
		}
		if (itemstack.func_77973_b() == DakiKimonoItem.body) {
			code = 550;
		} else if (itemstack.func_77973_b() == MuzanTentaclesItem.body || itemstack.func_77973_b() == TanjiroTentaclesItem.body) {
			code = 650;
		} else if (itemstack.func_77973_b() == KokushiboTentaclesItem.body) {
			code = 660;
		} else if (itemstack.func_77973_b() == UrogiWingsItem.body) {
			code = 850;
		} else if (itemstack.func_77973_b() == ClothesHandDemonItem.body) {
			code = 900;
		} else if (itemstack.func_77973_b() == DrumArmorItem.body) {
			code = 1850;
		}
		// For a piece not in the list nothing starts and no cooldown is set, but the press is
		// still spent.
		if (code == 0)
			return;
		entity.getPersistentData().func_74780_a("demon_art", code);
		// The counters and "Damage" restart so the art runs from its first tick and does not carry
		// over a former art's state.
		entity.getPersistentData().func_74780_a("cnt1", 0);
		entity.getPersistentData().func_74780_a("cnt2", 0);
		entity.getPersistentData().func_74780_a("cnt3", 0);
		entity.getPersistentData().func_74780_a("cnt4", 0);
		entity.getPersistentData().func_74780_a("Damage", 0);
		// Inferred: creative players get the fixed 20 ticks of CalculateCooldownTimeProcedure; others
		// 100 ticks.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), ((PlayerEntity) entity).func_184812_l_() ? 20 : 100);
	}
}
