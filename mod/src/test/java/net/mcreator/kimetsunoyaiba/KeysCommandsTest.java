/*
 * Tests key presses, commands, advancements and a block's right click against the Host server and
 * client. Key presses are checked both by Host.execute("key ...") and by posting raw input events
 * on the Forge event bus. Player state is read back through the mod's player-variables capability.
 * Toggles are compared against their value before the action, so a test does not depend on where
 * an earlier test left them. The vanilla command test and the block test read the output recorded
 * in Recorder.lines.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import standin.Host;
import standin.Recorder;

class KeysCommandsTest {
	/**
	 * Returns null when the entity has no player-variables capability. A test reading a field of
	 * the result would then fail with a NullPointerException.
	 */
	private static KimetsunoyaibaModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void keyPressSwitchesTheAttackTargetOnTheServerAndTheClientHearsOfIt() throws Exception {
		Host host = Host.start();
		// The toggle must reach both the server player and the client's own player, so the test
		// checks both after one press.
		boolean before = variables(host.player).PlayerTargetType;
		host.execute("key key.kimetsunoyaiba.key_switch_attack_target");
		assertEquals(!before, variables(host.player).PlayerTargetType);
		assertEquals(!before, variables(Minecraft.func_71410_x().field_71439_g).PlayerTargetType);
	}

	@Test
	void zWithAnArtItemHeldRaisesTheSpecialAttackFlag() throws Exception {
		Host host = Host.start();
		host.execute("give kimetsunoyaiba:blooddemonart_enmu");
		host.player.getPersistentData().func_74757_a("StartSpecialAttack", false);
		// Posts a raw Z press with no modifiers while the Enmu art item is in the main hand, and
		// the flag is raised at once.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_PRESS, 0));
		assertTrue(host.player.getPersistentData().func_74767_n("StartSpecialAttack"));
	}

	@Test
	void backStepFlagIsUpFromTheKeysPressToItsRelease() throws Exception {
		Host host = Host.start();
		// The back-step key is looked up by its name, so the test follows whatever key code it is
		// bound to.
		KeyBinding backStep = ClientRegistry.keyBindings().stream().filter(key -> key.func_151464_g().equals("key.kimetsunoyaiba.check_back_step"))
				.findFirst().orElseThrow();
		int code = backStep.getKey().func_197937_c();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
		assertTrue(variables(host.player).playerBack);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_RELEASE, 0));
		assertFalse(variables(host.player).playerBack);
	}

	@Test
	void pvpSwitchCommandTogglesWhetherBreathingHitsPlayers() throws Exception {
		Host host = Host.start();
		boolean before = KimetsunoyaibaModVariables.WorldVariables.get(host.world).BreathesPVP;
		host.execute("command /pvpswitch");
		// The world variable flips on the server world and also on the client's world.
		assertEquals(!before, KimetsunoyaibaModVariables.WorldVariables.get(host.world).BreathesPVP);
		assertEquals(!before, KimetsunoyaibaModVariables.WorldVariables.get(Minecraft.func_71410_x().field_71441_e).BreathesPVP);
	}

	@Test
	void aTypedVanillaCommandRunsAsTheGamesDoesAndOneForTheEyeIsRecorded() throws Exception {
		Host host = Host.start();
		// Summons at x 8600, y 64, z 0, with health 5, no gravity and a "tag" of "x" in its Forge
		// data. The last entity in the list is taken as the new boar.
		host.execute("command summon kimetsunoyaiba:boar 8600 64 0 {Health:5f,NoGravity:1b,ForgeData:{tag:\"x\"}}");
		Entity boar = host.world.entities().get(host.world.entities().size() - 1);
		// A whole number across is the middle of its block.
		assertEquals("kimetsunoyaiba:boar 8600.5 0.5 5.0 true x", boar.func_200600_R().getRegistryName() + " " + boar.func_226277_ct_() + " "
				+ boar.func_226281_cx_() + " " + ((LivingEntity) boar).func_110143_aJ() + " " + boar.func_189652_ae() + " " + boar.getPersistentData().func_74779_i("tag"));
		// A vanilla command needs permission level 2; an entity's own source has 0.
		assertEquals(0, host.server.func_195571_aL().func_197059_a(boar.func_195051_bN(), "kill @s"));
		assertTrue(boar.func_70089_S());
		// Raising the same source to level 2 lets the kill run: it returns 1 and the boar is dead.
		assertEquals(1, host.server.func_195571_aL().func_197059_a(boar.func_195051_bN().func_197033_a(2), "kill @s"));
		assertFalse(boar.func_70089_S());
		host.execute("command particle dust 1 0 0 1 ~ ~ ~ 0 0 0 1 5 force");
		// The particle command is checked only by the last recorded line ending with the command
		// text.
		assertTrue(Recorder.lines.get(Recorder.lines.size() - 1).endsWith(": particle dust 1 0 0 1 ~ ~ ~ 0 0 0 1 5 force"));
	}

	@Test
	void trainingAdvancementSetsItsFlagThroughTheAdvancementEventListener() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world, "Trainee");
		Advancement mist = host.server.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_mist"));
		assertFalse(variables(player).training_mist);
		// Granting the "granted" criterion of the mist training advancement sets training_mist,
		// while training_wind stays false. The flag is set by the advancement event listener.
		player.func_192039_O().func_192750_a(mist, "granted");
		assertTrue(variables(player).training_mist);
		assertFalse(variables(player).training_wind);
	}

	@Test
	void rightClickOnTheYukakkuBlockBuildsTheDistrictAroundIt() throws Exception {
		Host host = Host.start();
		host.execute("setblock 300 64 300 kimetsunoyaiba:yukakku");
		// Counts recorded lines only from this point, so lines recorded by earlier tests are
		// ignored.
		int from = Recorder.lines.size();
		host.execute("use 300 64 300");
		List<String> placed = Recorder.lines.subList(from, Recorder.lines.size());
		assertEquals(10, placed.size());
		// The first of the 10 structures is placed 3 blocks below the clicked block. The tenth
		// lands at 348 61 396, 48 east and 96 south of it.
		assertTrue(placed.get(0).startsWith("structure kimetsunoyaiba:yukaku1 placed at 300 61 300"), placed.get(0));
		assertTrue(placed.get(9).startsWith("structure kimetsunoyaiba:yukaku10 placed at 348 61 396"), placed.get(9));
	}
}
