package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON text, as the game's data files (advancements, tags) are written: objects become
 * ordered maps, arrays lists, numbers doubles.
 */
public final class Json {
	private final String text;
	private int at;

	private Json(String text) {
		this.text = text;
	}

	public static Object parse(String text) {
		Json json = new Json(text);
		Object value = json.value();
		if (json.skip() != -1)
			throw json.error("end of text");
		return value;
	}

	private int skip() {
		while (at < text.length() && Character.isWhitespace(text.charAt(at)))
			at++;
		return at < text.length() ? text.charAt(at) : -1;
	}

	private IllegalArgumentException error(String expected) {
		return new IllegalArgumentException("JSON: expected " + expected + " at " + at);
	}

	private void expect(char c) {
		if (skip() != c)
			throw error("'" + c + "'");
		at++;
	}

	private Object value() {
		int c = skip();
		if (c == '{') {
			Map<String, Object> map = new LinkedHashMap<>();
			at++;
			if (skip() == '}') {
				at++;
				return map;
			}
			do {
				String key = string();
				expect(':');
				map.put(key, value());
			} while (skip() == ',' && at++ >= 0);
			expect('}');
			return map;
		}
		if (c == '[') {
			List<Object> list = new ArrayList<>();
			at++;
			if (skip() == ']') {
				at++;
				return list;
			}
			do
				list.add(value());
			while (skip() == ',' && at++ >= 0);
			expect(']');
			return list;
		}
		if (c == '"')
			return string();
		for (String word : new String[]{"true", "false", "null"})
			if (text.startsWith(word, at)) {
				at += word.length();
				return word.equals("null") ? null : Boolean.valueOf(word);
			}
		int start = at;
		while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0)
			at++;
		if (start == at)
			throw error("a value");
		return Double.valueOf(text.substring(start, at));
	}

	private String string() {
		expect('"');
		StringBuilder s = new StringBuilder();
		for (char c; (c = text.charAt(at++)) != '"';) {
			if (c == '\\') {
				c = text.charAt(at++);
				switch (c) {
					case 'n' -> s.append('\n');
					case 't' -> s.append('\t');
					case 'u' -> {
						s.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
						at += 4;
					}
					default -> s.append(c);
				}
			} else {
				s.append(c);
			}
		}
		return s.toString();
	}

	/**
	 * The text of a resource on the class path, or null when there is none.
	 */
	public static Object resource(String name) {
		try (java.io.InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
			return in == null ? null : parse(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
