// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.registries.RegistryObject, only the members mod minecraft_121_update calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	T value;
	RegistryObject(ResourceLocation id, ResourceKey<T> key) { this.id = id; this.key = key; }
	public T get() {
		if (value == null) throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return value != null; }
	@Override public String toString() { return String.valueOf(id); }
}
