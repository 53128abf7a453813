// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handed straight to its handler on the other side.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored and messages are keyed by their class, while Forge writes the index as
	 * the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/**
	 * To the clients of the targeted players that are connected to the running server.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (ServerLifecycleHooks.getCurrentServer() == null)
			return;
		for (ServerPlayerEntity player : target.players(ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	/**
	 * From the client's player to the server.
	 */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER,
				ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0)));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		type.encoder.accept(message, buffer);
		// The message is decoded and handled at once on the calling thread, while Forge sends the
		// bytes and the receiving side decodes and handles them later.
		type.handler.accept(type.decoder.apply(buffer), () -> context);
	}
}
