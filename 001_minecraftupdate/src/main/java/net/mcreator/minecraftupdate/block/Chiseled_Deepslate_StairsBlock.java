/*
 * Registers a stairs block and its item under "chiseled_deepslate_stairs", and sets the block's
 * client render layer. initElements queues suppliers for the block and its BlockItem. The static
 * block field is filled afterwards by the ObjectHolder lookup. Both the item supplier and
 * clientLoad read that field, so they only work after registration has filled it.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class Chiseled_Deepslate_StairsBlock extends CuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection puts the registered "cu:chiseled_deepslate_stairs" block into
	 * this final field; until then it reads as null.
	 */
	@ObjectHolder("cu:chiseled_deepslate_stairs")
	public static final Block block = null;
	public Chiseled_Deepslate_StairsBlock(CuModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapping this in a supplier delays reading block until the item is built, because the
		// field is still null when initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs during client setup, after registration, so block is no longer null here;
		// @OnlyIn keeps the method off the server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock is given two things: a supplier whose separate Block, built from the
			// same property chain, serves only as the source of its func_176223_P state; and the
			// stairs' own properties, which repeat that chain.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 10f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.setRegistryName("chiseled_deepslate_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops are returned when there are any; only an empty result is
			// replaced with one stairs item, in an immutable singleton list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
