/*
 * Copies the player's completion state for nine training advancements into per-player capability
 * fields each time an advancement event fires. The constructor registers the instance on the Forge
 * event bus so that onAdvancement is called. The handler gathers position, world, player,
 * advancement and event into a map and passes it to executeProcedure. That method uses only the
 * player entry, and for each training advancement it sets a flag and syncs the player variables.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KimetsunoyaibaModElements.ModElement.Tag
public class AdvancementTraningProcedure extends KimetsunoyaibaModElements.ModElement {
	public AdvancementTraningProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 948);
		// Without this registration the handler below is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onAdvancement(AdvancementEvent event) {
		// The advancement that fired does not decide what happens. Every event triggers the full
		// recheck of all nine flags.
		PlayerEntity entity = event.getPlayer();
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		Advancement advancement = event.getAdvancement();
		World world = entity.field_70170_p;
		// Only "entity" is read by executeProcedure. The other entries are passed along but unused
		// there.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("advancement", advancement);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * A missing or null entity returns at once, with a warning logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AdvancementTraning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only player entities are handled. Any other entity leaves the capability fields as they
		// are.
		if (entity instanceof PlayerEntity) {
			// The flag is true only for a server player in a server world whose advancement is
			// done. Any other case stores false, clearing a flag that was set before.
			boolean _setval = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_mist")))
					.func_192105_a()
					: false);
			// If the capability is not attached, nothing is stored or synced. When it is attached,
			// the value is written and then synced to the player.
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.training_mist = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Each following block repeats the same read, store and sync for another advancement.
			boolean _setval2 = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_love")))
					.func_192105_a()
					: false);
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.training_love = _setval2;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval3 = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_wind")))
					.func_192105_a()
					: false);
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.training_wind = _setval3;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval4 = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_stone")))
					.func_192105_a()
					: false);
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.training_stone = _setval4;
				capability.syncPlayerVariables(entity);
			});
			// The nine advancements are independent, so one done and the next not simply leaves
			// their two flags different.
			boolean _setval5 = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_water")))
					.func_192105_a()
					: false);
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.training_water = _setval5;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval6 = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_flame")))
					.func_192105_a()
					: false);
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.training_flame = _setval6;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval7 = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_insect")))
					.func_192105_a()
					: false);
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.training_insect = _setval7;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval8 = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_sound")))
					.func_192105_a()
					: false);
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.training_sound = _setval8;
				capability.syncPlayerVariables(entity);
			});
			// The ninth and last training flag is computed here.
			boolean _setval9 = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_serpent")))
					.func_192105_a()
					: false);
			// This is the ninth sync in one call, so each event sends the player variables nine
			// times.
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.training_serpent = _setval9;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
