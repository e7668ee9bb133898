// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.SimpleContainer, only the members mod minecraft_121_update calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int i) { return i >= 0 && i < items.size() ? items.get(i) : ItemStack.EMPTY; }
	public ItemStack removeItem(int i, int n) { ItemStack s = getItem(i); if (s.isEmpty()) return ItemStack.EMPTY; return s.split(n); }
	public ItemStack removeItemNoUpdate(int i) { ItemStack s = getItem(i); items.set(i, ItemStack.EMPTY); return s; }
	/**
	 * Unlike the game, does not cap the count at getMaxStackSize or call setChanged.
	 */
	public void setItem(int i, ItemStack s) { items.set(i, s); }
}
