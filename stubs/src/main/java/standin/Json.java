package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Stream;

import com.google.gson.Gson;

/**
 * Reads the game's data files (advancements, tags) from the class path with Gson: objects become
 * maps, arrays lists, numbers doubles.
 */
public final class Json {
	private Json() {
	}

	/**
	 * The ids (namespace:path) of the data files in data/<namespace>/<folder>/ of every class path
	 * directory, sorted.
	 */
	public static List<String> names(String folder) {
		SortedSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							files.filter(file -> file.toString().endsWith(".json")).forEach(file -> names.add(namespace.getFileName() + ":"
									+ dir.relativize(file).toString().replace(java.io.File.separatorChar, '/').replaceAll("\\.json$", "")));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(names);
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
