// Stand-in for Forge's PacketDistributor: which clients a message goes to.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>((player, all) -> List.of(player));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((nothing, all) -> all);
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>(
			(dimension, all) -> all.stream().filter(player -> player.field_70170_p.func_234923_W_() == dimension).collect(Collectors.toList()));

	private final BiFunction<T, List<ServerPlayerEntity>, List<ServerPlayerEntity>> players;

	private PacketDistributor(BiFunction<T, List<ServerPlayerEntity>, List<ServerPlayerEntity>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(all -> players.apply(input.get(), all));
	}

	public PacketTarget noArg() {
		return new PacketTarget(all -> players.apply(null, all));
	}

	/**
	 * Forge's PacketTarget sends the packet itself; here it only picks players from the list it is
	 * given, and SimpleChannel.send does the delivering.
	 */
	public static class PacketTarget {
		private final java.util.function.Function<List<ServerPlayerEntity>, List<ServerPlayerEntity>> players;

		PacketTarget(java.util.function.Function<List<ServerPlayerEntity>, List<ServerPlayerEntity>> players) {
			this.players = players;
		}

		/**
		 * The targeted players among those connected.
		 */
		public List<ServerPlayerEntity> players(List<ServerPlayerEntity> connected) {
			return players.apply(connected);
		}
	}
}
