/*
 * Defines a minable ore block and its block item, and adds the block to ore generation. The
 * constructor puts this element on the game bus for biome loading and a FeatureRegisterHandler on
 * the mod bus for feature registration. That handler fills three static fields in sequence: the
 * rule-test type, an ore feature limited to one dimension, and the configured feature built from
 * both. Each loading biome receives, from addFeatureToBiomes, a supplier that reads
 * configuredFeature only on demand, so the handler must have finished first.
 */
package net.mcreator.minecraftupdate.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.item.RawCoperItem;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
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
public class Dark_Coper_OreBlock extends CuModElements.ModElement {
    /**
     * Set by Forge from the registry once the block with this id is registered, and null before
     * that. The block item and the ore config both read it.
     */
    @ObjectHolder("cu:dark_coper_ore")
    public static final Block block = null;

    public Dark_Coper_OreBlock(CuModElements instance) {
        super(instance, 6);

        // Registering this instance lets addFeatureToBiomes receive biome loading events. Registry
        // events are posted on the mod bus, so the handler is placed there instead.
        MinecraftForge.EVENT_BUS.register(this);

        // 将 FeatureRegisterHandler 类注册到事件总线
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

    }

    @Override
    public void initElements() {

        // Kept as a supplier, so the block is only created when the supplier is called.
        elements.blocks.add(() -> new CustomBlock());

        // The lambda reads the holder field, so it has to run after the block is registered.
        // Earlier, block would be null both when passed to BlockItem and when getRegistryName is
        // called.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // These properties hold for every state. The lambda gives 0 for any state, and the
            // chain demands a pickaxe with harvest level 3.
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("dark_coper_ore");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            // Gives 15 for each state and position, independent of the world.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Whatever the loot table returns is kept if it is non-empty. An empty list is
            // replaced by a single stack of RawCoperItem.block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(RawCoperItem.block));
        }

    }

    // feature 方块的生成特征，用于在世界中生成方块
    private static Feature<OreFeatureConfig> feature = null;
    // configuredFeature 方块的具体配置标准
    private static ConfiguredFeature<?, ?>configuredFeature = null;
    // CUSTOM_MATCH 自定义规则测试类型
    private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

    /**
     * A stateless rule test reused via INSTANCE. The unit codec carries no data and always decodes
     * back to this instance.
     */
    private static class CustomRuleTest extends RuleTest {
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);


        // 规则测试，用于检测生成方块的位置上的方块状态是否满足规则测试
        public boolean func_215181_a(BlockState blockAt, Random random) {
            // The random argument is unused. The result is true only if the block here is one of
            // the two checked below, and false for all other blocks.
            boolean blockCriteria = false;
            // 检查方块是否是石头方块
            if (blockAt.func_177230_c() == Blocks.field_150348_b)
                blockCriteria = true;
            // 规则测试，检查方块是否是深色石头方块
            if (blockAt.func_177230_c() == DarkStoneBlock.block)
                blockCriteria = true;
            return blockCriteria;
        }

        protected IRuleTestType<?> func_215180_a() {
            // Looks up the static field at call time, so it yields null until registerFeature
            // assigns it.
            return Dark_Coper_OreBlock.CUSTOM_MATCH;
        }

    }

    private static class FeatureRegisterHandler {

        // 注册方块的生成特征
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

            // The rule-test type is registered first, under a separate _match id, so that it is
            // present before the config using INSTANCE is built.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cu:dark_coper_ore_match"),
                    (IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);

            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    // The dimension key is compared with ==, so only that exact key is accepted.
                    // Anywhere else the method returns false without placing ore or calling the
                    // parent.
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    // 放置方块的条件，这里设置只在主世界生成
                    if (dimensionType == World.field_234918_g_)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };

            // 设置方块生成的具体配置标准
            configuredFeature = feature.func_225566_b_(new OreFeatureConfig(
                    CustomRuleTest.INSTANCE,
                    // 生成方块
                    block.func_176223_P(),
                    // 矿脉大小为5
                    5))
                    // 生成高度上限为31
                    .func_242733_d(31)
                    // 在区块内随机水平分布
                    .func_242728_a()
                    // 每个区块内生成次数
                    .func_242731_b(2);

            // The config above reads the block's default state, so it needs the holder already
            // filled when this event fires. The feature is registered through the event, while the
            // configured feature goes straight into the world-gen registry under the same id.
            event.getRegistry().register(feature.setRegistryName("dark_coper_ore"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cu:dark_coper_ore"), configuredFeature);
        }

    }

    // 生物群系初始化时添加方块生成规则
    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // 在每个生物群系的地下添加方块生成特征
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }

}
