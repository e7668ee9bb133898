// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.Container, only the members mod minecraft_121_update calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int count);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	/**
	 * Empty default here; in the game's Container setChanged is abstract.
	 */
	default void setChanged() {}
	default int getMaxStackSize() { return 64; }
}
