// Stand-in for Forge 47: net.minecraftforge.items.SlotItemHandler, only the members mod minecraft_121_update calls.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot reading and writing one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(new SimpleContainer(0), index, x, y); this.itemHandler = itemHandler; this.index = index; }
	@Override public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	@Override public boolean hasItem() { return !getItem().isEmpty(); }
	@Override public void set(ItemStack s) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, s); setChanged(); }
	@Override public boolean mayPlace(ItemStack s) { return !s.isEmpty() && itemHandler.isItemValid(index, s); }
	@Override public int getMaxStackSize() { return itemHandler.getSlotLimit(index); }
	@Override public void setChanged() {}
}
