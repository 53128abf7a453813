/*
 * Runs two paths of the mod's code under a running host. The first is Makomo's active AI
 * procedure, which must push Makomo away from a target that is close. The second is the renderer
 * lookup for each ranged-item bullet type, which must find a renderer for every type.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.entity.BoarEntity;
import net.mcreator.kimetsunoyaiba.entity.MakomoEntity;
import net.mcreator.kimetsunoyaiba.procedures.AImakomoActiveProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Slips in the mod's own code found by running the host, each mended in place.
 */
class RunTimeMendsTest {
	@Test
	void makomoLeapsAwayFromATargetCloserThanSix() throws Exception {
		Host host = Host.start();
		MobEntity makomo = new MakomoEntity.CustomEntity(MakomoEntity.entity, host.world);
		makomo.func_70107_b(3300, 64, 0);
		host.world.func_217376_c(makomo);
		MobEntity target = new BoarEntity.CustomEntity(BoarEntity.entity, host.world);
		// The target stands 3 blocks away along +x, under the six in the test's name.
		target.func_70107_b(3303, 64, 0);
		host.world.func_217376_c(target);
		makomo.func_70624_b(target);
		makomo.getPersistentData().func_74780_a("cnt_target", 8);
		// GetPowerProcedure needs the world beside the entity.
		AImakomoActiveProcedure.executeProcedure(Map.of("entity", makomo));
		// The target lies toward +x, so leaping away shows as x motion below -1.
		assertTrue(makomo.func_213322_ci().field_72450_a < -1, "leaps away: " + makomo.func_213322_ci());
		makomo.func_70106_y();
		target.func_70106_y();
	}

	@Test
	void theBulletsOfTheRangedItemsAreDrawnAsTheirItem() throws Exception {
		Host host = Host.start();
		EntityRendererManager renderers = new EntityRendererManager();
		for (String bullet : new String[]{"pistol", "doma_kekkizyutu", "gyokko_fish", "spider_net_3", "tobi_chigama", "bluesilverchaoticafterglow",
				"bullet_slashing_moon"}) {
			// Each id is "entitybullet" plus the suffix, for example
			// kimetsunoyaiba:entitybulletpistol. An instance is created in the host world only so
			// the manager can be asked for its renderer.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kimetsunoyaiba", "entitybullet" + bullet));
			assertNotNull(renderers.getRenderer(type.func_200721_a(host.world)), bullet);
		}
	}
}
