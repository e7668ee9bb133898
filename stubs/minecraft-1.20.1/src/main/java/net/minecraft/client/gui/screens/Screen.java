// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.gui.screens.Screen, only the members mod minecraft_121_update calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	protected void init() {}
	public void onClose() {}
	public boolean isPauseScreen() { return true; }
	public boolean keyPressed(int key, int scan, int mods) { return false; }
	public void render(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) {}
	public void renderBackground(net.minecraft.client.gui.GuiGraphics g) {}
	public void tick() {}
	protected <T> T addRenderableWidget(T w) { return w; }
	protected <T> T addWidget(T w) { return w; }
}
