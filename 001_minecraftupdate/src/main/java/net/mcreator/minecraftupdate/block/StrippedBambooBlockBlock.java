/*
 * Registers a directional block and its item, with a state that stores both a horizontal FACING
 * and an attach FACE. The constructor sets a default state, and func_206840_a declares both
 * properties. Placement picks FACE and FACING from the use context, while rotation and mirroring
 * change only FACING. When the loot table is empty, the block drops itself.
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
public class StrippedBambooBlockBlock extends CuModElements.ModElement {
	@ObjectHolder("cu:stripped_bamboo_block")
	public static final Block block = null;

	public StrippedBambooBlockBlock(CuModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The block reuses the property objects of HorizontalBlock and HorizontalFaceBlock rather
		 * than defining its own.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_215712_y).func_200947_a(SoundType.field_222469_p).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 0));
			// The default state is NORTH on a WALL. It can only be set because func_206840_a adds
			// both properties.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
			setRegistryName("stripped_bamboo_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Block states carry only the properties added here, so removing one would leave the
			// code that sets it without a matching property.
			builder.func_206894_a(FACING, FACE);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Take the case where func_196000_l() has axis Y and its func_176734_d() is UP: the
			// state then becomes CEILING, with FACING taken from func_195992_f(). A Y direction
			// whose func_176734_d() is not UP gives FLOOR instead.
			if (context.func_196000_l().func_176740_k() == Direction.Axis.Y) {
				return this.func_176223_P()
						.func_206870_a(FACE, context.func_196000_l().func_176734_d() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.func_206870_a(FACING, context.func_195992_f());
			} else {
				// For a horizontal direction such as EAST, the face is WALL and FACING is set to
				// that same direction.
				return this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_196000_l());
			}
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation maps only FACING, and FACE keeps its value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into the Rotation it gives for the current facing, and that
			// rotation is then applied through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is used only when the loot table yields nothing: one item of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
