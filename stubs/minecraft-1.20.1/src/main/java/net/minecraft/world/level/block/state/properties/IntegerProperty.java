// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.IntegerProperty, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();
	/**
	 * Accepts a negative min or a max at or below min, which the real property rejects.
	 */
	protected IntegerProperty(String name, int min, int max) { super(name, Integer.class); for (int i = min; i <= max; i++) values.add(i); }
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return create(name, min, max); }
	public Collection<Integer> getPossibleValues() { return values; }
	public String getName(Integer v) { return v.toString(); }
}
