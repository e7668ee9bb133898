/*
 * Registers a stairs block and its item. The base block state comes from a separate Block that is
 * built with the same property chain. On the client, clientLoad assigns the injected block a
 * render layer during setup. Unlike the other blocks here, CustomBlock does not override
 * func_200011_d. When its loot table is empty, it falls back to dropping itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class TitanStairsBlock extends CuModElements.ModElement {
	/**
	 * The registered cu:titan_stairs block is injected here, and clientLoad and the item supplier
	 * both read it.
	 */
	@ObjectHolder("cu:titan_stairs")
	public static final Block block = null;

	public TitanStairsBlock(CuModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client setup event, after registration, since it needs the block
		// holder to be filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives a supplier of a base state; here that state is the default
			// state of a new Block that has no registry name. Both property chains use 5f and
			// 31000f, harvest level 3 with a pickaxe, and func_226896_b_().
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 31000f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> {
						// This predicate returns false for every state, reader and position.
						return false;
					})).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 31000f)
							.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> {
								return false;
							}));
			setRegistryName("titan_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The block falls back to one of itself only when the loot table produces an empty
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
