package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.INBT;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraft.world.storage.ServerWorldInfo;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.lwjgl.glfw.GLFW;

/**
 * Does the game's and Forge's part in starting the mod, then makes one server world with one player
 * at 0 64 0 (and a world for each dimension of the data) and runs the commands read from standard
 * input, one a line.
 */
public class Host {
	private static Host instance;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	private Host() {
		GameRules rules = new GameRules();
		IWorldInfo info = new ServerWorldInfo(rules);
		world = new ServerWorld(server, World.field_234918_g_, info);
		// A flat world: grass up to y 63, the player standing on it.
		world.setGround(63, Blocks.field_196658_i.func_176223_P());
		Recorder.record("world generation of the overworld: flat, minecraft:grass_block up to y 63");
		for (String dimension : Json.names("dimension"))
			if (!dimension.equals("minecraft:overworld"))
				dimension(new ResourceLocation(dimension), info);
		ServerLifecycleHooks.setCurrentServer(server);
		ClientWorld clientWorld = new ClientWorld(World.field_234918_g_, info);
		clientWorld.mirror(world);
		Minecraft.func_71410_x().field_71441_e = clientWorld;
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(clientWorld, "Player");
		Minecraft.func_71410_x().func_147114_u().addPlayer(new NetworkPlayerInfo(Minecraft.func_71410_x().field_71439_g.func_146103_bH(), GameType.SURVIVAL));
		player = new ServerPlayerEntity(server, world, "Player");
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		server.func_184103_al().func_181057_v().add(player);
	}

