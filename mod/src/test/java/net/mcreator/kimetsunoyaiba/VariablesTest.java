/*
 * Checks the mod's three stores of variables and how they sync from server to client. Player
 * variables attach only to players and reach the client player through syncPlayerVariables. Map
 * and world variables of the server world reach the client world through syncData. Before each
 * sync the client copy still shows old values, which shows that the two sides keep separate
 * objects.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import standin.Host;

class VariablesTest {
	/**
	 * Returns null for an entity that lacks the player variables capability.
	 */
	private static KimetsunoyaibaModVariables.PlayerVariables variables(net.minecraft.entity.Entity entity) {
		return entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void playerVariablesBelongToPlayersAndSyncToTheClient() throws Exception {
		Host host = Host.start();
		// An item entity has no player variables.
		assertEquals(null, variables(new ItemEntity(host.world, 0, 0, 0, ItemStack.field_190927_a)));
		KimetsunoyaibaModVariables.PlayerVariables server = variables(host.player);
		server.KILL_POINT_1 = 7;
		server.training_mist = true;
		KimetsunoyaibaModVariables.PlayerVariables client = variables(Minecraft.func_71410_x().field_71439_g);
		assertEquals(0, client.KILL_POINT_1);
		server.syncPlayerVariables(host.player);
		assertEquals(7, client.KILL_POINT_1);
		assertTrue(client.training_mist);
		// After the sync the values match but the objects are different, so the sync carried the
		// values over rather than sharing one instance.
		assertNotSame(server, client);
	}

	@Test
	void mapAndWorldVariablesAreKeptOnTheServerAndSyncedToTheClient() throws Exception {
		Host host = Host.start();
		KimetsunoyaibaModVariables.MapVariables map = KimetsunoyaibaModVariables.MapVariables.get(host.world);
		map.flag_muzan = true;
		map.kamoboko_level = 3;
		assertFalse(KimetsunoyaibaModVariables.MapVariables.get(Minecraft.func_71410_x().field_71441_e).flag_muzan);
		map.syncData(host.world);
		KimetsunoyaibaModVariables.MapVariables client = KimetsunoyaibaModVariables.MapVariables.get(Minecraft.func_71410_x().field_71441_e);
		assertTrue(client.flag_muzan);
		// flag_rui was never set, so it stays false on the client after the sync.
		assertFalse(client.flag_rui);
		assertEquals(3, client.kamoboko_level);
		KimetsunoyaibaModVariables.WorldVariables world = KimetsunoyaibaModVariables.WorldVariables.get(host.world);
		world.BreathesPVP = true;
		world.syncData(host.world);
		assertTrue(KimetsunoyaibaModVariables.WorldVariables.get(Minecraft.func_71410_x().field_71441_e).BreathesPVP);
		// A later get on the same world returns the very instance changed above.
		assertTrue(KimetsunoyaibaModVariables.MapVariables.get(host.world) == map);
	}
}
