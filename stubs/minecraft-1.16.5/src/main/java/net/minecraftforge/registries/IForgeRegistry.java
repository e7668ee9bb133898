// Stand-in for the Forge 36 API: members mod "cu" calls only.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();
}
