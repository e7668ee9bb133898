// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.Tier, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
	float getSpeed();
	float getAttackDamageBonus();
	int getLevel();
	default int m_6604_() { return getLevel(); }
	int getEnchantmentValue();
	net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
}
