/*
 * A block that stores one FACING direction, sets it at placement, remaps it under rotation and
 * mirroring, and chooses its m_5940_ shape from that direction, while m_5909_ gives one fixed
 * shape. m_7926_ adds FACING to the state builder, and the constructor then sets NORTH as its
 * starting value. Every other method that depends on the state reads or rewrites FACING alone.
 */
package net.mcreator.minecraftupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorsdownBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so the states here take exactly
	 * that property's allowed values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorsdownBlock() {
		// The lambda ignores its three arguments and answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_222994_());
		// This runs after super returns, on the state read from f_49792_, and sets FACING to
		// NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and the context and returns the same Shapes.m_83040_
	 * result every time.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins five six-number boxes. For NORTH, three sit side by side at x -16..0, 0..16
	 * and 16..32 with y 0..16 and z 5..14. The two outer boxes repeat at y 16..32, so the middle
	 * upper box is left out. EAST and WEST turn this pattern onto the z axis, with x at 2..11 or
	 * 5..14. Default covers every value not named, including SOUTH, and uses z 2..11.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(16D, 0D, 5D, 32D, 16D, 14D), m_49796_(0D, 0D, 5D, 16D, 16D, 14D), m_49796_(-16D, 0D, 5D, 0D, 16D, 14D), m_49796_(16D, 16D, 5D, 32D, 32D, 14D),
					m_49796_(-16D, 16D, 5D, 0D, 32D, 14D));
			case EAST -> Shapes.m_83124_(m_49796_(2D, 0D, 16D, 11D, 16D, 32D), m_49796_(2D, 0D, 0D, 11D, 16D, 16D), m_49796_(2D, 0D, -16D, 11D, 16D, 0D), m_49796_(2D, 16D, 16D, 11D, 32D, 32D),
					m_49796_(2D, 16D, -16D, 11D, 32D, 0D));
			case WEST -> Shapes.m_83124_(m_49796_(5D, 0D, -16D, 14D, 16D, 0D), m_49796_(5D, 0D, 0D, 14D, 16D, 16D), m_49796_(5D, 0D, 16D, 14D, 16D, 32D), m_49796_(5D, 16D, -16D, 14D, 32D, 0D),
					m_49796_(5D, 16D, 16D, 14D, 32D, 32D));
			default -> Shapes.m_83124_(m_49796_(-16D, 0D, 2D, 0D, 16D, 11D), m_49796_(0D, 0D, 2D, 16D, 16D, 11D), m_49796_(16D, 0D, 2D, 32D, 16D, 11D), m_49796_(-16D, 16D, 2D, 0D, 32D, 11D),
					m_49796_(16D, 16D, 2D, 32D, 32D, 11D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from m_49966_ and sets FACING to context.m_8125_() passed through m_122424_, so
	 * placement overrides the NORTH default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Replaces FACING with the rotation applied to it and leaves any other property untouched.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a Rotation of the current FACING and hands it to m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Picking this block gives a stack of Blocks.f_50016_, not a stack of this block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(Blocks.f_50016_);
	}
}
