// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.Items, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Entries register as the class loads; the bow, arrows, potions, buckets, bottle, honeycomb,
	 * horn and carpet are plain Items here, lacking the game's item classes' behaviour.
	 */
	private static Item r(String id, Item i) { return BuiltInRegistries.ITEM.register(new ResourceLocation(id), i); }
	private static Item r(String id) { return r(id, new Item(new Item.Properties())); }
	private static Item tool(String id, Tier t) { return r(id, new Item(new Item.Properties().durability(t.getUses()))); }
	private static Item armor(String id, ArmorMaterials m, ArmorItem.Type t) { return r(id, new ArmorItem(m, t, new Item.Properties())); }
	public static final Item AIR = r("air");
	public static final Item BOW = r("bow", new Item(new Item.Properties().durability(384)));
	public static final Item f_42411_ = BOW;
	public static final Item ARROW = r("arrow");
	public static final Item SPECTRAL_ARROW = r("spectral_arrow");
	public static final Item SNOWBALL = r("snowball", new Item(new Item.Properties().stacksTo(16)));
	public static final Item SPLASH_POTION = r("splash_potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item POTION = r("potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GLASS_BOTTLE = r("glass_bottle");
	public static final Item BUCKET = r("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item MILK_BUCKET = r("milk_bucket", new MilkBucketItem(new Item.Properties().stacksTo(1).craftRemainder(BUCKET)));
	public static final Item f_42455_ = MILK_BUCKET;
	public static final Item STONE_SWORD = r("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));
	public static final Item f_42425_ = STONE_SWORD;
	public static final Item IRON_SWORD = r("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final Item f_42383_ = IRON_SWORD;
	public static final Item DIAMOND_SWORD = r("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	/**
	 * A plain durable Item, not the game's AxeItem, so it has no axe damage or mining behaviour.
	 */
	public static final Item STONE_AXE = tool("stone_axe", Tiers.STONE);
	public static final Item WOODEN_PICKAXE = r("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()));
	public static final Item STONE_PICKAXE = r("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()));
	public static final Item IRON_PICKAXE = r("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final Item DIAMOND_PICKAXE = r("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()));
	public static final Item CHAINMAIL_HELMET = armor("chainmail_helmet", ArmorMaterials.CHAIN, ArmorItem.Type.HELMET);
	public static final Item CHAINMAIL_CHESTPLATE = armor("chainmail_chestplate", ArmorMaterials.CHAIN, ArmorItem.Type.CHESTPLATE);
	public static final Item CHAINMAIL_LEGGINGS = armor("chainmail_leggings", ArmorMaterials.CHAIN, ArmorItem.Type.LEGGINGS);
	public static final Item CHAINMAIL_BOOTS = armor("chainmail_boots", ArmorMaterials.CHAIN, ArmorItem.Type.BOOTS);
	public static final Item IRON_HELMET = armor("iron_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
	public static final Item IRON_CHESTPLATE = armor("iron_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
	public static final Item IRON_LEGGINGS = armor("iron_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
	public static final Item IRON_BOOTS = armor("iron_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
	public static final Item DIAMOND_HELMET = armor("diamond_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
	public static final Item DIAMOND_CHESTPLATE = armor("diamond_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
	public static final Item DIAMOND_LEGGINGS = armor("diamond_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
	public static final Item DIAMOND_BOOTS = armor("diamond_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
	public static final Item LEATHER_BOOTS = armor("leather_boots", ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS);
	public static final Item GOLDEN_BOOTS = armor("golden_boots", ArmorMaterials.GOLD, ArmorItem.Type.BOOTS);
	public static final Item NETHERITE_BOOTS = armor("netherite_boots", ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS);
	public static final Item COPPER_INGOT = r("copper_ingot");
	public static final Item IRON_INGOT = r("iron_ingot");
	public static final Item GOLD_INGOT = r("gold_ingot");
	public static final Item DIAMOND = r("diamond");
	public static final Item EMERALD = r("emerald");
	public static final Item STICK = r("stick");
	public static final Item HONEYCOMB = r("honeycomb");
	/**
	 * The enchanted book, experience bottle and totem keep common rarity here; the game marks them
	 * uncommon.
	 */
	public static final Item ENCHANTED_BOOK = r("enchanted_book", new Item(new Item.Properties().stacksTo(1)));
	public static final Item EXPERIENCE_BOTTLE = r("experience_bottle");
	public static final Item GOAT_HORN = r("goat_horn", new Item(new Item.Properties().stacksTo(1)));
	public static final Item TOTEM_OF_UNDYING = r("totem_of_undying", new Item(new Item.Properties().stacksTo(1)));
	public static final Item RED_CARPET = r("red_carpet");
}
