// Stand-in for Minecraft's ServerWorld: the server's world, which ticks its entities and keeps saved data.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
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
	 * One tick: time passes, mobs spawn by themselves and every entity that is not removed ticks.
	 */
	public void tick() {
		gameTime++;
		// Always advances here; Minecraft's advances day time only under the doDaylightCycle game
		// rule.
		dayTime++;
		spawnMobs();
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
				func_217369_A().forEach(entity::func_184203_c);
			}
	}

	/**
	 * Natural spawning: monsters each tick, creatures every 400 ticks (the biomes hold no other
	 * kinds). For each player, as many attempts as there are chunks in the 17 by 17 around its own,
	 * each at a random column up to 128 blocks away on each axis, while the world holds fewer of
	 * the class than its cap (70 monsters, 10 creatures) for each player; kept simple, the areas of
	 * players near each other are not joined.
	 */
	private void spawnMobs() {
		java.util.List<ServerPlayerEntity> players = func_217369_A();
		// Spawns whatever the difficulty and the doMobSpawning rule, unlike Minecraft, which
		// spawns no monsters on peaceful.
		spawnMobs(EntityClassification.MONSTER, 70 * players.size(), players);
		if (gameTime % 400 == 0)
			spawnMobs(EntityClassification.CREATURE, 10 * players.size(), players);
	}

	private void spawnMobs(EntityClassification classification, int cap, java.util.List<ServerPlayerEntity> players) {
		int count = (int) entities().stream().filter(entity -> entity.func_200600_R().classification() == classification).count();
		for (ServerPlayerEntity player : players)
			for (int i = 0; i < 17 * 17 && count < cap; i++)
				count += spawnGroup(classification, player, players, (int) Math.floor(player.func_226277_ct_()) + field_73012_v.nextInt(257) - 128,
						(int) Math.floor(player.func_226281_cx_()) + field_73012_v.nextInt(257) - 128);
	}

	/**
	 * One attempt at the column: when it has a biome, a kind drawn by weight from the biome's
	 * spawns of the class, and a group of the entry's size, each in a column of that biome up to 5
	 * blocks from the first, on the top of its ground, no nearer to a player than 24 blocks and no
	 * farther from this one than 128, where the kind's placement rule and the mob's own check let
	 * it; each is set up with SpawnReason.NATURAL. How many spawned.
	 */
	private int spawnGroup(EntityClassification classification, ServerPlayerEntity player, java.util.List<ServerPlayerEntity> players, int x, int z) {
		Biome biome = func_226691_t_(new BlockPos(x, 0, z));
		if (biome == null)
			return 0;
		java.util.List<MobSpawnInfo.Spawners> spawners = biome.spawns().spawners(classification);
		int pick = field_73012_v.nextInt(Math.max(1, spawners.stream().mapToInt(spawner -> spawner.weight).sum()));
		MobSpawnInfo.Spawners entry = null;
		for (MobSpawnInfo.Spawners spawner : spawners)
			if (entry == null && (pick -= spawner.weight) < 0)
				entry = spawner;
		if (entry == null)
			return 0;
		int size = entry.minCount + field_73012_v.nextInt(entry.maxCount - entry.minCount + 1), spawned = 0;
		for (int i = 0; i < size; i++) {
			int memberX = i == 0 ? x : x + field_73012_v.nextInt(6) - field_73012_v.nextInt(6);
			int memberZ = i == 0 ? z : z + field_73012_v.nextInt(6) - field_73012_v.nextInt(6);
			BlockPos pos = top(memberX, memberZ);
			if (pos == null || func_226691_t_(pos) != biome || player.func_70092_e(memberX + 0.5, pos.func_177956_o(), memberZ + 0.5) > 128 * 128
					|| players.stream().anyMatch(each -> each.func_70092_e(memberX + 0.5, pos.func_177956_o(), memberZ + 0.5) < 24 * 24)
					|| !EntitySpawnPlacementRegistry.test(entry.type, this, SpawnReason.NATURAL, pos, field_73012_v))
				continue;
			if (!(entry.type.func_200721_a(this) instanceof MobEntity mob))
				continue;
			mob.func_70012_b(memberX + 0.5, pos.func_177956_o(), memberZ + 0.5, field_73012_v.nextFloat() * 360.0F, 0.0F);
			if (!mob.func_213380_a(this, SpawnReason.NATURAL))
				continue;
			mob.func_213386_a(this, func_175649_E(pos), SpawnReason.NATURAL, null, null);
			func_217376_c(mob);
			spawned++;
		}
		return spawned;
	}

	/**
	 * The entity joins the world, and the world's players start to see it.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		tracked.add(entity);
		for (ServerPlayerEntity player : func_217369_A())
			if (player != entity)
				entity.func_184178_b(player);
		// Always true here; Minecraft's gives false when the entity is refused, as on a cancelled
		// join event.
		return true;
	}

	/**
	 * The entity leaves this world for another, and its players stop seeing it.
	 */
	public void leave(Entity entity) {
		entities.remove(entity);
		if (tracked.remove(entity))
			func_217369_A().forEach(entity::func_184203_c);
	}

	/**
	 * The players in the world.
	 */
	@Override
	public java.util.List<ServerPlayerEntity> func_217369_A() {
		return players(ServerPlayerEntity.class);
	}
}
