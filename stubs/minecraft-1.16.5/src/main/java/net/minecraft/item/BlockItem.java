// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
