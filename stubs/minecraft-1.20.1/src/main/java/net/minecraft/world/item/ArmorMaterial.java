// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.ArmorMaterial, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type t);
	int getDefenseForType(ArmorItem.Type t);
	int getEnchantmentValue();
	SoundEvent getEquipSound();
	Ingredient getRepairIngredient();
	String getName();
	float getToughness();
	float getKnockbackResistance();
}
