// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.PickaxeItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) { super(damage, speed, tier, net.minecraft.tags.BlockTags.MINEABLE_WITH_PICKAXE, p); }
}
