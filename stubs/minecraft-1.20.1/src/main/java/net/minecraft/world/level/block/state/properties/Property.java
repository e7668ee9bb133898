// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.Property, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Equality is identity here; the real property compares name, value class and values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name; private final Class<T> clazz;
	protected Property(String name, Class<T> clazz) { this.name = name; this.clazz = clazz; }
	public String getName() { return name; }
	public String m_61708_() { return name; }
	public abstract Collection<T> getPossibleValues();
	public Collection<T> m_6908_() { return getPossibleValues(); }
	public abstract String getName(T value);
	@Override public String toString() { return name; }
}
