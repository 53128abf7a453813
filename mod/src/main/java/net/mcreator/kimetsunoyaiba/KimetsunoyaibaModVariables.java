/*
 * Keeps the mod's shared and per-player state and mirrors it from the server to clients. Server
 * code gets MapVariables or WorldVariables through get, changes fields, then calls syncData, which
 * marks the data for saving and sends a WorldSavedDataSyncMessage. PlayerVariables live as a
 * capability on each player and travel in a PlayerVariablesSyncMessage. On the client, get returns
 * static clientSide copies, which the message handlers replace or overwrite. Both message types
 * are registered in the constructor, and the capability is registered in init before players can
 * carry it.
 */
package net.mcreator.kimetsunoyaiba;

import java.lang.reflect.Field;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's variables: one PlayerVariables per player (a capability), MapVariables for the whole
 * save and WorldVariables for each dimension. syncData and syncPlayerVariables send the server's
 * values to the clients, whose copies the messages replace.
 */
public class KimetsunoyaibaModVariables {
	public KimetsunoyaibaModVariables(KimetsunoyaibaModElements elements) {
		// The receiving side picks the decoder by this id, so each side must register each class
		// under the same id: 0 for world data and 1 for player data.
		KimetsunoyaibaMod.PACKET_HANDLER.registerMessage(0, WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer,
				WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
		KimetsunoyaibaMod.PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		// Puts this instance's @SubscribeEvent methods on the mod event bus, which is how init
		// runs during common setup.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// PlayerVariablesStorage gives the NBT form, and PlayerVariables::new makes the default
		// instance that PlayerVariablesProvider asks for. Once this is registered,
		// PLAYER_VARIABLES_CAPABILITY is filled in; before that it stays null.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "kimetsunoyaiba_worldvars";
		/**
		 * The only per-dimension value; a new world, or a compound without the key, gives false.
		 */
		public boolean BreathesPVP = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A compound without the key reads false, so data saved before the flag existed loads
			// with it off.
			BreathesPVP = nbt.func_74767_n("BreathesPVP");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("BreathesPVP", BreathesPVP);
			return nbt;
		}

		public void syncData(IWorld world) {
			// Marks the data changed so the world's storage writes it, even when the send below is
			// skipped.
			this.func_76185_a();
			// Only a World that is not the client's sends. The packet goes as type 1 to players in
			// this world's dimension, so each dimension's clients get only their own
			// WorldVariables.
			if (world instanceof World && !world.func_201670_d())
				KimetsunoyaibaMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_),
						new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get on any world that is not a ServerWorld; a type 1 message replaces the
		 * whole object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			// Loads the data saved under DATA_NAME in this dimension's storage, or creates an
			// empty one with the no-arg constructor, so each dimension keeps its own instance.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "kimetsunoyaiba_mapvars";
		public boolean flag_akaza = false;
		public boolean flag_demonKing = false;
		public boolean flag_doma = false;
		public boolean flag_enmu = false;
		public boolean flag_genya = false;
		public boolean flag_gyokko = false;
		public boolean flag_gyutaro = false;
		public boolean flag_hairo = false;
		public boolean flag_hantengu = false;
		public boolean flag_himejima = false;
		public boolean flag_iguro = false;
		public boolean flag_inosuke = false;
		public boolean flag_kaigaku = false;
		public boolean flag_kamanue = false;
		public boolean flag_kanae = false;
		public boolean flag_kanawo = false;
		public boolean flag_kanroji = false;
		public boolean flag_kocho_shinobu = false;
		public boolean flag_kokushibo = false;
		public boolean flag_mugen_castle = false;
		public boolean flag_mukago = false;
		public boolean flag_muzan = false;
		public boolean flag_nezuko = false;
		public boolean flag_rengoku = false;
		public boolean flag_rokuro = false;
		public boolean flag_rui = false;
		public boolean flag_saikoro = false;
		public boolean flag_shinazugawa = false;
		public boolean flag_spawn_tanjiro_demon = false;
		public boolean flag_tanjiro = false;
		public boolean flag_tokito = false;
		public boolean flag_tomioka = false;
		public boolean flag_uzui = false;
		public boolean flag_wakuraba = false;
		public boolean flag_zenitsu = false;
		/**
		 * Not a boolean, so FLAGS skips it, and read and write handle it by name.
		 */
		public double kamoboko_level = 0;
		/**
		 * The boss flags above: every boolean field is saved and synced under its own name.
		 */
		private static final Field[] FLAGS = Stream.of(MapVariables.class.getFields()).filter(field -> field.getType() == boolean.class)
				.toArray(Field[]::new);

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Each flag is set from the key equal to its field name, and a key absent from the
			// compound reads false. Because matching is by name, the order of getFields does not
			// matter. Adding a public boolean field is enough to save and sync it.
			try {
				for (Field flag : FLAGS)
					flag.setBoolean(this, nbt.func_74767_n(flag.getName()));
			} catch (IllegalAccessException e) {
				// Rethrown unchecked because the overridden method cannot declare the checked
				// exception.
				throw new IllegalStateException(e);
			}
			// A missing key reads 0.
			kamoboko_level = nbt.func_74769_h("kamoboko_level");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			try {
				// Writes under the same names that read uses, so a save round-trips every flag.
				for (Field flag : FLAGS)
					nbt.func_74757_a(flag.getName(), flag.getBoolean(this));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			nbt.func_74780_a("kamoboko_level", kamoboko_level);
			return nbt;
		}

		public void syncData(IWorld world) {
			// Sent as type 0 to every connected player, since one instance serves all dimensions.
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				KimetsunoyaibaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * Returned by get when not on a server; each type 0 message replaces it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			// From any server world, this goes through the server to one fixed world and loads or
			// creates the data there. Every dimension therefore shares one instance.
			if (world instanceof IServerWorld)
				return ((IServerWorld) world).func_201672_e().func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		/**
		 * 0 means MapVariables; any other value decodes as WorldVariables.
		 */
		public int type;
		public WorldSavedData data;

		/**
		 * Reads in the order buffer writes: an int type, then one compound read into a fresh
		 * object. For example, type 1 builds a WorldVariables and sets BreathesPVP from the
		 * compound.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work runs on the main thread. Only a client reception swaps in the decoded
			// object, by reference; a server that receives this message ignores it.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marks the packet handled at once, though the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the variables, under the key kimetsunoyaiba:player_variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("kimetsunoyaiba", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Gives a joining client its first copies of all three kinds of variables.
		syncAllTo(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		syncAllTo(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		syncAllTo(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Copies the old entity's values onto the new one by writing them to NBT and reading them
		// back. If either entity lacks the capability, nothing is copied. The storage ignores its
		// capability and side arguments, so null is passed.
		PlayerVariablesStorage storage = new PlayerVariablesStorage();
		event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(original -> event.getPlayer()
				.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> storage.readNBT(null, clone, null, storage.writeNBT(null, original, null))));
	}

	private static void syncAllTo(PlayerEntity player) {
		// Packets can only be sent to server players; for any other player nothing is sent.
		if (player instanceof ServerPlayerEntity) {
			// Map data goes first as type 0 and world data next as type 1, then the player's own
			// variables. WorldVariables.get uses the player's current world, so the client gets
			// that dimension's copy.
			KimetsunoyaibaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player),
					new WorldSavedDataSyncMessage(0, MapVariables.get(player.field_70170_p)));
			KimetsunoyaibaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player),
					new WorldSavedDataSyncMessage(1, WorldVariables.get(player.field_70170_p)));
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(player));
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Built on first use from the registered factory, one instance per attached player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Goes through the registered storage, so the compound saved with the player is the
			// one writeNBT builds.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each key matches its field name. The three doubles and twelve booleans must appear
			// both here and in readNBT, or a field is not saved, synced or carried across a clone.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("KILL_POINT_1", instance.KILL_POINT_1);
			nbt.func_74780_a("KILL_POINT_2", instance.KILL_POINT_2);
			nbt.func_74780_a("PlayerLevel", instance.PlayerLevel);
			nbt.func_74757_a("PlayerTargetType", instance.PlayerTargetType);
			nbt.func_74757_a("kill_hashira", instance.kill_hashira);
			nbt.func_74757_a("playerBack", instance.playerBack);
			nbt.func_74757_a("training_flame", instance.training_flame);
			nbt.func_74757_a("training_insect", instance.training_insect);
			nbt.func_74757_a("training_love", instance.training_love);
			nbt.func_74757_a("training_mist", instance.training_mist);
			nbt.func_74757_a("training_serpent", instance.training_serpent);
			nbt.func_74757_a("training_sound", instance.training_sound);
			nbt.func_74757_a("training_stone", instance.training_stone);
			nbt.func_74757_a("training_water", instance.training_water);
			nbt.func_74757_a("training_wind", instance.training_wind);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Expects the compound writeNBT makes, and any other tag type fails the cast. Missing
			// keys read 0 or false.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.KILL_POINT_1 = nbt.func_74769_h("KILL_POINT_1");
			instance.KILL_POINT_2 = nbt.func_74769_h("KILL_POINT_2");
			instance.PlayerLevel = nbt.func_74769_h("PlayerLevel");
			instance.PlayerTargetType = nbt.func_74767_n("PlayerTargetType");
			instance.kill_hashira = nbt.func_74767_n("kill_hashira");
			instance.playerBack = nbt.func_74767_n("playerBack");
			instance.training_flame = nbt.func_74767_n("training_flame");
			instance.training_insect = nbt.func_74767_n("training_insect");
			instance.training_love = nbt.func_74767_n("training_love");
			instance.training_mist = nbt.func_74767_n("training_mist");
			instance.training_serpent = nbt.func_74767_n("training_serpent");
			instance.training_sound = nbt.func_74767_n("training_sound");
			instance.training_stone = nbt.func_74767_n("training_stone");
			instance.training_water = nbt.func_74767_n("training_water");
			instance.training_wind = nbt.func_74767_n("training_wind");
		}
	}

	public static class PlayerVariables {
		public double KILL_POINT_1 = 0;
		public double KILL_POINT_2 = 0;
		public double PlayerLevel = 0;
		public boolean PlayerTargetType = false;
		public boolean kill_hashira = false;
		public boolean playerBack = false;
		public boolean training_flame = false;
		public boolean training_insect = false;
		public boolean training_love = false;
		public boolean training_mist = false;
		public boolean training_serpent = false;
		public boolean training_sound = false;
		public boolean training_stone = false;
		public boolean training_water = false;
		public boolean training_wind = false;

		public void syncPlayerVariables(Entity entity) {
			// Sent only to this player, and only if it is a server player; other entities get
			// nothing.
			if (entity instanceof ServerPlayerEntity)
				KimetsunoyaibaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decodes the compound that buffer writes into a fresh PlayerVariables.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Copies the values into the client player's existing capability instead of replacing
			// it, because that instance belongs to the player entity. The round trip through the
			// storage sets every field that the storage lists.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariablesStorage storage = new PlayerVariablesStorage();
					Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(variables -> storage.readNBT(null, variables, null, storage.writeNBT(null, message.data, null)));
				}
			});
			context.setPacketHandled(true);
		}
	}
}
