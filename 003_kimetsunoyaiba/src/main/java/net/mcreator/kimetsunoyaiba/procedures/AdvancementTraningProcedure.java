/*
 * Keeps nine training_* flags in each player's capability in step with nine
 * kimetsunoyaiba:hashira_training_arc_* advancements. The nested GlobalTrigger listens for
 * AdvancementEvent, packs the player, position, world, advancement and event into a map, and
 * passes it to executeProcedure. That method reads only the player from the map. For each flag it
 * evaluates one advancement id, writes the boolean into the matching field and syncs the
 * capability after that write. No state is kept between calls, and each event recomputes all nine
 * flags from scratch.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both members are static, so no instance of this class is ever created.
 */
public class AdvancementTraningProcedure {
	/**
	 * Only the "entity" entry is read; the coordinates, world, advancement and event that the
	 * listener also stores are ignored. All nine blocks below follow one pattern, so another arc
	 * would need another id, a matching training_ field and one more block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. In both cases
		// no flag changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AdvancementTraning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities skip the whole body and leave every flag as it was.
		if (entity instanceof PlayerEntity) {
			// The result is true only for a ServerPlayerEntity whose world is a ServerWorld. There
			// the id kimetsunoyaiba:hashira_training_arc_mist is resolved through the player's
			// server, and the chained calls yield this player's boolean. For any other player,
			// such as a client-side one, the result is false, and that false is still written over
			// the stored flag.
			boolean advancement_check_mist = ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_mist")))
							.func_192105_a()
					: false;
			// ifPresent skips the write when the player has no such capability. Syncing happens
			// after each flag, so one run makes nine sync calls. The lambda can capture
			// advancement_check_mist because that variable is effectively final.
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KimetsunoyaibaModVariables.PlayerVariables) capability).training_mist = (boolean) advancement_check_mist;
				((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			boolean advancement_check_love = ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_love")))
							.func_192105_a()
					: false;
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KimetsunoyaibaModVariables.PlayerVariables) capability).training_love = (boolean) advancement_check_love;
				((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			boolean advancement_check_wind = ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_wind")))
							.func_192105_a()
					: false;
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KimetsunoyaibaModVariables.PlayerVariables) capability).training_wind = (boolean) advancement_check_wind;
				((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			boolean advancement_check_stone = ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_stone")))
							.func_192105_a()
					: false;
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KimetsunoyaibaModVariables.PlayerVariables) capability).training_stone = (boolean) advancement_check_stone;
				((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			boolean advancement_check_water = ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_water")))
							.func_192105_a()
					: false;
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KimetsunoyaibaModVariables.PlayerVariables) capability).training_water = (boolean) advancement_check_water;
				((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			boolean advancement_check_flame = ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_flame")))
							.func_192105_a()
					: false;
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KimetsunoyaibaModVariables.PlayerVariables) capability).training_flame = (boolean) advancement_check_flame;
				((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			boolean advancement_check_insect = ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_insect")))
							.func_192105_a()
					: false;
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KimetsunoyaibaModVariables.PlayerVariables) capability).training_insect = (boolean) advancement_check_insect;
				((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			boolean advancement_check_sound = ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_sound")))
							.func_192105_a()
					: false;
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KimetsunoyaibaModVariables.PlayerVariables) capability).training_sound = (boolean) advancement_check_sound;
				((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// The serpent arc is the last of the nine. Their order does not matter, because each
			// block reads one id and writes only its own field.
			boolean advancement_check_serpent = ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_serpent")))
							.func_192105_a()
					: false;
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KimetsunoyaibaModVariables.PlayerVariables) capability).training_serpent = (boolean) advancement_check_serpent;
				((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}

	/**
	 * The annotation registers the static handler on the Forge event bus, so it runs for every
	 * AdvancementEvent, not only for the training arcs.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onAdvancement(AdvancementEvent event) {
			PlayerEntity entity = event.getPlayer();
			// The coordinates go into the map boxed as Double.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Advancement advancement = event.getAdvancement();
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("advancement", advancement);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
