// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.SwordItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	public SwordItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); attackDamage = damage + tier.getAttackDamageBonus(); }
	/**
	 * Unlike the game, a break broadcasts nothing.
	 */
	public boolean hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { s.hurtAndBreak(1, a, e -> {}); return true; }
}
