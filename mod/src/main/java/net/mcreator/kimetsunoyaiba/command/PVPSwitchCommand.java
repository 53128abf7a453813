/*
 * Registers the argument-free /pvpswitch command whenever RegisterCommandsEvent is posted. When
 * run, it hands the source's world, position and entity to PVPSwitchProcedure. The builder sets no
 * permission requirement of its own.
 */
package net.mcreator.kimetsunoyaiba.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.PVPSwitchProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * /pvpswitch: switches whether breathing styles hit players (PVPSwitchProcedure) and tells every player.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class PVPSwitchCommand extends KimetsunoyaibaModElements.ModElement {
	public PVPSwitchCommand(KimetsunoyaibaModElements instance) {
		super(instance, 190);
		// RegisterCommandsEvent is posted on the Forge bus, so the element subscribes itself there
		// from its constructor.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("pvpswitch").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		// The source position is passed as exact doubles, unlike block handlers that pass integer
		// coordinates.
		double x = ctx.getSource().func_197036_d().field_72450_a;
		double y = ctx.getSource().func_197036_d().field_72448_b;
		double z = ctx.getSource().func_197036_d().field_72449_c;
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			PVPSwitchProcedure.executeProcedure($_dependencies);
		}
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
