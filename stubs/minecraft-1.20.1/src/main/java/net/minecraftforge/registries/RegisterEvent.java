// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.registries.RegisterEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key) { this.key = key; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
}
