// Stand-in for Forge 47: net.minecraftforge.items.ItemStackHandler, only the members mod minecraft_121_update calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** A fixed number of item slots, saved as "Items" (with "Slot") and "Size". */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	public int getSlotLimit(int slot) { return 64; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack)) return stack;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameTags(stack, existing)) return stack;
			limit -= existing.getCount();
		}
		if (limit <= 0) return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate) {
			ItemStack put = existing.isEmpty() ? stack.copy() : existing;
			if (existing.isEmpty()) put.setCount(moved); else put.grow(moved);
			stacks.set(slot, put);
			onContentsChanged(slot);
		}
		if (moved == stack.getCount()) return ItemStack.EMPTY;
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.isEmpty()) return ItemStack.EMPTY;
		int n = Math.min(amount, existing.getCount());
		ItemStack out = existing.copy();
		out.setCount(n);
		if (!simulate) {
			if (n == existing.getCount()) stacks.set(slot, ItemStack.EMPTY); else existing.shrink(n);
			onContentsChanged(slot);
		}
		return out;
	}
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).isEmpty()) continue;
			CompoundTag t = new CompoundTag();
			t.putInt("Slot", i);
			stacks.get(i).save(t);
			list.add(t);
		}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", list);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		// Without "Size" the old stacks stay and only listed slots change; Forge's setSize empties
		// every slot first.
		if (nbt.contains("Size")) stacks = NonNullList.withSize(nbt.getInt("Size"), ItemStack.EMPTY);
		ListTag list = nbt.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.getCompound(i);
			int slot = t.getInt("Slot");
			if (slot >= 0 && slot < stacks.size()) stacks.set(slot, ItemStack.of(t));
		}
	}
}
