/*
 * Registers a stone block with its item, and makes the block generate underground as an ore vein.
 * initElements queues suppliers for the block and its BlockItem, and Forge then fills the
 * @ObjectHolder field from the registry. The constructor puts this instance on the Forge bus for
 * biome loading and a FeatureRegisterHandler on the mod bus for registry events. registerFeature
 * stores the rule test type, the feature and its configured form in static fields.
 * addFeatureToBiomes hands out that configured feature later, so registerFeature must have set it
 * before those suppliers are called.
 */
package net.mcreator.minecraftupdate.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class DarkStoneBlock extends CuModElements.ModElement {
	/**
	 * Forge fills this from the registry entry cu:dark_stone and it stays null until then, so the
	 * item supplier and the configured feature, which both read it, must run after block
	 * registration.
	 */
	@ObjectHolder("cu:dark_stone")
	public static final Block block = null;
	public DarkStoneBlock(CuModElements instance) {
		super(instance, 1);
		// The Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes; the handler goes on the
		// mod bus because registry events are fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction: the BlockItem supplier reads block only when called, so it
		// has to run after the block from the first supplier is registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shares material, sound and strength settings with the brick variants, but only this
			// block also sets harvest level 3 with the pickaxe as its tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dark_stone");
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * Only registerFeature assigns these, so all three are null before it runs, and the rule
	 * test's type getter returns null until then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// blocks the ore may replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The unit codec always decodes to this single instance, since the test has no settings of
		 * its own to store.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		/**
		 * Matches when the block is any of the listed ones. Each check can only set the flag,
		 * never clear it, so order has no effect and a match anywhere wins. The Random argument is
		 * ignored, and letting the ore replace another block means adding one more check.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == CoperOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == TitanOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == PlumbumOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == AluminiumOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == ZincOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == MagnesiumOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == ManganeseOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == RedOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150351_n)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150365_q)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150366_p)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150352_o)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150369_x)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150412_bA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cu:dark_stone_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation goes ahead only when the world's dimension key equals one fixed
					// World constant; anywhere else nothing is placed and false is returned.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Pairs the rule test with the block's default state and 64 as the config's size
			// argument, then chains placement calls taking 31 and 64.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 64))
					.func_242733_d(31).func_242728_a().func_242731_b(64);
			// The plain feature goes into the event's Forge registry as dark_stone, and the
			// configured one into the world-gen registry as cu:dark_stone.
			event.getRegistry().register(feature.setRegistryName("dark_stone"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cu:dark_stone"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
