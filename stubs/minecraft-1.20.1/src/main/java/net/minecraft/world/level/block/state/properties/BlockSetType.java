// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.BlockSetType, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

/**
 * Only the name is kept; the real record also carries sounds and whether doors open by hand.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron"), GOLD = new BlockSetType("gold"), STONE = new BlockSetType("stone"),
			POLISHED_BLACKSTONE = new BlockSetType("polished_blackstone"), OAK = new BlockSetType("oak"), SPRUCE = new BlockSetType("spruce"),
			BIRCH = new BlockSetType("birch"), ACACIA = new BlockSetType("acacia"), CHERRY = new BlockSetType("cherry"), JUNGLE = new BlockSetType("jungle"),
			DARK_OAK = new BlockSetType("dark_oak"), CRIMSON = new BlockSetType("crimson"), WARPED = new BlockSetType("warped"), MANGROVE = new BlockSetType("mangrove"),
			BAMBOO = new BlockSetType("bamboo");
	public static final BlockSetType f_271198_ = IRON;
	public static final BlockSetType f_271132_ = GOLD;
	public static final BlockSetType f_271479_ = STONE;
	public static final BlockSetType f_271387_ = OAK;
}
