// Stand-in for Minecraft's InputMappings: only its Input, one key of the keyboard.
package net.minecraft.client.util;

public class InputMappings {
	public static final class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}

		/**
		 * The key's name, key.keyboard.r for a letter.
		 */
		@Override
		public String toString() {
			// Other keys give their number, not Minecraft's key names.
			return "key.keyboard." + (Character.isLetterOrDigit(keyCode) ? String.valueOf((char) Character.toLowerCase(keyCode)) : keyCode);
		}
	}
}
