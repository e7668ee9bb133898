// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.registries.DeferredRegister, only the members mod minecraft_121_update calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) { this.registryKey = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * No check for a repeated name or a late call; Forge throws for both.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> ro = new RegistryObject<>(id, ResourceKey.create((ResourceKey) registryKey, id));
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::onRegister); }
	@SuppressWarnings("unchecked")
	private void onRegister(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey) return;
		Registry<T> reg = Registry.byKey(registryKey);
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T v = e.getValue().get();
			reg.register(e.getKey().getId(), v);
			e.getKey().value = v;
		}
	}
	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
	public ResourceKey<? extends Registry<T>> getRegistryKey() { return registryKey; }
}
