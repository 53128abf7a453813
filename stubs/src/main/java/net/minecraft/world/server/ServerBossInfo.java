// Stand-in for Minecraft's ServerBossInfo: a boss bar shown to the players added to it.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * The bar is drawn on the player's screen: recorded.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		// No visibility check here; Minecraft sends only while visible.
		if (players.add(player))
			standin.Recorder.record("boss bar " + name.getString() + " (" + color + ", " + overlay + ", "
					+ Math.round(percent * 100) + "%) shown to " + player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			standin.Recorder.record("boss bar " + name.getString() + " hidden from " + player);
	}
}
