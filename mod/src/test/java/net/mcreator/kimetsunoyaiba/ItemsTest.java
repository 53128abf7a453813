package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.item.SpiderHeadItem;
import net.mcreator.kimetsunoyaiba.procedures.ArmorRavagedWarFormationWolfHelmetTickEventProcedure;
import net.mcreator.kimetsunoyaiba.procedures.GivePoisonProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import standin.Host;

class ItemsTest {
	@AfterEach
	void clear() throws Exception {
		Host host = Host.start();
		host.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		for (Effect effect : new Effect[]{Effects.field_76439_r, Effects.field_76436_u, Effects.field_76420_g, Effects.field_76424_c})
			host.player.func_195063_d(effect);
		host.player.getPersistentData().func_74757_a("oni", false);
	}

	private static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void theSpiderHeadHelmetMakesItsWearerSeeInTheDark() throws Exception {
		Host host = Host.start();
		assertNull(host.player.func_70660_b(Effects.field_76439_r));
		host.execute("equip head kimetsunoyaiba:spider_head_helmet");
		assertEquals(SpiderHeadItem.helmet, host.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		host.execute("tick");
		EffectInstance vision = host.player.func_70660_b(Effects.field_76439_r);
		assertNotNull(vision);
		assertEquals(0, vision.func_76458_c());
		// Renewed while worn: after 300 ticks it has not run out.
		host.execute("tick 300");
		assertNotNull(host.player.func_70660_b(Effects.field_76439_r));
	}

	@Test
	void theInsectSwordsPoisonIsHarderOnADemon() throws Exception {
		Host host = Host.start();
		GivePoisonProcedure.executeProcedure(entity(host.player));
		assertEquals(1, host.player.func_70660_b(Effects.field_76436_u).func_76458_c());
		host.player.func_195063_d(Effects.field_76436_u);
		host.player.getPersistentData().func_74757_a("oni", true);
		GivePoisonProcedure.executeProcedure(entity(host.player));
		assertEquals(3, host.player.func_70660_b(Effects.field_76436_u).func_76458_c());
	}

	@Test
	void theShadowWolfArmorGivesStrengthAndSpeed() throws Exception {
		Host host = Host.start();
		ArmorRavagedWarFormationWolfHelmetTickEventProcedure.executeProcedure(entity(host.player));
		assertEquals(1, host.player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(1, host.player.func_70660_b(Effects.field_76424_c).func_76458_c());
	}
}
