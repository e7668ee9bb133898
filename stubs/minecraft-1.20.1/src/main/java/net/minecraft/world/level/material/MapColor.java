// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.material.MapColor, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * These instances hold no colour here.
	 */
	public static final MapColor NONE = new MapColor(), STONE = new MapColor(), WOOD = new MapColor(), METAL = new MapColor(), COLOR_ORANGE = new MapColor(), TERRACOTTA_CYAN = new MapColor(),
			WARPED_NYLIUM = new MapColor(), WARPED_STEM = new MapColor(), TERRACOTTA_GRAY = new MapColor(), COLOR_CYAN = new MapColor(), COLOR_GRAY = new MapColor(), DEEPSLATE = new MapColor();
}
