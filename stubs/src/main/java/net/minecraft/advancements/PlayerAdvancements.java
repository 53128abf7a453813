// Stand-in for Minecraft's PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/**
	 * The advancements done, in the order they were first looked at.
	 */
	public List<Advancement> done() {
		return progress.entrySet().stream().filter(e -> e.getValue().func_192105_a()).map(Map.Entry::getKey).toList();
	}

	/**
	 * Meets one criterion; when that completes the advancement, the players are told and Forge's
	 * AdvancementEvent is posted. True when the criterion was newly met.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress progress = func_192747_a(advancement);
		boolean wasDone = progress.func_192105_a();
		if (!progress.func_192109_a(criterion))
			return false;
		if (!wasDone && progress.func_192105_a()) {
			// Always printed here; Minecraft broadcasts only for advancements that announce to
			// chat.
			System.out.println("[chat] " + player.func_200200_C_().getString() + " has made the advancement [" + advancement + "]");
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		}
		return true;
	}
}
