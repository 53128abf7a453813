// Stand-in for Minecraft's SoundEvents: only the vanilla sounds that the mod names, registered under their ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName("minecraft", name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
