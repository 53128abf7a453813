package net.mcreator.kimetsunoyaiba.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * /startoni: makes the player who runs it a demon (the OniPotion effect, which runs StartOniProcedure).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class StartOniCommand extends KimetsunoyaibaModElements.ModElement {
	public StartOniCommand(KimetsunoyaibaModElements instance) {
		super(instance, 132);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("startoni").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// The effect lasts Integer.MAX_VALUE ticks at amplifier 0, with the two flags off. At 20
		// ticks a second that is about 107 million seconds, roughly 3.4 years, so in play it does
		// not run out. Running the command again reapplies it.
		Entity entity = ctx.getSource().func_197022_f();
		// The demon effect, as Muzan's blood gives it (ChangeToOniProcedure): its start runs
		// StartOniProcedure, and StartKekkizyutuProcedure lets one with it use blood demon arts.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotion.potion, Integer.MAX_VALUE, 0, false, false));
		// A source that is not a LivingEntity gets nothing, and the result is 0 either way.
		return 0;
	}
}
