// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.core.Holder, only the members mod minecraft_121_update calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key; private final T value;
		public Reference(ResourceKey<T> key, T value) { this.key = key; this.value = value; }
		public T value() { return value; }
		public ResourceKey<T> key() { return key; }
	}
}
