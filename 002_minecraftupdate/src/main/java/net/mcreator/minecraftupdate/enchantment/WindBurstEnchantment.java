/*
 * Defines the single-level Wind Burst enchantment for main-hand weapons. It is a treasure
 * enchantment, marked untradeable, accepted at the enchanting table only on a copper hammer, and
 * combinable only with the listed enchantments, among them Breach, whose own list names Wind Burst
 * in return.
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

public class WindBurstEnchantment extends Enchantment {
	public WindBurstEnchantment(EquipmentSlot... slots) {
		// Uncommon (weight 5), weapons, main hand; single level, cost 1 to 6.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int getMaxLevel() {
		return 1;
	}

	@Override
	public int getMinCost(int level) {
		// At level 1 the 10 * (level - 1) term is zero, leaving 1; the max cost works the same way
		// and gives 6.
		return 1 + 10 * (level - 1);
	}

	@Override
	public int getMaxCost(int level) {
		return 6 + 10 * (level - 1);
	}

	protected boolean checkCompatibility(Enchantment enchantment) {
		// Only these six return true, so Wind Burst rejects itself and every unlisted enchantment.
		return List.of(Enchantments.SHARPNESS, Enchantments.UNBREAKING, Enchantments.BANE_OF_ARTHROPODS, Enchantments.SMITE, Enchantments.CHANNELING, Minecraft121UpdateModEnchantments.BREACH.get()).contains(enchantment);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Passes a stack only when its item is the copper hammer.
		return Ingredient.of(new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER.get())).test(stack);
	}

	public boolean isTradeable() {
		return false;
	}

	public boolean isTreasureOnly() {
		// As a treasure enchantment it is left out of the random enchanting-table offers.
		return true;
	}
}
