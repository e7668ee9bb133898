// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.inventory.Slot, only the members mod minecraft_121_update calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container; private final int slot; public final int x, y; public int index;
	public Slot(Container c, int slot, int x, int y) { container = c; this.slot = slot; this.x = x; this.y = y; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); setChanged(); }
	public boolean mayPlace(ItemStack s) { return true; }
	public int getMaxStackSize() { return container.getMaxStackSize(); }
	public void setChanged() { container.setChanged(); }
}
