// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with its connection, game mode and advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	public ServerPlayNetHandler field_71135_a;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager();
		this.field_71134_c.field_73090_b = this;
		this.field_71135_a = new ServerPlayNetHandler(this);
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/**
	 * Forge: the player goes to the other world, and then Forge tells the mods that it changed
	 * dimension.
	 */
	@Override
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.func_234923_W_()));
		return moved;
	}
}
