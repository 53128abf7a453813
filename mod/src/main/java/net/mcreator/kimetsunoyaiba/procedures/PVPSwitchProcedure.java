/*
 * Flips the world-wide BreathesPVP flag kept in the mod's world variables, sends the new value to
 * clients with syncData, then posts it in chat to every player on the server. Each call toggles,
 * so two calls in a row restore the earlier value.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@KimetsunoyaibaModElements.ModElement.Tag
public class PVPSwitchProcedure extends KimetsunoyaibaModElements.ModElement {
	public PVPSwitchProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PVPSwitch!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Reads and writes the same WorldVariables object for this world, so false becomes true
		// and true becomes false.
		KimetsunoyaibaModVariables.WorldVariables.get(world).BreathesPVP = (!KimetsunoyaibaModVariables.WorldVariables.get(world).BreathesPVP);
		// Sync comes after the change so clients receive the new value, not the old one.
		KimetsunoyaibaModVariables.WorldVariables.get(world).syncData(world);
		// getCurrentServer gives null when no server is running; the flag is still flipped and
		// synced, only the chat message is skipped.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
					("呼吸がプレイヤーに当たる：" + (KimetsunoyaibaModVariables.WorldVariables.get(world).BreathesPVP))), ChatType.SYSTEM, Util.field_240973_b_);
	}
}
