// Stand-in for Minecraft's Entity, with Forge's persistent data and capabilities: position, motion, rotation, tags.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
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
	public float field_70143_R;
	public int field_70173_aa;
	private Vector3d position = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	private CompoundNBT persistentData;
	private boolean silent;
	private final AttachCapabilitiesEvent<Entity> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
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

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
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

	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		func_70030_z();
		field_70173_aa++;
		if (motion != Vector3d.field_186680_a)
			position = position.func_178787_e(motion);
	}

	/**
	 * What every entity does each tick before its own movement; mobs of the mod add their AI here.
	 */
	public void func_70030_z() {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * The stack falls where the entity is.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * The message that makes the entity on a client; the host's client has no copies of entities.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A player of the world starts to see the entity.
	 */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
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
