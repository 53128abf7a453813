// Stand-in for Forge's InputEvent: only KeyInputEvent, posted on the Forge bus when a key of the keyboard is pressed or released.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * The scan code and the modifier keys held are not kept: no listener reads them.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		/**
		 * The key's GLFW code.
		 */
		public int getKey() {
			return key;
		}

		/**
		 * GLFW_PRESS or GLFW_RELEASE.
		 */
		public int getAction() {
			return action;
		}
	}
}
