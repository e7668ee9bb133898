/*
 * Registers a stairs block and its item under "cobbled_deepslate_stairs", and gives the block a
 * client render layer. The stairs are built from a base state, taken from a separate Block that
 * has the same properties, plus the stairs' own properties. Their drops fall back to one item. The
 * ObjectHolder field links the registered block to the item supplier and to clientLoad, both of
 * which need it to be non-null.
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
public class Cobbled_Deepslate_StairsBlock extends CuModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as "cu:cobbled_deepslate_stairs"; before
	 * that it is null.
	 */
	@ObjectHolder("cu:cobbled_deepslate_stairs")
	public static final Block block = null;
	public Cobbled_Deepslate_StairsBlock(CuModElements instance) {
		// The number 34 is passed to the ModElement constructor unchanged.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring this in a supplier keeps block from being read while it is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The render layer is set only on the client, when block has already been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument lazily builds a separate Block from the same property chain and
			// supplies its func_176223_P state; the second argument repeats that chain for the
			// stairs themselves, so the two must be kept in step if one is changed.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.setRegistryName("cobbled_deepslate_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback of one item applies only when the inherited drops are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