	/**
	 * The world of a dimension of the data (data/<namespace>/dimension/<path>.json), which shares
	 * the overworld's game rules. A flat generator's layers make its ground (the top layer's block,
	 * up to their height; no layers leave it empty) and its biome is every column's. The generation
	 * is recorded; another generator's is only recorded.
	 */
	private void dimension(ResourceLocation name, IWorldInfo info) {
		Map<?, ?> json = (Map<?, ?>) Json.resource("data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json");
		ServerWorld dimension = new ServerWorld(server, RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, name), info);
		Map<?, ?> generator = (Map<?, ?>) json.get("generator");
		String generation = generator.get("type") + ", not generated";
		if ("minecraft:flat".equals(generator.get("type"))) {
			Map<?, ?> settings = (Map<?, ?>) generator.get("settings");
			int height = 0;
			Object top = null;
			for (Object layer : (List<?>) settings.get("layers")) {
				height += ((Number) ((Map<?, ?>) layer).get("height")).intValue();
				top = ((Map<?, ?>) layer).get("block");
			}
			// Unlike vanilla flat generation, the lower layers' own blocks are not laid; layers of
			// heights 1, 2 and 1 give the top block's ground up to y 3.
			if (top != null)
				dimension.setGround(height - 1, ((Block) lookup(ForgeRegistries.BLOCKS, (String) top)).func_176223_P());
			dimension.setBiome((Biome) lookup(ForgeRegistries.BIOMES, (String) settings.get("biome")));
			generation = "flat, " + (top == null ? "no layers: empty" : top + " up to y " + (height - 1)) + ", biome " + settings.get("biome");
		}
		Recorder.record("world generation of " + name + " (type " + json.get("type") + "): " + generation);
	}

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		Host host = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			host.execute(line);
		}
	}

	/**
	 * Loads the mod and starts the server, once for the whole process.
	 */
	public static synchronized Host start() throws ReflectiveOperationException {
		if (instance != null)
			return instance;
		// The vanilla content, registered before the mod's.
		for (Object vanilla : new Object[]{Blocks.field_150350_a, Items.field_190931_a, Effects.field_76424_c, EntityType.field_200729_aH})
			vanilla.hashCode();
		Mods.load();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		register(modBus, "block", Block.class, ForgeRegistries.BLOCKS);
		register(modBus, "item", Item.class, ForgeRegistries.ITEMS);
		register(modBus, "entity_type", EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, "enchantment", Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		register(modBus, "mob_effect", Effect.class, ForgeRegistries.POTIONS);
		register(modBus, "particle_type", ParticleType.class, ForgeRegistries.PARTICLE_TYPES);
		register(modBus, "worldgen/biome", Biome.class, ForgeRegistries.BIOMES);
		register(modBus, "sound_event", SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		DeferredWorkQueue.runQueued();
		modBus.post(new ModelRegistryEvent());
		loadBiomes();
		instance = new Host();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(instance.player));
		System.out.println("Game rules of the mod: " + GameRules.rules().keySet().stream()
				.filter(key -> !List.of("doMobGriefing", "keepInventory").contains(key.toString())).map(Object::toString).collect(Collectors.joining(", ")));
		if (!ClientRegistry.keyBindings().isEmpty())
			System.out.println("Key bindings of the mod: " + ClientRegistry.keyBindings().stream().map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("Player " + instance.player.func_145782_y() + " at 0 64 0. Ready.");
		return instance;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus modBus, String name, Class type, IForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register<>(new ResourceLocation(name), type, registry));
		Mods.injectHolders((Registry) registry);
		List<String> own = new ArrayList<>();
		for (ResourceLocation key : (Iterable<ResourceLocation>) registry.getKeys())
			if (key.func_110624_b().equals(Mods.activeNamespace()))
				own.add(key.func_110623_a());
		if (!own.isEmpty())
			System.out.println("Registered " + own.size() + " " + registry + ": " + String.join(", ", own));
	}

	/**
	 * Forge's loading of the biomes as the server starts: each one's BiomeLoadingEvent on the Forge
	 * bus, after which the biome keeps the spawns that the listeners left. Its world generation is
	 * recorded.
	 */
	private static void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.spawns().builder());
			MinecraftForge.EVENT_BUS.post(event);
			biome.setSpawns(event.getSpawns().func_242577_b());
			Recorder.record("world generation of " + biome.getRegistryName() + ": " + biome.generation());
		}
	}

	/**
	 * Runs one command line and prints what follows from it.
	 */
	public void execute(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "" -> {
				}
				case "gamerule" -> gamerule(args);
				case "give" -> give(args);
				case "equip" -> equip(args);
				case "use" -> {
					if (args.length > 3)
						useOn(pos(args));
					else
						use();
				}
				case "attack" -> attack(entity(args[1]));
				case "swing" -> swing();
				case "interact" -> interact(entity(args[1]));
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "move" -> move(args);
				case "effect" -> effect(args);
				case "setblock" -> setblock(args);
				case "break" -> breakBlock(args);
				case "kill" -> kill(entity(args[1]));
				case "summon" -> summon(args);
				case "list" -> list();
				case "data" -> data(entity(args[1]));
				case "render" -> render(entity(args[1]));
				case "biome" -> biome(args);
				case "gamemode" -> gamemode(args);
				case "difficulty" -> difficulty(args);
				case "key" -> key(args);
				case "command" -> command(line.trim().substring("command".length()).trim());
				default -> System.out.println("Unknown command: " + args[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("Error: " + e);
		}
	}

	private void gamerule(String[] args) {
		for (Map.Entry<GameRules.RuleKey<?>, GameRules.RuleType<?>> rule : GameRules.rules().entrySet()) {
			if (!rule.getKey().func_223576_a().equals(args[1]))
				continue;
			GameRules.RuleValue<?> value = world.func_82736_K().func_223585_a((GameRules.RuleKey) rule.getKey());
			if (args.length > 2) {
				value.parse(args[2]);
				System.out.println("Game rule " + args[1] + " is now set to: " + value);
			} else {
				System.out.println("Game rule " + args[1] + " is currently set to: " + value);
			}
			return;
		}
		System.out.println("Unknown game rule: " + args[1]);
	}

	private static <T> T lookup(IForgeRegistry<?> registry, String id) {
		ResourceLocation key = new ResourceLocation(id);
		if (!registry.containsKey(key))
			throw new IllegalArgumentException("Unknown " + registry + " id " + id);
		@SuppressWarnings("unchecked")
		T value = (T) registry.getValue(key);
		return value;
	}

	private void give(String[] args) {
		Item item = lookup(ForgeRegistries.ITEMS, args[1]);
		ItemStack stack = new ItemStack(item, args.length > 2 ? Integer.parseInt(args[2]) : 1);
		// Unlike the game's /give, the stack replaces whatever the main hand held instead of going
		// into the inventory.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		System.out.println("Gave " + stack + " to the main hand");
	}

	private void equip(String[] args) {
		EquipmentSlotType slot = EquipmentSlotType.func_188451_a(args[1]);
		ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, args[2]));
		player.func_184201_a(slot, stack);
		System.out.println("Equipped " + stack + " on " + slot.func_188450_d());
	}

	/**
	 * A right click in the air with the main hand. An item that is used over time is held until its
	 * use ends, or for a second and then let go when it is held until released.
	 */
	private void use() {
		ServerWorld world = here();
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b()) {
			System.out.println("Nothing in the main hand");
			return;
		}
		Item item = stack.func_77973_b();
		// No PlayerInteractEvent.RightClickItem is posted, and neither the item's cooldown nor
		// spectator mode is checked, unlike the game's server handling of a right click.
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, Hand.MAIN_HAND);
		if (result.func_188398_b() != stack)
			player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
		System.out.println("Used " + item + ": " + result.func_188397_a());
		if (player.func_184587_cr()) {
			int ticks = player.func_184605_cv() >= 72000 ? 20 : player.func_184605_cv();
			tick(ticks);
			if (player.func_184587_cr())
				player.func_184597_cx();
			System.out.println("Main hand after use: " + player.func_184614_ca());
		}
	}

	/**
	 * A right click with the main hand on the top of the block at pos: the block's own use first,
	 * then, when it has none, the held item's.
	 */
	private void useOn(BlockPos pos) {
		ServerWorld world = here();
		BlockState state = world.func_180495_p(pos);
		// No PlayerInteractEvent.RightClickBlock is posted and the item's onItemUseFirst is not
		// tried first, unlike the game with Forge.
		ActionResultType clicked = state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false));
		if (clicked != ActionResultType.PASS) {
			System.out.println("Right clicked " + state + " at " + pos + ": " + clicked);
			return;
		}
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b()) {
			System.out.println("Nothing in the main hand");
			return;
		}
		Item item = stack.func_77973_b();
		ActionResultType result = item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, pos, Direction.UP));
		System.out.println("Used " + item + " on " + pos + ": " + result);
	}

	private void attack(Entity target) {
		player.func_184609_a(Hand.MAIN_HAND);
		player.func_71059_n(target);
		System.out.println("Attacked " + describe(target));
	}

	/**
	 * A left click in the air with the main hand: the arm swings and hits nothing.
	 */
	private void swing() {
		player.func_184609_a(Hand.MAIN_HAND);
		System.out.println("Swung " + player.func_184614_ca());
	}

	private void interact(Entity target) {
		// Only the entity's own interaction runs: no EntityInteract event is posted and the held
		// item's interaction with the entity is not tried when this passes, unlike the player's
		// interaction in the game.
		System.out.println("Interacted with " + target + ": " + target.func_184230_a(player, Hand.MAIN_HAND));
	}

	/**
	 * Every world of the server ticks, the overworld first, then the client's world runs its
	 * display tick around its player (who stands where the server's does, in the world it is in);
	 * when the player has gone to another world meanwhile, where it is now.
	 */
	private void tick(int ticks) {
		World before = player.field_70170_p;
		for (int i = 0; i < ticks; i++) {
			for (ServerWorld each : server.func_212370_w())
				each.tick();
			Minecraft.func_71410_x().field_71439_g.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
			Minecraft.func_71410_x().field_71441_e.mirror(player.field_70170_p);
			Minecraft.func_71410_x().field_71441_e.displayTick(Minecraft.func_71410_x().field_71439_g.func_233580_cy_());
		}
		System.out.println("Ticked " + ticks + " (game time " + world.func_82737_E() + ")");
		if (player.field_70170_p != before)
			System.out.println(describe(player) + " is now in " + player.field_70170_p.func_234923_W_());
	}

	/**
	 * The world the player is in.
	 */
	private ServerWorld here() {
		return (ServerWorld) player.field_70170_p;
	}

	/**
	 * move <x> <y> <z>: the player walks to that place of its world.
	 */
	private void move(String[] args) {
		player.func_70634_a(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		System.out.println("Moved " + describe(player));
	}

	private void effect(String[] args) {
		LivingEntity target = (LivingEntity) entity(args[1]);
		Effect effect = lookup(ForgeRegistries.POTIONS, args[2]);
		int amplifier = args.length > 4 ? Integer.parseInt(args[4]) : 0;
		boolean applied = target.func_195064_c(new EffectInstance(effect, Integer.parseInt(args[3]) * 20, amplifier));
		System.out.println((applied ? "Applied " : "Not applied: ") + effect + " to " + target);
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private void setblock(String[] args) {
		ServerWorld world = here();
		Block block = lookup(ForgeRegistries.BLOCKS, args[4]);
		world.func_175656_a(pos(args), block.func_176223_P());
		System.out.println("Set " + pos(args) + " to " + world.func_180495_p(pos(args)));
	}

	/**
	 * The block's drops fall where it stood.
	 */
	private void breakBlock(String[] args) {
		ServerWorld world = here();
		BlockPos pos = pos(args);
		BlockState state = world.func_180495_p(pos);
		// No BlockEvent.BreakEvent is posted, no player or tool goes into the loot context and no
		// experience drops, unlike a player's breaking in the game.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		for (ItemStack drop : drops)
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		System.out.println("Broke " + state + " at " + pos + ", drops: " + drops);
	}

	private void kill(Entity target) {
		if (target instanceof LivingEntity)
			target.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
		else
			target.func_70106_y();
		System.out.println("Killed " + describe(target));
	}

	private void summon(String[] args) {
		ServerWorld world = here();
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, args[1]);
		Entity entity = type.func_200721_a(world);
		if (args.length > 4)
			entity.func_70107_b(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		else
			entity.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		world.func_217376_c(entity);
		System.out.println("Summoned " + describe(entity));
	}

	private void list() {
		ServerWorld world = here();
		if (world != this.world)
			System.out.println("In " + world.func_234923_W_() + ":");
		for (Entity entity : world.entities())
			System.out.println(describe(entity));
	}

	private void data(Entity entity) {
		System.out.println("Persistent data of " + entity + ": " + entity.getPersistentData());
		if (entity instanceof ServerPlayerEntity serverPlayer)
			System.out.println("Advancements of " + entity + ": " + serverPlayer.func_192039_O().done());
		entity.capabilities().forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				System.out.println("Capability " + key + ": " + serializable.serializeNBT());
		});
		world.func_217481_x().data().forEach((name, data) -> System.out.println("World data " + name + ": " + data.func_189551_b(new net.minecraft.nbt.CompoundNBT())));
	}

	/**
	 * Draws the entity for one frame with the renderer the game would use for it (the one
	 * registered for its type; players have the game's own), and records its texture and, for each
	 * render type it drew in, how many model parts and boxes were drawn.
	 */
	private void render(Entity entity) {
		EntityRenderer<? super Entity> renderer = new EntityRendererManager().getRenderer(entity);
		if (renderer == null) {
			System.out.println("No renderer for " + entity);
			return;
		}
		Map<String, int[]> drawn = new LinkedHashMap<>();
		// The packed light, 15 << 20 | 15 << 4 = 15728880 (sky and block light 15), is always
		// full, unlike the game, which uses the light where the entity stands.
		renderer.func_225623_a_(entity, entity.field_70177_z, 1.0F, new MatrixStack(), type -> boxes -> {
			int[] counts = drawn.computeIfAbsent(type.toString(), key -> new int[2]);
			counts[0]++;
			counts[1] += boxes;
		}, 15 << 20 | 15 << 4);
		Recorder.record("render " + entity + " texture " + renderer.func_110775_a(entity) + ": " + (drawn.isEmpty() ? "nothing drawn"
				: drawn.entrySet().stream().map(e -> e.getKey() + " " + e.getValue()[0] + " parts " + e.getValue()[1] + " boxes").collect(Collectors.joining(", "))));
	}

	/**
	 * biome <id>: the biome, its place in overworld generation, its spawns and features.
	 * biome <id> <x> <z>: sets the biome of that column.
	 * biome <id> <x1> <z1> <x2> <z2>: sets the biome of every column of that rectangle.
	 */
	private void biome(String[] args) {
		Biome biome = lookup(ForgeRegistries.BIOMES, args[1]);
		if (args.length > 5) {
			int x1 = Integer.parseInt(args[2]), z1 = Integer.parseInt(args[3]), x2 = Integer.parseInt(args[4]), z2 = Integer.parseInt(args[5]);
			for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
				for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
					here().setBiome(new BlockPos(x, 0, z), biome);
			System.out.println("Set the biome of the columns from " + args[2] + " " + args[3] + " to " + args[4] + " " + args[5] + " to " + args[1]);
			return;
		}
		if (args.length > 3) {
			here().setBiome(new BlockPos(Integer.parseInt(args[2]), 0, Integer.parseInt(args[3])), biome);
			System.out.println("Set the biome of column " + args[2] + " " + args[3] + " to " + args[1]);
			return;
		}
		System.out.println(biome);
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_, biome.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey() == key)
					System.out.println("Overworld generation: " + type + ", weight " + entry.getWeight());
		for (EntityClassification classification : EntityClassification.values())
			if (!biome.spawns().spawners(classification).isEmpty())
				System.out.println("Spawns " + classification + ": " + biome.spawns().spawners(classification));
		biome.generation().features().forEach((stage, features) -> features.forEach(feature -> System.out.println("Feature " + stage + ": " + feature)));
		biome.generation().defaults().forEach(group -> System.out.println("Features: " + group));
	}

	/**
	 * gamemode <survival|creative|spectator>: the player's game mode, which the client's player
	 * list hears of.
	 */
	private void gamemode(String[] args) {
		GameType type = GameType.valueOf(args[1].toUpperCase(java.util.Locale.ROOT));
		player.field_71134_c.func_73076_a(type);
		Minecraft.func_71410_x().func_147114_u().addPlayer(new NetworkPlayerInfo(Minecraft.func_71410_x().field_71439_g.func_146103_bH(), type));
		System.out.println("Set own game mode to " + type);
	}

	/**
	 * difficulty <peaceful|easy|normal|hard>
	 */
	private void difficulty(String[] args) {
		Difficulty difficulty = Difficulty.valueOf(args[1].toUpperCase(java.util.Locale.ROOT));
		((ServerWorldInfo) world.func_72912_H()).setDifficulty(difficulty);
		System.out.println("The difficulty has been set to " + difficulty);
	}

	/**
	 * key <name> [ticks]: presses the key of the mod's key binding of that description, holds it
	 * for the ticks given (none by default) and lets it go, as the game's input does: Forge's
	 * KeyInputEvent for the press, then for the release.
	 */
	private void key(String[] args) {
		KeyBinding binding = ClientRegistry.keyBindings().stream().filter(key -> key.func_151464_g().equals(args[1])).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No key binding " + args[1]));
		int code = binding.getKey().func_197937_c();
		System.out.println("Pressed " + binding.getKey() + " (" + args[1] + ")");
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
		// No repeat events are posted while the key is held, unlike the game's input, where a held
		// key sends repeats.
		if (args.length > 2)
			tick(Integer.parseInt(args[2]));
		System.out.println("Released " + binding.getKey());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_RELEASE, 0));
	}

	/**
	 * command <text>: the player runs the command, as typed in the chat (the leading slash may be
	 * left out), with the permission level of a world's owner with cheats on (4). The mod's
	 * commands run, and the vanilla ones that the stand-in carries out.
	 */
	private void command(String text) {
		int result = server.func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), text);
		System.out.println("Ran " + (text.startsWith("/") ? "" : "/") + text + ": " + result);
	}

	private Entity entity(String which) {
		if (which.equals("player"))
			return player;
		int id = Integer.parseInt(which);
		for (ServerWorld each : server.func_212370_w())
			for (Entity entity : each.entities())
				if (entity.func_145782_y() == id)
					return entity;
		throw new IllegalArgumentException("No entity " + which);
	}

	/**
	 * Number, type, position, health and effects.
	 */
	public static String describe(Entity entity) {
		StringBuilder text = new StringBuilder(entity.toString());
		text.append(String.format(" at %.2f %.2f %.2f", entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		if (entity instanceof LivingEntity living) {
			text.append(String.format(", health %.1f/%.1f", living.func_110143_aJ(), living.func_110138_aP()));
			for (EffectInstance effect : living.func_70651_bq())
				text.append(", ").append(effect);
		}
		return text.toString();
	}
}
