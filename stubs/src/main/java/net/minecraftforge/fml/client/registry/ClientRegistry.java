// Stand-in for Forge's ClientRegistry: adds a mod's key bindings to the game's controls.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}

	/**
	 * The key bindings registered, in order.
	 */
	public static List<KeyBinding> keyBindings() {
		return Collections.unmodifiableList(keyBindings);
	}
}
