// Stand-in for Minecraft's JsonToNBT: reads NBT written as text (SNBT), as the summon and data commands take it.
package net.minecraft.nbt;

public class JsonToNBT {
	private final String text;
	private int at;

	private JsonToNBT(String text) {
		this.text = text;
	}

	/**
	 * A compound: {key:value,...}, where a value is a compound, a list [value,...], a quoted
	 * string, a number with its type letter (1b, 2s, 3L, 4.5f, 6d; none: int, or double with a
	 * point), true or false (bytes), or else an unquoted string.
	 */
	public static CompoundNBT func_180713_a(String text) {
		JsonToNBT reader = new JsonToNBT(text);
		CompoundNBT compound = reader.compound();
		if (reader.skip() < text.length())
			throw reader.error("Unexpected trailing data");
		return compound;
	}

	private int skip() {
		while (at < text.length() && Character.isWhitespace(text.charAt(at)))
			at++;
		return at;
	}

	private boolean next(char c) {
		if (skip() < text.length() && text.charAt(at) == c) {
			at++;
			return true;
		}
		return false;
	}

	private void expect(char c) {
		if (!next(c))
			throw error("Expected '" + c + "'");
	}

	private IllegalArgumentException error(String message) {
		// Minecraft's parser throws a CommandSyntaxException instead.
		return new IllegalArgumentException(message + " at: " + text.substring(0, Math.min(at, text.length())) + "<--[HERE]");
	}

	private CompoundNBT compound() {
		expect('{');
		CompoundNBT compound = new CompoundNBT();
		if (!next('}')) {
			do {
				String key = string();
				expect(':');
				compound.put(key, value());
			} while (next(','));
			expect('}');
		}
		return compound;
	}

	private Object value() {
		skip();
		if (at < text.length() && text.charAt(at) == '{')
			return compound();
		if (next('[')) {
			ListNBT list = new ListNBT();
			if (!next(']')) {
				do
					list.add(value());
				while (next(','));
				expect(']');
			}
			return list;
		}
		boolean quoted = at < text.length() && (text.charAt(at) == '"' || text.charAt(at) == '\'');
		String word = string();
		return quoted ? word : number(word);
	}

	private String string() {
		skip();
		if (at < text.length() && (text.charAt(at) == '"' || text.charAt(at) == '\'')) {
			char quote = text.charAt(at++);
			StringBuilder word = new StringBuilder();
			while (at < text.length() && text.charAt(at) != quote) {
				char c = text.charAt(at++);
				word.append(c == '\\' && at < text.length() ? text.charAt(at++) : c);
			}
			expect(quote);
			return word.toString();
		}
		int start = at;
		// Takes any Unicode letter or digit; Minecraft allows only ASCII ones here.
		while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || "_-.+".indexOf(text.charAt(at)) >= 0))
			at++;
		if (start == at)
			throw error("Expected value");
		return text.substring(start, at);
	}

	/**
	 * The number the unquoted word writes, of its type; a word that is none is a string.
	 */
	private static Object number(String word) {
		// Case-sensitive, unlike Minecraft.
		if (word.equals("true") || word.equals("false"))
			return (byte) (word.equals("true") ? 1 : 0);
		try {
			String digits = word.substring(0, word.length() - 1);
			switch (Character.toLowerCase(word.charAt(word.length() - 1))) {
				case 'b':
					return Byte.parseByte(digits);
				case 's':
					return Short.parseShort(digits);
				case 'l':
					return Long.parseLong(digits);
				case 'f':
					return Float.parseFloat(digits);
				case 'd':
					return Double.parseDouble(digits);
				default:
					// Reads words like 1e5 or Infinity as doubles; Minecraft keeps them strings.
					return word.matches("[-+]?[0-9]+") ? (Object) Integer.parseInt(word) : (Object) Double.parseDouble(word);
			}
		} catch (NumberFormatException e) {
			return word;
		}
	}
}
