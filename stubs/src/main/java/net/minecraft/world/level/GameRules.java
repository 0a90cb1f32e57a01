// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// A repeated name and category replace the earlier type, where the game throws.
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).create().get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }

	public enum Category { SPAWNING }

	public record Key<T>(String name, Category category) {
		public String toString() { return name; }
	}

	public record Type<T>(Supplier<T> create) {}

	public static class BooleanValue {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; });
		}

		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
		public String toString() { return String.valueOf(value); }
	}
}
