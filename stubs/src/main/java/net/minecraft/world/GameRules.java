// Stand-in for Minecraft's GameRules: named rules with their types and defaults; each world holds its own values.
package net.minecraft.world;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	public static final RuleKey<BooleanValue> field_223602_e = func_234903_a_("doMobGriefing", Category.MOBS, BooleanValue.func_223568_b(true));
	public static final RuleKey<BooleanValue> field_223603_f = func_234903_a_("keepInventory", Category.PLAYER, BooleanValue.func_223568_b(false));
	private final Map<RuleKey<?>, RuleValue<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULES.forEach((key, type) -> rules.put(key, type.createValue()));
	}

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		if (GAME_RULES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Map<RuleKey<?>, RuleType<?>> rules() {
		return Collections.unmodifiableMap(GAME_RULES);
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		// A rule registered after this object was made gets its default value here on first read;
		// Minecraft fixes its rule values when the object is built.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULES.get(k).createValue());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	/**
	 * Keys compare by identity, unlike Minecraft's, which compare by name, so registering a name
	 * twice does not throw here.
	 */
	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;

		public RuleKey(String name, Category category) {
			this.name = name;
		}

		public String func_223576_a() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Function<RuleType<T>, T> factory;

		RuleType(Function<RuleType<T>, T> factory) {
			this.factory = factory;
		}

		public T createValue() {
			return factory.apply(this);
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
		protected final RuleType<T> field_223558_a;

		public RuleValue(RuleType<T> type) {
			this.field_223558_a = type;
		}

		/**
		 * Sets the value from its text, as the gamerule command does.
		 */
		public abstract void parse(String value);
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(type -> new BooleanValue(type, defaultValue));
		}

		public BooleanValue(RuleType<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		public boolean func_223572_a() {
			return value;
		}

		/**
		 * The server is ignored, while Minecraft notifies it of the change.
		 */
		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public void parse(String text) {
			this.value = Boolean.parseBoolean(text);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
