// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// Minecraft rejects empty or same-named values; this stub accepts any.
		this.values = Collections.unmodifiableList(new java.util.ArrayList<>(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}
}
