// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.StateHolder, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	public <T extends Comparable<T>> boolean hasProperty(Property<T> p) { return values.containsKey(p); }
	public <T extends Comparable<T>> boolean m_61138_(Property<T> p) { return hasProperty(p); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) v;
	}
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return getValue(p); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> p, V v) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (!p.getPossibleValues().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return (S) definition.with(m);
	}
	/** as the mod calls it, also with a raw property and a value copied from another state */
	@SuppressWarnings({ "unchecked", "rawtypes" }) public S m_61124_(Property<?> p, Comparable<?> v) { return (S) setValue((Property) p, (Comparable) v); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> S cycle(Property<T> p) {
		List<T> vals = new ArrayList<>(p.getPossibleValues());
		T cur = getValue(p);
		return setValue(p, vals.get((vals.indexOf(cur) + 1) % vals.size()));
	}
	@Override public String toString() { StringJoiner j = new StringJoiner(",", "[", "]"); values.forEach((k, v) -> j.add(k.getName() + "=" + v)); return owner + (values.isEmpty() ? "" : j.toString()); }
}
