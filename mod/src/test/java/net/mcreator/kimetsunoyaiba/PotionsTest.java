/*
 * Applies the mod's effects to a separate player named Target with the host's effect command, then
 * checks what the following ticks do to its motion, health, persistent data and vanilla effects. A
 * new Target is placed at (10, 64, 10) before each test and removed after it, so health starts
 * from a fresh player each time. apply always gives a duration of 10; the amplifier is the level
 * minus one. The dream test uses its own player in the dream dimension instead.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.item.SensuItem;
import net.mcreator.kimetsunoyaiba.potion.DreamPotionEffect;
import net.mcreator.kimetsunoyaiba.potion.ReikiPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class PotionsTest {
	private Host host;
	private ServerPlayerEntity target;

	@BeforeEach
	void addTarget() throws Exception {
		host = Host.start();
		target = new ServerPlayerEntity(host.server, host.world, "Target");
		target.func_70107_b(10, 64, 10);
		host.world.func_217376_c(target);
	}

	@AfterEach
	void removeTarget() {
		target.func_70106_y();
	}

	private void apply(String potion, int amplifier) {
		// Builds a command such as "effect <id> kimetsunoyaiba:reiki 10 1": the target by entity
		// id, a duration of 10, and the amplifier as given.
		host.execute("effect " + target.func_145782_y() + " kimetsunoyaiba:" + potion + " 10 " + amplifier);
	}

	private void assertMotion(double x, double y, double z) {
		Vector3d motion = target.func_213322_ci();
		// The comparisons are exact, so the expected values must come from the same double
		// arithmetic that produced the motion.
		assertEquals(x, motion.func_82615_a());
		assertEquals(y, motion.func_82617_b());
		assertEquals(z, motion.func_82616_c());
	}

	@Test
	void immvableStopsTheEntityAndKeepsItSlowed() {
		target.func_213293_j(0.5, 0.4, -0.3);
		apply("immvable", 0);
		host.execute("tick 1");
		assertMotion(0, 0, 0);
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		// Slowness is at amplifier 99 with a duration of 10, matching the duration given to the
		// effect.
		assertEquals(99, slowness.func_76458_c());
		assertEquals(10, slowness.func_76459_b());
	}

	@Test
	void suffocationHurtsResetsTheCounterAndStopsRising() {
		target.getPersistentData().func_74780_a("cnt_x", 5);
		target.func_213293_j(0.1, 0.4, 0.2);
		apply("suffocation", 0);
		host.execute("tick 1");
		// Twenty health less the suffocation damage leaves 18.
		assertEquals(18.0F, target.func_110143_aJ());
		assertEquals(0, target.getPersistentData().func_74769_h("cnt_x"));
		// Sideways it only slows as in the air (0.91 a tick).
		assertMotion(0.1 * 0.91, 0, 0.2 * 0.91);
	}

	@Test
	void coldAirFreezesAndSlowsButSparesADemonHoldingDomasFan() {
		apply("reiki", 1);
		host.execute("tick 1");
		// 4 and one more for each level, and slowness II for half a second.
		assertEquals(15.0F, target.func_110143_aJ());
		assertEquals(1, target.func_70660_b(Effects.field_76421_d).func_76458_c());
		// Health is restored and reiki removed, so the second application starts from the same
		// state as the first.
		target.func_70606_j(20);
		target.func_195063_d(ReikiPotionEffect.potion);
		// Both conditions for the exemption are set: the oni flag, and the fan in the off hand.
		target.getPersistentData().func_74757_a("oni", true);
		target.func_184611_a(Hand.OFF_HAND, new ItemStack(SensuItem.block));
		apply("reiki", 1);
		// Twenty ticks is longer than the effect's duration of 10, yet there is still no damage
		// and no slowness.
		host.execute("tick 20");
		assertEquals(20.0F, target.func_110143_aJ());
		assertNull(target.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void regenerationInhibitionAtLevelSixTakesBackWhatIsHealed() {
		// Starting at 10 of 20 leaves room for the heal that follows.
		target.func_70606_j(10);
		apply("regeneration_inhibition", 5);
		// The first tick only notes the health.
		host.execute("tick 1");
		target.func_70691_i(4);
		host.execute("tick 1");
		// The heal raised health from 10 to 14, and at amplifier 5 all 4 are taken back.
		assertEquals(10.0F, target.func_110143_aJ());
	}

	@Test
	void regenerationInhibitionAtTheRedBladesLevelTwoTakesBackTwoFifthsOfWhatIsHealed() {
		target.func_70606_j(10);
		apply("regeneration_inhibition", 2);
		host.execute("tick 1");
		target.func_70691_i(5);
		host.execute("tick 1");
		// The heal raised health from 10 to 15; two fifths of 5, which is 2, are taken back,
		// leaving 13.
		assertEquals(13.0F, target.func_110143_aJ());
	}

	@Test
	void oniMarksAPlayerAsOniAndRaisesItsHealthAtEachLevel() {
		apply("oni", 0);
		assertTrue(target.getPersistentData().func_74767_n("oni"));
		assertEquals(0, target.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(24.0F, target.func_110143_aJ());
		apply("oni", 1);
		assertEquals(1, target.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(28.0F, target.func_110143_aJ());
	}

	@Test
	void aDreamThatEndsSendsTheDreamerBackToTheOverworld() {
		// The dream dimension's world is looked up on the server by its registry key.
		ServerWorld dream = host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kimetsunoyaiba:enmu_dream")));
		ServerPlayerEntity dreamer = new ServerPlayerEntity(host.server, dream, "Dreamer");
		dream.func_217376_c(dreamer);
		// The return coordinates are stored on the dreamer, and they decide where it lands in the
		// overworld.
		dreamer.getPersistentData().func_74780_a("x_pos_dream", 3);
		dreamer.getPersistentData().func_74780_a("y_pos_dream", 70);
		dreamer.getPersistentData().func_74780_a("z_pos_dream", -5);
		// A duration of 1, so a single tick of the dream world ends the effect.
		dreamer.func_195064_c(new EffectInstance(DreamPotionEffect.potion, 1));
		// Only the dream world is ticked, so the move back to the overworld has to happen within
		// this one tick.
		dream.tick();
		assertNull(dreamer.func_70660_b(DreamPotionEffect.potion));
		// execute in minecraft:overworld run tp @s 3.0 70.0 -5.0
		assertSame(host.world, dreamer.field_70170_p);
		assertTrue(host.world.entities().contains(dreamer) && !dream.entities().contains(dreamer));
		assertEquals(-5, dreamer.func_226281_cx_());
		dreamer.func_70106_y();
	}
}
