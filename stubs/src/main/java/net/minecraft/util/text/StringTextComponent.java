// Stand-in for Minecraft's StringTextComponent: literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Only the text; Minecraft's also shows siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
