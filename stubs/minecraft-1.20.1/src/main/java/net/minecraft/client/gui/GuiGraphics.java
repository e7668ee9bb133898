// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.gui.GuiGraphics, only the members mod minecraft_121_update calls.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here.
	 */
	public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
