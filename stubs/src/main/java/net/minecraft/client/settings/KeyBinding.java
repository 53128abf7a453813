// Stand-in for Minecraft's KeyBinding: a control of the game, named by its description, on a key, in a category of the controls screen.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	/**
	 * Fixed here; Minecraft's bindings can be rebound.
	 */
	private final InputMappings.Input key;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public String func_151464_g() {
		return description;
	}

	/**
	 * Forge: the key it is bound to.
	 */
	public InputMappings.Input getKey() {
		return key;
	}

	@Override
	public String toString() {
		return description + " (" + key + ", " + category + ")";
	}
}
