/*
 * Defines a solid block with no block state properties, registered as cu:manganese_ore_block along
 * with a block item in the DeepslatesItemGroup tab. It matches MagnesiumOreBlockBlock except that
 * it needs a pickaxe at harvest level 6. It drops one copy of itself when the loot tables give
 * nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class ManganeseOreBlockBlock extends CuModElements.ModElement {
	/**
	 * Forge's object holder injection fills this when cu:manganese_ore_block is registered; before
	 * that it reads null.
	 */
	@ObjectHolder("cu:manganese_ore_block")
	public static final Block block = null;
	public ManganeseOreBlockBlock(CuModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Block and item are added as suppliers, and the item one calls block.getRegistryName(),
		// so it only works after the block has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 6 with ToolType.PICKAXE is the one setting that differs from the
			// magnesium block's constructor.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("manganese_ore_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept if non-empty; an empty result, such as from a
			// table with no entries, becomes a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
