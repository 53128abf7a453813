// Stand-in for Forge's ForgeEventFactory: asks the mods whether a taming goes ahead.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/**
	 * Whether a mod cancels the player's taming of the animal. Forge asks through an event that no
	 * class of the program listens for, so nothing cancels it.
	 */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
