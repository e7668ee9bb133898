// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.MenuProvider, only the members mod minecraft_121_update calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component m_5446_();
	AbstractContainerMenu m_7208_(int id, Inventory inv, Player p);
	default AbstractContainerMenu createMenu(int id, Inventory inv, Player p) { return m_7208_(id, inv, p); }
}
