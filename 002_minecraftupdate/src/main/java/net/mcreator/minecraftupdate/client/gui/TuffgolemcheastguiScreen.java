/*
 * Client screen for TuffgolemcheastguiMenu that paints one background image. Everything else on
 * the screen comes from AbstractContainerScreen.
 */
package net.mcreator.minecraftupdate.client.gui;

import net.mcreator.minecraftupdate.world.inventory.TuffgolemcheastguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TuffgolemcheastguiScreen extends AbstractContainerScreen<TuffgolemcheastguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("minecraft_121_update:textures/screens/tuffgolemcheastgui.png");

	public TuffgolemcheastguiScreen(TuffgolemcheastguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class's init uses these dimensions to centre the panel, so they must hold their
		// final values before the screen is opened.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The declared texture size matches the drawn area, so UVs cover the full image; an image
		// file of another size is scaled to fit the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
