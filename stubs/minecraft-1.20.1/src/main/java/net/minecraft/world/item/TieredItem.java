// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.TieredItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties p) { super(p.defaultDurability(tier.getUses())); this.tier = tier; }
	public Tier getTier() { return tier; }
	public Tier m_43314_() { return getTier(); }
	public int getEnchantmentValue() { return tier.getEnchantmentValue(); }
}
