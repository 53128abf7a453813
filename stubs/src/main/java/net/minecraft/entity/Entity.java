// Stand-in for Minecraft's Entity, with Forge's persistent data and capabilities: position, motion, rotation, size, riding, fire, falling, tags.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private static int nextEntityID;
	private final EntityType<?> type;
	private int entityId = nextEntityID++;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public boolean field_70122_E;
	public float field_70138_W = 0.6F;
	public float field_70143_R;
	public int field_70173_aa;
	private Vector3d position = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	private final float width;
	private final float height;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private int fire;
	private boolean noGravity;
	private CompoundNBT persistentData;
	boolean silent;
	boolean invulnerable;
	private int portalCooldown;
	private final AttachCapabilitiesEvent<Entity> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.width = type.width();
		this.height = type.height();
		this.capabilities = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(capabilities);
	}

	public int func_145782_y() {
		return entityId;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(position.field_72450_a, position.field_72448_b, position.field_72449_c);
	}

	public void func_70107_b(double x, double y, double z) {
		this.position = new Vector3d(x, y, z);
	}

	public float func_213311_cf() {
		return width;
	}

	public float func_213302_cg() {
		return height;
	}

	/**
	 * Its box: its width across, its height up from its feet.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public final float func_70047_e() {
		return standingEyeHeight();
	}

	/**
	 * Where its eyes are above its feet: most of its height.
	 */
	protected float standingEyeHeight() {
		return height * 0.85F;
	}

	public final Vector3d func_174824_e(float partialTicks) {
		double x = field_70169_q + (func_226277_ct_() - field_70169_q) * partialTicks;
		double y = field_70167_r + (func_226278_cu_() - field_70167_r) * partialTicks + func_70047_e();
		double z = field_70166_s + (func_226281_cx_() - field_70166_s) * partialTicks;
		return new Vector3d(x, y, z);
	}

	/**
	 * The unit vector it looks along, from its pitch and yaw.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		float pitch = partialTicks == 1.0F ? field_70125_A : MathHelper.func_219799_g(partialTicks, field_70127_C, field_70125_A);
		float yaw = partialTicks == 1.0F ? field_70177_z : MathHelper.func_219799_g(partialTicks, field_70126_B, field_70177_z);
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = func_226277_ct_() - x, dy = func_226278_cu_() - y, dz = func_226281_cx_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_181013_g(float offset) {
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = this.field_70126_B = yaw;
		this.field_70125_A = this.field_70127_C = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * One tick: the entity's own upkeep, then its movement; a rider moves with what it rides, until that is removed.
	 */
	public void func_70071_h_() {
		// Minecraft's Entity.tick runs only baseTick; this stub also carries riders, moves the
		// entity and lets blocks act on it.
		func_70030_z();
		// What it rode is gone: it gets off.
		if (ridingEntity != null && ridingEntity.field_70128_L)
			func_184210_p();
		if (ridingEntity != null)
			func_70107_b(ridingEntity.func_226277_ct_(), ridingEntity.func_226278_cu_() + ridingEntity.func_70042_X(), ridingEntity.func_226281_cx_());
		else
			updateMovement();
		touchBlocks();
	}

	/**
	 * Each block its box is in may act on it (a portal takes it to another world), until it has
	 * left the world.
	 */
	private void touchBlocks() {
		World world = field_70170_p;
		AxisAlignedBB box = func_174813_aQ();
		for (int x = (int) Math.floor(box.field_72340_a); x <= (int) Math.floor(box.field_72336_d - 1.0E-7D); x++)
			for (int y = (int) Math.floor(box.field_72338_b); y <= (int) Math.floor(box.field_72337_e - 1.0E-7D); y++)
				for (int z = (int) Math.floor(box.field_72339_c); z <= (int) Math.floor(box.field_72334_f - 1.0E-7D); z++) {
					if (field_70170_p != world || field_70128_L)
						return;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, world, pos, this);
				}
	}

	/**
	 * What every entity does each tick before its movement (mobs of the mod add their AI here):
	 * remembers where it was and how it turned, and burns: one damage each second on fire.
	 */
	public void func_70030_z() {
		field_70173_aa++;
		field_70169_q = func_226277_ct_();
		field_70167_r = func_226278_cu_();
		field_70166_s = func_226281_cx_();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (portalCooldown > 0)
			portalCooldown--;
		if (fire > 0) {
			// Fire-immune entities lose one fire tick each tick here; Minecraft takes off 4.
			if (fire % 20 == 0 && !type.immuneToFire())
				func_70097_a(DamageSource.field_76370_b, 1.0F);
			fire--;
		}
		// Fallen out of the world: the void hurts a living entity (4 a tick) and removes anything else.
		if (func_226278_cu_() < -64.0D) {
			if (this instanceof LivingEntity)
				func_70097_a(DamageSource.field_76380_i, 4.0F);
			else
				func_70106_y();
		}
	}

	protected void updateMovement() {
		move(motion);
	}

	/**
	 * Moves by the offset; it is on the ground when a block is right under its feet. Falling adds
	 * to its fall distance, and landing ends the fall.
	 */
	protected void move(Vector3d offset) {
		if (offset.field_72450_a != 0 || offset.field_72448_b != 0 || offset.field_72449_c != 0)
			position = position.func_178787_e(offset);
		// Coming down into a block, it stands on its top.
		BlockPos feet = new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		// Only the block at its feet stops it here; Minecraft collides its whole box with each
		// block on the way.
		if (offset.field_72448_b < 0 && field_70170_p.func_180495_p(feet).blocksMovement())
			position = new Vector3d(position.field_72450_a, feet.func_177956_o() + 1, position.field_72449_c);
		BlockPos below = new BlockPos(func_226277_ct_(), func_226278_cu_() - 0.01, func_226281_cx_());
		field_70122_E = field_70170_p.func_180495_p(below).blocksMovement();
		func_184231_a(offset.field_72448_b, field_70122_E, field_70170_p.func_180495_p(below), below);
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Whether it still waits before it can go through a portal again.
	 */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/**
	 * It waits again, from now, before it can go through a portal.
	 */
	public void func_242279_ag() {
		portalCooldown = portalWait();
	}

	/**
	 * How many ticks it waits after a portal: 300.
	 */
	protected int portalWait() {
		return 300;
	}

	/**
	 * Forge: it leaves its world for the destination, where the teleporter places it; the stand-in
	 * moves this same entity and keeps its coordinates. Null when it cannot go.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld) || field_70128_L)
			return null;
		ServerWorld from = (ServerWorld) field_70170_p;
		return teleporter.placeEntity(this, from, destination, field_70177_z, spawnPortal -> {
			from.leave(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}

	public void func_70015_d(int seconds) {
		// Fire protection does not shorten the time here, unlike Minecraft.
		fire = Math.max(fire, seconds * 20);
	}

	/**
	 * The volume slider its sounds play under.
	 */
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public boolean func_190530_aW() {
		// Always false here, even when invulnerable is set; Minecraft returns that flag.
		return false;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_184220_m(Entity entity) {
		// An entity already riding is refused here, where Minecraft makes it get off first; riding
		// loops are not checked.
		if (entity == this || ridingEntity != null)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * How high above its feet its riders sit.
	 */
	public double func_70042_X() {
		return height * 0.75D;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * The server starts and stops sending the entity to a player of the world.
	 */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Where it is, as whom, with permission level 0, for running commands.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(ICommandSource.field_213139_a_, position, new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_200200_C_().getString(), func_145748_c_(),
				field_70170_p.func_73046_m(), this);
	}

	/**
	 * Forge: the entity itself.
	 */
	public Entity getEntity() {
		return this;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Reads the saved data that it is given (a summon's NBT, a data merge's): motion, rotation, no
	 * gravity, silent, invulnerable (to all but the void and creative players), Forge's persistent data;
	 * then its own.
	 */
	public void func_70020_e(CompoundNBT nbt) {
		// Pos, Fire, FallDistance, CustomName and Tags are not read here; Minecraft also zeroes
		// any motion part above 10.
		if (nbt.func_74764_b("Motion")) {
			ListNBT motion = nbt.func_150295_c("Motion", 6);
			func_213293_j(motion.func_150309_d(0), motion.func_150309_d(1), motion.func_150309_d(2));
		}
		if (nbt.func_74764_b("Rotation")) {
			ListNBT rotation = nbt.func_150295_c("Rotation", 5);
			field_70177_z = field_70126_B = rotation.func_150308_e(0);
			field_70125_A = field_70127_C = rotation.func_150308_e(1);
			func_181013_g(field_70177_z);
		}
		if (nbt.func_74764_b("NoGravity"))
			noGravity = nbt.func_74767_n("NoGravity");
		if (nbt.func_74764_b("Silent"))
			silent = nbt.func_74767_n("Silent");
		if (nbt.func_74764_b("Invulnerable"))
			invulnerable = nbt.func_74767_n("Invulnerable");
		if (nbt.func_74764_b("ForgeData"))
			getPersistentData().func_197643_a(nbt.func_74775_l("ForgeData"));
		func_70037_a(nbt);
	}

	protected void func_70037_a(CompoundNBT nbt) {
	}

	/**
	 * The message that makes the entity on a client; the host's client has no copies of entities.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Forge: the data that the entity keeps for mods.
	 */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/**
	 * Forge: the capabilities attached when the entity was made.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.getCapabilities().values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/**
	 * The capability providers attached to the entity, by name.
	 */
	public java.util.Map<net.minecraft.util.ResourceLocation, ICapabilityProvider> capabilities() {
		return capabilities.getCapabilities();
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public ITextComponent func_200200_C_() {
		// The registry name as plain text here; Minecraft gives the custom name or the type's
		// translated name.
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	@Override
	public String toString() {
		return func_145782_y() + " " + type.getRegistryName();
	}
}
