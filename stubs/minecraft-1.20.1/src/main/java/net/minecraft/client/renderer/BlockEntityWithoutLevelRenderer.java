// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer(Object dispatcher, Object models) {}
}
