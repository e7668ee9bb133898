// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.StateDefinition, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final S any;
	StateDefinition(O owner, Map<String, Property<?>> props, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner; this.properties = props; this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> p : props.values()) first.put(p, p.getPossibleValues().iterator().next());
		this.any = with(first);
	}
	/**
	 * States are built lazily per value map; the real definition builds every combination up
	 * front.
	 */
	S with(Map<Property<?>, Comparable<?>> values) {
		Map<Property<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		S s = states.get(key);
		if (s == null) { s = factory.apply(owner, key); s.definition = this; states.put(key, s); }
		return s;
	}
	public S any() { return any; }
	public S m_61090_() { return any; }
	public Property<?> getProperty(String name) { return properties.get(name); }
	public Property<?> m_61081_(String name) { return getProperty(name); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> props = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * A repeated name replaces the earlier property here; the real builder throws on duplicate
		 * names.
		 */
		public Builder<O, S> add(Property<?>... ps) { for (Property<?> p : ps) props.put(p.getName(), p); return this; }
		public Builder<O, S> m_61104_(Property<?>... ps) { return add(ps); }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, props, factory); }
	}
}
