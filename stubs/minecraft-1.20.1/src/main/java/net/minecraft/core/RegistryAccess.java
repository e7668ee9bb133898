// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.core.RegistryAccess, only the members mod minecraft_121_update calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Here one static INSTANCE serves every caller, while the game gets a RegistryAccess from a server
 * or level.
 */
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked") Registry<E> r = (Registry<E>) Registry.byKey((ResourceKey) key);
		if (r == null) throw new IllegalStateException("Missing registry: " + key);
		return r;
	}
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return registryOrThrow(key); }
}
