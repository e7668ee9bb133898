// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.tags.TagKey, only the members mod minecraft_121_update calls.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.TagData;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry; private final ResourceLocation location;
	private TagKey(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { registry = r; location = l; }
	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (TagKey<T>) KEYS.computeIfAbsent(r.location() + "#" + l, k -> new TagKey<>(r, l)); }
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return create(r, l); }
	public ResourceKey<? extends Registry<T>> registry() { return registry; }
	public ResourceLocation location() { return location; }
	/** membership as the mods' and the game's tag files on the classpath say */
	public boolean contains(T value) { return TagData.contains(this, value); }
	@Override public String toString() { return "TagKey[" + registry.location() + " / " + location + "]"; }
}
