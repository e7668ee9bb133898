// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.SoundType, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Constants here are empty objects, holding none of the game's sounds, volume or pitch.
	 */
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), COPPER = new SoundType(), TUFF = new SoundType(),
			POLISHED_TUFF = new SoundType(), TUFF_BRICKS = new SoundType(), DEEPSLATE = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), WOOL = new SoundType(), AMETHYST = new SoundType(),
			CHAIN = new SoundType(), NETHERITE_BLOCK = new SoundType(), LANTERN = new SoundType(), ANVIL = new SoundType(), SCULK = new SoundType();
	public static final SoundType f_154659_ = TUFF, f_154663_ = COPPER, f_56742_ = STONE, f_56736_ = WOOD, f_56743_ = METAL, f_56744_ = GLASS;
}
