// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.ItemInHandRenderer, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight;
}
