// Stand-in for Minecraft's SoundEvents: only the vanilla sounds that the mod names, registered under their ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/**
	 * Only this sound has a field; the ones in the static block are reached through the registry
	 * alone, unlike Minecraft, which gives each a constant.
	 */
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		// The vanilla sounds that the mod looks up by name.
		for (String name : new String[]{"block.anvil.use", "block.bamboo.break", "block.bamboo.hit", "block.beacon.deactivate", "block.end_gateway.spawn",
				"block.fire.extinguish", "block.glass.break", "block.wood.break", "block.wood.hit", "entity.arrow.shoot", "entity.blaze.shoot",
				"entity.cod.death", "entity.cod.hurt", "entity.ender_dragon.growl", "entity.enderman.teleport", "entity.firework_rocket.blast",
				"entity.generic.death", "entity.generic.eat", "entity.generic.explode", "entity.generic.hurt", "entity.lightning_bolt.impact",
				"entity.lightning_bolt.thunder", "entity.parrot.death", "entity.parrot.hurt", "entity.player.attack.crit",
				"entity.player.attack.strong", "entity.player.attack.sweep", "entity.player.hurt", "entity.player.splash", "entity.player.swim",
				"entity.wither.shoot", "entity.zombie.attack_wooden_door", "entity.zombie.break_wooden_door", "entity.zombie_villager.converted",
				"item.totem.use", "weather.rain"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName("minecraft", name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
