// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.player.Inventory, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35974_ = items;
	public final NonNullList<ItemStack> f_35975_ = armor;
	public final NonNullList<ItemStack> f_35976_ = offhand;
	public int selected;
	public final Player player;
	public Inventory(Player p) { player = p; }
	public ItemStack getSelected() { return items.get(selected); }
	public ItemStack m_36056_() { return getSelected(); }
	public int getContainerSize() { return 41; }
	public boolean isEmpty() { for (int i = 0; i < 41; i++) if (!getItem(i).isEmpty()) return false; return true; }
	private NonNullList<ItemStack> list(int i) { return i < 36 ? items : i < 40 ? armor : offhand; }
	private int idx(int i) { return i < 36 ? i : i < 40 ? i - 36 : 0; }
	public ItemStack getItem(int i) { return i < 0 || i >= 41 ? ItemStack.EMPTY : list(i).get(idx(i)); }
	public void setItem(int i, ItemStack s) { if (i >= 0 && i < 41) list(i).set(idx(i), s); }
	public ItemStack removeItem(int i, int n) { ItemStack s = getItem(i); return s.isEmpty() ? ItemStack.EMPTY : s.split(n); }
	public ItemStack removeItemNoUpdate(int i) { ItemStack s = getItem(i); setItem(i, ItemStack.EMPTY); return s; }
	/**
	 * Scans only these 41 slots and ignores craft, while the game also counts or clears the
	 * crafting container and the menu's carried stack.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> p, int max, Container craft) {
		int n = 0;
		for (int i = 0; i < 41; i++) {
			ItemStack s = getItem(i);
			if (s.isEmpty() || !p.test(s)) continue;
			int take = max < 0 ? s.getCount() : Math.min(max - n, s.getCount());
			n += take;
			if (max != 0) s.shrink(take);
			if (max > 0 && n >= max) return n;
		}
		return n;
	}
	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) { return clearOrCountMatchingItems(p, max, craft); }
	/**
	 * Does nothing here, while the game increments a change counter.
	 */
	public void setChanged() {}
	public void m_6596_() { setChanged(); }
}
