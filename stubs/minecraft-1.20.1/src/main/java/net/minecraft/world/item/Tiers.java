// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.Tiers, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15), STONE(1, 131, 4, 1, 5), IRON(2, 250, 6, 2, 14), DIAMOND(3, 1561, 8, 3, 10), GOLD(0, 32, 12, 0, 22), NETHERITE(4, 2031, 9, 4, 15);
	private final int level, uses, ench; private final float speed, damage;
	Tiers(int level, int uses, float speed, float damage, int ench) { this.level = level; this.uses = uses; this.speed = speed; this.damage = damage; this.ench = ench; }
	public int getUses() { return uses; }
	public float getSpeed() { return speed; }
	public float getAttackDamageBonus() { return damage; }
	public int getLevel() { return level; }
	public int getEnchantmentValue() { return ench; }
	/**
	 * Always empty in this stub; in the game each tier has its own repair material.
	 */
	public Ingredient getRepairIngredient() { return Ingredient.EMPTY; }
}
