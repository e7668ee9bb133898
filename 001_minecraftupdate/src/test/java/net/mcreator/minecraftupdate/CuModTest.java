package net.mcreator.minecraftupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.minecraftupdate.block.DarkStoneBlock;
import net.mcreator.minecraftupdate.block.Dark_Coper_OreBlock;
import net.mcreator.minecraftupdate.block.DiagramBlock;
import net.mcreator.minecraftupdate.item.CoperPickaxeItem;
import net.mcreator.minecraftupdate.item.PlumbumAxeItem;
import net.mcreator.minecraftupdate.item.TitanPickaxeItem;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.ModLoader;
import org.junit.jupiter.api.Test;

class CuModTest {
	private final ModLoader loader = ModLoader.load("cu");
	private final ServerWorld world = loader.overworld();

	@Test
	void everyObjectHolderHoldsWhatIsRegisteredUnderItsId() throws Exception {
		List<String> classes;
		try (Stream<Path> s = Files.walk(loader.modFile)) {
			classes = s.map(p -> loader.modFile.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		int holders = 0;
		for (String name : classes)
			for (Field f : Class.forName(name).getDeclaredFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				if (h == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				ResourceLocation id = new ResourceLocation(h.value());
				Object expected = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				assertNotNull(expected, id + " is registered");
				assertSame(expected, f.get(null), name + "." + f.getName());
				holders++;
			}
		assertTrue(holders >= 107, "holders: " + holders);
		assertSame(DarkStoneBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cu:dark_stone"))).func_179223_d());
	}

	@Test
	void deepslatesTabShowsTheDarkCoperOre() {
		ItemGroup tab = DeepslatesItemGroup.tab;
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab));
		assertEquals("tabdeepslates", tab.func_200300_c());
		assertSame(Dark_Coper_OreBlock.block.func_199767_j(), tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(tab, PlumbumAxeItem.block.func_77640_w());
	}

	@Test
	void walkingOnTheDiagramGivesALivingEntityItsEffects() {
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, DiagramBlock.block.func_176223_P());
		LivingEntity living = new LivingEntity(world);
		living.func_70107_b(3.5, 65, 3.5);
		ItemEntity item = new ItemEntity(world, 3.2, 65, 3.2, new ItemStack(DarkStoneBlock.block));
		world.func_217376_c(living);
		world.func_217376_c(item);
		loader.tick();
		assertEffect(living.func_70660_b(Effects.field_76440_q), 60, 1);
		assertEffect(living.func_70660_b(Effects.field_76424_c), 999999, 7);
		assertEffect(living.func_70660_b(Effects.field_76428_l), 999999, 7);
		assertEquals(3, living.func_70651_bq().size());
		assertFalse(item.field_70128_L);
		LivingEntity away = new LivingEntity(world);
		away.func_70107_b(10, 65, 10);
		world.func_217376_c(away);
		loader.tick();
		assertTrue(away.func_70651_bq().isEmpty());
	}

	@Test
	void toolTiersReadBackAsTheElementsSetThem() {
		IItemTier titan = ((TieredItem) TitanPickaxeItem.block).func_200891_e();
		assertEquals(6280, titan.func_200926_a());
		assertEquals(24f, titan.func_200928_b());
		assertEquals(18f, titan.func_200929_c());
		assertEquals(20, titan.func_200925_d());
		assertEquals(140, titan.func_200927_e());
		assertSame(Ingredient.field_193370_a, titan.func_200924_f());
		assertEquals(6280, TitanPickaxeItem.block.func_77612_l());
		assertEquals(20, TitanPickaxeItem.block.getHarvestLevel(new ItemStack(TitanPickaxeItem.block), ToolType.PICKAXE, null, null));
		// the plumbum axe's tier damage is 4 where its siblings have 0
		assertEquals(4f, ((TieredItem) PlumbumAxeItem.block).func_200891_e().func_200929_c());
	}

	@Test
	void darkStoneDropsOnlyForAPickaxeOfLevelThree() {
		assertEquals(0, harvestDarkStone(CoperPickaxeItem.block));
		assertEquals(1, harvestDarkStone(TitanPickaxeItem.block));
	}

	private int harvestDarkStone(Item tool) {
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos, DarkStoneBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(loader.server, world);
		world.func_217376_c(player);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(tool));
		assertTrue(player.field_71134_c.func_180237_b(pos));
		assertTrue(world.func_175623_d(pos));
		int drops = 0;
		for (Entity e : world.getEntities())
			if (e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == DarkStoneBlock.block.func_199767_j()) {
				drops++;
				e.func_70106_y();
			}
		loader.tick();
		return drops;
	}

	private static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
