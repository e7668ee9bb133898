// Stand-in for the Minecraft 1.16.5 API: the vanilla items mod "cu" names, plus a block item for each vanilla block.
package net.minecraft.item;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties()));
	static {
		// Gives every minecraft block an item of its own id; Minecraft has none for some blocks,
		// such as wall torches.
		for (Block block : new ArrayList<>(ForgeRegistries.BLOCKS.getValues()))
			if (block.getRegistryName().func_110624_b().equals("minecraft") && block != Blocks.field_150350_a)
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		item.setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
