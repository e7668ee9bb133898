// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.AxeItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) { super(damage, speed, tier, net.minecraft.tags.BlockTags.MINEABLE_WITH_AXE, p); }
}
