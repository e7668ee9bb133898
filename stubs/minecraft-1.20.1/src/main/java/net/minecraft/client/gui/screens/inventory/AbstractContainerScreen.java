// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.gui.screens.inventory.AbstractContainerScreen, only the members mod minecraft_121_update calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements net.minecraft.client.gui.screens.inventory.MenuAccess<T> {
	protected final T menu; protected final Inventory playerInventory;
	/**
	 * leftPos and topPos stay 0 here, while the game centres them in init from the screen and
	 * image sizes.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); this.menu = menu; this.playerInventory = inv; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
}
