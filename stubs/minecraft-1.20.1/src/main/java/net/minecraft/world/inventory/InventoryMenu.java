// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.inventory.InventoryMenu, only the members mod minecraft_121_update calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);
	public final Player owner;
	/**
	 * Adds no slots, unlike the game's 46 for crafting, armor, inventory and offhand.
	 */
	public InventoryMenu(Inventory inv, boolean active, Player owner) { super(null, 0); this.owner = owner; }
	public CraftingContainer getCraftSlots() { return craftSlots; }
	public CraftingContainer m_39730_() { return getCraftSlots(); }
	public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
	public boolean stillValid(Player p) { return true; }
}
