// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.inventory.TransientCraftingContainer, only the members mod minecraft_121_update calls.
package net.minecraft.world.inventory;

public class TransientCraftingContainer extends net.minecraft.world.SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu m, int w, int h) { super(w * h); }
}
