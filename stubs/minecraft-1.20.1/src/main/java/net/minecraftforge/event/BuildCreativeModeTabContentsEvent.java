// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.BuildCreativeModeTabContentsEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab; private final ResourceKey<CreativeModeTab> key;
	private final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) { this.tab = tab; this.key = key; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * The visibility argument is dropped, while Forge stores it with each stack to choose tab or
	 * search listing.
	 */
	public void accept(ItemStack s, CreativeModeTab.TabVisibility v) {
		if (s.isEmpty()) throw new IllegalArgumentException("The stack count must be greater than 0");
		entries.add(s);
	}
	public List<ItemStack> getEntries() { return entries; }
}
