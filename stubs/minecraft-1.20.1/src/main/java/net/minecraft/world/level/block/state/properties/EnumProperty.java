// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.EnumProperty, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;
	/**
	 * Keeps duplicate values and skips the real check that rejects two values sharing a serialized
	 * name.
	 */
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) { super(name, clazz); this.values = List.copyOf(values); }
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants())); }
	@SafeVarargs public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> clazz, T... values) { return new EnumProperty<>(name, clazz, Arrays.asList(values)); }
	public Collection<T> getPossibleValues() { return values; }
	public String getName(T v) { return v.getSerializedName(); }
}
