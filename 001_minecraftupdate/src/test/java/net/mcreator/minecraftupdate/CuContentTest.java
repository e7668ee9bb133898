/*
 * Checks what the cu mod registers once ModLoader.load has run. It covers registry counts and
 * block-item pairs, the music disc, the creative tab, which blocks record a render layer, the
 * stats of every tool tier and armor material, and the villager trades. own narrows registry keys
 * to the cu namespace so vanilla entries never count. Expected values sit in Object tables that
 * one loop walks per material, and assertRepairs and assertStack are shared for item comparisons.
 */
package net.mcreator.minecraftupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.minecraftupdate.block.RedPlanksBlock;
import net.mcreator.minecraftupdate.block.SculkBlock;
import net.mcreator.minecraftupdate.block.SculkCatalystBlock;
import net.mcreator.minecraftupdate.block.SculkHealBlock;
import net.mcreator.minecraftupdate.block.SculkHiveBlock;
import net.mcreator.minecraftupdate.block.SculkSensorBlock;
import net.mcreator.minecraftupdate.block.SculkShriekerBlock;
import net.mcreator.minecraftupdate.block.SculkTrapBlock;
import net.mcreator.minecraftupdate.block.SculkVeinBlock;
import net.mcreator.minecraftupdate.block.SoulSculkBlock;
import net.mcreator.minecraftupdate.item.EchoShardItem;
import net.mcreator.minecraftupdate.item.LevelRUNFORYOURLIFEItem;
import net.mcreator.minecraftupdate.item.TitanGemItem;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.ModLoader;
import org.junit.jupiter.api.Test;

