// Stand-in for Forge 47: net.minecraftforge.items.IItemHandlerModifiable, only the members mod minecraft_121_update calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
