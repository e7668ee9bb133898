// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.DoubleHighBlockItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block b, Properties p) { super(b, p); }
}
