// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.gui.screens.inventory.MenuAccess, only the members mod minecraft_121_update calls.
package net.minecraft.client.gui.screens.inventory;

public interface MenuAccess<T extends net.minecraft.world.inventory.AbstractContainerMenu> { T getMenu(); }
