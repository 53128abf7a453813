// Stand-in for Minecraft's Commands: the server's commands. The mods' commands run, and the vanilla ones that the mod gives, in
// the forms it writes them; those for the eye and ear and other mods' commands are recorded.
package net.minecraft.command;

import java.util.Random;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	/**
	 * Made with the server; the mods add their commands on Forge's RegisterCommandsEvent.
	 */
	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/**
	 * Runs a command and returns its result. A command registered by a mod runs through the
	 * dispatcher. A vanilla one of the forms that the mod writes runs as the game's does, from the
	 * source's place, world and entity, at permission level 2 or more (one that fails says why,
	 * unless the source's feedback is off, and returns 0). Any other is recorded with where and as
	 * whom it would run, and returns 0.
	 */
	public int func_197059_a(CommandSource source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		if (dispatcher.has(command.trim().split("\\s+")[0])) {
			try {
				return dispatcher.execute(command, source);
			} catch (CommandSyntaxException e) {
				// Printed to standard output; Minecraft's sends the error to the source.
				System.out.println("[command] " + e.getMessage());
				return 0;
			}
		}
		// Vanilla commands are not in this dispatcher; only the forms vanilla reads run here, and
		// any other is recorded.
		try {
			Integer result = vanilla(source, command.trim());
			if (result != null)
				return result;
		} catch (RuntimeException e) {
			if (!source.feedbackDisabled())
				System.out.println("[command] " + e.getMessage());
			return 0;
		}
		standin.Recorder.record("command " + source + ": " + command);
		return 0;
	}

	/**
	 * execute in <dimension> run <command>, summon <id> [<x y z> [nbt]], tp @s <x y z> [yaw pitch],
	 * fill <from> <to> <block> [replace [block]], setblock <x y z> <block> [destroy|replace], kill
	 * [@s], data merge entity @s <nbt>, spreadplayers <x z> <spread> <range> <teams> @s; null for
	 * any other.
	 */
	private Integer vanilla(CommandSource source, String command) {
		String[] args = command.split("\\s+");
		boolean self = args.length < 2 || args[1].equals("@s");
		boolean form = switch (args[0]) {
			case "execute" -> args.length > 4 && args[1].equals("in") && args[3].equals("run");
			case "summon" -> args.length == 2 || args.length >= 5;
			case "tp", "teleport" -> self && (args.length == 5 || args.length == 7);
			case "fill" -> args.length == 8 || args.length <= 10 && args.length > 8 && args[8].equals("replace");
			case "setblock" -> args.length == 5 || args.length == 6 && (args[5].equals("destroy") || args[5].equals("replace"));
			case "kill" -> self && args.length <= 2;
			case "data" -> args.length > 4 && args[1].equals("merge") && args[2].equals("entity") && args[3].equals("@s");
			case "spreadplayers" -> args.length == 7 && args[6].equals("@s");
			default -> false;
		};
		if (!form)
			return null;
		if (!source.func_197034_c(2))
			throw new IllegalArgumentException("Unknown or incomplete command: " + command);
		ServerWorld world = source.func_197023_e();
		Vector3d at = source.func_197036_d();
		switch (args[0]) {
			case "execute": {
				ServerWorld in = world.func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(args[2])));
				if (in == null)
					throw new IllegalArgumentException("Unknown dimension: " + args[2]);
				Integer result = vanilla(source.withWorld(in), command.split("\\s+", 5)[4]);
				if (result == null)
					throw new IllegalArgumentException("Not run: " + command);
				return result;
			}
			case "summon": {
				EntityType<?> type = lookup(ForgeRegistries.ENTITIES, args[1]);
				Vector3d pos = args.length > 2 ? position(args, 2, at) : at;
				Entity entity = type.func_200721_a(world);
				// The NBT is read first; the entity is then put at the place, keeping its rotation.
				entity.func_70020_e(args.length > 5 ? JsonToNBT.func_180713_a(command.split("\\s+", 6)[5]) : new CompoundNBT());
				entity.func_70012_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, entity.field_70177_z, entity.field_70125_A);
				// Only a mob summoned without NBT is set up as a new mob of the world.
				if (args.length <= 5 && entity instanceof MobEntity)
					((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
				world.func_217376_c(entity);
				return 1;
			}
			case "tp":
			case "teleport": {
				Entity target = target(source);
				Vector3d pos = position(args, 2, at);
				float yaw = args.length > 5 ? wrap(coordinate(args[5], target.field_70177_z, false)) : target.field_70177_z;
				float pitch = args.length > 5 ? Math.max(-90, Math.min(90, wrap(coordinate(args[6], target.field_70125_A, false)))) : target.field_70125_A;
				if (target.field_70170_p != world)
					target.changeDimension(world, (entity, from, to, turn, reposition) -> reposition.apply(false));
				target.func_70012_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, yaw, pitch);
				if (target instanceof LivingEntity)
					((LivingEntity) target).field_70759_as = yaw;
				// It stops falling and stands where it arrived.
				target.func_213293_j(target.func_213322_ci().field_72450_a, 0, target.func_213322_ci().field_72449_c);
				target.field_70122_E = true;
				return 1;
			}
			case "fill": {
				BlockPos from = blockPos(args, 1, at), to = blockPos(args, 4, at);
				BlockState state = Commands.<Block>lookup(ForgeRegistries.BLOCKS, args[7]).func_176223_P();
				Block filter = args.length > 9 ? lookup(ForgeRegistries.BLOCKS, args[9]) : null;
				int count = 0;
				// No size check here; Minecraft's fill refuses an area of more than 32768 blocks.
				for (int x = Math.min(from.func_177958_n(), to.func_177958_n()); x <= Math.max(from.func_177958_n(), to.func_177958_n()); x++)
					for (int y = Math.min(from.func_177956_o(), to.func_177956_o()); y <= Math.max(from.func_177956_o(), to.func_177956_o()); y++)
						for (int z = Math.min(from.func_177952_p(), to.func_177952_p()); z <= Math.max(from.func_177952_p(), to.func_177952_p()); z++) {
							BlockState there = world.func_180495_p(new BlockPos(x, y, z));
							if ((filter == null || there.func_177230_c() == filter) && !there.equals(state)) {
								world.func_180501_a(new BlockPos(x, y, z), state, 2);
								count++;
							}
						}
				if (count == 0)
					throw new IllegalArgumentException("No blocks were filled");
				return count;
			}
			case "setblock": {
				BlockPos pos = blockPos(args, 1, at);
				BlockState state = Commands.<Block>lookup(ForgeRegistries.BLOCKS, args[4]).func_176223_P();
				// destroy: the block there breaks as if mined, with its drops, and the new one takes its place.
				boolean destroy = args.length > 5 && args[5].equals("destroy");
				if (destroy)
					world.func_175655_b(pos, true);
				if (destroy && world.func_175623_d(pos) && state.func_177230_c() == Blocks.field_150350_a)
					return 1;
				if (world.func_180495_p(pos).equals(state))
					throw new IllegalArgumentException("Could not set the block");
				world.func_180501_a(pos, state, 2);
				return 1;
			}
			case "kill": {
				Entity target = target(source);
				if (target instanceof LivingEntity)
					target.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
				else
					target.func_70106_y();
				return 1;
			}
			case "data": {
				Entity target = target(source);
				if (target instanceof PlayerEntity)
					throw new IllegalArgumentException("Unable to modify player data");
				// Read as the whole tag; Minecraft's merges it into the entity's current data and
				// keeps its UUID.
				target.func_70020_e(JsonToNBT.func_180713_a(command.split("\\s+", 5)[4]));
				return 1;
			}
			default: {
				// spreadplayers: to the top of a random column within range of the centre, one whose top block is no liquid.
				Entity target = target(source);
				double x = coordinate(args[1], at.field_72450_a, true), z = coordinate(args[2], at.field_72449_c, true), range = Double.parseDouble(args[4]);
				Random random = world.field_73012_v;
				for (int i = 0; i < 10000; i++) {
					BlockPos column = new BlockPos(x - range + random.nextDouble() * range * 2, 255, z - range + random.nextDouble() * range * 2);
					while (column.func_177956_o() >= 0 && world.func_175623_d(column))
						column = column.func_177977_b();
					Block top = world.func_180495_p(column).func_177230_c();
					if (column.func_177956_o() >= 0 && top != Blocks.field_150355_j && top != Blocks.field_150353_l) {
						target.func_70634_a(column.func_177958_n() + 0.5, column.func_177956_o() + 1, column.func_177952_p() + 0.5);
						return 1;
					}
				}
				throw new IllegalArgumentException("Could not spread 1 entity around " + x + ", " + z);
			}
		}
	}

	private static Entity target(CommandSource source) {
		if (source.func_197022_f() == null)
			throw new IllegalArgumentException("No entity was found");
		return source.func_197022_f();
	}

	private static <T> T lookup(IForgeRegistry<?> registry, String id) {
		if (!registry.containsKey(new ResourceLocation(id)))
			throw new IllegalArgumentException("Unknown " + registry + " id " + id);
		@SuppressWarnings("unchecked")
		T value = (T) registry.getValue(new ResourceLocation(id));
		return value;
	}

	/**
	 * A coordinate: ~ and an offset from the base, or a number; a whole number across (x, z) is the
	 * middle of its block.
	 */
	private static double coordinate(String text, double base, boolean across) {
		// Caret (^) local coordinates, which Minecraft accepts, are not read here.
		if (text.startsWith("~"))
			return base + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0);
		return Double.parseDouble(text) + (across && !text.contains(".") ? 0.5 : 0);
	}

	private static Vector3d position(String[] args, int i, Vector3d at) {
		return new Vector3d(coordinate(args[i], at.field_72450_a, true), coordinate(args[i + 1], at.field_72448_b, false),
				coordinate(args[i + 2], at.field_72449_c, true));
	}

	private static BlockPos blockPos(String[] args, int i, Vector3d at) {
		return new BlockPos(Math.floor(coordinate(args[i], at.field_72450_a, false)), Math.floor(coordinate(args[i + 1], at.field_72448_b, false)),
				Math.floor(coordinate(args[i + 2], at.field_72449_c, false)));
	}

	/**
	 * An angle in degrees, from -180 up to 180.
	 */
	private static float wrap(double degrees) {
		return (float) (degrees - 360 * Math.floor((degrees + 180) / 360));
	}
}
