// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.inventory.AbstractContainerMenu, only the members mod minecraft_121_update calls.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final NonNullList<Slot> slots = NonNullList.create();
	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; containerId = id; }
	public MenuType<?> getType() { if (menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type"); return menuType; }
	protected Slot addSlot(Slot s) { s.index = slots.size(); slots.add(s); return s; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract ItemStack quickMoveStack(Player p, int index);
	public abstract boolean stillValid(Player p);
	/**
	 * Fills empty slots and tops up matching stacks in a single pass, while the game first merges
	 * into matching stacks and only then fills empty slots.
	 */
	protected boolean moveItemStackTo(ItemStack s, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? to - 1 : from; !s.isEmpty() && (reverse ? i >= from : i < to); i += reverse ? -1 : 1) {
			Slot sl = slots.get(i); ItemStack c = sl.getItem();
			if (c.isEmpty() && sl.mayPlace(s)) { sl.set(s.split(Math.min(s.getCount(), sl.getMaxStackSize()))); moved = true; }
			else if (ItemStack.isSameItemSameTags(c, s) && c.getCount() < c.getMaxStackSize()) { int m = Math.min(s.getCount(), c.getMaxStackSize() - c.getCount()); c.grow(m); s.shrink(m); sl.setChanged(); moved = true; }
		}
		return moved;
	}
}
