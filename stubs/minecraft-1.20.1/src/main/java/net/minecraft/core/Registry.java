// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.core.Registry, only the members mod minecraft_121_update calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T>, Iterable<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final ResourceLocation defaultId;
	public Registry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultId) { this.key = key; this.defaultId = defaultId; ALL.put(key, this); }
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) { if (ALL.isEmpty()) net.minecraft.server.Bootstrap.bootStrap(); return (Registry<T>) ALL.get(key); }
	public ResourceKey<? extends Registry<T>> getRegistryKey() { return key; }
	/**
	 * Registering again under an id replaces the old entry here, and this works at any time, while
	 * the game's registries refuse additions once frozen.
	 */
	public synchronized <V extends T> V register(ResourceLocation id, V value) {
		T old = byId.put(id, value);
		if (old != null) byValue.remove(old);
		byValue.put(value, id);
		return value;
	}
	/** vanilla entries made on first use, for a whole namespace (the game's own sound ids) */
	public void lazyNamespace(String ns, java.util.function.Function<ResourceLocation, ? extends T> f) { lazyNs.put(ns, f); }
	private final Map<String, java.util.function.Function<ResourceLocation, ? extends T>> lazyNs = new HashMap<>();
	private T resolve(ResourceLocation id) {
		if (id == null) return null;
		T v = byId.get(id);
		// Lazy entries exist only after something looks them up, so keySet, getValues and
		// iteration leave out vanilla ids no one has asked for, unlike the game's fully filled
		// registries.
		if (v == null && lazyNs.containsKey(id.getNamespace())) { T made = lazyNs.get(id.getNamespace()).apply(id); if (made != null) v = register(id, made); }
		return v;
	}
	public T get(ResourceLocation id) { T v = resolve(id); return v == null && defaultId != null ? byId.get(defaultId) : v; }
	public T getValue(ResourceLocation id) { return get(id); }
	public Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(resolve(id)); }
	public ResourceLocation getKey(T value) { ResourceLocation r = byValue.get(value); return r == null ? defaultId : r; }
	public boolean containsKey(ResourceLocation id) { return resolve(id) != null; }
	public boolean containsValue(T value) { return byValue.containsKey(value); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
	public Collection<T> getValues() { return Collections.unmodifiableCollection(byId.values()); }
	public Iterator<T> iterator() { return new ArrayList<>(byId.values()).iterator(); }
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> k) {
		T v = resolve(k.location());
		if (v == null) throw new IllegalStateException("Missing key in " + key + ": " + k);
		return new Holder.Reference<>(k, v);
	}
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) { return getHolderOrThrow(k); }
}
