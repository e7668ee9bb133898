// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.GameRenderer, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	public final ItemInHandRenderer f_109055_ = itemInHandRenderer;
}
