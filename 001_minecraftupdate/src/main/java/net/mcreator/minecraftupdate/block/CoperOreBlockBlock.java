/*
 * Registers a block and its item under "coper_ore_block", with a Forge harvest requirement of a
 * level 2 pickaxe. Like the other full blocks here, it returns 15 from func_200011_d and drops one
 * of itself when the inherited loot is empty. The item supplier reads the ObjectHolder-injected
 * block field, so it runs only after the block is registered.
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
public class CoperOreBlockBlock extends CuModElements.ModElement {
	/**
	 * The field is null until Forge injects the block registered under "cu:coper_ore_block".
	 */
	@ObjectHolder("cu:coper_ore_block")
	public static final Block block = null;
	public CoperOreBlockBlock(CuModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) together with harvestTool(ToolType.PICKAXE) sets the Forge tool
			// requirement that the chain goes on to use through func_235861_h_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			this.setRegistryName("coper_ore_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned whenever present; an empty list becomes one
			// coper_ore_block item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
