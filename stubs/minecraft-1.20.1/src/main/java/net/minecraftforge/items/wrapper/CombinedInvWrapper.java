// Stand-in for Forge 47: net.minecraftforge.items.wrapper.CombinedInvWrapper, only the members mod minecraft_121_update calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The slots of several handlers one after the other. */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;
	public CombinedInvWrapper(IItemHandlerModifiable... handlers) { this.handlers = handlers; }
	/**
	 * A negative slot goes to the first handler still negative; Forge maps it to an empty handler.
	 */
	private int handlerOf(int slot) { for (int i = 0; i < handlers.length; i++) { if (slot < handlers[i].getSlots()) return i; slot -= handlers[i].getSlots(); } return -1; }
	private int localSlot(int slot) { for (IItemHandlerModifiable h : handlers) { if (slot < h.getSlots()) return slot; slot -= h.getSlots(); } return -1; }
	public int getSlots() { int n = 0; for (IItemHandlerModifiable h : handlers) n += h.getSlots(); return n; }
	public ItemStack getStackInSlot(int slot) { int i = handlerOf(slot); return i < 0 ? ItemStack.EMPTY : handlers[i].getStackInSlot(localSlot(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { int i = handlerOf(slot); if (i >= 0) handlers[i].setStackInSlot(localSlot(slot), stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { int i = handlerOf(slot); return i < 0 ? stack : handlers[i].insertItem(localSlot(slot), stack, simulate); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) { int i = handlerOf(slot); return i < 0 ? ItemStack.EMPTY : handlers[i].extractItem(localSlot(slot), amount, simulate); }
	public int getSlotLimit(int slot) { int i = handlerOf(slot); return i < 0 ? 0 : handlers[i].getSlotLimit(localSlot(slot)); }
	public boolean isItemValid(int slot, ItemStack stack) { int i = handlerOf(slot); return i >= 0 && handlers[i].isItemValid(localSlot(slot), stack); }
}
