// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.registries.IForgeRegistry, only the members mod minecraft_121_update calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	boolean containsValue(V value);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
	net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<V>> getRegistryKey();
}
