/*
 * Registers the cracked deepslate bricks block and its item with the same pattern as the tiles
 * block, passing the number 29 to ModElement. The block supplier creates CustomBlock. The item
 * supplier wraps the holder field in a BlockItem for DeepslatesItemGroup's tab and gives it the
 * block's registry name. If the item supplier were called before the holder is filled,
 * block.getRegistryName() would throw a NullPointerException.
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
public class Cracked_Deepslate_BricksBlock extends CuModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as cu:cracked_deepslate_bricks.
	 */
	@ObjectHolder("cu:cracked_deepslate_bricks")
	public static final Block block = null;
	public Cracked_Deepslate_BricksBlock(CuModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cracked_deepslate_bricks");
		}

		/**
		 * Constant 15, independent of state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops win whenever they are non-empty. Otherwise the fallback is
			// exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
