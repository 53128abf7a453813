// Stand-in for Minecraft's ServerWorld: the server's world, which ticks its entities and keeps saved data.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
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
	 * One tick: time passes and every entity that is not removed ticks.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : entities())
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}
}
