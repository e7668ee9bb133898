/*
 * Registers an ore block and its item in the DeepslatesItemGroup tab. The setup matches the titan
 * ore block except for harvest level 2, which the block requires along with a pickaxe. It returns
 * 15 from func_200011_d, and when the loot table is empty it drops itself as a fallback.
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
public class ZincOreBlockBlock extends CuModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as cu:zinc_ore_block.
	 */
	@ObjectHolder("cu:zinc_ore_block")
	public static final Block block = null;

	public ZincOreBlockBlock(CuModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier reads the injected block lazily, it has to be invoked after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must stay equal to the holder id's path, or the field is never injected.
			setRegistryName("zinc_ore_block");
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
			// This is used only when the loot table gives no stacks, and it then yields one of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
