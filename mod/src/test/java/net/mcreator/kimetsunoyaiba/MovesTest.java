package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.item.SnowCrystalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import standin.Host;
import standin.Recorder;

class MovesTest {
	private static ServerPlayerEntity caster(Host host, String name, double x) {
		ServerPlayerEntity caster = new ServerPlayerEntity(host.server, host.world, name);
		caster.func_70107_b(x, 100, 0);
		host.world.func_217376_c(caster);
		return caster;
	}

	private static long punches(Host host) {
		return host.world.entities().stream()
				.filter(e -> e.func_200600_R().getRegistryName().toString().equals("kimetsunoyaiba:entitybulletakaza_punch")).count();
	}

	@Test
	void aBreathingFormRunsOnceATickToItsEndAndClearsBreathes() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity caster = caster(host, "Bamboo", 700);
		// As StartBreathesProcedure leaves a bamboo sword's twelfth form (1701 + select 11).
		CompoundNBT data = caster.getPersistentData();
		data.func_74780_a("breathes", 1712);
		data.func_74780_a("cnt1", 0);
		data.func_74780_a("cnt2", 0);
		// Ground under the first bamboo, three blocks ahead (+x at yaw 0); the others follow it.
		host.execute("setblock 703 97 0 minecraft:stone");
		int before = Recorder.lines.size();
		host.execute("tick");
		// BreathesTake12Procedure's first step: a ring of 36 bamboo around the caster.
		assertEquals(1, data.func_74769_h("cnt1"));
		assertEquals(36, Recorder.lines.subList(before, Recorder.lines.size()).stream().filter(line -> line.contains("summon kimetsunoyaiba:bamboo")).count());
		host.execute("tick 19");
		assertEquals(20, data.func_74769_h("cnt1"));
		assertEquals(1712, data.func_74769_h("breathes"));
		host.execute("tick");
		assertEquals(0, data.func_74769_h("breathes"));
		host.execute("tick 5");
		assertEquals(21, data.func_74769_h("cnt1"));
		host.execute("break 703 97 0");
		caster.func_70106_y();
	}

	@Test
	void anArtStartedByItsItemRunsToItsEndAndClearsDemonArt() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity caster = caster(host, "Akaza", 800);
		CompoundNBT data = caster.getPersistentData();
		data.func_74757_a("oni", true);
		ItemStack crystal = new ItemStack(SnowCrystalItem.block);
		caster.func_184611_a(Hand.MAIN_HAND, crystal);
		long before = punches(host);
		// In the air, the snow crystal's first art is the air type (400, KekkizyutuKushikiProcedure).
		crystal.func_77973_b().func_77659_a(host.world, caster, Hand.MAIN_HAND);
		assertEquals(400, data.func_74769_h("demon_art"));
		host.execute("tick");
		assertEquals(1, data.func_74769_h("cnt1"));
		// It kicks the caster up, and from the top of the leap punches once a tick, eleven times.
		assertTrue(caster.func_213322_ci().field_72448_b > 0);
		host.execute("tick 40");
		assertEquals(0, data.func_74769_h("demon_art"));
		assertEquals(11, data.func_74769_h("cnt2"));
		assertEquals(before + 11, punches(host));
		for (Entity punch : host.world.entities())
			if (punch.func_200600_R().getRegistryName().toString().equals("kimetsunoyaiba:entitybulletakaza_punch"))
				punch.func_70106_y();
		caster.func_70106_y();
	}

	@Test
	void aValueWithNoProcedureEndsAtOnceAndTheMobsFlagsAreLeftAlone() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity caster = caster(host, "Nobody", 900);
		CompoundNBT data = caster.getPersistentData();
		// Water's first form and the fan's powder ice have no procedure in the mod.
		data.func_74780_a("breathes", 601);
		data.func_74780_a("demon_art", 100);
		host.execute("tick");
		assertEquals(0, data.func_74769_h("breathes"));
		assertEquals(0, data.func_74769_h("demon_art"));
		// 1 is what the mobs' AI procedures set while they run their own moves.
		data.func_74780_a("breathes", 1);
		data.func_74780_a("demon_art", 1);
		host.execute("tick 3");
		assertEquals(1, data.func_74769_h("breathes"));
		assertEquals(1, data.func_74769_h("demon_art"));
		caster.func_70106_y();
	}
}
