// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.resources.ResourceKey, only the members mod minecraft_121_update calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registryName, location;
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) { this.registryName = registryName; this.location = location; }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> of(ResourceLocation reg, ResourceLocation loc) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(reg + " / " + loc, k -> new ResourceKey<>(reg, loc));
	}
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) { return of(registry.location, loc); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation loc) { return of(new ResourceLocation("root"), loc); }
	public ResourceLocation location() { return location; }
	@Override public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
}
