// Stand-in for Minecraft's World: blocks and biomes by position, entities, game rules, time, explosions; sounds and world events are recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final IWorldInfo worldInfo;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private int groundTop = Integer.MIN_VALUE;
	private BlockState ground;
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private Biome biome;
	private final DynamicRegistries registries = new DynamicRegistries();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	protected World(RegistryKey<World> dimension, IWorldInfo worldInfo, boolean isRemote) {
		this.dimension = dimension;
		this.worldInfo = worldInfo;
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public Difficulty func_175659_aa() {
		return worldInfo.func_176130_y();
	}

	public GameRules func_82736_K() {
		return worldInfo.func_82574_x();
	}

	public MinecraftServer func_73046_m() {
		// Always null here, unlike Minecraft, where a server world gives its server.
		return null;
	}

	public long func_82737_E() {
		return gameTime;
	}

	/**
	 * Day from sunrise (time 0 of each day of 24000 ticks) to sunset (12000).
	 */
	public boolean func_72935_r() {
		// Minecraft judges this from the sky's darkening instead, so the hours near sunrise and
		// sunset differ.
		return dayTime % 24000L < 12000L;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.func_177956_o() <= groundTop ? ground : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Makes the world flat: the given block fills every place up to the top height that no block
	 * was set in. The host's world is such a world; the stand-in generates no other.
	 */
	public void setGround(int top, BlockState ground) {
		this.groundTop = top;
		this.ground = ground;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Unlike Minecraft, the flags are ignored: no neighbour updates or client notices, and
		// true even when nothing changed.
		if (state.func_177230_c() == Blocks.field_150350_a && pos.func_177956_o() > groundTop)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * The biome of pos's column. The stand-in generates no world, so a column has none until one
	 * is set, or the world's one biome when its data gives one.
	 */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biomes.getOrDefault(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()), biome);
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()), biome);
	}

	/**
	 * The biome of every column that none was set for (a world of one biome, as its data says).
	 */
	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/**
	 * The place on the top of the ground of the column (above its highest block that entities do
	 * not go through, leaves aside, as Heightmap.Type.MOTION_BLOCKING_NO_LEAVES), or null when the
	 * column has no ground above the void.
	 */
	public BlockPos top(int x, int z) {
		int y = groundTop == Integer.MIN_VALUE ? -64 : groundTop;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				y = Math.max(y, pos.func_177956_o());
		for (; y >= -64; y--) {
			BlockState state = func_180495_p(new BlockPos(x, y, z));
			if (state.blocksMovement() && state.func_185904_a() != Material.field_151584_j)
				return new BlockPos(x, y + 1, z);
		}
		return null;
	}

	/**
	 * True when no block stands above the position.
	 */
	@Override
	public boolean func_175710_j(BlockPos pos) {
		// Unlike Minecraft's heightmap test, only set blocks count, even air or glass ones, and
		// the flat ground never does.
		for (BlockPos above : blocks.keySet())
			if (above.func_177958_n() == pos.func_177958_n() && above.func_177952_p() == pos.func_177952_p() && above.func_177956_o() > pos.func_177956_o())
				return false;
		return true;
	}

	/**
	 * The light at the position: no block gives light, and the sky gives 15 where it can be seen,
	 * less the amount.
	 */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, (func_175710_j(pos) ? 15 : 0) - amount);
	}

	/**
	 * Breaks the block, with the break effect, its drops falling where it stood when asked for.
	 */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		func_217379_c(2001, pos, Block.func_196246_j(state));
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		standin.Recorder.record("world event " + type + " at " + pos + ", data " + data);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// A sound that is not registered (an empty name) plays nothing, as Forge skips it.
		if (sound == null)
			return;
		standin.Recorder.record(String.format("sound %s at %.2f %.2f %.2f (%s, volume %s, pitch %s)", sound, x, y, z, category, volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosion.explode();
		return explosion;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * The entities of the class whose boxes overlap the given box and that pass the filter (all of
	 * them when it is null).
	 */
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities()) {
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
				T t = type.cast(entity);
				if (filter == null || filter.test(t))
					found.add(t);
			}
		}
		return found;
	}

	/**
	 * Tells the clients something happened to the entity (a taming shows hearts or smoke, ...):
	 * what they show is recorded.
	 */
	public void func_72960_a(Entity entity, byte state) {
		standin.Recorder.record("entity state " + state + ": " + entity);
	}

	/**
	 * A particle to show, recorded.
	 */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		standin.Recorder.record(String.format("particle %s at %.2f %.2f %.2f, motion %.2f %.2f %.2f", particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/**
	 * The players in the world.
	 */
	public List<? extends PlayerEntity> func_217369_A() {
		return players(PlayerEntity.class);
	}

	/**
	 * The players in the world of the given kind.
	 */
	protected <T extends PlayerEntity> List<T> players(Class<T> kind) {
		List<T> players = new ArrayList<>();
		for (Entity entity : entities())
			if (kind.isInstance(entity))
				players.add(kind.cast(entity));
		return players;
	}

	/**
	 * The entities in the world, removed ones left out.
	 */
	public List<Entity> entities() {
		entities.removeIf(entity -> entity.field_70128_L);
		return new ArrayList<>(entities);
	}
}
