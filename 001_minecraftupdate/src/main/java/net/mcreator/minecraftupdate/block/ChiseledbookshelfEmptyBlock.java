/*
 * Defines a block with FACING and FACE state properties and registers it, with its item, under
 * "chiseledbookshelf_empty". The constructor sets a default of NORTH and WALL. func_206840_a
 * declares the two properties that every state write below depends on. func_196258_a chooses their
 * values at placement, and func_185499_a and func_185471_a transform FACING under rotation and
 * mirroring. The static block field is injected by ObjectHolder after registration, and the item
 * supplier reads it then.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class ChiseledbookshelfEmptyBlock extends CuModElements.ModElement {
	@ObjectHolder("cu:chiseledbookshelf_empty")
	public static final Block block = null;
	public ChiseledbookshelfEmptyBlock(CuModElements instance) {
		// The number 203 is handed to the ModElement constructor unchanged.
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING and FACE reuse the property objects of HorizontalBlock and HorizontalFaceBlock
		 * rather than defining new ones.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// The default state can set FACING and FACE only because func_206840_a has already
			// added both properties to the container held in field_176227_L.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
			this.setRegistryName("chiseledbookshelf_empty");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; none of the arguments are used.
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Any property left out of this list could not be written by the constructor,
			// placement, rotation or mirroring code, since all of them set FACING or FACE.
			builder.func_206894_a(FACING, FACE);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// If the context's func_196000_l direction lies on the Y axis, FACE becomes CEILING
			// when func_176734_d of it equals UP and FLOOR otherwise, and FACING comes from
			// func_195992_f. A horizontal direction instead gives FACE WALL, with FACING set to
			// that direction itself.
			if (context.func_196000_l().func_176740_k() == Direction.Axis.Y)
				return this.func_176223_P().func_206870_a(FACE, context.func_196000_l().func_176734_d() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).func_206870_a(FACING, context.func_195992_f());
			return this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_196000_l());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a Rotation for the current FACING and applied to the whole
			// state; FACE is left unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty result from the inherited loot is replaced with one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
