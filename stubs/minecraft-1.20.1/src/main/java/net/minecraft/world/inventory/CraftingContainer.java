// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.inventory.CraftingContainer, only the members mod minecraft_121_update calls.
package net.minecraft.world.inventory;

public interface CraftingContainer extends net.minecraft.world.Container {}
