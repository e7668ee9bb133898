/*
 * Registers a plain stone-material block and its item in the DeepslatesItemGroup tab. Unlike the
 * ore blocks, it sets no harvest tool or level. It returns a fixed 15 from func_200011_d, and it
 * drops one of itself when its loot table yields no stacks.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class TuffBlock extends CuModElements.ModElement {
	/**
	 * The block registered as cu:tuff is injected into this field, which stays null until then.
	 */
	@ObjectHolder("cu:tuff")
	public static final Block block = null;

	public TuffBlock(CuModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is created only when the supplier runs, which has to be after the block
		// holder is set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain uses 1f and 10f, lower first values than the 2f to 5f of the other blocks,
			// and it has no harvest requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// This path has to match the holder id so that injection finds the block.
			setRegistryName("tuff");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot list reaches this line, which yields one tuff item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
