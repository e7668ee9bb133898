// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.ArmorMaterials, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] { 1, 2, 3, 1 }), CHAIN("chainmail", 15, new int[] { 1, 4, 5, 2 }), IRON("iron", 15, new int[] { 2, 5, 6, 2 }),
	GOLD("gold", 7, new int[] { 1, 3, 5, 2 }), DIAMOND("diamond", 33, new int[] { 3, 6, 8, 3 }), TURTLE("turtle", 25, new int[] { 2, 5, 6, 2 }), NETHERITE("netherite", 37, new int[] { 3, 6, 8, 3 });
	private static final int[] BASE = { 13, 15, 16, 11 };
	private final String name; private final int mult; private final int[] defense;
	ArmorMaterials(String n, int m, int[] d) { name = n; mult = m; defense = d; }
	private static int idx(ArmorItem.Type t) { return switch (t) { case BOOTS -> 0; case LEGGINGS -> 1; case CHESTPLATE -> 2; case HELMET -> 3; }; }
	public int getDurabilityForType(ArmorItem.Type t) { return BASE[idx(t)] * mult; }
	public int getDefenseForType(ArmorItem.Type t) { return defense[idx(t)]; }
	/**
	 * Always 9 here; the game gives each material its own enchantability.
	 */
	public int getEnchantmentValue() { return 9; }
	/**
	 * Null sound and empty repair ingredient here, unlike the game's per-material ones.
	 */
	public SoundEvent getEquipSound() { return null; }
	public Ingredient getRepairIngredient() { return Ingredient.EMPTY; }
	public String getName() { return name; }
	public float getToughness() { return this == DIAMOND ? 2 : this == NETHERITE ? 3 : 0; }
	public float getKnockbackResistance() { return this == NETHERITE ? 0.1f : 0; }
}
