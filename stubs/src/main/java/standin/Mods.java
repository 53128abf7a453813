/*
 * Loads the mod in place of Forge's loader, but more loosely. A regex takes the first modId of the
 * first mods.toml found. The scan records only the runtime-visible annotations on classes. Forge
 * parses the TOML instead, and its scan also records annotations on fields and methods.
 */
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge's loading part, as far as the host needs it: finds the mod by its META-INF/mods.toml,
 * scans the classes beside it for their annotations, constructs the @Mod class, subscribes the
 * EventBusSubscriber classes and fills the @ObjectHolder fields.
 */
public final class Mods {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ModFileScanData> scanData = new ArrayList<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static String modId = "minecraft";
	private static Object mod;

	private Mods() {
	}

	public static String activeNamespace() {
		return modId;
	}

	public static List<ModFileScanData> scanData() {
		return Collections.unmodifiableList(scanData);
	}

	public static List<Class<?>> classes() {
		return Collections.unmodifiableList(classes);
	}

	public static Object mod() {
		return mod;
	}

	/**
	 * Finds and constructs the mod; its constructor registers its listeners on the buses.
	 */
	public static Object load() throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			if (!tomls.hasMoreElements())
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			URL toml = tomls.nextElement();
			Matcher id = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
			scan(Paths.get(toml.toURI()).getParent().getParent(), loader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = c.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// Every subscriber goes on MinecraftForge.EVENT_BUS, whatever bus, modid or dist its
		// annotation names, unlike Forge, which honours them.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(c);
		return mod;
	}

	private static void scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		ModFileScanData data = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name, false, loader);
			classes.add(c);
			for (Annotation annotation : c.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		scanData.add(data);
	}

	/**
	 * Sets every @ObjectHolder field of the mod whose type the registry holds to the object
	 * registered under its name, or null when there is none.
	 */
	public static <V extends IForgeRegistryEntry<V>> void injectHolders(Registry<V> registry) {
		// Only field-level @ObjectHolder is read here; a class-level one, which Forge would use
		// for the namespace, is ignored.
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				setStatic(field, registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	/**
	 * Writes a static field, final ones included, after initializing its class.
	 */
	public static void setStatic(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
