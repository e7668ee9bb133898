// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.Blocks, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	private static Block r(String id, Block b) { return BuiltInRegistries.BLOCK.register(new ResourceLocation(id), b); }
	private static Block r(String id, Properties p) { return r(id, new Block(p)); }
	/**
	 * Every block built here gets hardness 1.5 and resistance 6 and needs the correct tool. So
	 * chests, obsidian and the metal blocks differ from the game's versions: there, obsidian has
	 * hardness 50 and a chest needs no tool.
	 */
	private static Block stone(String id) { return r(id, Properties.of().strength(1.5f, 6).requiresCorrectToolForDrops()); }
	public static final Block AIR = r("air", Properties.of().noCollission().replaceable().air());
	public static final Block CAVE_AIR = r("cave_air", Properties.of().noCollission().replaceable().air());
	public static final Block STONE = stone("stone"), TUFF = stone("tuff"), COBBLESTONE = stone("cobblestone"), DEEPSLATE = stone("deepslate"), BEDROCK = r("bedrock", Properties.of().strength(-1, 3600000));
	/**
	 * Sand and grass are plain blocks here, so unlike the game's they neither fall nor spread.
	 */
	public static final Block DIRT = r("dirt", Properties.of().strength(0.5f)), GRASS_BLOCK = r("grass_block", Properties.of().strength(0.6f)), SAND = r("sand", Properties.of().strength(0.5f));
	public static final Block GLASS = r("glass", Properties.of().strength(0.3f).noOcclusion());
	public static final Block COBWEB = r("cobweb", Properties.of().noCollission().strength(4));
	public static final Block FIRE = r("fire", Properties.of().noCollission().instabreak().replaceable());
	/**
	 * Plain blocks here, not the game's liquid blocks, so they carry no fluid state.
	 */
	public static final Block WATER = r("water", Properties.of().noCollission().replaceable()), LAVA = r("lava", Properties.of().noCollission().replaceable());
	public static final Block CARVED_PUMPKIN = r("carved_pumpkin", new HorizontalDirectionalBlock(Properties.of().strength(1)) {
		protected void createBlockStateDefinition(net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> b) { b.add(FACING); }
	});
	public static final Block REDSTONE_BLOCK = r("redstone_block", new Block(Properties.of().strength(5, 6).isRedstoneConductor((s, g, p) -> false)) {
		public boolean m_7899_(BlockState s) { return true; }
		public int m_6378_(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 15; }
	});
	public static final Block COPPER_BLOCK = stone("copper_block"), EXPOSED_COPPER = stone("exposed_copper"), WEATHERED_COPPER = stone("weathered_copper"), OXIDIZED_COPPER = stone("oxidized_copper"),
			WAXED_COPPER_BLOCK = stone("waxed_copper_block"), IRON_BLOCK = stone("iron_block"), GOLD_BLOCK = stone("gold_block"), DIAMOND_BLOCK = stone("diamond_block"), PRISMARINE = stone("prismarine"),
			OBSIDIAN = stone("obsidian"), SPAWNER = stone("spawner"), CHEST = stone("chest"), BARRIER = r("barrier", Properties.of().strength(-1, 3600000).noOcclusion());
	public static final Block WHITE_CARPET = carpet("white"), ORANGE_CARPET = carpet("orange"), MAGENTA_CARPET = carpet("magenta"), LIGHT_BLUE_CARPET = carpet("light_blue"), YELLOW_CARPET = carpet("yellow"),
			LIME_CARPET = carpet("lime"), PINK_CARPET = carpet("pink"), GRAY_CARPET = carpet("gray"), LIGHT_GRAY_CARPET = carpet("light_gray"), CYAN_CARPET = carpet("cyan"), PURPLE_CARPET = carpet("purple"),
			BLUE_CARPET = carpet("blue"), BROWN_CARPET = carpet("brown"), GREEN_CARPET = carpet("green"), RED_CARPET = carpet("red"), BLACK_CARPET = carpet("black");
	private static Block carpet(String color) { return r(color + "_carpet", Properties.of().strength(0.1f)); }
	public static final Block f_50016_ = AIR, f_50033_ = COBWEB, f_50058_ = GLASS, f_50083_ = FIRE, f_50143_ = CARVED_PUMPKIN, f_50330_ = REDSTONE_BLOCK, f_152496_ = TUFF, f_50069_ = STONE,
			f_50336_ = WHITE_CARPET, f_50337_ = ORANGE_CARPET, f_50338_ = MAGENTA_CARPET, f_50339_ = LIGHT_BLUE_CARPET, f_50340_ = YELLOW_CARPET, f_50341_ = LIME_CARPET, f_50342_ = PINK_CARPET,
			f_50343_ = GRAY_CARPET, f_50344_ = LIGHT_GRAY_CARPET, f_50345_ = CYAN_CARPET, f_50346_ = PURPLE_CARPET, f_50347_ = BLUE_CARPET, f_50348_ = BROWN_CARPET, f_50349_ = GREEN_CARPET,
			f_50350_ = RED_CARPET, f_50351_ = BLACK_CARPET;
}
