/*
 * Renders the host player with the host's render command and compares the newest line the Recorder
 * captured. That line is a text summary of the skin and of each armor layer, with its texture and
 * its counts of model parts and boxes. The cases are no armor, armor drawn with the default
 * layers, a chestplate with its own model, and a hood whose model takes the place of the head.
 * takeOffArmor empties all four armor slots after each test, so the skin-only line holds again.
 * The last test checks the client's player list entry.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.kimetsunoyaiba.item.ClothesTanjiroItem;
import net.mcreator.kimetsunoyaiba.item.PandaArmorItem;
import net.mcreator.kimetsunoyaiba.item.PandaHoodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import standin.Host;
import standin.Recorder;

class RenderTest {
	/**
	 * The summary of the bare player's skin, which appears first in every expected line.
	 */
	private static final String SKIN = "entity cutout minecraft:textures/entity/steve.png 7 parts 7 boxes";

	private static String render(Host host) {
		host.execute("render player");
		// Only the newest recorded line is read, so renders from earlier tests don't matter.
		return Recorder.lines.get(Recorder.lines.size() - 1);
	}

	@AfterEach
	void takeOffArmor() throws Exception {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
				EquipmentSlotType.FEET})
			Host.start().player.func_184201_a(slot, ItemStack.field_190927_a);
	}

	@Test
	void aPlayerWithoutArmorIsOnlyItsSkin() throws Exception {
		Host host = Host.start();
		assertEquals("render 1 player Player texture minecraft:textures/entity/steve.png: " + SKIN, render(host));
	}

	@Test
	void armorWithoutAModelOfItsOwnShowsTheSlotsPartsWithTheTexturesTheItemNames() throws Exception {
		Host host = Host.start();
		host.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PandaArmorItem.helmet));
		host.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PandaArmorItem.body));
		host.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PandaArmorItem.legs));
		host.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PandaArmorItem.boots));
		// Chest: body and arms; boots: legs; helmet: head and hat, all in the first layer. The
		// leggings, body and legs, in the second.
		assertEquals("render 1 player Player texture minecraft:textures/entity/steve.png: " + SKIN
				+ ", armor kimetsunoyaiba:textures/models/armor/panda__layer_1.png 7 parts 7 boxes"
				+ ", armor kimetsunoyaiba:textures/models/armor/panda__layer_2.png 3 parts 3 boxes", render(host));
	}

	@Test
	void aChestplatesModelDrawsItsTorsoAndArms() throws Exception {
		Host host = Host.start();
		host.execute("equip chest kimetsunoyaiba:clothes_tanjiro_chestplate");
		// The torso has three boxes, each arm one.
		assertEquals("render 1 player Player texture minecraft:textures/entity/steve.png: " + SKIN
				+ ", armor kimetsunoyaiba:textures/clothes_tanjiro.png 3 parts 5 boxes", render(host));
		// Confirms the equip command put the expected item into the chest slot.
		assertEquals(ClothesTanjiroItem.body, host.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
	}

	@Test
	void aHoodsModelReplacesTheHead() throws Exception {
		Host host = Host.start();
		ItemStack hood = new ItemStack(PandaHoodItem.helmet);
		host.player.func_184201_a(EquipmentSlotType.HEAD, hood);
		BipedModel<?> model = ((ArmorItem) PandaHoodItem.helmet).getArmorModel(host.player, hood, EquipmentSlotType.HEAD, new BipedModel<>(1.0F));
		int[] head = new int[2];
		// Each call of the lambda adds one to head[0] and its argument to head[1]. These totals,
		// plus one part and one box for the hat, make up the expected armor summary.
		model.field_78116_c.func_228309_a_(new MatrixStack(), boxes -> {
			head[0]++;
			head[1] += boxes;
		}, 0, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		// The hood's bones in place of the head, and the hat.
		assertEquals("render 1 player Player texture minecraft:textures/entity/steve.png: " + SKIN + ", armor kimetsunoyaiba:textures/panda_hood.png "
				+ (head[0] + 1) + " parts " + (head[1] + 1) + " boxes", render(host));
	}

	@Test
	void theClientsPlayerListHasThePlayerInSurvival() throws Exception {
		Host host = Host.start();
		// Looks up the host player's UUID in the client's player list and checks the game type of
		// that entry.
		assertEquals(GameType.SURVIVAL,
				Minecraft.func_71410_x().func_147114_u().func_175102_a(host.player.func_146103_bH().getId()).func_178848_b());
	}
}
