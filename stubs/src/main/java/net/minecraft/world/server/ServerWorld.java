// Stand-in for Minecraft's ServerWorld: the server's world, which ticks its entities and keeps saved data.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.IWorldInfo;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final java.util.Set<Entity> tracked = new java.util.LinkedHashSet<>();
	private final TemplateManager templates = new TemplateManager();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, IWorldInfo worldInfo) {
		super(dimension, worldInfo, false);
		this.server = server;
		server.addWorld(this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	/**
	 * Particles sent to the players who can see them, recorded: how many, spread on each axis around the point, and their speed.
	 */
	public void func_195598_a(IParticleData particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		standin.Recorder.record(String.format("particles %d %s at %.2f %.2f %.2f, spread %.2f %.2f %.2f, speed %.2f", count, particle, x, y, z, xOffset, yOffset, zOffset, speed));
	}

	/**
	 * One tick: time passes and every entity that is not removed ticks.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : entities())
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		// Then Forge's update event of each living entity that is still there.
		for (Entity entity : entities())
			if (entity instanceof net.minecraft.entity.LivingEntity && !entity.field_70128_L)
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent((net.minecraft.entity.LivingEntity) entity));
		for (Entity entity : new java.util.ArrayList<>(tracked))
			if (entity.field_70128_L) {
				tracked.remove(entity);
				players().forEach(entity::func_184203_c);
			}
	}

	/**
	 * The entity joins the world, and the world's players start to see it.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		tracked.add(entity);
		for (ServerPlayerEntity player : players())
			if (player != entity)
				entity.func_184178_b(player);
		return true;
	}

	/**
	 * The entity leaves this world for another, and its players stop seeing it.
	 */
	public void leave(Entity entity) {
		entities.remove(entity);
		if (tracked.remove(entity))
			players().forEach(entity::func_184203_c);
	}

	private java.util.List<ServerPlayerEntity> players() {
		java.util.List<ServerPlayerEntity> players = new java.util.ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayerEntity && !entity.field_70128_L)
				players.add((ServerPlayerEntity) entity);
		return players;
	}
}
