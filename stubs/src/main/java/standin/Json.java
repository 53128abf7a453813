package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

/**
 * Reads the game's data files (advancements, tags) from the class path with Gson: objects become
 * maps, arrays lists, numbers doubles.
 */
public final class Json {
	private Json() {
	}

	/**
	 * The parsed resource, or null when there is none.
	 */
	public static Object resource(String name) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
			return in == null ? null : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Object.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
