/*
 * Defines the Breach enchantment for main-hand weapons, with four levels whose cost window climbs
 * by 10 per level. The enchanting table may apply it only to a copper hammer, it pairs only with a
 * fixed list of enchantments, and it is marked untradeable.
 */
package net.mcreator.minecraftupdate.enchantment;

import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEnchantments;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BreachEnchantment extends Enchantment {
	public BreachEnchantment(EquipmentSlot... slots) {
		// Common (weight 10), weapons, main hand; max level 4. The cost is 1 plus 10 per level
		// above 1, with 5 more on top for the maximum: level 1 costs 1 to 6, level 4 costs 31 to 36.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int getMaxLevel() {
		return 4;
	}

	@Override
	public int getMinCost(int level) {
		// Level 2 gives 1 + 10 = 11 and level 3 gives 21, so the windows for neighbouring levels
		// never overlap.
		return 1 + 10 * (level - 1);
	}

	@Override
	public int getMaxCost(int level) {
		return 6 + 10 * (level - 1);
	}

	protected boolean checkCompatibility(Enchantment enchantment) {
		// Returns true only for these six; any other enchantment, Breach itself included, counts
		// as incompatible. The list is built again on each call.
		return List.of(Minecraft121UpdateModEnchantments.WIND_BURST.get(), Enchantments.SHARPNESS, Enchantments.UNBREAKING, Enchantments.SMITE, Enchantments.BANE_OF_ARTHROPODS, Enchantments.CHANNELING).contains(enchantment);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Matches by item, so a copper hammer stack passes and any other item fails.
		return Ingredient.of(new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER.get())).test(stack);
	}

	/**
	 * Returning false keeps Breach out of villager trade offers.
	 */
	public boolean isTradeable() {
		return false;
	}
}
