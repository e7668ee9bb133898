// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.DiggerItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	public DiggerItem(float damage, float speed, Tier tier, net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> blocks, Properties p) { super(tier, p); attackDamage = damage + tier.getAttackDamageBonus(); }
}
