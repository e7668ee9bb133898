// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.GameRules, only the members mod minecraft_121_update calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> RULE_DOMOBLOOT = register("doMobLoot", Category.DROPS, BooleanValue.create(true));
	public static final Key<BooleanValue> RULE_DOMOBSPAWNING = register("doMobSpawning", Category.SPAWNING, BooleanValue.create(true));
	public static final Key<BooleanValue> RULE_MOBGRIEFING = register("mobGriefing", Category.MOBS, BooleanValue.create(true));
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = register("keepInventory", Category.PLAYER, BooleanValue.create(false));
	public static final Key<BooleanValue> RULE_DAYLIGHT = register("doDaylightCycle", Category.UPDATES, BooleanValue.create(true));
	public static final Key<BooleanValue> RULE_WEATHER_CYCLE = register("doWeatherCycle", Category.UPDATES, BooleanValue.create(true));
	public static final Key<BooleanValue> RULE_DOBLOCKDROPS = register("doTileDrops", Category.DROPS, BooleanValue.create(true));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	/**
	 * A name registered twice gives a second, separate key here, since Key compares by identity;
	 * the game throws on a duplicate name.
	 */
	public static synchronized <T extends Value<T>> Key<T> register(String name, Category cat, Type<T> type) { Key<T> k = new Key<>(name, cat); TYPES.put(k, type); return k; }
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category cat, Type<T> type) { return register(name, cat, type); }
	public static Set<Key<?>> keys() { return TYPES.keySet(); }
	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T getRule(Key<T> k) { return (T) rules.computeIfAbsent(k, key -> TYPES.get(key).create()); }
	public boolean getBoolean(Key<BooleanValue> k) { return getRule(k).get(); }
	public static final class Key<T extends Value<T>> {
		private final String id; private final Category category;
		Key(String id, Category c) { this.id = id; category = c; }
		public String getId() { return id; }
		public Category getCategory() { return category; }
		@Override public String toString() { return id; }
	}
	public enum Category { PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC }
	public static class Type<T extends Value<T>> { private final Supplier<T> factory; Type(Supplier<T> f) { factory = f; } T create() { return factory.get(); } }
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		/**
		 * There is no setter, so every rule keeps its registered default; the game's BooleanValue
		 * can be set.
		 */
		private boolean value;
		BooleanValue(boolean v) { value = v; }
		public static Type<BooleanValue> create(boolean def) { return new Type<>(() -> new BooleanValue(def)); }
		public static Type<BooleanValue> m_46250_(boolean def) { return create(def); }
		public boolean get() { return value; }
	}
}