/** Registration, the creative tab, render layers, tool tiers, armor materials and trades, as loaded by the stand-in. */
class CuContentTest {
	/**
	 * A fresh instance per test method means each test loads the mod again.
	 */
	private final ModLoader loader = ModLoader.load("cu");

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cu", id));
	}

	/**
	 * Keeps only keys in the cu namespace and returns their paths in a sorted set, so loops and
	 * failure messages follow alphabetical order.
	 */
	private static Set<String> own(Set<ResourceLocation> keys) {
		Set<String> ids = new TreeSet<>();
		for (ResourceLocation k : keys)
			if (k.func_110624_b().equals("cu"))
				ids.add(k.func_110623_a());
		return ids;
	}

	@Test
	void everyBlockAndItemIsRegisteredAndTheDiscPlaysItsSound() {
		Set<String> blocks = own(ForgeRegistries.BLOCKS.getKeys());
		Set<String> items = own(ForgeRegistries.ITEMS.getKeys());
		// 39 first-commit blocks + 15 written ones + 2 portals; items: a block item for all but the portals, 56 tools,
		// 40 armor pieces, the disc, 5 plain items and the 2 igniters
		assertEquals(56, blocks.size());
		assertEquals(158, items.size());
		for (String id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cu", id));
			// Portal blocks have no item. Every other block's item must be a BlockItem wrapping
			// that same block instance; anything else fails the cast.
			if (id.endsWith("_portal")) {
				assertFalse(items.contains(id), id);
				continue;
			}
			assertSame(block, ((BlockItem) item(id)).func_179223_d(), id);
		}
		// These are the five plain items and the two dimension items.
		for (String id : new String[] {"echo_shard", "aluminium_ingot", "raw_coper", "raw_gold", "titan_gem", "sculk_world", "tt"})
			assertTrue(items.contains(id), id);
		// The disc's sound must be the registered event cu:level_r.f.y.l. The disc stacks to 1 and
		// is rare.
		MusicDiscItem disc = (MusicDiscItem) LevelRUNFORYOURLIFEItem.block;
		ResourceLocation sound = new ResourceLocation("cu:level_r.f.y.l");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.func_185075_h());
		assertEquals(sound, disc.func_185075_h().func_187503_a());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip must hold two lines: the description key and a second line with a fixed
		// prefix.
		disc.func_77624_a(new ItemStack(disc), loader.overworld(), tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("item.cu.level_runforyourlife.desc", tooltip.get(0).getString());
		assertTrue(tooltip.get(1).getString().startsWith("Jolly Otter"));
	}

	@Test
	void theDeepslatesTabHoldsEveryItemOfTheMod() {
		// Every cu item, block items included, must report DeepslatesItemGroup.tab.
		for (String id : own(ForgeRegistries.ITEMS.getKeys()))
			assertSame(DeepslatesItemGroup.tab, item(id).func_77640_w(), id);
	}

	@Test
	void stairsSlabsAndTheDiagramGetTheCutoutLayer() {
		Set<String> cutout = new TreeSet<>();
		// Every cu block in RenderTypeLookup.RECORDED must use the layer from
		// RenderType.func_228643_e_(). The set of such blocks must be exactly these 13: 7 stairs,
		// 5 slabs and the diagram.
		RenderTypeLookup.RECORDED.forEach((block, type) -> {
			if (block.getRegistryName().func_110624_b().equals("cu")) {
				assertSame(RenderType.func_228643_e_(), type);
				cutout.add(block.getRegistryName().func_110623_a());
			}
		});
		assertEquals(new TreeSet<>(List.of("chiseled_deepslate_stairs", "cobbled_deepslate_stairs", "cracked_deepslate_bricks_stairs",
				"cracked_deepslate_tiles_stairs", "dark_stone_brick_stairs", "dark_stone_titles_stairs", "titan_stairs", "cobbled_deepslate_slab",
				"cracked_deepslate_bricks_slab", "cracked_deepslate_tiles_slab", "dark_stone_brick_slab", "dark_stone_titles_slab", "diagram")), cutout);
	}

	@Test
	void toolTiersSetDurabilityDamageLevelAndRepairItem() {
		// material, uses, tier attack, harvest level, repair item (null: none)
		Object[][] tiers = {{"aluminium", 10, -2f, 0, null}, {"coper", 250, 0f, 2, null}, {"titan", 6280, 18f, 20, null}, {"plumbum", 250, 0f, 2, null},
				{"zinc", 183, 0f, 2, null}, {"zincalium", 361, 1f, 3, null}, {"magnesium", 902, 3f, 5, null}, {"manganese", 1164, 4f, 6, null},
				{"duralumin", 2380, 8f, 10, null}, {"red", 250, 0f, 2, RedPlanksBlock.block}, {"red_2", 250, 0f, 2, RedPlanksBlock.block}};
		// 11 tiers × 5 kinds gives 55 tool ids such as coper_pickaxe, each checked for durability,
		// tier attack, harvest level and repair item.
		for (Object[] t : tiers)
			for (String kind : new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"}) {
				String id = t[0] + "_" + kind;
				Item tool = item(id);
				IItemTier tier = ((TieredItem) tool).func_200891_e();
				assertEquals(t[1], tool.func_77612_l(), id);
				// plumbum_axe is the only tool whose tier reports 4 instead of its row's 0.
				float attack = id.equals("plumbum_axe") ? 4f : (float) t[2];
				assertEquals(attack, tier.func_200929_c(), id);
				assertEquals(t[3], tier.func_200925_d(), id);
				assertRepairs(tier.func_200924_f().func_193365_a(), (IItemProvider) t[4], id);
				// A pickaxe's harvest level equals its tier level. A sword deals 3 + tier attack
				// (titan: 3 + 18 = 21), and an axe deals 1 + tier attack (plumbum_axe: 1 + 4 = 5).
				if (kind.equals("pickaxe"))
					assertEquals(t[3], tool.getHarvestLevel(new ItemStack(tool), ToolType.PICKAXE, null, null), id);
				else if (kind.equals("sword"))
					assertEquals(3 + attack, ((SwordItem) tool).func_200894_d(), id);
				else if (kind.equals("axe"))
					assertEquals(1 + attack, ((ToolItem) tool).getAttackDamage(), id);
			}
		// megan_sword has a tier of its own: 128000 uses, 3 + 99998 = 100001 damage, attack speed
		// -4, fire immunity, and Blocks.field_150357_h as its repair item.
		Item megan = item("megan_sword");
		assertEquals(128000, megan.func_77612_l());
		assertEquals(3 + 99998f, ((SwordItem) megan).func_200894_d());
		assertEquals(-4f, ((SwordItem) megan).getAttackSpeed());
		assertTrue(megan.isImmuneToFire());
		assertRepairs(((TieredItem) megan).func_200891_e().func_200924_f().func_193365_a(), Blocks.field_150357_h, "megan_sword");
	}

	@Test
	void armorMaterialsSetDurabilityDefenseAndRepairItem() {
		// set, durability multiplier, defense {feet, legs, chest, head}, toughness, repair item (null: none)
		Object[][] sets = {{"aluminium", 2, new int[] {0, 1, 1, 0}, 0f, null}, {"coper", 15, new int[] {2, 6, 5, 2}, 0f, null},
				{"titan", 1000, new int[] {20, 60, 50, 20}, 4f, TitanGemItem.block}, {"zinc", 12, new int[] {2, 5, 4, 2}, 0f, null},
				{"zincalium", 20, new int[] {3, 8, 7, 3}, 0f, null}, {"magnesium", 38, new int[] {5, 15, 13, 5}, 0f, null},
				{"manganese", 45, new int[] {6, 18, 15, 6}, 0f, null}, {"duralumin", 75, new int[] {10, 30, 25, 10}, 0f, null},
				{"red", 150, new int[] {20, 60, 50, 20}, 0f, null}, {"emeralds", 16, new int[] {2, 7, 5, 2}, 0f, Items.field_151166_bC}};
		// Durability is base[i] times the row's multiplier. For example, the titan chestplate has
		// 16 × 1000 = 16000 and the coper boots 13 × 15 = 195.
		int[] base = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] s : sets)
			for (int i = 0; i < 4; i++) {
				String id = s[0] + "_armor_" + pieces[i];
				ArmorItem armor = (ArmorItem) item(id);
				assertEquals(slots[i], armor.func_185083_B_(), id);
				assertEquals(base[i] * (int) s[1], armor.func_77612_l(), id);
				assertEquals(((int[]) s[2])[i], armor.func_200881_e(), id);
				assertEquals(s[3], armor.getToughness(), id);
				IArmorMaterial material = armor.func_200880_d();
				assertRepairs(material.func_200898_c().func_193365_a(), (IItemProvider) s[4], id);
				// Leggings (i == 1) use texture layer 2 and every other piece uses layer 1, e.g.
				// cu:textures/models/armor/zinc_layer_2.png.
				assertEquals("cu:textures/models/armor/" + s[0] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slots[i], null), id);
			}
		// Only the titan set's equip sound is checked.
		assertEquals(new ResourceLocation("block.lantern.hit"), ((ArmorItem) item("titan_armor_helmet")).func_200880_d().func_200899_b().func_187503_a());
	}

	private static void assertRepairs(ItemStack[] stacks, IItemProvider expected, String id) {
		// A null expected item means the material has no repair ingredient. Otherwise there must
		// be exactly one stack of that item.
		if (expected == null) {
			assertEquals(0, stacks.length, id);
			return;
		}
		assertEquals(1, stacks.length, id);
		assertSame(expected.func_199767_j(), stacks[0].func_77973_b(), id);
	}

	@Test
	void clericAndFarmerTradesGoToTheirProfessionsOnly() {
		// loader.trades maps each profession to its trade lists by level, 1 to 5.
		Int2ObjectMap<List<VillagerTrades.ITrade>> cleric = loader.trades.get(VillagerProfession.field_221155_e);
		Block[] sold = {SculkBlock.block, SculkShriekerBlock.block, SculkSensorBlock.block, SculkCatalystBlock.block, SculkVeinBlock.block,
				SoulSculkBlock.block, SculkHealBlock.block, SculkHiveBlock.block, SculkTrapBlock.block};
		// Cleric level 1 holds one trade per sold block, in this order. The i-th costs i + 1 echo
		// shards, so SculkBlock.block costs 1 and SculkTrapBlock.block costs 9.
		assertEquals(sold.length, cleric.get(1).size());
		for (int i = 0; i < sold.length; i++) {
			// Each offer is built with a null entity and a Random seeded with 0. It must have no
			// second cost stack, 10 uses, 5 experience and a price multiplier of 0.05.
			MerchantOffer offer = cleric.get(1).get(i).func_221182_a(null, new Random(0));
			assertStack(EchoShardItem.block, i + 1, offer.getBuyingStackFirst());
			assertTrue(offer.getBuyingStackSecond().func_190926_b());
			assertStack(sold[i].func_199767_j(), 1, offer.getSellingStack());
			assertEquals(10, offer.getMaxUses());
			assertEquals(5, offer.getGivenExp());
			assertEquals(0.05f, offer.getPriceMultiplier());
		}
		Int2ObjectMap<List<VillagerTrades.ITrade>> farmer = loader.trades.get(VillagerProfession.field_221156_f);
		assertEquals(1, farmer.get(1).size());
		// The single farmer trade takes 64 Items.field_151166_bC and 64 echo shards for one
		// Blocks.field_222388_bz.
		MerchantOffer rose = farmer.get(1).get(0).func_221182_a(null, new Random(0));
		assertStack(Items.field_151166_bC, 64, rose.getBuyingStackFirst());
		assertStack(EchoShardItem.block, 64, rose.getBuyingStackSecond());
		assertStack(Blocks.field_222388_bz.func_199767_j(), 1, rose.getSellingStack());
		// No other level of either profession gets a trade.
		for (int level = 2; level <= 5; level++) {
			assertTrue(cleric.get(level).isEmpty());
			assertTrue(farmer.get(level).isEmpty());
		}
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		// Compares by Item identity, then by stack count.
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}
}
